/*
 * Android activity that runs Capacitor's BridgeActivity unchanged, adding no overrides.
 */
package in.gartalin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
