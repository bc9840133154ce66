/*
 * Checks plain formatting helpers under Robolectric: the index letter taken from a name,
 * count-down strings built from a number of seconds, and counts shortened in units of ten
 * thousand.
 */
package com.tencent.gamehelper.common.utils;

import static org.junit.Assert.assertEquals;

import com.tencent.gamehelper.common.utils.extension.TextUtilsKtKt;
import com.tencent.gamehelper.common.utils.extension.TimeKtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Index letters from a name's spelling, count-down texts and counts in 万. */
@RunWith(RobolectricTestRunner.class)
public class TextAndTimeUtilsTest {
    @Test
    public void indexLetterComesFromTheFirstCharactersSpelling() {
        assertEquals("W", TextUtilsKtKt.getFirstSpellLetter("王者"));
        assertEquals("A", TextUtilsKtKt.getFirstSpellLetter("arthur"));
        // With "#" passed, a name starting with a digit yields "#"; an empty name under the
        // one-argument form yields "~".
        assertEquals("#", TextUtilsKtKt.getFirstSpellLetter("1号", "#"));
        assertEquals("~", TextUtilsKtKt.getFirstSpellLetter(""));
    }

    @Test
    public void countDownAndCounts() {
        // 90061 s is one day (86400 s) plus 3661 s, which is 1 h 1 min 1 s. countDownStr puts the
        // day in front, while countDownTimeStr shows only the hh:mm:ss part.
        assertEquals("1天01:01:01", TimeKtKt.countDownStr(90061L));
        assertEquals("01:01:01", TimeKtKt.countDownTimeStr(90061L));
        assertEquals("", TimeKtKt.countDownStr(0L));
        assertEquals("9999", DataUtil.parseNumberToString(9999));
        // 12345 divided by 10000 is 1.2345, shown with one decimal as 1.2; 20000 gives exactly 2,
        // shown without a decimal.
        assertEquals("1.2万", DataUtil.parseNumberToString(12345));
        assertEquals("2万", DataUtil.parseNumberToString(20000));
    }
}
