/*
 * Holds a single DisplayOptions field; the class has no methods.
 */
package com.ralsavia.paperlitsp.presentation.view;

public class NativeHomeSelectionBar {
    public config.DisplayOptions displayOptions;
}
