/*
 * Adds nothing of its own; all behavior is inherited unchanged from Capacitor's BridgeActivity.
 */
package com.peltaria.control;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
