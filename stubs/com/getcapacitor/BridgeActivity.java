// Stand-in for Capacitor's BridgeActivity: a plain Activity.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's class, which starts a WebView bridge.
 */
public class BridgeActivity extends android.app.Activity {}
