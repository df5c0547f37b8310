package com.ralsavia.paperlitsp.presentation.view.component;

public class CachedApiUrlImageView {
    public storage.DiskCache diskCache;
}
