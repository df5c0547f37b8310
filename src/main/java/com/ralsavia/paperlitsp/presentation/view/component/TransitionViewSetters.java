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
  public static void setAppConfiguration(TransitionView view, AppConfiguration value) {
    view.appConfiguration = value;
  }

  /**
   * Setter for {@link TransitionView#statusListener}.
   */
  public static void setStatusListener(TransitionView view, StatusListener value) {
    view.statusListener = value;
  }

  /**
   * Setter for {@link TransitionView#productManager}.
   */
  public static void setProductManager(TransitionView view, ProductManager value) {
    view.productManager = value;
  }

  /**
   * Setter for {@link TransitionView#actionCallback}.
   */
  public static void setActionCallback(TransitionView view, ActionCallback value) {
    view.actionCallback = value;
  }

  /**
   * Setter for {@link TransitionView#billingListener}.
   */
  public static void setBillingListener(TransitionView view, BillingListener value) {
    view.billingListener = value;
  }
}
