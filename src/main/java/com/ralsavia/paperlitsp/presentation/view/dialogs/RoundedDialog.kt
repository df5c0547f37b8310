/*
 * A PPDialog variant that inflates the rounded layout and gives the dialog window a rounded
 * background drawable. onCreateDialog lets PPDialog build the dialog and then sets the background.
 * onCreateView binds the layout's views onto this instance with ButterKnife.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import it.dshare.topolinoco.android.R

open class RoundedDialog(titleText: String, subTitleText: String?, ctaButtonText: String, backButtonText: String?, cancelable: Boolean) :
    PPDialog(titleText, subTitleText, ctaButtonText, backButtonText, cancelable) {

    /** The framework rebuilds the dialog with this one; PPDialog then closes it. */
    constructor() : this("", null, "", null, true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Set after super has built the dialog, because the window exists only from then on.
            window?.setBackgroundDrawableResource(R.drawable.generic_fragment_dialog_rounded)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, containerView: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The views that ButterKnife binds come from dialog_rounded.
        val view = inflater.inflate(R.layout.dialog_rounded, containerView, false)
        ButterKnife.bind(this, view)
        return view
    }

    companion object

}
