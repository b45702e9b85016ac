/*
 * Declares an empty class with no fields, constants or methods.
 */
package com.jaldavik.deviceInfo.utils;

public class Constant {

}
