/*
 * Contract for newsstand list layout decisions: it binds SPViewHolder items, creates RecyclerView
 * layout managers, a bottom bar, a banner container and item renderers, and answers layout
 * queries. Most queries take an int item type and return a flag, size, count, string or resource
 * for that type. Binding and styling methods take a Context and DisplayOptions along with the
 * target view or holder, and several methods are keyed by a layout resource id instead of a type.
 * ItemSizeListener is the element type of the list passed to appendListeners.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.adapter.SPViewHolder;
import com.ralsavia.paperlitsp.presentation.view.component.NewsstandBottomBar;
import com.ralsavia.paperlitsp.presentation.view.component.newsstandbanners.NewsstandBannersContainer;
import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.view.PPTextView;

import app.magazine.ItemBinder;

import config.DisplayOptions;

import java.util.ArrayList;

import presenter.ListPresenter;

import navigation.ActionCallback;

import renderer.ItemRenderer;

public interface NewsstandLayoutProvider {
    /**
     * bindViewHolder, onBindHolder and onBindHolderAt each bind an SPViewHolder at a position;
     * bindViewHolder and onBindHolderAt also take the newsstand layout resource id, onBindHolder
     * does not.
     */
    void bindViewHolder(int newsstandLayoutResId, Context context, DisplayOptions displayOptions, SPViewHolder holder, int position);

    int getLayoutForTag(String layoutTag);

    /**
     * createBottomBar and createBannersContainer return a component for the given Activity, one
     * given a width and the other a height.
     */
    NewsstandBottomBar createBottomBar(Activity activity, int selectedWidthPx);

    void applyItemStyle(Context context, View itemView, int widthPx, DisplayOptions displayOptions);

    /**
     * createIssueHolder and createIssueCard both produce an ItemRenderer for one IssueModel from
     * the same inputs, except that only createIssueHolder receives the adapter position.
     */
    ItemRenderer createIssueHolder(int layoutResId, FragmentActivity activity, IssueModel issueModel, ActionCallback actionCallback, int adapterPosition, ListPresenter listPresenter);

    void bindIssue(DisplayOptions displayOptions, View itemView, Context context);

    /**
     * Keyed by position and given a FragmentActivity, unlike the type-based flag queries below.
     */
    boolean isPurchased(int position, FragmentActivity activity);

    int bindTextViews(int position, PPTextView titleView, PPTextView priceView, DisplayOptions displayOptions, Context context);

    /**
     * onItemLongClick and onItemClick take the same inputs: position, DisplayOptions, the item
     * view and a Context.
     */
    void onItemLongClick(int position, DisplayOptions displayOptions, View itemView, Context context);

    /**
     * The three layout manager factories differ in inputs: this one takes a height and an int
     * reverse argument, while the list and grid ones take a width.
     */
    RecyclerView.LayoutManager createHorizontalLayoutManager(Activity activity, int height, int reverse);

    ItemRenderer createIssueCard(int layoutResId, FragmentActivity activity, IssueModel issueModel, ActionCallback actionCallback, ListPresenter listPresenter);

    boolean isHighlightType(int type);

    boolean isGridType(int type);

    boolean isBottomBarType(int type);

    int getItemHeight(int type);

    String getItemLabel(int type);

    boolean isRoundedType(int type);

    void bindTitle(int widthPx, DisplayOptions displayOptions, PPTextView titleView);

    boolean isCollapsible(int type);

    boolean isBannerVisible(int type);

    int getItemCount(int type);

    int measureItem(int type, DisplayOptions displayOptions, Context context, View itemView);

    boolean isSeparatorType(int type);

    int getItemMargin(int type);

    /**
     * getInsets and getItemRect both return a Rect for a layout resource id, one from a Context
     * and the other from an Activity.
     */
    Rect getInsets(Context context, int layoutResId);

    boolean isExpandable(int type);

    int getBorderWidth(int type);

    int getMaxLines(int type);

    void onBindHolder(Context context, DisplayOptions displayOptions, SPViewHolder holder, int position);

    boolean isDisabledType(int type);

    int getTextSize(int type);

    int getColumnCount(int type);

    NewsstandBannersContainer createBannersContainer(Activity activity, int heightPx);

    int getMarginEnd(int type);

    boolean isCompactType(int type);

    void onBindHolderAt(int newsstandLayoutResId, Context context, DisplayOptions displayOptions, SPViewHolder holder, int position);

    boolean shouldShowDivider(int newsstandLayoutResId, Context context);

    int getElevation(int type);

    boolean isAnimatedType(int type);

    int getOffset(int type);

    int getTypeForName(String name);

    boolean isTappable(int type);

    boolean isClickable(int type);

    boolean isPinned(int type);

    /**
     * The only method here that takes an ItemBinder, alongside a Context and a layout resource id.
     */
    boolean shouldDecorate(Context context, int layoutResId, ItemBinder binder);

    int getDefaultType();

    int getResIdFor(String key, int layoutResId);

    int getItemSpacing(int type);

    boolean isVisibleType(int type);

    RecyclerView.LayoutManager createListLayoutManager(int widthPx, Activity activity);

    /**
     * getSpanCount and getSpanSize are keyed by layout resource id rather than item type;
     * getSpanSize also takes a boolean span argument.
     */
    int getSpanCount(Activity activity, int layoutResId, int reverse);

    /**
     * getDimension, getColorRes and isDarkTheme are keyed by a Context and a position rather than
     * by item type.
     */
    float getDimension(Context context, int position);

    boolean isFooterType(int type);

    int getColorRes(Context context, int position);

    String getItemTitle(int type);

    int getSpacingTop(int type);

    int getWidth(int type);

    boolean isFullWidthType(int type);

    boolean isStickyType(int type);

    int getGravity(int type);

    int getPadding(int type);

    String getTitleFor(int type);

    boolean isLoadingType(int type);

    boolean isEmptyType(int type);

    /**
     * Receives the caller's own ArrayList, so any listeners an implementation adds end up in that
     * list; the boolean result goes back to the caller.
     */
    boolean appendListeners(int newsstandLayoutResId, ArrayList<NewsstandLayoutProvider.ItemSizeListener> listeners);

    int getSpanSize(boolean span, int layoutResId);

    boolean isRefreshable(int type);

    boolean isDarkTheme(Context context, int position);

    boolean isSelectedType(int type);

    boolean isPromoType(int type);

    String getDisplayName(String name);

    RecyclerView.LayoutManager createGridLayoutManager(int width, Activity activity);

    int getIconRes(int type);

    int getItemType(int type);

    int getColorForTag(String tag);

    boolean isDividerType(int type);

    /**
     * layoutItem and measureItem both work on an item view with DisplayOptions and a Context and
     * return an int; layoutItem is keyed by layout resource id, measureItem by item type.
     */
    int layoutItem(int newsstandLayoutResId, DisplayOptions displayOptions, View itemView, Context context);

    Rect getItemRect(Activity activity, int layoutResId);

    int getItemWidth(int type);

    int getLineCount(int type);

    int getRowHeight(int type);

    boolean isSectionHeaderType(int type);

    boolean isSwipeable(int type);

    boolean isHiddenType(int type);

    /**
     * styleTextView and configureItemView change the passed-in view directly and return nothing.
     */
    void styleTextView(int type, TextView textView);

    void configureItemView(Context context, int type, boolean selected, View itemView, DisplayOptions displayOptions);

    int getItemSize(int type, Context context);

    void onItemClick(int position, DisplayOptions displayOptions, View itemView, Context context);

    boolean isHeaderType(int type);

    int getCornerRadius(int type);

    /**
     * Callback taking an item position and a width.
     */
    interface ItemSizeListener {
        void onItemSizeChanged(int position, int widthPx);
    }
}
