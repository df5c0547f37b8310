/*
 * Looks up the options dialog's six views in the inflated source and writes them into the
 * fragment's fields; unbind nulls them again and may run only once. Five views are required. The
 * back button is optional, so a layout without archive_options_back still binds.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.paperlitsp.presentation.view.component.CachedApiUrlImageView;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of ArchiveSingleItemOptionsDialogFragment. A missing id or wrong view type throws at construction.
 */
public class ArchiveSingleItemOptionsDialogFragment_ViewBinding implements Unbinder {
  /**
   * Cleared on the first unbind; this binding's only reference to the fragment.
   */
  private ArchiveSingleItemOptionsDialogFragment target;

  @UiThread
  public ArchiveSingleItemOptionsDialogFragment_ViewBinding(ArchiveSingleItemOptionsDialogFragment target, View source) {
    this.target = target;

    // An absent back button leaves the field null instead of throwing, so any code that uses
    // backButton must check for null.
    target.backButton = Utils.findOptionalViewAsType(source, R.id.archive_options_back, "field 'backButton'", ImageView.class);
    // The cover must be a CachedApiUrlImageView or a subclass of it.
    target.cover = Utils.findRequiredViewAsType(source, R.id.archive_options_cover, "field 'cover'", CachedApiUrlImageView.class);
    target.issueName = Utils.findRequiredViewAsType(source, R.id.archive_options_issue_name, "field 'issueName'", PPTextView.class);
    target.publicationName = Utils.findRequiredViewAsType(source, R.id.archive_options_publication_name, "field 'publicationName'", PPTextView.class);
    // deleteText and trashIcon come from archive_item_options ids, not from the archive_options
    // prefix the other views use.
    target.deleteText = Utils.findRequiredViewAsType(source, R.id.archive_item_options_trash_text, "field 'deleteText'", PPTextView.class);
    target.trashIcon = Utils.findRequiredViewAsType(source, R.id.archive_item_options_trash_icon, "field 'trashIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArchiveSingleItemOptionsDialogFragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.cover = null;
    target.issueName = null;
    target.publicationName = null;
    target.deleteText = null;
    target.trashIcon = null;
  }
}
