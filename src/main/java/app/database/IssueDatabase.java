/*
 * Keeps two SQLite tables behind one process-wide helper: my_issues stores each held issue as its
 * id, its name and its whole JSON form, and bookmarks stores flat bookmark fields plus a position
 * that fixes their order. init must run before getInstance, which otherwise returns null, and the
 * database itself is opened on first use through SQLiteOpenHelper. Bookmarks are always rewritten
 * as a whole list inside a transaction, while held issues are inserted or replaced one at a time.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralsavia.reader.model.IssueModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.data.IssueRecord;
import app.data.IssueRecordList;

/**
 * Local database of the issues the user has (downloaded or bought) and of the bookmarks.
 */
public class IssueDatabase extends SQLiteOpenHelper {
    /**
     * The one shared helper; only init assigns it.
     */
    private static IssueDatabase instance;

    private IssueDatabase(Context context) {
        // Opens the issues.db file at schema version 1.
        super(context, "issues.db", null, 1);
    }

    /**
     * Synchronized so that concurrent calls create only one helper; later calls are ignored, even
     * with a different context.
     */
    public static synchronized void init(Context context) {
        if (instance == null) {
            // The application context is kept, so the long-lived singleton does not hold on to an
            // activity.
            instance = new IssueDatabase(context.getApplicationContext());
        }
    }

    /**
     * Not synchronized and creates nothing: before init it returns null.
     */
    public static IssueDatabase getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so saving the same issue again replaces its row; the issue column
        // holds the full JSON that reads parse back.
        db.execSQL("CREATE TABLE my_issues (id TEXT PRIMARY KEY, name TEXT, issue TEXT)");
        // position stores each bookmark's list index, so reads can return bookmarks in saved
        // order.
        db.execSQL("CREATE TABLE bookmarks (id TEXT PRIMARY KEY, publication_id TEXT, title TEXT, subtitle TEXT, cover_url TEXT, position INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Adds or replaces an issue the user holds.
     */
    public void saveIssue(IssueModel issue) {
        ContentValues values = new ContentValues();
        values.put("id", issue.getIssueId());
        values.put("name", issue.getIssueName());
        values.put("issue", issue.toJson().toString());
        // CONFLICT_REPLACE turns a save of an existing id into an overwrite, so this method both
        // adds and updates.
        getWritableDatabase().insertWithOnConflict("my_issues", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The issues the user holds, by name A to Z, or Z to A when descending.
     */
    public List<IssueModel> getMyIssues(boolean descending) {
        List<IssueModel> issues = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("my_issues", new String[]{"issue"}, null, null, null, null,
                descending ? "name COLLATE NOCASE DESC" : "name COLLATE NOCASE ASC")) {
            while (c.moveToNext()) {
                // Each model is rebuilt only from its JSON column; the name column is used only
                // for sorting.
                issues.add(IssueModel.fromJson(new JSONObject(c.getString(0))));
            }
        }
        catch (JSONException ex) {
            // A stored row that is not valid JSON is rethrown as an unchecked exception.
            throw new IllegalStateException(ex);
        }
        return issues;
    }

    /**
     * The issue the user holds with that id, or null when they hold none such.
     */
    public IssueModel getMyIssue(String id) {
        try (Cursor c = getReadableDatabase().query("my_issues", new String[]{"issue"}, "id = ?", new String[]{id}, null, null, null)) {
            // moveToFirst is false when nothing matches, giving null; the id primary key allows at
            // most one match.
            return c.moveToFirst() ? IssueModel.fromJson(new JSONObject(c.getString(0))) : null;
        }
        catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    public IssueRecordList getBookmarks() {
        IssueRecordList list = new IssueRecordList();
        // A null publication list and null order mean every bookmark in saved order; the result is
        // a new list on each call, so changes to it reach the table only through saveBookmarks.
        list.addAll(getIssues(null, null));
        return list;
    }

    /**
     * The bookmarks of the given publications (all of them for null, none for an empty list), in saved order unless an
     * order column is given.
     */
    public List<IssueRecord> getIssues(List<String> publicationIds, String orderBy) {
        List<IssueRecord> records = new ArrayList<>();
        // Returning early gives the documented empty result instead of building an "IN ()" clause
        // with nothing in it.
        if (publicationIds != null && publicationIds.isEmpty()) {
            return records;
        }
        String where = null;
        String[] args = null;
        if (publicationIds != null) {
            where = "publication_id IN (" + String.join(",", Collections.nCopies(publicationIds.size(), "?")) + ")";
            args = publicationIds.toArray(new String[0]);
        }
        try (Cursor c = getReadableDatabase().query("bookmarks", new String[]{"id", "publication_id", "title", "subtitle", "cover_url"},
                where, args, null, null, orderBy == null ? "position" : orderBy)) {
            while (c.moveToNext()) {
                records.add(new IssueRecord(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        return records;
    }

    /**
     * Replaces all the bookmarks with the list.
     */
    public void saveBookmarks(List<IssueRecord> bookmarks) {
        SQLiteDatabase db = getWritableDatabase();
        // The delete and all the inserts commit together; if any step throws, endTransaction rolls
        // them back and the old bookmarks remain.
        db.beginTransaction();
        try {
            // Clearing first makes the table match the list exactly, including removals and the
            // new order.
            db.delete("bookmarks", null, null);
            for (int i = 0; i < bookmarks.size(); i++) {
                IssueRecord record = bookmarks.get(i);
                ContentValues values = new ContentValues();
                values.put("id", record.getId());
                values.put("publication_id", record.getPublicationId());
                values.put("title", record.getTitle());
                values.put("subtitle", record.getSubtitle());
                values.put("cover_url", record.getCoverUrl());
                // The list index becomes the position, so the third record is stored with 2.
                values.put("position", i);
                db.insert("bookmarks", null, values);
            }
            // Marks the work for commit; without this call endTransaction rolls everything back.
            db.setTransactionSuccessful();
        }
        finally {
            db.endTransaction();
        }
    }

    /**
     * Removes the issue from the bookmarks and from the user's issues.
     */
    public void deleteIssue(String id) {
        SQLiteDatabase db = getWritableDatabase();
        // Removes the id from both tables; a row missing from either one is not an error.
        db.delete("bookmarks", "id = ?", new String[]{id});
        db.delete("my_issues", "id = ?", new String[]{id});
    }
}
