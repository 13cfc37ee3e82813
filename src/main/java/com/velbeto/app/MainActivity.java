/*
 * Starts the app as a Capacitor bridge activity that hosts the web app.
 */
package com.velbeto.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behaviour comes from BridgeActivity unchanged.
 */
public class MainActivity extends BridgeActivity {}
