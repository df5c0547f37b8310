/*
 * Specializes the featured-article fragment for audio: it supplies the audio layout, the Audio
 * content type and the item's media URL. After the parent builds the view, it either fills in the
 * tag label or hides it.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralsavia.paperlitcore.configuration.FeaturedArticleContentItem
import com.ralsavia.reader.view.PPTextView
import it.dshare.topolinoco.android.R
import util.TextUtil

class ArticleAudioFragment : FeaturedArticleFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // This stays null if the parent returned no view, and then every later write to the label
        // is skipped.
        var tagView: TextView? = null
        if (view != null) {
            tagView = view.findViewById<PPTextView>(R.id.article_tag)
        }
        val audioItem = getContentItem()
        val tag = audioItem?.tagText()
        // A missing item and an empty tag are treated the same way. The label is set to GONE so it
        // takes up no space, and a non-empty tag is shown as it is.
        if (!TextUtil.isEmpty(tag)) {
            if (tagView != null) {
                tagView.text = tag
            }
        } else {
            if (tagView != null) {
                tagView.visibility = View.GONE
            }
        }
        return view
    }

    override fun getLayoutId(): Int {
        return R.layout.template6_featured_article_audio
    }

    override fun getContentType(): FeaturedArticleContentItem.ContentType {
        return FeaturedArticleContentItem.ContentType.Audio
    }

    override fun getContentUrl(): String? {
        // Audio and video both read mediaUrl. The result is null when there is no content item.
        return getContentItem()?.mediaUrl()
    }
}
