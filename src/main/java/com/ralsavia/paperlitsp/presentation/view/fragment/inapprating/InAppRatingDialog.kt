/*
 * Asks whether the user likes the app and records the outcome on the injected AppConfiguration.
 * The good choice requests a Google Play in-app review and launches the review flow when that
 * request completes. The bad choice hands over to InAppRatingBadPathDialog. onInAppRatingDone is
 * recorded only after a review is launched, while a failed request or a close with no choice
 * records onInAppRatingPostponed. The click paths, the review callback and onDismiss all share the
 * actionTaken flag, which keeps an outcome from being recorded twice.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.inapprating

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.DialogFragment

import butterknife.BindView
import butterknife.ButterKnife

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.ralsavia.reader.view.PPTextView

import config.AppConfiguration

import command.CommandRegistry

import it.dshare.topolinoco.android.R

import javax.inject.Inject

import com.google.android.play.core.review.ReviewManager

import com.google.android.gms.tasks.Task

class InAppRatingDialog : DialogFragment() {

    @BindView(R.id.titleTextview)
    lateinit var titleTextView: PPTextView

    @BindView(R.id.goodTextview)
    lateinit var goodTextView: PPTextView

    @BindView(R.id.goodImageview)
    lateinit var goodImageView: ImageView

    @BindView(R.id.badTextview)
    lateinit var badTextView: PPTextView

    @BindView(R.id.badImageview)
    lateinit var badImageView: ImageView

    @Inject
    lateinit var configuration: AppConfiguration

    // Set once the user made a choice, so a plain dismiss does not postpone the rating.
    private var actionTaken: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View = inflater.inflate(R.layout.fragment_in_app_rating, container, false)
        ButterKnife.bind(this, view)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Cancelling is off, so back and outside taps do not close the prompt; it closes through a
        // choice or a dismiss from elsewhere.
        isCancelable = false
        return view
    }

    /**
     * Any close without a choice counts as postponing the rating, but not the teardown of a
     * dialog that is rebuilt, as on rotation.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!actionTaken && activity?.isChangingConfigurations != true) {
            configuration.onInAppRatingPostponed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills in configuration, which onDismiss and the review callback both use.
        CommandRegistry.injectRating(this)
        setupListeners()
    }

    private fun setupListeners() {
        // The title string takes the app name as its format argument.
        titleTextView.text = getString(R.string.sp_in_app_rating_title, getString(R.string.app_name))
        badImageView.setOnClickListener {
            openBadPathDialog()
        }
        badTextView.setOnClickListener {
            openBadPathDialog()
        }
        goodImageView.setOnClickListener {
            requestReview()
        }
        goodTextView.setOnClickListener {
            requestReview()
        }
    }

    private fun openBadPathDialog() {
        // No outcome is recorded here. Setting the flag before dismiss() only stops onDismiss from
        // recording a postponement, and the feedback dialog reports its own result.
        actionTaken = true
        dismiss()
        // If there is no activity, the elvis return skips showing the feedback dialog even though
        // this one is already dismissed.
        InAppRatingBadPathDialog().show(activity?.supportFragmentManager ?: return, "InAppRatingDialogBadPath.Fragment")
    }

    private fun requestReview() {
        // Each tap creates its own manager and request, so several may be in flight, and the
        // dialog stays open until one completes.
        val manager: ReviewManager = ReviewManagerFactory.create(requireContext())
        val request: Task<ReviewInfo> = manager.requestReviewFlow()
        // The callback runs once the request completes. One from a second tap, or one that comes
        // after the dialog was closed or rebuilt, is dropped.
        request.addOnCompleteListener {
            if (actionTaken || !isAdded) {
                return@addOnCompleteListener
            }
            if (it.isSuccessful) {
                val reviewInfo: ReviewInfo = it.result
                // The returned launch task is not awaited, so the rating counts as done once the
                // flow is launched, whether or not the user finishes it.
                manager.launchReviewFlow(requireActivity(), reviewInfo)
                configuration.onInAppRatingDone()
                actionTaken = true
                dismiss()
            } else {
                // A failed request is treated the same as closing without a choice.
                configuration.onInAppRatingPostponed()
                actionTaken = true
                dismiss()
            }
        }
    }

    companion object
}
