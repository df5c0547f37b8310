/*
 * An empty public class with no members of its own.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class TagView {
}
