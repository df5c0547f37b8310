/*
 * Looks up PPDialog's five views in the inflated source view and writes them into the dialog's
 * fields, then clears those fields again on unbind. Until unbind runs, the dialog's fields point
 * at views inside source, so unbind belongs after the views are no longer used.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPButton;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of PPDialog. A missing id or wrong view type throws at construction.
 */
public class PPDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PPDialog target;

  @UiThread
  public PPDialog_ViewBinding(PPDialog target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", PPTextView.class);
    target.subTitleTextView = Utils.findRequiredViewAsType(source, R.id.subTitleTextView, "field 'subTitleTextView'", PPTextView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", PPButton.class);
    target.ctaButton = Utils.findRequiredViewAsType(source, R.id.ctaButton, "field 'ctaButton'", PPButton.class);
    target.spinnerLayout = Utils.findRequiredViewAsType(source, R.id.spinnerLayout, "field 'spinnerLayout'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first, so the view fields can still be cleared through it after
    // this.target is nulled.
    PPDialog target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.subTitleTextView = null;
    target.backButton = null;
    target.ctaButton = null;
    target.spinnerLayout = null;
  }
}
