/*
 * Checks BigDecimalUtils' string-in, string-out money helpers under Robolectric, which the
 * SpannableString test needs for real Android text classes; each test feeds literal amounts and
 * checks the exact text or sign returned.
 */
package com.ixvera.didimgnshop.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The money rules that checkout, orders and payment rest on. */
@RunWith(RobolectricTestRunner.class)
public class BigDecimalUtilsTest {

    @Test
    public void to2DecimalCutsDownToTwoPlacesAndTakesEmptyAsZero() {
        // 3.456 gives 3.45, not 3.46, so extra places are cut rather than rounded half-up.
        assertEquals("3.45", BigDecimalUtils.to2Decimal("3.456"));
        assertEquals("5.00", BigDecimalUtils.to2Decimal("5"));
        // Empty text reads as zero, but text that is not a number still throws.
        assertEquals("0.00", BigDecimalUtils.to2Decimal(""));
        assertThrows(NumberFormatException.class, () -> BigDecimalUtils.to2Decimal("abc"));
    }

    @Test
    public void to2DecimalSmartShrinksTheDecimals() {
        SpannableString text = BigDecimalUtils.to2DecimalSmart("12.349");
        assertEquals("12.34", text.toString());
        AbsoluteSizeSpan[] spans = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals(1, spans.length);
        // In 12.34 the span runs from index 2 to 5, covering the point and both decimals, so the
        // whole part keeps its full size.
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(5, text.getSpanEnd(spans[0]));
    }

    @Test
    public void arithmeticTakesEmptyAsZero() {
        assertEquals("1.25", BigDecimalUtils.minus("1.5", "0.25"));
        assertEquals("-2", BigDecimalUtils.minus(null, "2"));
        assertEquals("2.25", BigDecimalUtils.multiply("1.5", "1.5"));
        assertEquals("0", BigDecimalUtils.multiply("", "7"));
        assertEquals("3.75", BigDecimalUtils.add("1.25", "2.50"));
        // 10 / 3 comes back as 3.33, cut to two places; an empty divisor counts as zero and
        // throws.
        assertEquals("3.33", BigDecimalUtils.divides("10", "3").toString());
        assertThrows(ArithmeticException.class, () -> BigDecimalUtils.divides("10", ""));
    }

    @Test
    public void compareIgnoresScale() {
        // Unlike BigDecimal.equals, 1.0 and 1.00 compare as 0.
        assertEquals(0, BigDecimalUtils.compare("1.0", "1.00"));
        assertEquals(1, BigDecimalUtils.compare("2", ""));
        assertEquals(-1, BigDecimalUtils.compare(null, "0.01"));
    }
}
