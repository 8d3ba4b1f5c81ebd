/*
 * Registers the in-app web view plugin by adding a new instance to the engine's plugins.
 */
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new com.pichillilorenzo.flutter_inappwebview.InAppWebViewFlutterPlugin());
    }
}
