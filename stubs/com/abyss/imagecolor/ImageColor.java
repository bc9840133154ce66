// Stands in for the imagecolor library: the main colours of a bitmap, found by k-means over a grid
// of sampled pixels, largest cluster first, as "#RRGGBB" strings.
package com.abyss.imagecolor;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ImageColor {
    private static final int CLUSTERS = 4;
    private static final int ROUNDS = 8;

    private ImageColor() {
    }

    public static List<String> getImageColors(Bitmap bitmap, ImageColorMode mode, ImageColorQuality quality) {
        int side = quality.samplesPerSide;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        List<int[]> samples = new ArrayList<>();
        for (int i = 0; i < side; i++) {
            for (int j = 0; j < side; j++) {
                int c = bitmap.getPixel(Math.min(w - 1, i * w / side), Math.min(h - 1, j * h / side));
                if (Color.alpha(c) > 0) {
                    samples.add(new int[]{Color.red(c), Color.green(c), Color.blue(c)});
                }
            }
        }
        if (samples.isEmpty()) {
            return Collections.emptyList();
        }
        int k = Math.min(CLUSTERS, samples.size());
        double[][] centers = new double[k][3];
        for (int c = 0; c < k; c++) {
            int[] s = samples.get(c * samples.size() / k);
            centers[c] = new double[]{s[0], s[1], s[2]};
        }
        int[] sizes = new int[k];
        for (int round = 0; round < ROUNDS; round++) {
            double[][] sums = new double[k][3];
            Arrays.fill(sizes, 0);
            for (int[] s : samples) {
                int best = nearest(centers, s);
                sizes[best]++;
                for (int d = 0; d < 3; d++) {
                    sums[best][d] += s[d];
                }
            }
            for (int c = 0; c < k; c++) {
                if (sizes[c] > 0) {
                    for (int d = 0; d < 3; d++) {
                        centers[c][d] = sums[c][d] / sizes[c];
                    }
                }
            }
        }
        List<Integer> order = new ArrayList<>();
        for (int c = 0; c < k; c++) {
            if (sizes[c] > 0) {
                order.add(c);
            }
        }
        order.sort((a, b) -> sizes[b] - sizes[a]);
        List<String> colors = new ArrayList<>();
        for (int c : order) {
            colors.add(String.format(Locale.US, "#%02X%02X%02X",
                    Math.round(centers[c][0]), Math.round(centers[c][1]), Math.round(centers[c][2])));
        }
        return colors;
    }

    private static int nearest(double[][] centers, int[] s) {
        int best = 0;
        double bestDistance = Double.MAX_VALUE;
        for (int c = 0; c < centers.length; c++) {
            double d = 0;
            for (int i = 0; i < 3; i++) {
                double diff = centers[c][i] - s[i];
                d += diff * diff;
            }
            if (d < bestDistance) {
                bestDistance = d;
                best = c;
            }
        }
        return best;
    }
}
