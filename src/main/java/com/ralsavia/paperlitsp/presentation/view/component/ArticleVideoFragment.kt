/*
 * Specializes the featured-article fragment for video by supplying the video layout, the Video
 * content type and the item's media URL.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentItem
import it.dshare.topolinoco.android.R

class ArticleVideoFragment : FeaturedArticleFragment() {
    override fun getLayoutId(): Int {
        return R.layout.template6_featured_article_video
    }

    override fun getContentType(): FeaturedArticleContentItem.ContentType {
        return FeaturedArticleContentItem.ContentType.Video
    }

    override fun getContentUrl(): String? {
        // This is the same URL source as audio, so only the layout and content type set the two
        // apart.
        return getContentItem()?.mediaUrl()
    }
}
