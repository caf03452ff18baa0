/*
 * Empty subclass of Capacitor's BridgeActivity, so all behavior is inherited unchanged.
 */
package in.fensavia.crushludo;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
