/*
 * Only stores plugins in a set, whereas Flutter's registry also attaches each one on add.
 */
package io.flutter.embedding.engine;

/** Stand-in for Flutter's FlutterEngine. */
public class FlutterEngine {
    private final java.util.Set<Object> plugins = new java.util.HashSet<>();

    public java.util.Set<Object> getPlugins() {
        return plugins;
    }
}
