/*
 * Looks up PPPickerDialog's eight views in the inflated source view and stores them in the
 * dialog's fields. unbind nulls the same fields, so the dialog no longer holds the view tree.
 * Construction must follow inflation of a layout that contains every one of these ids, and unbind
 * may run only once.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPButton;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of PPPickerDialog. A missing id or wrong view type throws at construction.
 */
public class PPPickerDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, after which this binding no longer references the dialog.
   */
  private PPPickerDialog target;

  @UiThread
  public PPPickerDialog_ViewBinding(PPPickerDialog target, View source) {
    this.target = target;

    target.backButton = Utils.findRequiredViewAsType(source, R.id.backButton, "field 'backButton'", PPButton.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", PPTextView.class);
    target.ctaButton = Utils.findRequiredViewAsType(source, R.id.ctaButton, "field 'ctaButton'", PPButton.class);
    target.dateFrom = Utils.findRequiredViewAsType(source, R.id.dateFrom, "field 'dateFrom'", PPButton.class);
    target.dateTo = Utils.findRequiredViewAsType(source, R.id.dateTo, "field 'dateTo'", PPButton.class);
    // The ids close_from_btn and close_to_btn are spelled differently from their field names, so
    // renaming either side means updating this mapping.
    target.closeFromButton = Utils.findRequiredViewAsType(source, R.id.close_from_btn, "field 'closeFromButton'", ImageView.class);
    target.closeToButton = Utils.findRequiredViewAsType(source, R.id.close_to_btn, "field 'closeToButton'", ImageView.class);
    // to_line must be a LinearLayoutCompat in the layout, or the typed lookup fails.
    target.toLine = Utils.findRequiredViewAsType(source, R.id.to_line, "field 'toLine'", LinearLayoutCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PPPickerDialog target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.titleTextView = null;
    target.ctaButton = null;
    target.dateFrom = null;
    target.dateTo = null;
    target.closeFromButton = null;
    target.closeToButton = null;
    target.toLine = null;
  }
}
