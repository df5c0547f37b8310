/*
 * Asks the user for written feedback, with a send button and a not-now link, and passes both
 * outcomes to InAppRatingBadPathPresenter. The presenter is injected through CommandRegistry in
 * onViewCreated and attached to this view before any listener is set. Only a true result from
 * sendFeedback opens InAppRatingBadPathEndDialog and closes this one; a false result leaves the
 * dialog open. The actionTaken flag links the click handlers to onDismiss, so closing after a
 * choice does not report "not now" again.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.DialogFragment

import butterknife.BindView
import butterknife.ButterKnife

import com.ralsavia.reader.view.PPButton
import com.ralsavia.reader.view.PPTextView

import command.CommandRegistry

import it.dshare.topolinoco.android.R

import javax.inject.Inject

import presenter.InAppRatingBadPathPresenter

class InAppRatingBadPathDialog : DialogFragment() {

    @Inject
    lateinit var inAppRatingBadPathPresenter: InAppRatingBadPathPresenter

    @BindView(R.id.notNowTextView)
    lateinit var notNowTextView: PPTextView

    @BindView(R.id.sendButton)
    lateinit var sendButton: PPButton

    @BindView(R.id.editText)
    lateinit var editText: AppCompatEditText

    // Set once the user made a choice, so a plain dismiss is not reported again.
    private var actionTaken: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_in_app_rating_bad_path, container, false)
        ButterKnife.bind(this, view)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // With cancelling off, the back key and taps outside do not close the dialog, so it ends
        // through its listeners or a dismiss from elsewhere.
        isCancelable = false
        return view
    }

    /**
     * Every dismiss comes through here, including those after a click and the teardown of a
     * rotation. Only a close with no choice, and not one of a dialog that is rebuilt, is reported as
     * "not now".
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!actionTaken && activity?.isChangingConfigurations != true) {
            inAppRatingBadPathPresenter.onNotNowSelected()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must come first because the presenter is lateinit, so calling attachView
        // before it would throw UninitializedPropertyAccessException.
        CommandRegistry.inject(this)
        inAppRatingBadPathPresenter.attachView(this)
        setupListeners()
    }

    private fun setupListeners() {
        notNowTextView.setOnClickListener { _ ->
            inAppRatingBadPathPresenter.onNotNowSelected()
            // Set before dismiss() so the onDismiss check sees it and does not call
            // onNotNowSelected a second time.
            actionTaken = true
            dismiss()
        }
        sendButton.setOnClickListener { _ ->
            val feedbackText: String = editText.text.toString()
            // The end dialog is shown on the activity's fragment manager, not this fragment's.
            // With no activity it is skipped, but this dialog still closes.
            if (inAppRatingBadPathPresenter.sendFeedback(feedbackText)) {
                activity?.supportFragmentManager?.let {
                    InAppRatingBadPathEndDialog().show(it, "InAppRatingDialogBadPathEnd.Fragment")
                }
                actionTaken = true
                dismiss()
            }
        }
    }

    fun showEmptyFieldError() {
        // Shows the required-field message on the feedback field itself; nothing here closes the
        // dialog.
        editText.error = getString(R.string.sp_field_required)
    }

    companion object
}
