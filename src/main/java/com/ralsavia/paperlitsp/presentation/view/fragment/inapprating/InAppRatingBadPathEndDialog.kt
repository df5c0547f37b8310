/*
 * Final dialog that lets the user go back to the app or open the contact screen through the
 * injected ActionCallback. CommandRegistry.injectEnd fills in the navigator in onViewCreated,
 * before the listeners are set. Unlike the other rating dialogs, it stays cancelable and reports
 * nothing when dismissed.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import butterknife.BindView
import butterknife.ButterKnife

import com.ralsavia.reader.view.PPTextView

import command.CommandRegistry

import it.dshare.topolinoco.android.R

import javax.inject.Inject

import navigation.ActionCallback

class InAppRatingBadPathEndDialog : DialogFragment() {

    @Inject
    lateinit var navigator: ActionCallback

    @BindView(R.id.backToAppTextView)
    lateinit var backToAppTextView: PPTextView

    @BindView(R.id.contactUsTextView)
    lateinit var contactUsTextView: PPTextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_in_app_rating_bad_path_ok, container, false)
        ButterKnife.bind(this, view)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        CommandRegistry.injectEnd(this)
        setupListeners()
    }

    private fun setupListeners() {
        backToAppTextView.setOnClickListener { dismiss() }
        contactUsTextView.setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            // The contact screen opens before this dialog closes.
            navigator.openContactUs(requireActivity())
            dismiss()
        }
    }

    companion object
}
