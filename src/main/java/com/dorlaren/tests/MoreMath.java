/*
 * Base class whose integer add is inherited by Math and used by its fib.
 */
package com.dorlaren.tests;

public class MoreMath {
    public static int add(int a, int b) {
        return a + b;
    }
}
