package com.pichillilorenzo.flutter_inappwebview;

/** Stand-in for the flutter_inappwebview plugin. */
public class InAppWebViewFlutterPlugin {
    public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {
    }
}
