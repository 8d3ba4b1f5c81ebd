/*
 * Hosts Flutter through the older activity embedding and registers the in-app web view plugin by
 * hand.
 */
package com.syvira.traincenter;

import android.os.Bundle;

import com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin;

import io.flutter.app.FlutterActivity;

public class EmbedderV1Activity extends FlutterActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which sets up the registry that registrarFor hands out.
        InAppWebViewFlutterPlugin.registerWith(registrarFor("com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin"));
    }
}
