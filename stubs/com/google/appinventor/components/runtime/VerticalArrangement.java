// Builder runtime replacement, written from Screen1's calls: components side by side in a vertical line.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
     public VerticalArrangement(ComponentContainer container) {
          super(container, LinearLayout.VERTICAL);
     }
}
