package com.ralsavia.paperlitsp.presentation.view.component;

import billing.BillingListener;

import config.AppConfiguration;

import products.ProductManager;

import status.StatusListener;

/**
 * Provides setter methods for various attributes.
 */
public final class BillingButtonSetters {

  /**
   * Setter for {@link BillingButton#observer}.
   */
  public static void setObserver(BillingButton button, AppConfiguration value) {
    // These fields are read only when refreshState builds a TransactionTask, so values set after
    // construction apply from the next refresh.
    button.observer = value;
  }

  /**
   * Setter for {@link BillingButton#statusListener}.
   */
  public static void setStatusListener(BillingButton button, StatusListener value) {
    button.statusListener = value;
  }

  /**
   * Setter for {@link BillingButton#productManager}.
   */
  public static void setProductManager(BillingButton button, ProductManager value) {
    button.productManager = value;
  }

  /**
   * Setter for {@link BillingButton#billingListener}.
   */
  public static void setBillingListener(BillingButton button, BillingListener value) {
    button.billingListener = value;
  }
}
