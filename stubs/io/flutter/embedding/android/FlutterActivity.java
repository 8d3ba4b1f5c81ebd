/*
 * Builds its engine at construction, whereas Flutter's has none before onCreate.
 */
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/** Stand-in for Flutter's FlutterActivity. */
public class FlutterActivity extends android.app.Activity {
    private final FlutterEngine flutterEngine = new FlutterEngine();

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
