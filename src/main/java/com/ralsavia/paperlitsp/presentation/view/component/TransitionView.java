/*
 * Holds five package-private collaborator fields and no methods; nothing in the class reads or
 * sets them.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

public class TransitionView {
    config.AppConfiguration appConfiguration;
    status.StatusListener statusListener;
    products.ProductManager productManager;
    navigation.ActionCallback actionCallback;
    billing.BillingListener billingListener;
}
