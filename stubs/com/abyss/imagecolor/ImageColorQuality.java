// Stands in for the imagecolor library's sampling quality: how many pixels are sampled per side.
package com.abyss.imagecolor;

public enum ImageColorQuality {
    QualityLowest(16);

    final int samplesPerSide;

    ImageColorQuality(int samplesPerSide) {
        this.samplesPerSide = samplesPerSide;
    }
}
