/*
 * Android activity that adds nothing of its own, so all startup and web-view bridging comes from
 * Capacitor's BridgeActivity.
 */
package com.daltenor.pos;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
