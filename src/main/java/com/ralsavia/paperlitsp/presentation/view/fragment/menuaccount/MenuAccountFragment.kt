/*
 * Shows an account menu: a header that either offers login or shows the current account, with an
 * expandable part for logout, account deletion and active-subscription rows, plus settings and
 * support lists built from configuration. onCreateView binds the views, and onViewCreated runs
 * initViews, which wires the listeners, fills the header, attaches the subscriptions presenter
 * (connecting billing when enabled) and builds both lists. The fragment is the presenter's
 * PriceView: most callbacks do nothing, while showPromo, hideOffer, showSuccess and
 * hidePurchaseButton add, clear, hide or reveal rows in subscriptionsLayout. Whether the header is
 * expanded is not stored but read from the logout button's visibility. While resumed, an
 * account-change broadcast detaches and reattaches the fragment, rebuilding the whole view.
 */
package com.ralsavia.paperlitsp.presentation.view.fragment.menuaccount

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.ralsavia.billing.Price
import com.ralsavia.billing.services.BillingSPService
import com.ralsavia.paperlitsp.presentation.view.dialogs.PPDialog
import com.ralsavia.reader.util.PurchaseMessages
import com.ralsavia.reader.view.PPButton
import com.ralsavia.reader.view.PPTextView
import action.ActionWithFlag
import adapter.MenuAdapter
import billing.BillingServiceConnector
import command.CommandRegistry
import config.AppConfiguration
import configuration.MenuItemConfiguration
import deeplink.DeepLinkRouter
import provider.PPDialogProvider
import image.ImageLoader
import logging.Logger
import model.Account
import model.AccountList
import model.ProductItem
import navigation.ActionCallback
import presenter.MenuAccountPresenter
import presenter.MenuItem
import presenter.SpTabBarMenuPresenter
import app.ui.PriceView
import subscriptions.SubscriptionsPresenter
import util.StringUtils
import java.net.URISyntaxException
import java.util.ArrayList
import javax.inject.Inject
import it.dshare.topolinoco.android.R

class MenuAccountFragment : Fragment(), PriceView {

    companion object Factory {
        /**
         * Returns a new instance with no arguments bundle, so there is no state to restore.
         */
        fun create(): MenuAccountFragment {
            return MenuAccountFragment()
        }
    }

    @BindView(R.id.avatarImageView)
    lateinit var avatarImageView: ImageView

    @BindView(R.id.chevronImageView)
    lateinit var chevronImageView: ImageView

    @BindView(R.id.subscriptionsLayout)
    lateinit var subscriptionsLayout: LinearLayout

    @BindView(R.id.loginButton)
    lateinit var loginButton: PPButton

    @BindView(R.id.logoutButton)
    lateinit var logoutButton: PPButton

    @BindView(R.id.deleteAccountTextView)
    lateinit var deleteAccountTextView: PPTextView

    @BindView(R.id.settingsTextView)
    lateinit var settingsTextView: PPTextView

    @BindView(R.id.settingsRecyclerView)
    lateinit var settingsRecyclerView: RecyclerView

    @BindView(R.id.supportTextView)
    lateinit var supportTextView: PPTextView

    @BindView(R.id.supportRecyclerView)
    lateinit var supportRecyclerView: RecyclerView

    @BindView(R.id.usernameTextView)
    lateinit var usernameTextView: PPTextView

    @BindView(R.id.emailTextView)
    lateinit var emailTextView: PPTextView

    @BindView(R.id.loggedOutLayout)
    lateinit var loggedOutLayout: View

    @BindView(R.id.loggedInLayout)
    lateinit var loggedInLayout: View

    @Inject
    lateinit var navigator: ActionCallback

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var menuAccountPresenter: MenuAccountPresenter

    @Inject
    lateinit var spTabBarMenuPresenter: SpTabBarMenuPresenter

    @Inject
    lateinit var appAccountList: AccountList

    @Inject
    lateinit var configuration: AppConfiguration

    @Inject
    lateinit var subscriptionsPresenter: SubscriptionsPresenter

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var ppDialogProvider: PPDialogProvider

