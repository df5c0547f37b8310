/*
 * Extends BaseFragment without adding any state or behaviour.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class WebContentLiveFragment extends BaseFragment {
}
