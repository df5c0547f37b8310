/*
 * An interface that declares no methods.
 */
package com.ralsavia.reader.util;

public interface ReaderBridge {
}
