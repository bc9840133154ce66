// Stand-in for io.flutter.embedding.android.TransparencyMode (Flutter engine, not served).
package io.flutter.embedding.android;

public enum TransparencyMode {
    opaque,
    transparent
}
