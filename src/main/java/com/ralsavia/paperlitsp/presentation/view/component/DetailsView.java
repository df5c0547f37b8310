/*
 * Holds a single package-private ViewDetails field.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class DetailsView {
    details.ViewDetails details;
}
