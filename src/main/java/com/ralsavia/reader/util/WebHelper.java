/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.ralsavia.reader.util;

public class WebHelper {
}
