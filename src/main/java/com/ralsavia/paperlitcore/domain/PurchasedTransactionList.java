/*
 * A list of purchases that can be parcelled into intents and searched for a product id or for any
 * subscription. writeToParcel writes the count, then one id and flag per entry, and CREATOR reads
 * them back in the same order.
 */
package com.ralsavia.paperlitcore.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Transactions sent along the billing broadcasts.
 */
public class PurchasedTransactionList extends ArrayList<PurchasedTransaction> implements Parcelable {

    public PurchasedTransactionList(Collection<PurchasedTransaction> transactions) {
        super(transactions);
    }

    public int getCount() {
        return size();
    }

    public boolean containsProduct(String productId) {
        // A linear scan that returns on the first match.
        for (PurchasedTransaction transaction : this) {
            if (transaction.getProductId().equals(productId)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasSubscription() {
        for (PurchasedTransaction transaction : this) {
            if (transaction.isSubscription()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The count comes first so the reader knows how many pairs follow; two purchases write 2,
        // then id, flag, id, flag.
        out.writeInt(size());
        for (PurchasedTransaction transaction : this) {
            out.writeString(transaction.getProductId());
            // The flag is stored as an int: 1 for a subscription, 0 otherwise.
            out.writeInt(transaction.isSubscription() ? 1 : 0);
        }
    }

    public static final Creator<PurchasedTransactionList> CREATOR = new Creator<PurchasedTransactionList>() {
        @Override
        public PurchasedTransactionList createFromParcel(Parcel in) {
            // Starts from an empty collection, because the class has only the collection
            // constructor.
            PurchasedTransactionList list = new PurchasedTransactionList(new ArrayList<>());
            // Counts down from the stored size, so a zero count gives an empty list.
            for (int i = in.readInt(); i > 0; i--) {
                // The reads must match writeToParcel's order: the id first, then the flag.
                list.add(new PurchasedTransaction(in.readString(), in.readInt() == 1));
            }
            return list;
        }

        @Override
        public PurchasedTransactionList[] newArray(int size) {
            return new PurchasedTransactionList[size];
        }
    };
}
