/*
 * Connects the back-to-app and contact-us text views of the layout to the dialog's fields at
 * construction. unbind sets both back to null, so the dialog no longer holds the views.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of InAppRatingBadPathEndDialog. A missing id or wrong view type throws at construction.
 */
public class InAppRatingBadPathEndDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog, or null after unbind.
   */
  private InAppRatingBadPathEndDialog target;

  @UiThread
  public InAppRatingBadPathEndDialog_ViewBinding(InAppRatingBadPathEndDialog target, View source) {
    this.target = target;

    // Each lookup casts the found view to PPTextView and throws, naming this field, when the view
    // is missing or has another type.
    target.backToAppTextView = Utils.findRequiredViewAsType(source, R.id.backToAppTextView, "field 'backToAppTextView'", PPTextView.class);
    target.contactUsTextView = Utils.findRequiredViewAsType(source, R.id.contactUsTextView, "field 'contactUsTextView'", PPTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InAppRatingBadPathEndDialog target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backToAppTextView = null;
    target.contactUsTextView = null;
  }
}
