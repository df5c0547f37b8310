package com.ralsavia.paperlitsp.presentation.view.component;

import navigation.ActionCallback;

import billing.BillingListener;

import config.AppConfiguration;

import products.ProductManager;

import status.StatusListener;

/**
 * Provides setter methods for various attributes.
 */
public final class TransitionViewSetters {

  /**
   * Setter for {@link TransitionView#appConfiguration}.
   */
  public static void setFirstSource(TransitionView first, AppConfiguration value) {
    // Each setter writes the field named in its Javadoc, whatever the method name says; null is
    // stored as given.
    first.appConfiguration = value;
  }

  /**
   * Setter for {@link TransitionView#statusListener}.
   */
  public static void setSecondSource(TransitionView sources, StatusListener value) {
    sources.statusListener = value;
  }

  /**
   * Setter for {@link TransitionView#productManager}.
   */
  public static void setTransactionManager(TransitionView action, ProductManager value) {
    // setTransactionManager stores a ProductManager in productManager.
    action.productManager = value;
  }

  /**
   * Setter for {@link TransitionView#actionCallback}.
   */
  public static void setCallback(TransitionView callback, ActionCallback value) {
    callback.actionCallback = value;
  }

  /**
   * Setter for {@link TransitionView#billingListener}.
   */
  public static void setListener(TransitionView billing, BillingListener value) {
    billing.billingListener = value;
  }
}
