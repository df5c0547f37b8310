/*
 * An empty class with no members, state or behaviour declared.
 */
package app.presenter;

public class OnboardingPresenter {
}
