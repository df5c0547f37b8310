/*
 * Image view that loads http(s) images through the image loader. setImageURI chooses the path: a
 * URI whose scheme starts with "http" goes to the loader asynchronously, and any other URI,
 * including null, goes to the normal ImageView path. The view's tag holds the latest requested
 * URI, so a late bitmap is dropped once the view has been asked for another image. loadImage sets
 * or clears a dark color filter before starting the load.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import command.CommandRegistry;
import config.DisplayOptions;
import image.ImageLoader;

/**
 * Image view that loads http(s) images through the image loader; other URIs are set directly.
 */
public class CachedUrlImageView extends AppCompatImageView {
	/**
	 * Filled by inject(). loader must be set before an http(s) URI is requested.
	 */
	ImageLoader loader;
	DisplayOptions displayOptions;

	public CachedUrlImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Injection is skipped in the layout editor preview, so the preview never reaches
		// CommandRegistry.
		if (!isInEditMode()) {
			inject();
		}
	}

	protected void inject() {
		CommandRegistry.getComponent().inject(this);
	}

	@Override
	public void setImageURI(Uri uri) {
		// startsWith("http") covers both http and https. A URI with no scheme falls through to
		// super.
		if (uri != null && uri.getScheme() != null && uri.getScheme().startsWith("http")) {
			// The tag is set before the load starts, so the callback can compare against the most
			// recent request.
			setTag(uri);
			loader.loadBitmap(uri.toString(), -1, -1, bitmap -> {
				// A view reused for another image meanwhile keeps the newer one.
				if (uri.equals(getTag()) && bitmap != null) {
					setImageBitmap(bitmap);
				}
			});
		}
		else {
			super.setImageURI(uri);
		}
	}

	/**
	 * Loads the image darkened by the given amount, 0 (none) to 255 (black).
	 */
	public void loadImage(Uri uri, int dim) {
		// For example, dim 128 gives Color.argb(128, 0, 0, 0), a half-opaque black filter. A dim
		// of 0 or less clears the filter. The filter is set before loading, so it applies however
		// the image arrives.
		if (dim > 0) {
			setColorFilter(Color.argb(dim, 0, 0, 0));
		}
		else {
			clearColorFilter();
		}
		setImageURI(uri);
	}
}
