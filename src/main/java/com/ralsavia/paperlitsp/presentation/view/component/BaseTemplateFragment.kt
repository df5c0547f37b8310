/*
 * Serves as the base for full-screen overlay fragments. Subclasses name a layout, a back-icon id
 * and a tag, and onCreateView inflates the layout and routes both the back icon and the hardware
 * back key to dismiss. show puts the fragment into the activity's overlay container with a
 * slide-in, and dismiss removes it with a slide-out.
 */
package com.ralsavia.paperlitsp.presentation.view.component

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import it.dshare.topolinoco.android.R

abstract class BaseTemplateFragment : Fragment() {

    abstract fun getLayoutId(): Int

    abstract fun getBackIconId(): Int

    abstract fun getTagName(): String


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(getLayoutId(), container, false)
        val backButton = view.findViewById<ImageView>(getBackIconId())
        // A layout without a back icon is allowed. In that case only the back key closes the
        // overlay.
        if (backButton != null) {
            backButton.setOnClickListener { onBackClick(it) }
        }
        // The root must be focusable in touch mode and hold focus, or it receives no key events
        // and the back-key listener below never fires.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { v: View, keyCode: Int, event: KeyEvent ->
            onBackKey(v, keyCode, event)
        }
        return view
    }

    /**
     * replace removes whatever fragment currently sits in the overlay container. The tag lets this
     * fragment be found by name later.
     */
    fun show(fm: FragmentManager) {
        fm.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_from_right, 0)
            .replace(R.id.native_home_activity_fullscreen_overlay_content, this, getTagName())
            .commit()
    }

    protected fun getColumnCount(): Int {
        // Phones get one column and other devices get two. Subclasses use this for their grid span
        // count.
        return if (getResources().getBoolean(R.bool.is_phone)) 1 else 2
    }

    private fun onBackKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // The back key dismisses the overlay.
        var handled = false
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this@BaseTemplateFragment.dismiss()
            handled = true
        }
        // Returning true consumes the back key, while any other key returns false and passes on.
        return handled
    }

    private fun onBackClick(v: View) {
        dismiss()
    }

    protected fun dismiss() {
        // Each step is null-safe, so a fragment that has no activity simply does nothing.
        activity
            ?.supportFragmentManager
            ?.beginTransaction()
            ?.setCustomAnimations(0, R.anim.slide_out_to_right)
            ?.remove(this)
            ?.commit()
    }
}
