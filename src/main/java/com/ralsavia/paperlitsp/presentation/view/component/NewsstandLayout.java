/*
 * Answers NewsstandLayoutProvider queries from the template list in the app configuration, read
 * once when the object is built. Only getItemLabel, isTappable and onItemClick consult that list,
 * all through template, which finds the entry whose "id" matches the int they pass. Every other
 * member returns 0, false or null, or does nothing, for any arguments, so callers of those get the
 * same neutral value every time.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsavia.paperlitsp.presentation.view.adapter.SPViewHolder;
import com.ralsavia.paperlitsp.presentation.view.component.newsstandbanners.NewsstandBannersContainer;
import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.view.PPTextView;
import app.magazine.ItemBinder;
import config.DisplayOptions;
import java.util.ArrayList;
import presenter.ListPresenter;
import navigation.ActionCallback;
import renderer.ItemRenderer;

import app.ui.NewsstandLayoutProvider;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Newsstand layout of the selected template. The template settings come from the "templates"
 * list of the configuration; what no template sets keeps its neutral value.
 */
public class NewsstandLayout implements NewsstandLayoutProvider {
    /**
     * template treats a null array as holding no templates, so every lookup then returns an empty
     * object.
     */
    private final JSONArray templates;

    public NewsstandLayout(Context context) {
        // A fresh AppConfiguration is built from the context here rather than passed in; the array
        // reference it returns is kept unchanged for this object's life.
        templates = new config.AppConfiguration(context).getTemplates();
    }

    /**
     * Walks the array from the start and returns the first entry whose "id" equals id, so with
     * duplicate ids the later entries are never reached. optInt yields 0 when "id" is missing, so
     * an entry without one matches id 0: with [{"label":"A"},{"id":0,"label":"B"}], template(0)
     * returns the "A" entry.
     */
    private JSONObject template(int id) {
        for (int i = 0; templates != null && i < templates.length(); i++) {
            JSONObject template = templates.optJSONObject(i);
            if (template.optInt("id") == id) {
                return template;
            }
        }
        // Returning an empty object instead of null lets callers chain opt calls without checks:
        // optString then gives an empty string and optBoolean gives false.
        return new JSONObject();
    }

    /**
     * Leaves the holder untouched; nothing is bound.
     */
    @Override
    public void bindViewHolder(int newsstandLayoutResId, Context context, DisplayOptions displayOptions, SPViewHolder holder, int position) {
    }

    /**
     * No tag maps to a layout: 0 comes back for every tag, null included.
     */
    @Override
    public int getLayoutForTag(String layoutTag) {
        return 0;
    }

    /**
     * No bottom bar is built, so callers always receive null.
     */
    @Override
    public NewsstandBottomBar createBottomBar(Activity activity, int selectedWidthPx) {
        return null;
    }

    @Override
    public void applyItemStyle(Context context, View itemView, int widthPx, DisplayOptions displayOptions) {
    }

    /**
     * Returns null for every layout id and issue, so callers get no holder.
     */
    @Override
    public ItemRenderer createIssueHolder(int layoutResId, FragmentActivity activity, IssueModel issueModel, ActionCallback actionCallback, int adapterPosition, ListPresenter listPresenter) {
        return null;
    }

    @Override
    public void bindIssue(DisplayOptions displayOptions, View itemView, Context context) {
    }

    @Override
    public boolean isPurchased(int position, FragmentActivity activity) {
        return false;
    }

    @Override
    public int bindTextViews(int position, PPTextView titleView, PPTextView priceView, DisplayOptions displayOptions, Context context) {
        return 0;
    }

    @Override
    public void onItemLongClick(int position, DisplayOptions displayOptions, View itemView, Context context) {
    }

    /**
     * No layout manager is made; the result is null whatever height or reverse value is given.
     */
    @Override
    public RecyclerView.LayoutManager createHorizontalLayoutManager(Activity activity, int height, int reverse) {
        return null;
    }

    @Override
    public ItemRenderer createIssueCard(int layoutResId, FragmentActivity activity, IssueModel issueModel, ActionCallback actionCallback, ListPresenter listPresenter) {
        return null;
    }

    @Override
    public boolean isHighlightType(int type) {
        return false;
    }

