// Builder runtime replacement: a component shown as an Android view inside its container, with the
// Width, Height and Visible properties that every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
     protected final Form form;
     private final View view;

     protected AndroidViewComponent(ComponentContainer container, View view) {
          this.form = container.getForm();
          this.view = view;
          container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
     }

     public View getView() {
          return view;
     }

     @Override
     public HandlesEventDispatching getDispatchDelegate() {
          return form;
     }

     /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen; other values are pixels. */
     private int pixels(int size, boolean horizontal) {
          if (size <= -1000) {
               DisplayMetrics screen = form.getResources().getDisplayMetrics();
               return (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
          }
          return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
     }

     public void Width(int width) {
          view.getLayoutParams().width = pixels(width, true);
          view.requestLayout();
     }

     public void Height(int height) {
          view.getLayoutParams().height = pixels(height, false);
          view.requestLayout();
     }

     public void Visible(boolean visible) {
          view.setVisibility(visible ? View.VISIBLE : View.GONE);
     }
}
