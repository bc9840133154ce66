// Stand-in for io.flutter.embedding.engine.loader.FlutterApplicationInfo (Flutter engine, not
// served): where the engine finds the app's AOT library and its assets.
package io.flutter.embedding.engine.loader;

public final class FlutterApplicationInfo {
    public String aotSharedLibraryName = "libapp.so";
    public String flutterAssetsDir = "flutter_assets";
}