    /**
     * Each adapter is assigned only when its list has items, so it stays uninitialized when that
     * section is hidden.
     */
    private lateinit var settingsAdapter: MenuAdapter
    private lateinit var supportAdapter: MenuAdapter
    /**
     * Every broadcast it receives rebuilds the fragment through recreateFragment. It is registered
     * only between onResume and onPause.
     */
    private val accountChangeReceiver = object :BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            forwardAccountChange()
        }
    }

    override fun showOffer() {}

    override fun dismiss() {}

    override fun showProgress() {}

    override fun addProductView(product: ProductItem?, localizedPrice: Price?, onClickListener: View.OnClickListener?) {
        //not needed
    }

    /**
     * Rows appear here only when the header is expanded, so the collapsed header stays compact;
     * expanding later reveals them if subscriptionsLayout has children.
     */
    override fun hidePurchaseButton() {
        if (isExpanded) {
            subscriptionsLayout.visibility = View.VISIBLE
        }
    }

    override fun showPurchaseButton() {}

    override fun setVisibility(visibility: Int) {}

    override fun isPurchaseEnabled(): Boolean {
        return false
    }

    override fun show() {}

    override fun onPurchaseStarted() {}

    /**
     * Hides the subscription rows even if the header is expanded. They reappear on the next expand
     * because the children are kept.
     */
    override fun showSuccess() {
        subscriptionsLayout.visibility = View.GONE
    }

    override fun showFailure() {}

    /**
     * Each call inflates one row and appends it, so repeated calls stack rows until hideOffer
     * clears them. The container's visibility is left alone; expanding or hidePurchaseButton shows
     * it.
     */
    override fun showPromo(promoCode: String?, promoExpireDate: String?) {
        val inflater: LayoutInflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is false so the row gets layout params from subscriptionsLayout, and the
        // explicit addView at the end does the attaching.
        val view: View = inflater.inflate(R.layout.active_subscription_view, subscriptionsLayout, false)
        view.setBackgroundColor(resources.getColor(R.color.primary_background_color_1))
        val subscriptionLabel = view.findViewById<TextView>(R.id.active_subscription_view_label)
        subscriptionLabel.setTextColor(resources.getColor(R.color.primary_tint_color_1))
        subscriptionLabel.text = promoCode
        val expirationDateLabel = view.findViewById<TextView>(R.id.active_subscription_expiration_view_label)
        // The expiry label is shown only when StringUtils.isEmpty reports the date as non-empty;
        // otherwise it is GONE and takes no space.
        if (StringUtils.isEmpty(promoExpireDate) == false) {
            expirationDateLabel.setTextColor(resources.getColor(R.color.primary_tint_color_1))
            expirationDateLabel.text = promoExpireDate
            expirationDateLabel.visibility = View.VISIBLE
        } else {
            expirationDateLabel.visibility = View.GONE
        }
        subscriptionsLayout.addView(view)
    }

    override fun hideOffer() {
        subscriptionsLayout.removeAllViews()
    }

    override fun dismissPurchase() {}

    override fun showError(message: String?) {}

    @Suppress("UNUSED_PARAMETER")
    private fun onLoginClick(view: View) {
        navigator.onLoginRequested()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onDeleteAccountClick(view: View) {
        showDeleteAccountDialog()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onLogoutClick(view: View) {
        showLogoutDialog()
    }

    private fun showLogoutDialog() {
        val dialog: PPDialog = ppDialogProvider.createDialog(
                getString(R.string.sp_logout_warning_header),
                getString(R.string.sp_logout_warning),
                getString(R.string.sp_logout),
                getString(R.string.sp_go_back_to_app)
        )
        // The presenter receives the dialog itself, so confirmLogout can act on or close it.
        dialog.dismissAction = { menuAccountPresenter.confirmLogout(dialog) }
        // The null check prevents requireActivity from throwing when the fragment is no longer
        // attached; in that case the dialog is not shown.
        if (activity != null) {
            dialog.show(requireActivity().supportFragmentManager, "PPRoundedDialog.Fragment")
        }
    }

    private fun showDeleteAccountDialog() {
        // Unlike the logout dialog, the message body is built by PurchaseMessages from the context
        // and configuration, not taken from a string resource.
        val dialog: PPDialog = ppDialogProvider.createDialog(
                getString(R.string.sp_delete_account),
                PurchaseMessages.build(requireContext(), configuration),
                getString(R.string.sp_delete_account),
                getString(R.string.sp_go_back_to_app)
        )
        dialog.dismissAction = { menuAccountPresenter.confirmDeleteAccount(dialog) }
        if (activity != null) {
            dialog.show(requireActivity().supportFragmentManager, "PPRoundedDialog.Fragment")
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onToggleAccountClick(view: View) {
        // Expanding removes the padding, shows logout and turns the chevron up. The delete link
        // shows only if deleteAccountHint is non-null and non-empty, and the subscriptions only if
        // it has at least one row.
        if (!isExpanded) {
            loggedInLayout.setPadding(0, 0, 0, 0)
            logoutButton.visibility = View.VISIBLE
            chevronImageView.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            deleteAccountTextView.visibility = if (configuration.deleteAccountHint().isNullOrEmpty()){
                View.GONE
            } else {
                View.VISIBLE
            }
            if (subscriptionsLayout.childCount > 0) {
                subscriptionsLayout.visibility = View.VISIBLE
            }
        } else {
            // Collapsing restores a 15-pixel bottom padding (setPadding takes pixels) and hides
            // everything that expanding may have shown.
            loggedInLayout.setPadding(0, 0, 0, 15)
            logoutButton.visibility = View.GONE
            chevronImageView.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
            deleteAccountTextView.visibility = View.GONE
            subscriptionsLayout.visibility = View.GONE
        }
    }

    /**
     * Any code that changes logoutButton's visibility also flips this state and so changes what
     * the next toggle does.
     */
    private val isExpanded: Boolean
        get() = logoutButton.visibility == View.VISIBLE

    /**
     * A null bitmap falls back to the bundled avatar drawable.
     */
    private fun onAvatarLoaded(bitmap: Bitmap?) {
        if (bitmap != null) {
            avatarImageView.setImageBitmap(bitmap)
        } else {
            avatarImageView.setImageResource(R.drawable.avatar)
        }
    }

    private fun forwardMenuItemClick(menuItem: MenuItem) {
        openMenuItem(menuItem)
    }

    /**
     * Resolves the item's URL to a deep-link action. For example, the settings entry for restore
     * purchases passes its ralsavia URL to DeepLinkRouter.resolve. A null result at either stage
     * does nothing, and a URISyntaxException is only printed.
     */
    private fun openMenuItem(menuItem: MenuItem) {
        Logger.log("Menu item click: " + menuItem.url())
        try {
            val deepLinkAction = DeepLinkRouter.resolve(activity, menuItem.url())
            if (deepLinkAction != null) {
                val action = deepLinkAction.createAction()
                if (action != null) {
                    // ActionWithFlag actions are marked as coming from the menu before they run,
                    // so the flag is set when execute reads it.
                    if(action is ActionWithFlag) {
                        action.isFromMenu = true
                    }
                    action.execute()
                }
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }
    }

    private fun forwardAccountChange() {
        recreateFragment()
    }

    private fun recreateFragment() {
        // detach/attach destroys and rebuilds the view, so onCreateView and onViewCreated run
        // again and setupBilling() re-attaches the presenter. Destroying it first keeps two
        // attachments from overlapping. Detach and attach go in two transactions: one holding both
        // leaves the view as it is.
        subscriptionsPresenter.destroy()
        parentFragmentManager.beginTransaction()
            .detach(this)
            .commit()
        parentFragmentManager.beginTransaction()
            .attach(this)
            .commit()
    }

    /**
     * There are three outcomes. With login enabled and no accounts, the logged-out layout appears.
     * With any account, the logged-in layout appears. With login disabled and no accounts, neither
     * branch runs and both layouts keep their layout-file visibility.
     */
    private fun setupHeader() {
        Logger.log("setupHeader")
        if (configuration.isLoginEnabled && AccountList.isEmpty(appAccountList)) {
            loggedOutLayout.visibility = View.VISIBLE
            loggedInLayout.visibility = View.GONE
            deleteAccountTextView.visibility = View.GONE
            loginButton.setOnClickListener { view: View -> onLoginClick(view) }
        } else if (AccountList.isEmpty(appAccountList).not()) {
            loggedInLayout.visibility = View.VISIBLE
            loggedOutLayout.visibility = View.GONE
            val account: Account? = appAccountList.currentAccount()
            if (account != null) {
                // The avatar is requested at 300 by 300, and onAvatarLoaded sets either the bitmap
                // or the default image.
                imageLoader.loadBitmap(account.avatarUrl(), 300, 300) { bitmap: Bitmap? -> onAvatarLoaded(bitmap) }
                usernameTextView.text = String.format("%s %s", account.name, account.lastName())
                emailTextView.text = account.email
            }
        }
    }

    /**
     * The items go in a fixed order: restore purchases, redeem coupon, subscriptions. The
     * subscriptions item needs both isSubscriptionsFeatureEnabled and subscriptionsEnabled() to be
     * true.
     */
    private fun setupSettings() {
        val menuItems: ArrayList<MenuItem> = ArrayList()
        if (configuration.isRestorePurchasesEnabled) {
            menuItems.add(MenuItem(
                getString(R.string.sp_restore_purchases),
                "ralsavia://restore-purchases",
                icon = R.drawable.ic_restore_purchases));
        }
        if (configuration.isRedeemCouponEnabled()) {
            menuItems.add(MenuItem(getString(R.string.sp_redeem_coupon),
                                         "ralsavia://openredeemcoupon", icon = R.drawable.ic_coupon));
        }
        if (configuration.isSubscriptionsFeatureEnabled) {
            val subscriptionsEnabled: Boolean = configuration.subscriptionsEnabled()
            if (subscriptionsEnabled) {
                menuItems.add(MenuItem(getString(R.string.sp_subscriptions),
                                             "ralsavia://opensubscriptions",
                                             icon = R.drawable.ic_newsstand));
            }
        }
        // With no items, both the section title and its list are hidden, and settingsAdapter is
        // left unassigned.
        if (!menuItems.isEmpty()) {
            settingsAdapter = MenuAdapter(menuItems) { menuItem -> forwardMenuItemClick(menuItem) }
            settingsRecyclerView.adapter = settingsAdapter
        } else {
            settingsTextView.visibility = View.GONE
            settingsRecyclerView.visibility = View.GONE
        }

    }

    /**
     * Uses the first enabled menu entry whose identifier is "menuaccount". Each of its sub-items
     * becomes a MenuItem, with an empty subtitle turned into null and the icon looked up by
     * identifier.
     */
    private fun setupSupport() {
        val menuConfiguration = configuration.menuConfiguration
        val menuItems: List<MenuItemConfiguration> = menuConfiguration.getEnabledMenuItems()
        val menuItemConfiguration = menuItems.firstOrNull { menuItem -> menuItem.identifier == "menuaccount" }
        val supportMenuItems = menuItemConfiguration?.subItems
        // A missing entry, null subItems or an empty list hides the support title and list.
        if (supportMenuItems != null && supportMenuItems.isNotEmpty()) {
            val accountMenuItems = ArrayList<MenuItem>()
            for (supportMenuItem in supportMenuItems) {
                val menuItem = MenuItem(
                    supportMenuItem.title,
                    supportMenuItem.url,
                    supportMenuItem.identifier,
                    if (StringUtils.isEmpty(supportMenuItem.subtitle)) null else supportMenuItem.subtitle,
                    spTabBarMenuPresenter.getIconResource(supportMenuItem.identifier)
                )
                accountMenuItems.add(menuItem)
            }
            supportAdapter = MenuAdapter(accountMenuItems.toList()) { menuItem -> forwardMenuItemClick(menuItem) }
            supportRecyclerView.adapter = supportAdapter
        } else {
            supportTextView.visibility = View.GONE
            supportRecyclerView.visibility = View.GONE
        }
    }

    /**
     * Listeners are wired before the sections are filled. The underline is OR-ed into paintFlags
     * so the existing paint flags are kept.
     */
    private fun initViews() {
        logoutButton.setOnClickListener {view: View -> onLogoutClick(view) }
        loggedInLayout.setOnClickListener { view: View -> onToggleAccountClick(view)}
        deleteAccountTextView.setOnClickListener { view: View -> onDeleteAccountClick(view)}
        deleteAccountTextView.paintFlags = deleteAccountTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        setupHeader()
        setupBilling()
        setupSettings()
        setupSupport()
    }

    /**
     * attach runs on every view creation, which is why recreateFragment destroys the presenter
     * first. Each call creates a new BillingServiceConnector, and the presenter gets the service
     * only once onConnected fires.
     */
    private fun setupBilling() {
        subscriptionsPresenter.attach(this)
        if (configuration.subscriptionsEnabled()) {
            BillingServiceConnector(requireContext()).connect(object :  BillingServiceConnector.Listener {
                override fun onConnected(billingService: BillingSPService) {
                    subscriptionsPresenter.setBillingService(billingService)
                }
            });
        }
    }

    /**
     * Registration with CommandRegistry happens on every view creation, including each rebuild
     * done by recreateFragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        CommandRegistry.register(this)
        val rootView: View = inflater.inflate(R.layout.fragment_account_menu, container, false)
        ButterKnife.bind(this, rootView)
        return rootView
    }

    /**
     * The presenter is destroyed here for the final teardown; recreateFragment also destroys it
     * before each rebuild.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscriptionsPresenter.destroy()
    }

    /**
     * Unregistering in onPause matches the registration in onResume, so broadcasts reach the
     * receiver only while the fragment is resumed.
     */
    override fun onPause() {
        super.onPause()
        localBroadcastManager.unregisterReceiver(accountChangeReceiver)
    }

    override fun onResume() {
        super.onResume()
        localBroadcastManager.registerReceiver(accountChangeReceiver, IntentFilter("SSOLoginPresenter.accountChange"))
    }

    /**
     * initViews runs here because the ButterKnife bindings from onCreateView exist by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

}
