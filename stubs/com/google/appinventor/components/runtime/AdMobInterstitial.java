// STAND-IN for the AdMob interstitial ad: no ad network is reached. LoadAd fires AdLoaded afterwards
// on the main thread, as an ad SDK calls back; ShowInterstitialAd shows a blank full-screen
// placeholder, which Back closes, once an ad has loaded.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
     private final Form form;
     private String adUnitId;
     private boolean loaded;

     public AdMobInterstitial(ComponentContainer container) {
          this.form = container.getForm();
     }

     @Override
     public HandlesEventDispatching getDispatchDelegate() {
          return form;
     }

     public void AdUnitID(String adUnitId) {
          this.adUnitId = adUnitId;
     }

     public void LoadAd() {
          new Handler(Looper.getMainLooper()).post(() -> {
               loaded = true;
               EventDispatcher.dispatchEvent(this, "AdLoaded");
          });
     }

     public void ShowInterstitialAd() {
          if (loaded) {
               loaded = false;
               new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
          }
     }
}
