/*
 * Android entry activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.branonex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
