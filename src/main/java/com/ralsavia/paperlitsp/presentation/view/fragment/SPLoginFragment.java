/*
 * Declares a BaseFragment subclass that adds no fields or methods.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class SPLoginFragment extends BaseFragment {
}
