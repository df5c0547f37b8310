package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import command.CommandRegistry;

import config.AppConfiguration;

/**
 * Custom ImageView that displays the logo only when appropriate.
 */
public abstract class LogoImageView extends AppCompatImageView {
  public AppConfiguration appConfiguration;

  public LogoImageView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Runs inside the constructor, so subclass overrides called from here see their own fields not
    // yet initialized, and appConfiguration is still null.
    initLogo();
  }

  private boolean shouldShowLogo() {
    // Layout editor previews always show the logo.
    if (isInEditMode()) {
      return true;
    } else {
      return isLogoVisible();
    }
  }

  private Drawable getLogoAsset() {
    Drawable drawable = null;

    if (shouldShowLogo()) {
      int drawableId = getDrawableId();

      // The theme-taking overload exists from API 21; older devices use the single-argument form.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        drawable = getResources().getDrawable(drawableId, null);
      } else {
        drawable = getResources().getDrawable(drawableId);
      }
    }

    return drawable;
  }

  protected abstract boolean isLogoVisible();

  protected abstract int getDrawableId();

  void initLogo() {
    CommandRegistry.registerLogoImageView(this);

    setAdjustViewBounds(true);

    Drawable asset = getLogoAsset();

    setImageDrawable(asset);

    // No asset means the view is hidden and takes no space.
    if (asset != null) {
      setVisibility(View.VISIBLE);
    } else {
      setVisibility(View.GONE);
    }
  }
}
