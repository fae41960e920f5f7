// Stand-in for Capacitor's BridgeActivity, the host runtime of the app's web view.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's, which builds the web view on create.
 */
public class BridgeActivity extends android.app.Activity {}
