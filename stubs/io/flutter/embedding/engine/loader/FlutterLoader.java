// Stand-in for io.flutter.embedding.engine.loader.FlutterLoader (Flutter engine, not served): the
// bundle path and the asset lookup keys (Flutter assets sit in the APK under flutter_assets/, a
// package's under flutter_assets/packages/<package>/).
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    private FlutterApplicationInfo flutterApplicationInfo = new FlutterApplicationInfo();

    public String findAppBundlePath() {
        return flutterApplicationInfo.flutterAssetsDir;
    }

    public String getLookupKeyForAsset(String asset) {
        return flutterApplicationInfo.flutterAssetsDir + "/" + asset;
    }

    public String getLookupKeyForAsset(String asset, String packageName) {
        return getLookupKeyForAsset("packages/" + packageName + "/" + asset);
    }
}
