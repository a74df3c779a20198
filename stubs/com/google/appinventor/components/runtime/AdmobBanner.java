// STAND-IN for the AdMob banner ad: no ad network is reached. The banner is a blank view in its
// container, hidden until Visible(true); LoadAd fires AdLoaded afterwards on the main thread, as an
// ad SDK calls back.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
     private String adUnitId;

     public AdmobBanner(ComponentContainer container) {
          super(container, new View(container.getForm()));
          // The size of a standard banner.
          Width(320);
          Height(50);
          Visible(false);
     }

     public void AdUnitId(String adUnitId) {
          this.adUnitId = adUnitId;
     }

     public void LoadAd() {
          new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
     }
}