    @Override
    public boolean isGridType(int type) {
        return false;
    }

    @Override
    public boolean isBottomBarType(int type) {
        return false;
    }

    @Override
    public int getItemHeight(int type) {
        return 0;
    }

    /**
     * Reads "label" from the template whose id is type. A template {"id":3,"label":"News"} makes
     * getItemLabel(3) return "News". optString turns a non-string label such as 5 into "5", and an
     * unknown type or a missing label gives an empty string.
     */
    @Override
    public String getItemLabel(int type) {
        return template(type).optString("label");
    }

    @Override
    public boolean isRoundedType(int type) {
        return false;
    }

    @Override
    public void bindTitle(int widthPx, DisplayOptions displayOptions, PPTextView titleView) {
    }

    @Override
    public boolean isCollapsible(int type) {
        return false;
    }

    @Override
    public boolean isBannerVisible(int type) {
        return false;
    }

    @Override
    public int getItemCount(int type) {
        return 0;
    }

    @Override
    public int measureItem(int type, DisplayOptions displayOptions, Context context, View itemView) {
        return 0;
    }

    @Override
    public boolean isSeparatorType(int type) {
        return false;
    }

    @Override
    public int getItemMargin(int type) {
        return 0;
    }

    /**
     * Returns null, not an empty Rect, for every layout.
     */
    @Override
    public Rect getInsets(Context context, int layoutResId) {
        return null;
    }

    @Override
    public boolean isExpandable(int type) {
        return false;
    }

    @Override
    public int getBorderWidth(int type) {
        return 0;
    }

    @Override
    public int getMaxLines(int type) {
        return 0;
    }

    @Override
    public void onBindHolder(Context context, DisplayOptions displayOptions, SPViewHolder holder, int position) {
    }

    @Override
    public boolean isDisabledType(int type) {
        return false;
    }

    @Override
    public int getTextSize(int type) {
        return 0;
    }

    /**
     * No template sets a column count, so 0 is returned for every type.
     */
    @Override
    public int getColumnCount(int type) {
        return 0;
    }

    @Override
    public NewsstandBannersContainer createBannersContainer(Activity activity, int heightPx) {
        return null;
    }

    @Override
    public int getMarginEnd(int type) {
        return 0;
    }

    @Override
    public boolean isCompactType(int type) {
        return false;
    }

    @Override
    public void onBindHolderAt(int newsstandLayoutResId, Context context, DisplayOptions displayOptions, SPViewHolder holder, int position) {
    }

    @Override
    public boolean shouldShowDivider(int newsstandLayoutResId, Context context) {
        return false;
    }

    @Override
    public int getElevation(int type) {
        return 0;
    }

    @Override
    public boolean isAnimatedType(int type) {
        return false;
    }

    @Override
    public int getOffset(int type) {
        return 0;
    }

    /**
     * Every name maps to type 0, the same value getDefaultType returns.
     */
    @Override
    public int getTypeForName(String name) {
        return 0;
    }

    /**
     * True only when the matching template's "tappable" is true. optBoolean also accepts the
     * string "true" in any letter case, and gives false when the key or the template is missing.
     */
    @Override
    public boolean isTappable(int type) {
        return template(type).optBoolean("tappable");
    }

    /**
     * Unlike isTappable, this ignores the templates and is false for every type.
     */
    @Override
    public boolean isClickable(int type) {
        return false;
    }

    @Override
    public boolean isPinned(int type) {
        return false;
    }

    @Override
    public boolean shouldDecorate(Context context, int layoutResId, ItemBinder binder) {
        return false;
    }

    /**
     * Type 0, which template also matches for entries that lack an "id".
     */
    @Override
    public int getDefaultType() {
        return 0;
    }

    @Override
    public int getResIdFor(String key, int layoutResId) {
        return 0;
    }

    @Override
    public int getItemSpacing(int type) {
        return 0;
    }

    @Override
    public boolean isVisibleType(int type) {
        return false;
    }

    @Override
    public RecyclerView.LayoutManager createListLayoutManager(int widthPx, Activity activity) {
        return null;
    }

