/*
 * Hosts Flutter through the newer embedding and registers the generated plugin list on its engine.
 */
package com.syvira.traincenter;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which creates the engine that getFlutterEngine returns.
        GeneratedPluginRegistrant.registerWith(getFlutterEngine());
    }
}
