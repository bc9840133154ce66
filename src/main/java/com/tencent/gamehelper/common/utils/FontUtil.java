/*
 * Builds SpannableStrings that restyle parts of a string. One method colors a fixed range, some
 * apply a font resource to runs of characters in the 0x00–0xFF range or to digit runs, one shrinks
 * the last 万, and one gives separate sizes to the two kinds of character run. Each method returns
 * null for null or empty input, and otherwise returns a new SpannableString over the same text
 * carrying the spans. The font methods load the typeface through the application held by
 * GlobalApplicationAgent, so that application must be available before they run.
 */
package com.tencent.gamehelper.common.utils;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.FontRes;
import androidx.core.content.res.ResourcesCompat;

import com.tencent.gamehelper.common.GlobalApplicationAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FontUtil {
    private FontUtil() {

    }

    public static SpannableString changeColor(String data, int start, int len, int color) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SpannableString spannable = new SpannableString(data);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // The span covers start up to but not including start + len, so start 2 and len 3 on
        // "abcdef" color "cde". The range must lie inside data, or setSpan throws.
        spannable.setSpan(colorSpan, start, len + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    public static SpannableString changeFont(String data, @FontRes int fontRes) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SpannableString spannable = new SpannableString(data);
        Typeface font = ResourcesCompat.getFont(GlobalApplicationAgent.Companion.getApplication(), fontRes);
        // Each maximal run of code points 0x00–0xFF (ASCII letters, digits, spaces, punctuation
        // and Latin-1) gets its own span. In "ab中文12" the runs "ab" and "12" get the font, and
        // "中文" keeps the default typeface.
        Pattern patternEn = Pattern.compile("[\\x{00}-\\x{ff}]+");
        Matcher matcherEn = patternEn.matcher(data);
        while (matcherEn.find()) {
            CustomTypefaceSpan enSpan = new CustomTypefaceSpan(font);
            spannable.setSpan(enSpan, matcherEn.start(), matcherEn.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static SpannableString processCount(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SpannableString spannable = new SpannableString(data);
        if (data.contains("万")) {
            // Only the last 万 is resized, even if it appears more than once. The true argument
            // makes 12 a dp size, and in "1.2万" the span sits on index 3.
            int index = data.lastIndexOf("万");
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
            spannable.setSpan(sizeSpan, index, index + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static SpannableString processDigital(String data, int size, int digitalColor, @FontRes int fontRes) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SpannableString spannable = new SpannableString(data);
        Typeface font = ResourcesCompat.getFont(GlobalApplicationAgent.Companion.getApplication(), fontRes);
        String regEx = "\\d+";
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(data);
        // Each run of consecutive ASCII digits gets the font, size and color together, so "Lv12
        // x3" styles "12" and "3" as separate ranges. Unlike processCount, size here is in pixels.
        while (matcher.find()) {
            CustomTypefaceSpan enSpan = new CustomTypefaceSpan(font);
            spannable.setSpan(enSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(size);
            spannable.setSpan(sizeSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(digitalColor);
            spannable.setSpan(colorSpan, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static SpannableString processEnAndCn(String data, int zhCnSize, int enSize, @FontRes int fontRes) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        SpannableString spannable = new SpannableString(data);
        Typeface font = ResourcesCompat.getFont(GlobalApplicationAgent.Companion.getApplication(), fontRes);
        Pattern patternEn = Pattern.compile("[\\x{00}-\\x{ff}]+");
        Matcher matcherEn = patternEn.matcher(data);
        // Only the 0x00–0xFF runs get the font, together with enSize in pixels.
        while (matcherEn.find()) {
            CustomTypefaceSpan enSpan = new CustomTypefaceSpan(font);
            spannable.setSpan(enSpan, matcherEn.start(), matcherEn.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            AbsoluteSizeSpan enSizeSpan = new AbsoluteSizeSpan(enSize);
            spannable.setSpan(enSizeSpan, matcherEn.start(), matcherEn.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // This pattern is the complement of the first one, so every character falls in exactly one
        // run and receives exactly one size span. For "Hi你好", "Hi" gets enSize plus the font and
        // "你好" gets zhCnSize with no font.
        Pattern patternCn = Pattern.compile("[^\\x{00}-\\x{ff}]+");
        Matcher matcherCn = patternCn.matcher(data);
        while (matcherCn.find()) {
            AbsoluteSizeSpan enSizeSpan = new AbsoluteSizeSpan(zhCnSize);
            spannable.setSpan(enSizeSpan, matcherCn.start(), matcherCn.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
