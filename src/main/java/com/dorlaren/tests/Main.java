/*
 * Calls the Math helpers, then adds the elements of a five-element array in a loop.
 */
package com.dorlaren.tests;

class Main {
    public static void main(String[] args) {
        var nu = Math.instantiate();
        Math.add(nu, 5);
        var all = new int[] { 5, 4, 3, 2, 1 };
        int sum = 0;
        for (var n = 0; n < all.length; n++) {
            // After the loop, sum is 5+4+3+2+1 = 15.
            sum += all[n];
        }
    }
}
