// Stand-in for io.flutter.embedding.android.RenderMode (Flutter engine, not served).
package io.flutter.embedding.android;

public enum RenderMode {
    surface,
    texture,
    image
}
