package io.flutter.plugin.common;

/** Stand-in for Flutter's PluginRegistry. */
public interface PluginRegistry {
    interface Registrar {}
}
