/*
 * JUnit tests for the same-package Math class and Main, checking integer wraparound, truncating
 * division, division by zero, a Fibonacci-style sequence and float summation.
 */
package com.dorlaren.tests;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathTest {
    @Test
    public void mainReturns() {
        Main.main(new String[0]);
    }

    @Test
    public void addWrapsOnOverflow() {
        assertEquals(5, Math.add(2, 3));
        // Two's-complement overflow: MAX_VALUE + 1 wraps to MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, Math.add(Integer.MAX_VALUE, 1));
    }

    @Test
    public void subAndMul() {
        assertEquals(-1, Math.sub(2, 3));
        assertEquals(6, Math.mul(2, 3));
    }

    @Test(expected = ArithmeticException.class)
    public void divTruncatesAndRejectsZero() {
        // -7 / 2 = -3.5 is truncated toward zero, giving -3.
        assertEquals(-3, Math.div(-7, 2));
        // The test passes only if this throws ArithmeticException.
        Math.div(1, 0);
    }

    @Test
    public void fib() {
        assertEquals(0, Math.fib(0));
        var expected = new int[] { 1, 2, 3, 5 };
        for (var a = 1; a <= 4; a++) {
            // Loop index a maps to expected[a - 1].
            assertEquals(expected[a - 1], Math.fib(a));
        }
    }

    @Test
    public void fadd() {
        // 1+2+3+4+5+6 = 21; zero delta demands an exact result.
        assertEquals(21f, Math.fadd(1, 2, 3, 4, 5, 6), 0f);
    }

    @Test
    public void instantiate() {
        assertEquals(5, Math.instantiate());
    }
}
