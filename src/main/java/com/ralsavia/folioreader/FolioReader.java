/*
 * An empty class that declares no state and no behaviour.
 */
package com.ralsavia.folioreader;

public class FolioReader {
}
