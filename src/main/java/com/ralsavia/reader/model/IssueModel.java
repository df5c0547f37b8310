/*
 * Holds one issue's metadata together with its purchase type and status. The model moves between
 * three forms: server JSON through fromJson and toJson, Android Parcels through writeToParcel and
 * CREATOR, and slim copies built by withStatus. The issue id plus the publication id identify an
 * issue, and matches, mergeFrom and withStatus all depend on that pair. accessState works out from
 * the status and the free flag whether the issue can be read. Dates use a single UTC yyyy-MM-dd
 * format, which parseDate also gives to PPArchivedIssue.
 */
package com.ralsavia.reader.model;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import issue.IssueStatus;
import model.IssueType;

/**
 * One issue of a publication, as the content server describes it, with the user's status for it.
 */
public class IssueModel implements Parcelable {

    /**
     * Whether the pages of an issue can be read.
     */
    public enum AccessState {
        LOCKED, UNLOCKED;

        public boolean isUnlocked() {
            return this == UNLOCKED;
        }
    }

    private String issueId;
    private String publicationId;
    private String issueName;
    private String publicationName;
    private String description;
    private Date issueDate;
    private String issueNumber;
    private String productId;
    private Uri coverUri;
    private boolean preview;
    private boolean tableOfContents;
    private boolean free;
    /**
     * Type and status both default to FORSALE, so a bare model, or JSON without type or status, is
     * locked unless free is set.
     */
    private IssueType issueType = IssueType.FORSALE;
    private IssueStatus status = IssueStatus.FORSALE;
    /**
     * Never written to JSON. It survives only a parcel round trip, where CREATOR replaces it with
     * the bundle read back.
     */
    private Bundle extras = new Bundle();

    public IssueModel() {
    }

    /**
     * An archived issue is one the user already holds, so it is downloadable again.
     */
    public IssueModel(PPArchivedIssue archived) {
        issueId = archived.getId();
        publicationId = archived.getPublicationId();
        issueName = archived.getName();
        publicationName = archived.getPublicationName();
        issueDate = archived.getDate();
        productId = archived.getProductId();
        coverUri = archived.getCoverUri();
        // Type and status are fixed here, not read, and ARCHIVED makes accessState return
        // UNLOCKED. Description, issue number and the three flags keep their null or false
        // defaults.
        issueType = IssueType.PURCHASED;
        status = IssueStatus.ARCHIVED;
    }

    /**
     * The same issue with another status and type, for merging into the lists that show it.
     */
    public static IssueModel withStatus(IssueModel issue, IssueStatus status, IssueType type) {
        // Copies only the id pair, status and type. Names, date, cover, flags and extras stay at
        // their defaults, so the copy holds just what matches and mergeFrom read.
        IssueModel changed = new IssueModel();
        changed.issueId = issue.issueId;
        changed.publicationId = issue.publicationId;
        changed.status = status;
        changed.issueType = type;
        return changed;
    }

