// Builder runtime replacement, written from Screen1's calls: a text label (Screen1 uses them as spacers).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
     public Label(ComponentContainer container) {
          super(container, new TextView(container.getForm()));
     }
}
