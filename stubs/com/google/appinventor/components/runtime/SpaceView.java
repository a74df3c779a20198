// Builder runtime replacement, written from Screen1's calls: an empty space of a given size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
     public SpaceView(ComponentContainer container) {
          super(container, new View(container.getForm()));
     }
}
