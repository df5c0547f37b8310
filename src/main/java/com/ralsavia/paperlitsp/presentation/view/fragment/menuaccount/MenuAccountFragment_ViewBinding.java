/*
 * Binds the fourteen views of the account menu to MenuAccountFragment's fields in one pass of the
 * constructor, and releases them in unbind. The fields cover the avatar and chevron images, the
 * subscriptions area, the login and logout buttons, the settings and support headings with their
 * recycler views, the user's name and email, and the logged-out and logged-in containers.
 * Construction stops at the first id that is missing or has another type, and the fields assigned
 * before it stay set.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralsavia.reader.view.PPButton;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

/**
 * Binds the views of MenuAccountFragment. A missing id or wrong view type throws at construction.
 */
public class MenuAccountFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind reads it once and nulls it, so any later call finds null.
   */
  private MenuAccountFragment target;

  @UiThread
  public MenuAccountFragment_ViewBinding(MenuAccountFragment target, View source) {
    this.target = target;

    // A lookup failure throws out of the constructor, so no binding object is returned for a
    // layout that lacks a required view.
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.avatarImageView, "field 'avatarImageView'", ImageView.class);
    target.chevronImageView = Utils.findRequiredViewAsType(source, R.id.chevronImageView, "field 'chevronImageView'", ImageView.class);
    target.subscriptionsLayout = Utils.findRequiredViewAsType(source, R.id.subscriptionsLayout, "field 'subscriptionsLayout'", LinearLayout.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", PPButton.class);
    target.logoutButton = Utils.findRequiredViewAsType(source, R.id.logoutButton, "field 'logoutButton'", PPButton.class);
    target.deleteAccountTextView = Utils.findRequiredViewAsType(source, R.id.deleteAccountTextView, "field 'deleteAccountTextView'", PPTextView.class);
    target.settingsTextView = Utils.findRequiredViewAsType(source, R.id.settingsTextView, "field 'settingsTextView'", PPTextView.class);
    target.settingsRecyclerView = Utils.findRequiredViewAsType(source, R.id.settingsRecyclerView, "field 'settingsRecyclerView'", RecyclerView.class);
    target.supportTextView = Utils.findRequiredViewAsType(source, R.id.supportTextView, "field 'supportTextView'", PPTextView.class);
    target.supportRecyclerView = Utils.findRequiredViewAsType(source, R.id.supportRecyclerView, "field 'supportRecyclerView'", RecyclerView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.usernameTextView, "field 'usernameTextView'", PPTextView.class);
    target.emailTextView = Utils.findRequiredViewAsType(source, R.id.emailTextView, "field 'emailTextView'", PPTextView.class);
    // These two are typed only as View, so any view class with these ids is accepted for the state
    // containers.
    target.loggedOutLayout = Utils.findRequiredViewAsType(source, R.id.loggedOutLayout, "field 'loggedOutLayout'", View.class);
    target.loggedInLayout = Utils.findRequiredViewAsType(source, R.id.loggedInLayout, "field 'loggedInLayout'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuAccountFragment target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set is nulled here, so the fragment keeps no reference to the
    // old layout. A field added to the constructor needs a matching line here.
    target.avatarImageView = null;
    target.chevronImageView = null;
    target.subscriptionsLayout = null;
    target.loginButton = null;
    target.logoutButton = null;
    target.deleteAccountTextView = null;
    target.settingsTextView = null;
    target.settingsRecyclerView = null;
    target.supportTextView = null;
    target.supportRecyclerView = null;
    target.usernameTextView = null;
    target.emailTextView = null;
    target.loggedOutLayout = null;
    target.loggedInLayout = null;
  }
}
