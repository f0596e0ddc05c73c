/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenleza.base.base;

public class TestSignation {
}
