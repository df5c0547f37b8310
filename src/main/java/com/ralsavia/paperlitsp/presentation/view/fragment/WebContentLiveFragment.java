package com.ralsavia.paperlitsp.presentation.view.fragment;

public class WebContentLiveFragment extends com.ralsavia.paperlitsp.presentation.view.fragment.BaseFragment {
}
