/*
 * Shows a bottom-bar button only while the user is subscribed. Construction registers the button
 * with CommandRegistry, listens for two local billing broadcasts and binds the billing service.
 * Connecting, a successful transaction broadcast and a reset broadcast all end in refreshState,
 * which runs a TransactionTask whose callback sets subscribed and posts a visibility update.
 * billingService is set on connect and cleared on disconnect. Detaching from the window
 * unregisters both receivers and unbinds the service.
 */
package com.ralsavia.paperlitsp.presentation.view.component;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import billing.BillingBinder;
import billing.BillingListener;

import callbacks.BillingCallback;

import com.ralsavia.billing.services.BillingSPService;
import com.ralsavia.reader.view.PPButton;

import command.CommandRegistry;

import config.AppConfiguration;

import it.dshare.topolinoco.android.R;

import products.ProductManager;

import status.StatusListener;

import transactions.TransactionTask;

public class BillingButton extends PPButton {

  /**
   * Kept so onDetachedFromWindow can unbind the same connection that was bound.
   */
  private ServiceConnection serviceConnection;
  private BillingSPService billingService;

  /**
   * Package-private so BillingButtonSetters can assign these after construction; they are passed
   * unchanged into every TransactionTask.
   */
  StatusListener statusListener;
  BillingListener billingListener;
  ProductManager productManager;
  AppConfiguration observer;

  private boolean subscribed;

  public BillingButton(Context context) {
    this(context, null);
  }

  public BillingButton(Context context, AttributeSet attrs) {
    this(context, attrs, -1);
  }

  @SuppressLint("RestrictedApi")
  public BillingButton(Context context, AttributeSet attrs, int defStyleAttr) {
    // The theme wrapper applies the bottom-bar button style before the superclass reads attrs.
    super(
        new ContextThemeWrapper(context, R.style.btn_template4_bottombar),
        attrs,
        defStyleAttr);
    initReceivers();
  }

  private void bindBillingService(Context context) {
    serviceConnection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder service) {
        BillingBinder billingBinder = (BillingBinder) service;
        // A refresh is started as soon as the service is available, because the refresh run from
        // initReceivers had no service yet.
        billingService = billingBinder.getService();
        refreshState();
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
        // Later refreshes pass null as the service until the next connection.
        billingService = null;
      }
    };

    BillingSPService.bind(context, serviceConnection);
  }

  /**
   * Each call builds a new TransactionTask from the current field values, so later calls pick up
   * setters applied after construction.
   */
  private void refreshState() {
    BillingCallback billingCallback = new BillingCallback() {
      @Override
      public void onNotSubscribed() {
        subscribed = false;
        scheduleVisibilityUpdate();
      }

      @Override
      public void onSubscribed() {
        subscribed = true;
        scheduleVisibilityUpdate();
      }
    };

    TransactionTask transactionTask = new TransactionTask(
        productManager,
        billingService,
        billingListener,
        billingCallback,
        statusListener,
        observer
    );

    transactionTask.start(getContext());
  }

  private void initReceivers() {
    CommandRegistry.registerBillingButton(this);
    LocalBroadcastManager.getInstance(getContext()).registerReceiver(
        transactionReceiver,
        new IntentFilter("BillingService.transactionsUpdated")
    );
    LocalBroadcastManager.getInstance(getContext()).registerReceiver(
        resetReceiver,
        new IntentFilter("BillingService.transactionsReset")
    );
    bindBillingService(getContext());
    // Runs before onServiceConnected, so billingService is still null on this first refresh.
    refreshState();
  }

  private void updateVisibility() {
    // Subscribed shows the button; any other outcome uses GONE, so it takes no layout space.
    if (subscribed) {
      setVisibility(View.VISIBLE);
    } else {
      setVisibility(View.GONE);
    }
  }

  private void scheduleVisibilityUpdate() {
    BillingButton self = this;
    // post queues the change on the view's message queue instead of calling setVisibility from
    // inside the billing callback.
    this.post(() -> {
      self.updateVisibility();
    });
  }

  private BroadcastReceiver transactionReceiver = new BroadcastReceiver() {

    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing extra counts as failure, so such broadcasts trigger no refresh.
      boolean transcationSuccesful = intent.getBooleanExtra("BillingService.transactionResult", false);

      if (!transcationSuccesful) {
        return;
      }

      refreshState();
    }
  };

  private BroadcastReceiver resetReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      // A reset always triggers a refresh, with no extra checked.
      refreshState();
    }
  };

  @Override
  protected void onDetachedFromWindow() {
    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(transactionReceiver);
    LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(resetReceiver);
    // Must follow the receiver removals; the connection is then nulled so it is not reused.
    getContext().unbindService(serviceConnection);
    serviceConnection = null;
    super.onDetachedFromWindow();
  }
}
