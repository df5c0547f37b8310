/*
 * A Fragment base class whose public actionCallback and threadScheduler fields pass to its
 * subclasses.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class BaseFragment extends androidx.fragment.app.Fragment {
    public navigation.ActionCallback actionCallback;
    public scheduler.ThreadScheduler threadScheduler;
}
