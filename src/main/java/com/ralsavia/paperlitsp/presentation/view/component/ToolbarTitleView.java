/*
 * A holder whose public eventDispatcher field is set by ToolbarTitleViewInjector.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class ToolbarTitleView {
    public events.EventDispatcher eventDispatcher;
}
