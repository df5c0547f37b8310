/*
 * A PPDialog variant that shows the squared layout on a transparent window, so only the layout's
 * own drawing is visible. onCreateView inflates the layout, binds its views with ButterKnife and
 * clears the window background in one step.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import butterknife.ButterKnife
import it.dshare.topolinoco.android.R

open class SquaredDialog(titleText: String, subTitleText: String?, ctaButtonText: String, backButtonText: String?, cancelable: Boolean) : PPDialog(titleText, subTitleText, ctaButtonText, backButtonText, cancelable) {

    /** The framework rebuilds the dialog with this one; PPDialog then closes it. */
    constructor() : this("", null, "", null, true)

    override fun onCreateView(inflater: LayoutInflater, containerView: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_squared, containerView, false)
        ButterKnife.bind(this, view)
        // DialogFragment creates the dialog before the view, so it exists here. It is null when
        // the fragment is embedded rather than shown as a dialog.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    companion object

}
