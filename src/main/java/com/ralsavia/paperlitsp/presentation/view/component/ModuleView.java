/*
 * Base for the home's modules: a vertical LinearLayout whose first child is a title text view,
 * with each subclass adding its content below and naming its ModuleType. When content is shown,
 * the subclass calls notifyLoaded, which passes that type to the listener set beforehand through
 * setLoadingListener.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ralsavia.reader.view.PPTextView;

/**
 * One module of the magazine home. It reports to its loading listener once its content is shown.
 */
public abstract class ModuleView extends LinearLayout {

    public interface LoadingListener {
        void onModuleLoaded(ModuleType moduleType);
    }

    public enum ModuleType {
        SSO_MODULE, FEATURED_ARTICLE_MODULE, LAST_ISSUE_MODULE, BEST_INTERVIEW_MODULE
    }

    private LoadingListener loadingListener;
    protected final PPTextView titleView;

    public ModuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation keeps the title on top of whatever subclasses add after it.
        setOrientation(VERTICAL);
        titleView = new PPTextView(context, null);
        titleView.setTextSize(18);
        addView(titleView);
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    protected abstract ModuleType getModuleType();

    protected void notifyLoaded() {
        // If no listener is set yet, the event is dropped; a listener set later is not told of
        // earlier loads.
        if (loadingListener != null) {
            loadingListener.onModuleLoaded(getModuleType());
        }
    }
}
