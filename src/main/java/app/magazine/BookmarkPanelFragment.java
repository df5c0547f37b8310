/*
 * Shows a panel of issue records inside a tabbed screen. onCreate reads the publication ids and
 * template from the arguments and loads records from IssueDatabase into issueItems. onCreateView
 * builds the layout and an IssueAdapterFactory, and updateIssueList feeds issueItems into a
 * BookmarkIssuesAdapter on the RecyclerView. An edit mode, switched by the edit button and
 * mirrored in the adapter, lets the user select issues and delete them after a yes/no dialog.
 * Local broadcasts reload the list on activation and leave edit mode on deactivation.
 */
package app.magazine;

import app.bookmark.BookmarkStore;
import command.CommandRegistry;
import config.DisplayOptions;
import display.StringResolver;
import app.data.IssueRecord;
import app.data.IssueRecordList;
import app.database.IssueDatabase;
import magazine.BaseDialogFragment;
import app.dialog.YesNoDialogFragment;
import app.download.IssueDownloader;
import app.issue.BookmarkIssuesAdapter;
import app.layout.DefaultIssueLayout;
import app.layout.IssueLayout;
import reader.ReaderStore;
import app.list.SelectableItem;
import app.presenter.ViewModelBinder;
import app.selection.SelectionController;
import graphics.TabColorizer;
import app.tracking.EventTracker;
import app.ui.NewsstandLayoutProvider;
import app.viewmodel.PanelViewModel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsavia.paperlitsp.presentation.view.activity.TabbedActivity;
import com.ralsavia.reader.model.IssueModel;
import com.ralsavia.reader.view.PPTextView;

import it.dshare.topolinoco.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Bookmarks panel content.
 * Inflates the panel layout, loads the issues of the selected publications and presents them
 * to the user, delegating the rendering and interaction to the current selected template.
 */
public class BookmarkPanelFragment extends ItemBinder implements SelectionController.Listener<IssueRecord> {
    private RecyclerView issuesRecyclerView;
    private LinearLayout contentLayout;
    private ProgressBar progressBar;
    private PPTextView emptyText;
    /**
     * Replaced by a new list on every loadIssues call, so the adapter keeps the old items until
     * setItems. It stays null until the first load returns records.
     */
    private CopyOnWriteArrayList<BookmarkItem> issueItems;
    private BookmarkIssuesAdapter adapter;
    /**
     * Created in onCreateView. While it is null, updateIssueList falls back to DefaultIssueLayout.
     */
    private IssueAdapterFactory adapterFactory;

    /**
     * Stays null when the fragment has no arguments, and is then passed to IssueDatabase.getIssues
     * as it is.
     */
    private ArrayList<String> publicationIds;
    /**
     * Template index from the arguments, handed to the layout provider and the adapter factory in
     * onCreateView.
     */
    private int selectedTemplate;
    private Button editButton;
    private Button selectAllButton;
    private ImageButton deleteButton;
    private Drawable trashIcon;
    private Drawable trashIconOff;
    IssueDownloader issueDownloader;
    DisplayOptions displayOptions;
    NewsstandLayoutProvider newsstandLayoutProvider;
    /**
     * True only for more than one publication id. It is read once, when the adapter is first
     * created.
     */
    private boolean multiPublication;
    /**
     * Must flip together with the adapter's own edit state; toggleEditMode is the only method here
     * that changes it.
     */
    private boolean editing = false;
    ReaderStore readerStore;
    EventTracker tracker;
    ViewModelBinder viewModelBinder;
    /**
     * Built in onCreate, and only when an activity is attached; loadIconDrawable reads it.
     */
    private TabColorizer iconProvider;

