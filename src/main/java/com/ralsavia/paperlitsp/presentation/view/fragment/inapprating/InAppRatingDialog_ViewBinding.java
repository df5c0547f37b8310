/*
 * Looks up the title, the good and bad text views and their two images in the source view, and
 * assigns them to the dialog's fields. unbind later nulls all five fields and drops the dialog
 * from the binding.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of InAppRatingDialog. A missing id or wrong view type throws at construction.
 */
public class InAppRatingDialog_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind, which then refuses a second call.
   */
  private InAppRatingDialog target;

  @UiThread
  public InAppRatingDialog_ViewBinding(InAppRatingDialog target, View source) {
    this.target = target;

    // The layout ids end in a lowercase "view" (titleTextview) while the fields use TextView, and
    // the description string carries the field's spelling into any error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextview, "field 'titleTextView'", PPTextView.class);
    target.goodTextView = Utils.findRequiredViewAsType(source, R.id.goodTextview, "field 'goodTextView'", PPTextView.class);
    target.goodImageView = Utils.findRequiredViewAsType(source, R.id.goodImageview, "field 'goodImageView'", ImageView.class);
    target.badTextView = Utils.findRequiredViewAsType(source, R.id.badTextview, "field 'badTextView'", PPTextView.class);
    target.badImageView = Utils.findRequiredViewAsType(source, R.id.badImageview, "field 'badImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InAppRatingDialog target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.goodTextView = null;
    target.goodImageView = null;
    target.badTextView = null;
    target.badImageView = null;
  }
}