    /**
     * Gives 0 for every activity, layout and reverse flag.
     */
    @Override
    public int getSpanCount(Activity activity, int layoutResId, int reverse) {
        return 0;
    }

    @Override
    public float getDimension(Context context, int position) {
        return 0f;
    }

    @Override
    public boolean isFooterType(int type) {
        return false;
    }

    @Override
    public int getColorRes(Context context, int position) {
        return 0;
    }

    /**
     * Returns null for every type, whereas getItemLabel gives an empty string for types without a
     * label.
     */
    @Override
    public String getItemTitle(int type) {
        return null;
    }

    @Override
    public int getSpacingTop(int type) {
        return 0;
    }

    @Override
    public int getWidth(int type) {
        return 0;
    }

    @Override
    public boolean isFullWidthType(int type) {
        return false;
    }

    @Override
    public boolean isStickyType(int type) {
        return false;
    }

    @Override
    public int getGravity(int type) {
        return 0;
    }

    @Override
    public int getPadding(int type) {
        return 0;
    }

    /**
     * Null for every type, like getItemTitle.
     */
    @Override
    public String getTitleFor(int type) {
        return null;
    }

    @Override
    public boolean isLoadingType(int type) {
        return false;
    }

    @Override
    public boolean isEmptyType(int type) {
        return false;
    }

    /**
     * Adds nothing to the list and reports false.
     */
    @Override
    public boolean appendListeners(int newsstandLayoutResId, ArrayList<NewsstandLayoutProvider.ItemSizeListener> listeners) {
        return false;
    }

    @Override
    public int getSpanSize(boolean span, int layoutResId) {
        return 0;
    }

    @Override
    public boolean isRefreshable(int type) {
        return false;
    }

    @Override
    public boolean isDarkTheme(Context context, int position) {
        return false;
    }

    @Override
    public boolean isSelectedType(int type) {
        return false;
    }

    @Override
    public boolean isPromoType(int type) {
        return false;
    }

    /**
     * Returns null for any name, not the name itself.
     */
    @Override
    public String getDisplayName(String name) {
        return null;
    }

    /**
     * Null for any width and activity, like the other layout-manager factories.
     */
    @Override
    public RecyclerView.LayoutManager createGridLayoutManager(int width, Activity activity) {
        return null;
    }

    @Override
    public int getIconRes(int type) {
        return 0;
    }

    @Override
    public int getItemType(int type) {
        return 0;
    }

    @Override
    public int getColorForTag(String tag) {
        return 0;
    }

    @Override
    public boolean isDividerType(int type) {
        return false;
    }

    /**
     * Changes nothing on the item view and reports 0.
     */
    @Override
    public int layoutItem(int newsstandLayoutResId, DisplayOptions displayOptions, View itemView, Context context) {
        return 0;
    }

    @Override
    public Rect getItemRect(Activity activity, int layoutResId) {
        return null;
    }

    @Override
    public int getItemWidth(int type) {
        return 0;
    }

    @Override
    public int getLineCount(int type) {
        return 0;
    }

    @Override
    public int getRowHeight(int type) {
        return 0;
    }

    @Override
    public boolean isSectionHeaderType(int type) {
        return false;
    }

    @Override
    public boolean isSwipeable(int type) {
        return false;
    }

    @Override
    public boolean isHiddenType(int type) {
        return false;
    }

    /**
     * Leaves the text view's style as it is.
     */
    @Override
    public void styleTextView(int type, TextView textView) {
    }

    @Override
    public void configureItemView(Context context, int type, boolean selected, View itemView, DisplayOptions displayOptions) {
    }

    @Override
    public int getItemSize(int type, Context context) {
        return 0;
    }

    /**
     * Uses position as the template id, so the item at position 2 takes the template with id 2.
     * The view becomes clickable when that template is tappable and unclickable otherwise, which
     * also covers positions with no template.
     */
    @Override
    public void onItemClick(int position, DisplayOptions displayOptions, View itemView, Context context) {
        itemView.setClickable(template(position).optBoolean("tappable"));
    }

    @Override
    public boolean isHeaderType(int type) {
        return false;
    }

    /**
     * Returns 0 for every type, so no rounding value comes from the templates.
     */
    @Override
    public int getCornerRadius(int type) {
        return 0;
    }
}
