/*
 * Does division and multiplication of doubles through BigDecimal so that decimal inputs combine
 * without binary rounding noise, then converts the result back to double.
 */
package com.tencent.gamehelper.common.utils;

import java.math.BigDecimal;

public class DoubleUtils {

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，之后的尾数直接截掉。
     *
     * @param v1 被除数
     * @param v2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商，出错时返回0
     */

    public static double div(double v1, double v2, int scale) {
        // Going through Double.toString keeps the short decimal form, so 0.1 becomes exactly 0.1
        // and not its long binary expansion.
        BigDecimal m1 = new BigDecimal(Double.toString(v1));
        BigDecimal m2 = new BigDecimal(Double.toString(v2));
        try {
            // Digits past scale are cut off toward zero: div(10, 3, 2) gives 3.33 and div(-10, 3,
            // 2) gives -3.33. A zero divisor throws here, and the method returns 0.
            return m1.divide(m2, scale, BigDecimal.ROUND_DOWN).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * double相乘
     */
    public static double mul(double v1, double v2) {
        BigDecimal m1 = new BigDecimal(Double.toString(v1));
        BigDecimal m2 = new BigDecimal(Double.toString(v2));
        try {
            return m1.multiply(m2).doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }
}
