/*
 * ButterKnife binding for CustomToolbar: the constructor looks up the logo and title views by id
 * in the given source view and assigns them to the toolbar's fields, failing if either is missing
 * or of another type; unbind clears them again.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

public class CustomToolbar_ViewBinding implements Unbinder {
  private CustomToolbar target;

  @UiThread
  public CustomToolbar_ViewBinding(CustomToolbar target, View source) {
    this.target = target;

    target.toolbarLogo = Utils.findRequiredViewAsType(source, R.id.native_home_activity_logo, "field 'toolbarLogo'", CachedUrlImageView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.native_home_activity_toolbar_first_level_title, "field 'toolbarTitle'", PPTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomToolbar target = this.target;
    // A second unbind throws, since the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarLogo = null;
    target.toolbarTitle = null;
  }
}
