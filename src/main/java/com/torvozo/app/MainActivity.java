package com.torvozo.app;

import com.getcapacitor.BridgeActivity;

/**
 * Solar.AI — Main Android Activity
 *
 * BridgeActivity is the Capacitor entry point. This class extends it
 * without any overrides, so Capacitor's defaults are used.
 */
public class MainActivity extends BridgeActivity {
}