    public static IssueModel fromJson(JSONObject json) {
        IssueModel issue = new IssueModel();
        // optString gives an empty string for a missing key, so string fields read from JSON are
        // empty rather than null.
        issue.issueId = json.optString("id");
        issue.publicationId = json.optString("publicationId");
        issue.issueName = json.optString("name");
        issue.publicationName = json.optString("publicationName");
        issue.description = json.optString("description");
        issue.issueDate = parseDate(json.optString("date"));
        issue.issueNumber = json.optString("number");
        issue.productId = json.optString("productId");
        String cover = json.optString("cover");
        // An empty cover becomes a null Uri, the inverse of toJson, which writes an empty string
        // for a null cover.
        issue.coverUri = cover.isEmpty() ? null : Uri.parse(cover);
        issue.preview = json.optBoolean("preview");
        issue.tableOfContents = json.optBoolean("toc");
        issue.free = json.optBoolean("free");
        // Only a missing key falls back to FORSALE. A name that is present but unknown or empty
        // makes valueOf throw IllegalArgumentException.
        issue.issueType = IssueType.valueOf(json.optString("type", "FORSALE"));
        issue.status = IssueStatus.valueOf(json.optString("status", "FORSALE"));
        return issue;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json drops a key whose value is null, so null string fields are left out here
            // and come back from fromJson as empty strings. Date and cover are written as empty
            // text instead, so they come back as null.
            json.put("id", issueId).put("publicationId", publicationId).put("name", issueName)
                    .put("publicationName", publicationName).put("description", description)
                    .put("date", issueDate == null ? "" : dateFormat().format(issueDate)).put("number", issueNumber)
                    .put("productId", productId).put("cover", coverUri == null ? "" : coverUri.toString())
                    .put("preview", preview).put("toc", tableOfContents).put("free", free)
                    .put("type", issueType.name()).put("status", status.name());
        }
        catch (org.json.JSONException ex) {
            throw new IllegalStateException(ex);
        }
        return json;
    }

    private static SimpleDateFormat dateFormat() {
        // Builds a new formatter on every call because SimpleDateFormat is not thread-safe.
        // Locale.US keeps the digits ASCII, and UTC keeps a date on the same calendar day on every
        // device.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * Dates travel as "yyyy-MM-dd" in UTC; an empty or malformed one gives null.
     */
    public static Date parseDate(String date) {
        try {
            // A null or empty string returns null before any parsing. The formatter is lenient by
            // default, so out-of-range month or day values roll over; only text that does not
            // start with the pattern gives null.
            return date == null || date.isEmpty() ? null : dateFormat().parse(date);
        }
        catch (ParseException ex) {
            return null;
        }
    }

    public boolean matches(String id, String key) {
        // A null issue id never matches. A null key accepts the issue in any publication; a
        // non-null key also requires publicationId to equal it, so a model with a null
        // publicationId fails that check.
        return issueId != null && issueId.equals(id) && (key == null || key.equals(getKey()));
    }

    /**
     * Takes the status and type of the same issue seen elsewhere (a purchase, a download);
     * another issue leaves this one unchanged.
     */
    public void mergeFrom(IssueModel other) {
        // Passes the other model's own publication id as the key, so when that id is null only the
        // issue ids are compared.
        if (other != null && matches(other.getId(), other.getKey())) {
            status = other.status;
            issueType = other.issueType;
        }
    }

    public AccessState accessState() {
        // DOWNLOADABLE or ARCHIVED unlocks whatever the price, and free unlocks any status. For
        // example, a free FORSALE issue is UNLOCKED and a paid FORSALE one is LOCKED.
        return status == IssueStatus.DOWNLOADABLE || status == IssueStatus.ARCHIVED || free ? AccessState.UNLOCKED : AccessState.LOCKED;
    }

    public String getId() {
        return issueId;
    }

    public String getKey() {
        return publicationId;
    }

    public String getName() {
        // Returns the issue id, not issueName; getIssueName returns the name.
        return issueId;
    }

    public String getLabel() {
        // Returns the publication id, the same value as getKey.
        return publicationId;
    }

    public String getIssueId() {
        return issueId;
    }

    public String getPublicationId() {
        return publicationId;
    }

    public String getIssueName() {
        return issueName;
    }

    public String getPublicationName() {
        return publicationName;
    }

    public String getDescription() {
        return description;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Date getReleaseInfo() {
        return issueDate;
    }

    public String getIssueNumber() {
        return issueNumber;
    }

    public String getProductId() {
        return productId;
    }

    public Uri getCoverUri() {
        return coverUri;
    }

    public void setCoverUri(Uri coverUri) {
        this.coverUri = coverUri;
    }

    public boolean hasPreview() {
        return preview;
    }

    public boolean hasTableOfContents() {
        return tableOfContents;
    }

    public boolean isFree() {
        return free;
    }

    public IssueType getIssueType() {
        return issueType;
    }

    public IssueStatus getStatus() {
        return status;
    }

    public void setStatus(IssueStatus status) {
        this.status = status;
    }

    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }

    public Bundle getExtras() {
        // Returns the live bundle, so changes made through it reach this model and are written by
        // writeToParcel.
        return extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written in a fixed order that createFromParcel reads back one for one, so
        // adding or moving a field means changing both methods.
        out.writeString(issueId);
        out.writeString(publicationId);
        out.writeString(issueName);
        out.writeString(publicationName);
        out.writeString(description);
        // A null date is written as -1, and any negative long reads back as null.
        out.writeLong(issueDate == null ? -1 : issueDate.getTime());
        out.writeString(issueNumber);
        out.writeString(productId);
        out.writeString(coverUri == null ? null : coverUri.toString());
        // Booleans travel as 1 or 0, and only 1 reads back as true.
        out.writeInt(preview ? 1 : 0);
        out.writeInt(tableOfContents ? 1 : 0);
        out.writeInt(free ? 1 : 0);
        // Enums travel by name and are rebuilt with valueOf.
        out.writeString(issueType.name());
        out.writeString(status.name());
        out.writeBundle(extras);
    }

    public static final Creator<IssueModel> CREATOR = new Creator<IssueModel>() {
        @Override
        public IssueModel createFromParcel(Parcel in) {
            IssueModel issue = new IssueModel();
            issue.issueId = in.readString();
            issue.publicationId = in.readString();
            issue.issueName = in.readString();
            issue.publicationName = in.readString();
            issue.description = in.readString();
            long date = in.readLong();
            issue.issueDate = date < 0 ? null : new Date(date);
            issue.issueNumber = in.readString();
            issue.productId = in.readString();
            String cover = in.readString();
            issue.coverUri = cover == null ? null : Uri.parse(cover);
            issue.preview = in.readInt() == 1;
            issue.tableOfContents = in.readInt() == 1;
            issue.free = in.readInt() == 1;
            issue.issueType = IssueType.valueOf(in.readString());
            issue.status = IssueStatus.valueOf(in.readString());
            // IssueModel's class loader lets readBundle rebuild this app's Parcelable values
            // stored in extras.
            issue.extras = in.readBundle(IssueModel.class.getClassLoader());
            return issue;
        }

        @Override
        public IssueModel[] newArray(int size) {
            return new IssueModel[size];
        }
    };
}
