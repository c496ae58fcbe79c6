/* A small stand-in for the blocks builder's component runtime (not served): only what this project calls. */
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Watches the device's connectivity while its screen lives and fires OnDisconnect when no network is connected any more. */
public class Network implements Component {
  private final Form form;

  public Network(ComponentContainer container) {
    form = container.$form();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
          OnDisconnect();
        }
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.releaseAtDestroy(() -> form.unregisterReceiver(receiver));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
