// Builder runtime replacement: an arrangement, a row or column of components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
     protected Arrangement(ComponentContainer container, int orientation) {
          super(container, new LinearLayout(container.getForm()));
          getLayout().setOrientation(orientation);
     }

     /** 1 left, 2 right, 3 centre. */
     static int horizontalGravity(int align) {
          // Any value but 1 or 2 gives centre here, or bottom below; App Inventor instead reports
          // a bad alignment value.
          return align == 1 ? Gravity.LEFT : align == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
     }

     /** 1 top, 2 centre, 3 bottom. */
     static int verticalGravity(int align) {
          return align == 1 ? Gravity.TOP : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
     }

     @Override
     public Form getForm() {
          return form;
     }

     @Override
     public LinearLayout getLayout() {
          return (LinearLayout) getView();
     }

     public void AlignHorizontal(int align) {
          getLayout().setHorizontalGravity(horizontalGravity(align));
     }

     public void AlignVertical(int align) {
          getLayout().setVerticalGravity(verticalGravity(align));
     }

     public void BackgroundColor(int argb) {
          getView().setBackgroundColor(argb);
     }
}
