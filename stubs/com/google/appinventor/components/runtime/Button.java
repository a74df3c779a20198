// Builder runtime replacement, written from Screen1's calls: a button that shows an image from the
// app's assets and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
     public Button(ComponentContainer container) {
          super(container, new android.widget.Button(container.getForm()));
          getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
     }

     /**
      * A missing asset throws here; App Inventor's Button logs it and goes on.
      */
     public void Image(String asset) throws IOException {
          try (InputStream image = form.getAssets().open(asset)) {
               getView().setBackground(Drawable.createFromStream(image, asset));
          }
     }
}
