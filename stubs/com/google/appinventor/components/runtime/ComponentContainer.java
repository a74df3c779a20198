// Builder runtime replacement: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
     Form getForm();

     /** The view that the views of the components created in this container are added to. */
     ViewGroup getLayout();
}