    /**
     * Bookmark storage.
     */
    private final BookmarkStore bookmarkStore = new BookmarkStore();
    /**
     * Receives the activation broadcasts for this panel.
     */
    private BroadcastReceiver archiveReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra reads as false, so a broadcast without it is handled as a
            // deactivation.
            boolean activate = intent.getBooleanExtra("ArchiveFragment.activate", false);
            BookmarkPanelFragment.this.handleArchiveActivation(activate);
        }

    };

    /**
     * Removes the selected issues from the stored bookmarks and from the list.
     */
    private void removeDeletedIssues() {
        // For each selected item, every bookmark record whose id matches ignoring case is removed
        // from the store. It is also removed from a freshly fetched bookmarks list, which is then
        // saved.
        CopyOnWriteArrayList<BookmarkItem> adapterList = adapter.getSelectedItems();
        IssueRecordList dbList = IssueDatabase.getInstance().getBookmarks();

        for (int i = 0; i < adapterList.size(); i++) {
            BookmarkItem adapterItem = adapterList.get(i);
            for (IssueRecord issue : dbList) {
                if (issue.getId().equalsIgnoreCase(adapterItem.getData().getId())) {
                    bookmarkStore.remove(issue);
                    IssueRecordList bookmarks = IssueDatabase.getInstance().getBookmarks();
                    bookmarks.remove(issue);
                    bookmarkStore.save(bookmarks);
                    // After each match the item leaves issueItems, then loadIssues replaces
                    // issueItems from the database and updateIssueList redraws. Deleting three
                    // matching issues runs that reload and redraw three times.
                    issueItems.remove(adapterItem);
                    loadIssues();
                    updateIssueList();
                }
            }
        }
    }


    /**
     * Retrieve an icon from its name.
     *
     * @param icon an icon key.
     * @return the icon drawable at size 24.
     */
    private Drawable loadIconDrawable(String icon) {


        // 24 is passed as the requested icon size, and initTrashIcons allows for a null result.
        return iconProvider.getIcon(icon, 24);
    }

    private void onDeleteClick(View view) {

        // With zero selected items the dialog method returns early, so the click then does
        // nothing.
        showDeleteConfirmDialog();
    }

    private void onSelectAllClick(View view) {

        // Before the first list display there is no adapter, and the click is ignored.
        if (adapter != null) {
            adapter.toggleSelectAll();
            updateSelectAllLabel();
        }

    }

    private void onModifyClick(View view) {

        toggleEditMode();
    }


    /**
     * Creates a new instance for the given publications and template.
     */
    public static BookmarkPanelFragment newInstance(Context context, List<String> publicationIds, int selectedTemplate) {

        // Bundle needs an ArrayList, so the ids are copied into one. The title is resolved now
        // from the context's resources and stored as a plain string, and the tab icon id is
        // derived from the title's resource id.
        BookmarkPanelFragment fragment = new BookmarkPanelFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("ArchiveIssueSelectionFragment.publicationList", new ArrayList<String>(publicationIds));
        args.putInt("ArchiveIssueSelectionFragment.selectedTemplate", selectedTemplate);
        StringResolver stringResolver = new StringResolver();
        int titleResId = stringResolver.getTitleResId(context);
        String titleString = context.getResources().getString(titleResId);
        args.putString(TITLE_KEY, titleString);
        int iconResource = stringResolver.getTabIconResId(titleResId);
        args.putInt("TabbedFragment.tabResourceId", iconResource);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Update the label of the select all button.
     */
    private void updateSelectAllLabel() {
        // With 3 of 3 items selected the button offers deselect all, and with 2 of 3 it offers
        // select all. An empty list with nothing selected also counts as all selected.
        if (adapter.getSelectedCount() == issueItems.size()) {
            selectAllButton.setText(getResources().getText(R.string.sp_deselect_all));
        } else {
            selectAllButton.setText(getResources().getText(R.string.sp_select_all));
        }

    }

    private void initTrashIcons() {
        // Each icon is loaded once and then kept. Setting the minimum width to the icon's
        // intrinsic height makes the button at least as wide as the icon is tall, so deleteButton
        // and iconProvider must already be set.
        if (trashIcon == null) {
            trashIcon = loadIconDrawable("trash-icon");
        }
        if (trashIconOff == null) {
            trashIconOff = loadIconDrawable("trash-icon-off");
        }
        if (trashIcon != null) {
            int size = trashIcon.getIntrinsicHeight();
            deleteButton.setMinimumWidth(size);
        }
    }

    /**
     * Handle the broadcast action about activating/deactivating the current fragments.
     *
     * @param activate activation or deactivation message.
     */
    private void handleArchiveActivation(boolean activate) {
        // Activation reloads and redraws the data. Deactivation leaves edit mode so the hidden
        // panel does not stay in selection.
        if (activate) {
            loadIssues();
            updateIssueList();
        } else if (editing) {
            toggleEditMode();
        }
    }


    /**
     * Display delete confirm dialog.
     */
    private void showDeleteConfirmDialog() {

        // The count comes from the adapter; with no adapter it is 0 and no dialog appears.
        int numberOfIssues = adapter == null ? 0 : adapter.getSelectedCount();
        if (numberOfIssues == 0) {
            // 0 issues selected, nothing to delete
            return;
        }

        final YesNoDialogFragment dialog = new YesNoDialogFragment();
        dialog.setListener(new BaseDialogFragment.Listener() {

            @Override
            public void onYes() {
                // removeDeletedIssues reads the adapter's selection when Yes is pressed, not the
                // count shown in the dialog.
                removeDeletedIssues();
            }

            @Override
            public void onNo() {
                // User clicked on NO: do nothing
            }

        });

        // Set title and message
        String title;
        String msg;
        // All-selected is judged against issueItems.size(). For example, 5 of 5 selected gives the
        // delete-all texts, while 2 of 5 gives the plural texts for 2.
        if (numberOfIssues == this.issueItems.size()) {
            // All issues selected
            title = getResources().getString(R.string.sp_bookmarks_deleteall_title);
            msg = getResources().getString(R.string.sp_ra_dialog_bookmarks_deleteall_msg);
        } else {
            // Some (not all) issues selected
            title = getResources().getQuantityString(R.plurals.ra_dialog_bookmarks_delete_n_issues_title, numberOfIssues);
            // The title plural uses the count only to pick the quantity form, while the message
            // also formats the count into its text.
            msg = getResources().getQuantityString(R.plurals.sp_ra_dialog_bookmarks_delete_n_issues_msg, numberOfIssues, numberOfIssues);
        }

        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("msg", msg);
        dialog.setArguments(args);

        FragmentActivity activity = getActivity();
        // Without an attached activity the dialog is never shown, and the selection stays as it
        // was.
        if (activity != null) {
            dialog.show(activity.getSupportFragmentManager(), "dialog_yes_no");
        }
    }


    @Override
    public String getLabelFor(NewsstandLayoutProvider templateManager, int selectedTemplate) {
        return templateManager.getItemLabel(selectedTemplate);
    }

    @Override
    public long getTabResourceId() {
        Bundle args = getArguments();
        if (args != null) {
            // The stored int widens to long. A missing key gives Bundle's default of 0, and no
            // arguments at all give -1.
            return args.getInt("TabbedFragment.tabResourceId");
        }
        return -1;
    }


    @Override
    public String getTitle() {
        Bundle args = getArguments();
        // No arguments give an empty title, but arguments without the key make getString return
        // null.
        if (args != null) {
            return args.getString(TITLE_KEY);
        } else {
            return "";
        }
    }

    @Override
    public TabbedActivity.TabType getTabType() {
        return TabbedActivity.TabType.BOOKMARK;
    }

    @Override
    public void refreshContent() {
        // The data reloads every time, but the list is redrawn only once updateIssueList has
        // created an adapter.
        loadIssues();
        if (adapter != null) {
            updateIssueList();
        }
    }


    @Override
    public void onIssueClicked(IssueModel issue) {
        // The model's name becomes the issueId and its label the publicationId passed to
        // openIssue.
        openIssue(issue.getName(), issue.getLabel());
    }

    /**
     * Toggles the controls that allow modification of the current issues.
     */
    public void toggleEditMode() {
        // Needs the buttons found in onCreateView, so it must not run before the view exists.
        // Entering edit mode resets the select-all label and shows the trash-icon-off drawable.
        editing = !editing;

        if (editing) {
            editButton.setText(R.string.sp_cancel);
            selectAllButton.setText(getResources().getText(R.string.sp_select_all));
            selectAllButton.setVisibility(View.VISIBLE);
            deleteButton.setVisibility(View.VISIBLE);
            deleteButton.setImageDrawable(trashIconOff);
        } else {
            editButton.setText(R.string.sp_edit);
            selectAllButton.setVisibility(View.GONE);
            deleteButton.setVisibility(View.GONE);
        }

        // Change edit state
        if (adapter != null) {
            // The adapter keeps its own edit state, which is flipped here in step with editing.
            adapter.toggleEditMode();
        }

    }


    @Override
    public void onSelectionChanged(SelectableItem<IssueRecord> item, boolean selected) {
        // Every select or deselect recomputes the label from the selected count.
        updateSelectAllLabel();
    }

    /**
     * Opens an issue through the adapter.
     */
    public void openIssue(String issueId, String publicationId) {
        // With no adapter there is nothing to open from, so the call is dropped.
        if (adapter != null) {
            adapter.openIssue(issueId, publicationId);
        }
    }

    /**
     * Update the issues list.
     */
    public void updateIssueList() {
        // The content is shown and the progress bar hidden before branching, so both the list and
        // the empty state replace the spinner.
        contentLayout.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);

        if (issueItems != null && issueItems.size() > 0) {
            emptyText.setVisibility(View.GONE);
            contentLayout.findViewById(R.id.ll_archivepanel_downloadedissues).setVisibility(View.VISIBLE);
            IssueLayout layout = null;

            // With no factory yet a default layout is used; otherwise the factory makes one. A
            // layout without a LayoutManager leaves the RecyclerView's current one in place.
            if (adapterFactory == null) {
                layout = new DefaultIssueLayout(getActivity());
            } else {
                layout = adapterFactory.createLayout();
            }

            layout.configure();

            RecyclerView.LayoutManager layoutManager = layout.getLayoutManager();
            if (layoutManager != null) {
                issuesRecyclerView.setLayoutManager(layoutManager);
            }

            // The layout manager is already set when a detached fragment returns here; only
            // adapter creation and the data update are skipped.
            if (isDetached() || !isAdded()) {
                return;
            }
            // A fresh layout is built on every call, but an existing adapter keeps the layout it
            // was created with and only its items change.
            if (adapter == null) {
                adapter = new BookmarkIssuesAdapter(this, layout, issueItems, adapterFactory, multiPublication, getActivity());
                issuesRecyclerView.setAdapter(adapter);
            } else {
                adapter.setItems(this.issueItems);
                // A view rebuilt without a new onCreate has a RecyclerView with no adapter yet.
                if (issuesRecyclerView.getAdapter() != adapter) {
                    issuesRecyclerView.setAdapter(adapter);
                }
                adapter.notifyDataSetChanged();
            }
        } else {
            // A null or empty list hides the issues area and shows the empty text instead.
            contentLayout.findViewById(R.id.ll_archivepanel_downloadedissues).setVisibility(View.GONE);
            emptyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Load the issues for all the selected publications.
     * <b>Not thread protected.<b/>
     */
    public void loadIssues() {
        List<IssueRecord> dbIssues = IssueDatabase.getInstance().getIssues(publicationIds, null);
        // A null result leaves issueItems untouched, so the previous list, or null, remains.
        if (dbIssues != null) {
            // A new list is built each time instead of clearing the old one, so holders of the
            // previous list keep their snapshot.
            issueItems = new CopyOnWriteArrayList<BookmarkItem>();
            for (IssueRecord issue : dbIssues) {
                issueItems.add(new BookmarkItem(issue.getId(), issue.getTitle(), issue.getSubtitle(), issue.getCoverUrl(), issue.getPublicationId()));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because viewModelBinder below and the fields read in onCreateView
        // depend on it. readArguments must precede loadIssues so that publicationIds is set.
        CommandRegistry.inject(this);
        readArguments();
        loadIssues();

        Resources resources = getResources();
        FragmentActivity activity = getActivity();
        // Without an activity, iconProvider stays null for the later icon loading.
        if (activity != null) {
            iconProvider = new TabColorizer(resources, activity.getAssets());
        }

        // Only an adapter left from an earlier creation is notified; on a first creation the
        // adapter is null.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        viewModelBinder.bind(ViewModelProviders.of(this).get(PanelViewModel.class));


    }

    /**
     * Read input parameters. <br/>
     * <b>This method must be called BEFORE calling {@link #loadIssues()} (at least once)</b>.
     */
    private void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            this.selectedTemplate = args.getInt("ArchiveIssueSelectionFragment.selectedTemplate");
            this.publicationIds = args.getStringArrayList("ArchiveIssueSelectionFragment.publicationList");
        }

        // For example, two ids give true, while one id, an empty list or no arguments give false.
        multiPublication = publicationIds != null && publicationIds.size() > 1;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.sp_panel_bookmarks, container, false);
        // displayOptions, newsstandLayoutProvider and the other injected fields must be set by
        // onCreate before this runs. The factory is rebuilt with every new view.
        newsstandLayoutProvider.onItemClick(selectedTemplate, displayOptions, rootView, getActivity());
        adapterFactory = new IssueAdapterFactory(displayOptions, readerStore, selectedTemplate, tracker, newsstandLayoutProvider, getActivity(), issueDownloader, viewModelBinder);
        progressBar = rootView.findViewById(R.id.pb_archivepanel_progressbar);
        deleteButton = rootView.findViewById(R.id.ib_archivepanel_delete);
        // Called after deleteButton is found, since it sets that button's minimum width.
        initTrashIcons();
        deleteButton.setOnClickListener(view -> onDeleteClick(view));
        selectAllButton = rootView.findViewById(R.id.btn_archivepanel_select_all);
        selectAllButton.setOnClickListener(view -> onSelectAllClick(view));
        editButton = rootView.findViewById(R.id.btn_archivepanel_modify);
        editButton.setOnClickListener(view -> onModifyClick(view));
        contentLayout = rootView.findViewById(R.id.ll_archivepanel_content);
        emptyText = rootView.findViewById(R.id.tv_archivepanel_no_issue);
        issuesRecyclerView = rootView.findViewById(R.id.rv_archivepanel_issues);

        issuesRecyclerView.setHasFixedSize(true);


        // loadIssues may have left issueItems null; the progress bar then stays until a later
        // updateIssueList.
        if (issueItems != null) {
            updateIssueList();
        }
        // Listen for panel activation broadcasts while the view exists; onDestroyView stops it.
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(archiveReceiver, new IntentFilter("ArchiveFragment.activateAction"));

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so getView still returns this fragment's view.
        displayOptions.onViewDestroyed(getView());

        FragmentActivity activity = getActivity();
        if (activity != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(archiveReceiver);
        }
        super.onDestroyView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads and redraws on every resume. onCreateView has run by then, so the views that
        // updateIssueList touches exist.
        loadIssues();
        updateIssueList();

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putStringArrayList("ArchiveFragment.publicationList", publicationIds);
    }

    @Override
    public boolean isEditing() {
        return editing;
    }

    @Override
    public void onPanelHidden() {

    }

}
