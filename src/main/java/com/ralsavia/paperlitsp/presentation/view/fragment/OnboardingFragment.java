/*
 * Carries the app configuration in a public field for outside code to set.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

public class OnboardingFragment {
    public config.AppConfiguration appConfiguration;
}
