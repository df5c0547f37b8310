/*
 * Specializes the featured-article fragment for galleries by supplying the gallery layout, the
 * Gallery content type and the item's gallery URL, with no view logic of its own.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentItem
import it.dshare.topolinoco.android.R

class ArticleGalleryFragment : FeaturedArticleFragment() {
    override fun getLayoutId(): Int {
        return R.layout.template6_featured_article_gallery
    }

    override fun getContentType(): FeaturedArticleContentItem.ContentType {
        return FeaturedArticleContentItem.ContentType.Gallery
    }

    override fun getContentUrl(): String? {
        // Galleries read galleryUrl instead of mediaUrl. The result is null when there is no
        // content item.
        return getContentItem()?.galleryUrl()
    }
}
