/*
 * Declares an empty class with no fields or methods.
 */
package com.caldanor.manager.vm.bean;

public class Bean {
}
