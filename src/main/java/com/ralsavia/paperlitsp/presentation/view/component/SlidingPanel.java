/*
 * An empty class whose only member is an empty nested Handle class.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class SlidingPanel {
    public static class Handle {
    }
}
