/*
 * Declares an empty class with no fields or methods.
 */
package com.ralsavia.paperlitsp.presentation.view.activity;

public class ActivityHelper {
}
