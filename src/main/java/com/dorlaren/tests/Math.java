/*
 * Static arithmetic helpers built on the inherited add; instantiate returns the value stored in a
 * nested Test holder.
 */
package com.dorlaren.tests;

public class Math extends MoreMath {
    public static int sub(int a, int b) {
        return a - b;
    }

    public static int mul(int a, int b) {
        return a * b;
    }

    public static int div(int a, int b) {
        // Integer division truncates toward zero, and a b of 0 throws ArithmeticException.
        return a / b;
    }

    public static int fib(int a) {
        int b = 0;
        int temp = 0;

        var n = 1;
        // With a = 3 the passes yield 1, 2 and 3, so 3 is returned; a of zero or less skips the
        // loop and returns 0.
        for (var i = 0; i < a; i++) {
            temp = add(b, n);
            b = n;
            n = temp;
        }

        return temp;
    }

    public static float fadd(float a, float b, float c, float d, float e, float f) {
        return a + b + c + d + e + f;
    }

    public static int instantiate() {
        return new Test(5).zero();
    }

    public static class Test {
        private int zero = 0;

        public Test() {
        }

        public Test(int inzero) {
            zero = inzero;
        }

        public int zero() {
            return zero;
        }
    }
}
