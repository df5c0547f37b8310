/*
 * Wires three views of the source layout into the dialog's fields when constructed, and clears
 * them again in unbind. The constructor is marked to run on the UI thread, and it must run before
 * those fields are used.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPButton;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of InAppRatingBadPathDialog. A missing id or wrong view type throws at construction.
 */
public class InAppRatingBadPathDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a second unbind is detected.
   */
  private InAppRatingBadPathDialog target;

  @UiThread
  public InAppRatingBadPathDialog_ViewBinding(InAppRatingBadPathDialog target, View source) {
    this.target = target;

    // The quoted description names the field in the exception raised when the id is missing or the
    // view has another type.
    target.notNowTextView = Utils.findRequiredViewAsType(source, R.id.notNowTextView, "field 'notNowTextView'", PPTextView.class);
    target.sendButton = Utils.findRequiredViewAsType(source, R.id.sendButton, "field 'sendButton'", PPButton.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", AppCompatEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InAppRatingBadPathDialog target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notNowTextView = null;
    target.sendButton = null;
    target.editText = null;
  }
}
