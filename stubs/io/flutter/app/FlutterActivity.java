/*
 * Logs each key and returns an empty registrar, whereas Flutter's throws on a reused key.
 */
package io.flutter.app;

import io.flutter.plugin.common.PluginRegistry.Registrar;

/** Stand-in for Flutter's older-embedding FlutterActivity. */
public class FlutterActivity extends android.app.Activity {
    public Registrar registrarFor(String pluginKey) {
        android.util.Log.i("FlutterActivity", "Registered " + pluginKey);
        return new Registrar() {};
    }
}
