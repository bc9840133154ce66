// Stands in for glide-transformations 3.x's SupportRSBlurTransformation (support-library
// RenderScript blur), which the 4.x release in use no longer has: it blurs as BlurTransformation.
package jp.wasabeef.glide.transformations;

public class SupportRSBlurTransformation extends BlurTransformation {
    public SupportRSBlurTransformation() {
        super();
    }
}
