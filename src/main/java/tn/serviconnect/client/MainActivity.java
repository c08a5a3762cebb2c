/*
 * Android activity that inherits all behavior from Capacitor's BridgeActivity and adds none.
 */
package tn.serviconnect.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
