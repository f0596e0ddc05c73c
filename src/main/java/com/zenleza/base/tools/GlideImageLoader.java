/*
 * Declares an empty class with no fields or methods.
 */
package com.zenleza.base.tools;

public class GlideImageLoader {
}
