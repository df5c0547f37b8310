/*
 * A CachedUrlImageView that also holds a DiskCache, filled by its own component inject overload.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.content.Context;
import android.util.AttributeSet;

import command.CommandRegistry;

/**
 * Cached image view for content server images, also given the disk cache.
 */
public class CachedApiUrlImageView extends CachedUrlImageView {
	public storage.DiskCache diskCache;

	public CachedApiUrlImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * CachedUrlImageView's constructor calls this before this class's constructor body runs.
	 * diskCache has no initializer, so the injected value is not reset afterwards.
	 */
	@Override
	protected void inject() {
		CommandRegistry.getComponent().inject(this);
	}
}
