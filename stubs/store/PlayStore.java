package store;

import com.ralsavia.billing.Price;
import com.ralsavia.paperlitcore.domain.PurchasedTransaction;
import com.ralsavia.paperlitcore.domain.PurchasedTransactionList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.ProductItem;

/**
 * Stand-in for the Google Play store, which can't be had here. It sells the products of its
 * catalogue but takes no payment, so every purchase fails; the user holds no purchase unless a
 * test grants one.
 */
public final class PlayStore {
    private static final List<ProductItem> CATALOGUE = Arrays.asList(
            new ProductItem("topolino.monthly", "Topolino monthly", true),
            new ProductItem("topolino.yearly", "Topolino yearly", true));
    private static final String[] PRICES = {"€4.99", "€49.99"};
    private static final Map<PurchasedTransaction, String> held = new LinkedHashMap<>();

    private PlayStore() {
    }

    public static List<ProductItem> products() {
        return CATALOGUE;
    }

    public static Price price(String productId) {
        for (int i = 0; i < CATALOGUE.size(); i++) {
            if (CATALOGUE.get(i).getProductId().equals(productId)) {
                return new Price(PRICES[i]);
            }
        }
        return null;
    }

    public static synchronized PurchasedTransactionList purchases() {
        return new PurchasedTransactionList(held.keySet());
    }

    /**
     * The held purchases that the code was granted with; none for any other code.
     */
    public static synchronized PurchasedTransactionList redeem(String code) {
        List<PurchasedTransaction> redeemed = new ArrayList<>();
        for (Map.Entry<PurchasedTransaction, String> entry : held.entrySet()) {
            if (entry.getValue().equals(code)) {
                redeemed.add(entry.getKey());
            }
        }
        return new PurchasedTransactionList(redeemed);
    }

    /**
     * No payment can be taken here, so nothing is bought.
     */
    public static PurchasedTransaction purchase(String productId) {
        return null;
    }

    /**
     * For tests only: the user holds the purchase, redeemable with the code.
     */
    public static synchronized void grantForTest(String code, PurchasedTransaction purchase) {
        held.put(purchase, code);
    }

    /**
     * For tests only: the user holds nothing.
     */
    public static synchronized void clearForTest() {
        held.clear();
    }
}
