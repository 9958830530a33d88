/*
 * Holds a single public static int, deger, that any class can read.
 */
package com.fendatra.biyografi;

public class Parametreler {

    public static int deger;
}
