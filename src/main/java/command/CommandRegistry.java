/*
 * Keeps one process-wide PresentationComponent in a static field and forwards views, fragments,
 * dialogs and managers to the matching inject overload on it. setComponent has to run before any
 * register, inject or bind method, because each of them dereferences the field and throws
 * NullPointerException while it is null. The method names differ only for the callers. Every
 * method makes the same single call, and Java chooses the component's overload from the argument's
 * static type.
 */
package command;

import app.di.PresentationComponent;
import app.magazine.BookmarkPanelFragment;
import app.magazine.MagazineFlowFragment;
import app.ui.BillingConnectionManager;

import com.ralsavia.paperlitsp.presentation.view.component.BestInterviewListFragment;
import com.ralsavia.paperlitsp.presentation.view.component.BillingButton;
import com.ralsavia.paperlitsp.presentation.view.component.CustomToolbar;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewLabelTextView;
import com.ralsavia.paperlitsp.presentation.view.component.IssuePreviewTextView;
import com.ralsavia.paperlitsp.presentation.view.component.LastIssuesAdapter;
import com.ralsavia.paperlitsp.presentation.view.component.LogoImageView;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog;
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPPickerDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.MyIssuesFragment;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingBadPathEndDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.inapprating.InAppRatingDialog;
import com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount.MenuAccountFragment;

/**
 * The one static bridge from views to the component: each method hands its object to the
 * component's inject. SPApplication sets the component at start.
 */
public final class CommandRegistry {
    private static PresentationComponent component;

    private CommandRegistry() {
    }

    /**
     * A later call replaces the component for all later injections; objects injected earlier keep
     * what they already received.
     */
    public static void setComponent(PresentationComponent presentationComponent) {
        component = presentationComponent;
    }

    /**
     * Returns null until setComponent has run. ConsumableCommand reaches the action callback
     * through this method.
     */
    public static PresentationComponent getComponent() {
        return component;
    }

    /**
     * The register, inject, inject-prefixed and bind methods below all perform the same single
     * inject call and differ only in the type they accept.
     */
    public static void register(MyIssuesFragment fragment) {
        component.inject(fragment);
    }

    public static void register(MagazineFlowFragment fragment) {
        component.inject(fragment);
    }

    public static void register(MenuAccountFragment fragment) {
        component.inject(fragment);
    }

    public static void register(BillingConnectionManager manager) {
        component.inject(manager);
    }

    public static void inject(PPPickerDialog dialog) {
        component.inject(dialog);
    }

    public static void inject(InAppRatingBadPathDialog dialog) {
        component.inject(dialog);
    }

    public static void inject(BookmarkPanelFragment fragment) {
        component.inject(fragment);
    }

    /**
     * Despite its own name, this resolves to the component's inject overload for
     * InAppRatingDialog.
     */
    public static void injectRating(InAppRatingDialog dialog) {
        component.inject(dialog);
    }

    public static void injectEnd(InAppRatingBadPathEndDialog dialog) {
        component.inject(dialog);
    }

    public static void injectToolbar(CustomToolbar toolbar) {
        component.inject(toolbar);
    }

    public static void injectPreview(IssuePreviewTextView view) {
        component.inject(view);
    }

    public static void injectPreviewLabel(IssuePreviewLabelTextView view) {
        component.inject(view);
    }

    public static void injectLastIssuesAdapter(LastIssuesAdapter adapter) {
        component.inject(adapter);
    }

    public static void injectBestInterviewListFragment(BestInterviewListFragment fragment) {
        component.inject(fragment);
    }

    public static void registerBillingButton(BillingButton button) {
        component.inject(button);
    }

    public static void registerLogoImageView(LogoImageView view) {
        component.inject(view);
    }

    /**
     * Performs injection, not view binding, through the inject overload for PPDialog.
     */
    public static void bindViews(PPDialog dialog) {
        component.inject(dialog);
    }
}
