// Stands in for the imagecolor library's palette method choice (only k-means is used).
package com.abyss.imagecolor;

public enum ImageColorMode {
    ModeKMeans
}
