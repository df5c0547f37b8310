/*
 * A reusable dialog fragment shows a title, an optional subtitle, an optional back button and a
 * call-to-action button, with all texts given to its constructor. Once the view exists, its views
 * are bound and setupViews fills them. Tapping the call-to-action runs dismissAction, then locks
 * both buttons behind a spinner. onCreateDialog applies a rounded background and the cancelable
 * flag to both back presses and outside touches.
 */
package com.ralsavia.paperlitsp.presentation.view.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import butterknife.BindView
import com.ralsavia.reader.view.PPButton
import com.ralsavia.reader.view.PPTextView
import provider.PPDialogProvider
import it.dshare.topolinoco.android.R
import command.CommandRegistry

open class PPDialog(
    private val titleText: String,
    private val subTitleText: String?,
    private val ctaButtonText: String,
    private val backButtonText: String?,
    private val cancelable: Boolean
) : DialogFragment() {

    companion object {}

    /**
     * Must be assigned before showMessageDialog runs, or reading this lateinit property throws.
     */
    lateinit var ppDialogProvider : PPDialogProvider

    @BindView(R.id.titleTextView)
    lateinit var titleTextView: PPTextView

    @BindView(R.id.subTitleTextView)
    lateinit var subTitleTextView: PPTextView

    @BindView(R.id.backButton)
    lateinit var backButton: PPButton

    @BindView(R.id.ctaButton)
    lateinit var ctaButton: PPButton

    @BindView(R.id.spinnerLayout)
    lateinit var spinnerLayout: View

    /**
     * Closes the dialog by default; a subclass can override it to run its own work when the
     * call-to-action is tapped.
     */
    open var dismissAction: () -> Unit = {
        dismiss()
    }

    open fun setupViews() {

        // title and call-to-action label
        titleTextView.text = titleText
        ctaButton.text = ctaButtonText

        // handle back button
        this.backButtonText?.let { text ->
            // visible with label
            backButton.text = text
            backButton.visibility = View.VISIBLE
        } ?: run {
            // hidden
            backButton.visibility = View.GONE
        }

        subTitleText?.let { text ->
            subTitleTextView.visibility = View.VISIBLE
            subTitleTextView.text = text
        } ?: run {
            subTitleTextView.visibility = View.GONE
        }

        // buttons
        backButton.setOnClickListener { _: View ->
            dismiss()
        }
        ctaButton.setOnClickListener { _: View ->
            dismissAction.invoke()
            showSpinner()
        }
    }

    open fun showMessageDialog(titleText : String) {
        // Create new dialog with encapsulated message
        val dialog = ppDialogProvider.createDialog(titleText, null, "OK", null)
        activity?.supportFragmentManager?.let {
            dialog.show(it, "PPDialog")
        }
        // This dialog closes even when no activity is attached, and in that case no message dialog
        // appears.
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        val window = dialog.window
        window?.setBackgroundDrawableResource(R.drawable.generic_fragment_dialog_rounded)

        // handle cancelable
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);

        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog that the framework rebuilds (rotation, a restored process) has lost its texts
        // and its action, so it closes rather than show a blank dialog whose button does nothing.
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding has to come before setupViews, because setupViews reads lateinit views that are
        // only assigned here.
        CommandRegistry.bindViews(this)

        setupViews()
    }

    /**
     * Disabling both buttons blocks repeated taps while the action is still running.
     */
    open fun showSpinner() {
        ctaButton.isEnabled = false
        backButton.isEnabled = false

        spinnerLayout.visibility = View.VISIBLE
    }
}
