/*
 * Toolbar that shows a text title or a logo and builds its menu from copied menu items plus
 * configured commands, whose icons load asynchronously and whose actions are stored by item id.
 * setup clears the menu and then fills it flat or groups everything under one inflated item with a
 * submenu. Every click reaches onMenuItemClick, which runs a stored command or forwards the item
 * to an outside listener or the home activity. invalidateMenu retints icons from three colors kept
 * current by observed settings, and saveState with restoreToolbar carries the title and logo
 * across a Bundle.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import app.ui.NewsstandLayoutProvider;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout.Alignment;
import android.text.SpannableString;
import android.text.style.AlignmentSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ralsavia.paperlitcore.configuration.ToolbarCommand;
import com.ralsavia.paperlitsp.presentation.view.activity.PPNativeHomeActivity;
import com.ralsavia.reader.util.ColorUtils;
import com.ralsavia.reader.util.UiUtils;
import com.ralsavia.reader.view.PPTextView;

import navigation.Navigator;

import it.dshare.topolinoco.android.R;

import config.AppConfiguration;
import config.DisplayOptions;

import java.util.ArrayList;
import java.util.List;

import action.MenuAction;
import command.MenuActionBuilder;
import command.CommandRegistry;
import graphics.TabColorizer;
import image.ImageLoader;
import observer.ValueObserver;

public class CustomToolbar extends Toolbar
		implements
			Toolbar.OnMenuItemClickListener,
			Navigator.ColorListener {

	/**
	 * Static, so one value is shared by every instance; it holds the mode last read in setup from
	 * a PPNativeHomeActivity and decides the logo gravity.
	 */
	private static int layoutMode;

	DisplayOptions settings;
	Navigator colorManager;
	AppConfiguration appConfig;
	ImageLoader imageLoader;
	TabColorizer bitmapLoader;

	@BindView(R.id.native_home_activity_logo) CachedUrlImageView toolbarLogo;
	@BindView(R.id.native_home_activity_toolbar_first_level_title) PPTextView toolbarTitle;

	/**
	 * The inflated item that owns the submenu; null after resetMenu, so the next submenu build
	 * inflates a new one.
	 */
	MenuItem submenuItem;

	/**
	 * Maps a menu item id to the action run when that item is clicked; null until commands are set
	 * and again after clearCommands. Its keys are the command list indices used as item ids.
	 */
	private SparseArray<MenuAction> commandActions;
	/**
	 * Listener supplied through setOnMenuItemClickListener; clicks on items without a command go
	 * to it, or to the home activity when it is null.
	 */
	private OnMenuItemClickListener menuClickListener;
	private FragmentActivity activity;
	NewsstandLayoutProvider newsstandLayoutProvider;
	private ToolbarNavigationIcon navigationIcon;
	/**
	 * Icon colors chosen by getItemColor: unselected and selected for checkable items, tint for
	 * commands and plain items.
	 */
	private int unselectedColor;
	private int selectedColor;
	private int tintColor;

	public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Restores the title and the logo from a saved bundle, then rebuilds the menu with the given commands.
	 *
	 * @param bundle   the bundle containing the state to load
	 * @param commands the toolbar commands to show
	 */
	public void restoreToolbar(FragmentActivity activity, Bundle bundle, List<ToolbarCommand> commands) {
		// The title is restored before the logo because setToolbarLogo hides the title, so a saved
		// logo wins over a saved title.
		restoreTitle(bundle);
		restoreLogo(bundle);
		try {
			// The current items are collected before setup clears the menu; the list keeps the
			// item objects so their titles, icons and flags can be copied into the rebuilt menu.
			// useSubmenu is false here, so the restored menu is flat.
			setup(activity, getMenuItems(), commands, false);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * The logo is saved only when the logo view carries a Uri tag, which setToolbarLogo sets. Keys
	 * end with the view id so toolbars with different ids can share one Bundle; id 42 gives
	 * toolbarTitle42 and toolbarLogo42.
	 */
	public void saveState(Bundle bundle) {
		saveLogo(bundle);
		saveTitle(bundle);
	}

	private boolean hasCommand(MenuItem item) {
		return commandActions != null && commandActions.get(item.getItemId()) != null;
	}

	private boolean isCheckableItem(MenuItem item) {
		return item.isCheckable();
	}

	private boolean isCommandItem(MenuItem item) {
		return commandActions != null && commandActions.get(item.getItemId()) != null;
	}

	private boolean isRelativeUri(Uri uri) {
		return uri.getScheme() == null;
	}

	private void setItemIcon(MenuItem item, Bitmap bitmap) {
		item.setIcon(new BitmapDrawable(getResources(), bitmap));
		invalidateMenu();
	}

	/**
	 * The one-element array holds the drawable for the lambda caller. invalidateMenu walks only
	 * top-level items, so this SRC_IN filter is what tints a submenu icon.
	 */
	private void setTintedItemIcon(Drawable[] d, int color, MenuItem item, Bitmap bitmap) {
		d[0] = new BitmapDrawable(getResources(), bitmap);
		d[0].setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
		item.setIcon(d[0]);
		invalidateMenu();
	}

	/**
	 * Callers check hasCommand first; returning true reports the click as consumed.
	 */
	private boolean runCommand(MenuItem item) {
		commandActions.get(item.getItemId()).execute();
		return true;
	}

	/**
	 * Clearing the menu also removes the submenu item, so its reference is dropped to force a new
	 * inflate.
	 */
	private void resetMenu() {
		clearMenuItems();
		submenuItem = null;
	}

	private void clearCommands() {
		if (commandActions != null) {
			commandActions.clear();
			commandActions = null;
		}
	}

	private void clearMenuItems() {
		getMenu().clear();
	}

	private void restoreLogo(Bundle bundle) {
		Uri logo = bundle.getParcelable("toolbarLogo" + getId());
		if (logo != null) {
			setToolbarLogo(logo);
		}
	}

	private List<MenuItem> getMenuItems() {
		List<MenuItem> items = new ArrayList<>();
		for (int i = 0; i < getMenu().size(); i++) {
			items.add(getMenu().getItem(i));
		}
		return items;
	}

	private void restoreTitle(Bundle bundle) {
		setToolbarTitle(bundle.getString("toolbarTitle" + getId()));
	}

	private void saveLogo(Bundle bundle) {
		if (toolbarLogo != null) {
			Uri logo = (Uri)toolbarLogo.getTag();
			if (logo != null) {
				bundle.putParcelable("toolbarLogo" + getId(), logo);
			}
		}
	}

	private void saveTitle(Bundle bundle) {
		bundle.putString("toolbarTitle" + getId(), getToolbarTitle());
	}

	private void updateLogoGravity() {
		FrameLayout layout = findViewById(R.id.custom_toolbar);
		//layout mode 6 puts the logo at the start, any other mode centers it
		if (layout != null) {
			((Toolbar.LayoutParams) layout.getLayoutParams()).gravity = layoutMode == 6 ? Gravity.START : Gravity.CENTER;
		}
	}

	/**
	 * Drops old actions, then adds one always-shown item per enabled command with the list index
	 * as its id. For commands [A disabled, B enabled] only B is added, with id 1. A null list
	 * leaves commandActions null.
	 */
	private void setCommands(List<ToolbarCommand> commands) {
		clearCommands();
		if (commands != null) {
			commandActions = new SparseArray<>();

			for (int i = 0; i < commands.size(); i++) {
				ToolbarCommand command = commands.get(i);
				if (command.isEnabled()) {
					addCommandItem(i, command);
				}
			}
		}
	}

	/**
	 * Each source item is recreated with the same group, id, order and title, plus its checked,
	 * checkable, icon and visibility state. The size test counts the whole list, so all items move
	 * together: with four each is shown, with five none is.
	 */
	private void setMenuItems(List<MenuItem> items) {
		clearMenuItems();
		if (items != null) {
			for (MenuItem source : items) {
				MenuItem item = copyMenuItem(source);
				item.setChecked(source.isChecked());
				item.setCheckable(source.isCheckable());
				item.setIcon(source.getIcon());
				item.setVisible(source.isVisible());
				//with more than four items they go to the overflow menu
				if (items.size() > 4) {
					item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
				}
				else {
					item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
				}
			}
		}
	}

	private void setSubmenuCommands(List<ToolbarCommand> commands) {
		clearCommands();
		if (commands != null) {
			// In updateSubmenu, setSubmenuItems runs first and may already have created the
			// submenu item; it is reused here and created only when items were null.
			if (submenuItem == null) {
				submenuItem = createSubmenuItem();
			}
			commandActions = new SparseArray<>();

			for (int i = 0; i < commands.size(); i++) {
				ToolbarCommand command = commands.get(i);
				if (command.isEnabled()) {
					addSubmenuCommandItem(i, command);
				}
			}
		}
	}

	/**
	 * Every source item must have an icon, since its color filter is set without a null check; the
	 * filter goes on the source's own drawable, which is then shared with the new submenu entry.
	 * Titles are centered and colored with the primary tint resource color.
	 */
	private void setSubmenuItems(List<MenuItem> items) {
		clearMenuItems();
		if (items != null) {
			// The menu was just cleared, so this inflate leaves exactly one submenu item.
			submenuItem = createSubmenuItem();

			for (MenuItem source : items) {
				int color = getResources().getColor(R.color.primary_tint_color_1);
				source.getIcon().setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));

				CharSequence title = source.getTitle();
				SpannableString styledTitle = new SpannableString(title);

				styledTitle.setSpan(new ForegroundColorSpan(color), 0, styledTitle.length(), 0);
				styledTitle.setSpan(new AlignmentSpan.Standard(Alignment.ALIGN_CENTER), 0, styledTitle.length(), 0);

				submenuItem.getSubMenu().add(source.getGroupId(), source.getItemId(), source.getOrder(), styledTitle).setIcon(source.getIcon());
			}
		}
	}

	/**
	 * The item is added before its icon is known; the bitmap loads at 24dp square and setItemIcon
	 * swaps it in and retints. A failure is printed and stops only this command; an item added
	 * before the failure stays without an action.
	 */
	private void addCommandItem(int id, ToolbarCommand command) {
		try {
			MenuItem item = getMenu().add(Menu.NONE, id, Menu.NONE, command.getTitle());
			item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

			int size = UiUtils.dpToPx(getContext(), 24);
			imageLoader.loadBitmap(command.getIconUrl(), size, size, bitmap -> setItemIcon(item, bitmap));

			commandActions.put(item.getItemId(), MenuActionBuilder.from(activity, command.getAction()).build());
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Update the toolbar controls with a commands list and a menu items list.
	 *
	 * @param items    the list of menu items
	 * @param commands the list of commands
	 */
	private void updateMenu(List<MenuItem> items, List<ToolbarCommand> commands) {
		// Commands are added after the copied items; invalidateMenu then tints whichever icons are
		// already present, and icons that load later are tinted by setItemIcon.
		setMenuItems(items);
		setCommands(commands);
		invalidateMenu();
	}

	private MenuItem copyMenuItem(MenuItem item) {
		return getMenu().add(item.getGroupId(), item.getItemId(), item.getOrder(), item.getTitle());
	}

	/**
	 * Acts like a radio group over the top-level menu: a checkable click unchecks every item and
	 * checks only the clicked one; a non-checkable click changes nothing.
	 */
	private void setMenuItemChecked(MenuItem item) {
		if (!isCheckableItem(item)) {
			return;
		}
		int itemCount = getMenu().size();
		for (int i = 0; i < itemCount; i++) {
			getMenu().getItem(i).setChecked(false);
		}
		item.setChecked(true);
	}

	/**
	 * The icon is created only when enabled in the configuration; otherwise navigationIcon stays
	 * null and both animate methods return at once.
	 */
	private void setNavigationIcon(Context context) {
		if (appConfig.getNavigationIconConfig().isEnabled()) {
			navigationIcon = new ToolbarNavigationIcon(context, colorManager.getTintColor(), ToolbarNavigationIcon.Stroke.THIN);
			setNavigationIcon(navigationIcon);
		}
	}

	private void setSelectedMenuItemColor(int color) {
		selectedColor = color;
		invalidateMenu();
	}

	private void setUnselectedMenuItemColor(int color) {
		unselectedColor = color;
		invalidateMenu();
	}

	/**
	 * Starts from resource colors; the background observer sets the view background and retints,
	 * while the other three each replace one icon color and retint. The title color is set once
	 * here from tintColor; later text color changes arrive through onTextColorChanged.
	 */
	private void setupColors(Context context) {
		unselectedColor = ColorUtils.getColor(context, R.color.primary_background_color_3);
		selectedColor = ColorUtils.getColor(context, R.color.accent_background_color_1);
		tintColor = ColorUtils.getColor(context, R.color.primary_tint_color_1);

		settings.observe(R.string.key_primary_background_color_1, new ValueObserver(this) {
			@Override
			public void onChanged(Object data) {
				int bgColor = UiUtils.parseColor(data.toString(), R.color.primary_background_color_1);

				setBackgroundColor(bgColor);
				invalidateMenu();
			}
		});

		settings.observe(R.string.key_accent_background_color_1, new ValueObserver(this) {
			@Override
			public void onChanged(Object data) {
				setSelectedMenuItemColor(UiUtils.parseColor(data.toString(), selectedColor));
			}
		});

		settings.observe(R.string.key_primary_background_color_3, new ValueObserver(this) {
			@Override
			public void onChanged(Object data) {
				setUnselectedMenuItemColor(UiUtils.parseColor(data.toString(), unselectedColor));
			}
		});

		settings.observe(R.string.key_primary_tint_color_1, new ValueObserver(this) {
			@Override
			public void onChanged(Object data) {
				tintColor = UiUtils.parseColor(data.toString(), tintColor);
				invalidateMenu();
			}
		});

		// onDetachedFromWindow removes this registration.
		colorManager.addColorListener(this);

		setTitleTextColor(tintColor);
		toolbarTitle.setTextColor(tintColor);
	}

	/**
	 * Builds a submenu entry with a centered, tinted title and a 24dp icon tinted on arrival by
	 * setTintedItemIcon. submenuItem must exist, which setSubmenuCommands ensures before calling.
	 */
	private void addSubmenuCommandItem(int id, ToolbarCommand command) {
		try {
			int color = getResources().getColor(R.color.primary_tint_color_1);
			int size = UiUtils.dpToPx(getContext(), 24);

			String title = command.getTitle();
			SpannableString styledTitle = new SpannableString(title);

			styledTitle.setSpan(new ForegroundColorSpan(color), 0, styledTitle.length(), 0);
			styledTitle.setSpan(new AlignmentSpan.Standard(Alignment.ALIGN_CENTER), 0, styledTitle.length(), 0);

			MenuItem item = submenuItem.getSubMenu().add(Menu.NONE, id, Menu.NONE, styledTitle);

			final Drawable[] d = {null};
			imageLoader.loadBitmap(command.getIconUrl(), size, size, bitmap -> setTintedItemIcon(d, color, item, bitmap));

			commandActions.put(item.getItemId(), MenuActionBuilder.from(activity, command.getAction()).build());
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void updateSubmenu(List<MenuItem> items, List<ToolbarCommand> commands) {
		setSubmenuItems(items);
		setSubmenuCommands(commands);
		invalidateMenu();
	}

	/**
	 * Inflates menu_with_submenu into the toolbar menu and returns its points item, forced to
	 * always show so the submenu is reachable from the bar.
	 */
	private MenuItem createSubmenuItem() {
		MenuInflater menuInflater = activity.getMenuInflater();
		menuInflater.inflate(R.menu.menu_with_submenu, getMenu());
		MenuItem item = getMenu().findItem(R.id.points);
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

		return item;
	}

	/**
	 * Command items and non-checkable items take tintColor; a checkable item takes selectedColor
	 * when checked and unselectedColor otherwise.
	 */
	private int getItemColor(MenuItem item) {
		if (isCommandItem(item) || !item.isCheckable()) {
			return tintColor;
		}
		else {
			return item.isChecked() ? selectedColor : unselectedColor;
		}
	}

	private void init(Context context) {
		LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Binding comes first so toolbarLogo and toolbarTitle exist before setupColors writes the
		// title color. The injection step below is skipped in the layout editor.
		ButterKnife.bind(this, inflater.inflate(R.layout.custom_toolbar, this));

		if (!isInEditMode()) {
			CommandRegistry.injectToolbar(this);
		}

		// These read appConfig, colorManager and settings, so they run after the injection step.
		setNavigationIcon(context);
		setupColors(context);

		// Passing null stores no outside listener but, through the override below, registers this
		// class as the toolbar's real listener, so all clicks reach onMenuItemClick.
		setOnMenuItemClickListener(null);
	}

	/**
	 * Both setToolbarTitle and setToolbarLogo start here, so only one of title and logo is visible
	 * at a time; the cleared title reads back as an empty string.
	 */
	private void hideTitleAndLogo() {
		toolbarTitle.setText(null);
		toolbarTitle.setVisibility(View.GONE);
		toolbarLogo.setVisibility(View.GONE);
	}

	/**
	 * Sets up the toolbar menu with the given menu items and commands.
	 *
	 * @param activity      the caller activity
	 * @param items         a list of menu items
	 * @param commands      a list of toolbar commands
	 * @param useSubmenu whether more than one item or any command are grouped in a submenu
	 */
	public void setup(FragmentActivity activity, List<MenuItem> items, List<ToolbarCommand> commands, boolean useSubmenu) {
		// The activity is kept for command building, submenu inflation and click forwarding, so
		// setup must run before menu clicks are handled.
		this.activity = activity;
		if (activity instanceof PPNativeHomeActivity) {
			layoutMode = ((PPNativeHomeActivity)activity).getLayoutMode();
		}
		resetMenu();
		// Grouping needs useSubmenu plus more than one item or at least one command; with one item
		// and no commands the flat menu is used even when useSubmenu is true.
		if (useSubmenu) {
			if ((items != null && items.size() > 1) || (commands != null && commands.size() > 0)) {
				updateSubmenu(items, commands);
			}
			else {
				updateMenu(items, commands);
			}
		}
		else {
			updateMenu(items, commands);
		}
	}

	public void animateToArrow() {
		// Does nothing when the navigation icon is disabled.
		if (navigationIcon == null) {
			return;
		}
		navigationIcon.setState(ToolbarNavigationIcon.State.ARROW);
		navigationIcon.start();
	}

	@Override
	public void onAccentColorChanged(int color) {
	}

	@Override
	public void onTextColorChanged(int color) {
		setTitleTextColor(color);
		toolbarTitle.setTextColor(color);
		if (navigationIcon != null) {
			navigationIcon.setColor(color);
		}
	}

	public String getToolbarTitle() {
		return toolbarTitle.getText().toString();
	}

	/**
	 * Walks only top-level items; icons still loading are null and skipped, and setItemIcon calls
	 * this again once they arrive.
	 */
	public void invalidateMenu() {
		Menu menu = getMenu();
		int itemCount = menu.size();

		for (int i = 0; i < itemCount; i++) {
			MenuItem item = menu.getItem(i);
			Drawable icon = item.getIcon();
			if (icon != null) {
				icon.setColorFilter(getItemColor(item), PorterDuff.Mode.SRC_IN);
			}
		}
	}

	@Override
	public void onBackgroundColorChanged(int color) {
		UiUtils.applyBackgroundColor(color, 1, this);
	}

	@Override
	public void onDetachedFromWindow() {
		// Undoes the color registration from setupColors and releases the activity and outside
		// listener; the actions are cleared but the map stays, so hasCommand is then false for
		// every item.
		super.onDetachedFromWindow();
		colorManager.removeColorListener(this);
		activity = null;
		menuClickListener = null;
		if (commandActions != null) {
			commandActions.clear();
		}
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Checked state and tints change before dispatch, so the receiver sees the new selection.
		setMenuItemChecked(item);
		invalidateMenu();
		// Only an item with a registered command runs one. The activity must be a
		// PPNativeHomeActivity and is notified before the command runs.
		if (hasCommand(item)) {
			((PPNativeHomeActivity) activity).onToolbarCommandClicked();
			return runCommand(item);
		}
		else if (menuClickListener != null) {
			//a listener set from outside takes the click
			menuClickListener.onMenuItemClick(item);
		}
		else {
			//execute the behaviour by default
			((PPNativeHomeActivity)activity).onMenuItemClick(item);
		}
		// False reports the click as not consumed on both the listener and the activity path.
		return false;
	}

	/**
	 * Set a toolbar logo hiding the title.
	 *
	 * @param logoUri a uri without scheme is loaded as a local drawable, any other uri is set on the view directly
	 */
	public void setToolbarLogo(Uri logoUri) {
		// The Uri is kept in the view tag so saveLogo can write it back to a Bundle; gravity is
		// recomputed on every call from the static layoutMode.
		hideTitleAndLogo();

		if (isRelativeUri(logoUri)) {
			BitmapDrawable resizedLogo = bitmapLoader.loadDrawable(logoUri.toString(), -1);
			toolbarLogo.setImageDrawable(resizedLogo);
		}
		else {
			toolbarLogo.setImageURI(logoUri);
		}

		toolbarLogo.setTag(logoUri);
		toolbarLogo.setVisibility(View.VISIBLE);

		updateLogoGravity();
	}

	@Override
	public void setOnMenuItemClickListener(Toolbar.OnMenuItemClickListener listener) {
		menuClickListener = listener;
		super.setOnMenuItemClickListener(this);
	}

	public void setToolbarTitle(String title) {
		hideTitleAndLogo();

		toolbarTitle.setText(title);
		toolbarTitle.setVisibility(View.VISIBLE);
	}

	/**
	 * Animate the ToolbarNavigationIcon to close state (from backarrow to burger).
	 *
	 * @param runnable posted when the animation ends.
	 */
	public void animateToBurger(Runnable runnable) {
		// The runnable is posted through a Handler on the current thread's looper after the
		// animation ends, and the listener removes itself so it fires once. On cancel, or with no
		// navigation icon, the runnable never runs.
		if (navigationIcon == null) {
			return;
		}
		navigationIcon.setState(ToolbarNavigationIcon.State.BURGER);
		navigationIcon.setAnimatorListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationEnd(Animator animation) {
				new Handler().post(runnable);
				navigationIcon.setAnimatorListener(null);
			}

			@Override
			public void onAnimationCancel(Animator animation) {
			}

			@Override
			public void onAnimationRepeat(Animator animation) {
			}

			@Override
			public void onAnimationStart(Animator animation) {
			}
		});
		navigationIcon.start();
	}
}
