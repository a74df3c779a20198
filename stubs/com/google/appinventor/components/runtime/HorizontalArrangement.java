// Builder runtime replacement, written from Screen1's calls: components side by side in a horizontal line.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
     public HorizontalArrangement(ComponentContainer container) {
          super(container, LinearLayout.HORIZONTAL);
     }
}
