/*
 * Android activity that runs the Capacitor bridge exactly as BridgeActivity defines it.
 */
package com.fenlenix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
