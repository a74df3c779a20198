// Builder runtime replacement, written from Screen1's calls: a screen. It is the Activity, builds its
// content view, runs $define() on create and then fires Initialize, hands Back to BackPressed, knows
// the active form and takes the screen properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
     private static Form activeForm;
     private LinearLayout layout;
     private boolean showOptionsMenu;
     // Kept as given: they name the app, its launcher icon and its package when it is built.
     private String appName;
     private String icon;
     private String packageName;

     public static Form getActiveForm() {
          return activeForm;
     }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          activeForm = this;
          layout = new LinearLayout(this);
          layout.setOrientation(LinearLayout.VERTICAL);
          setContentView(layout);
          $define();
          EventDispatcher.dispatchEvent(this, "Initialize");
     }

     @Override
     protected void onResume() {
          super.onResume();
          activeForm = this;
     }

     @Override
     public void onBackPressed() {
          if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
               super.onBackPressed();
          }
     }

     /**
      * This stub adds no menu items, whereas App Inventor's Form adds its own entries, such as one
      * to stop the application.
      */
     @Override
     public boolean onCreateOptionsMenu(Menu menu) {
          return showOptionsMenu;
     }

     /** Creates the screen's components; a screen without any keeps this empty body. */
     public void $define() {
     }

     @Override
     public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
          return false;
     }

     @Override
     public HandlesEventDispatching getDispatchDelegate() {
          return this;
     }

     @Override
     public Form getForm() {
          return this;
     }

     @Override
     public LinearLayout getLayout() {
          return layout;
     }

     /** Runs the component's Initialize method, where it has one. */
     public void callInitialize(Object component) throws Exception {
          for (Method method : component.getClass().getMethods()) {
               if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                    method.invoke(component);
               }
          }
     }

     public void PermissionDenied(Component component, String functionName, String permissionName) {
          EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
     }

     public void AlignHorizontal(int align) {
          layout.setHorizontalGravity(Arrangement.horizontalGravity(align));
     }

     public void AlignVertical(int align) {
          layout.setVerticalGravity(Arrangement.verticalGravity(align));
     }

     public void AppName(String appName) {
          this.appName = appName;
     }

     public void Icon(String icon) {
          this.icon = icon;
     }

     public void PackageName(String packageName) {
          this.packageName = packageName;
     }

     public void PrimaryColor(int argb) {
          getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
     }

     public void ShowOptionsMenu(boolean show) {
          showOptionsMenu = show;
          invalidateOptionsMenu();
     }

     public void Title(String title) {
          setTitle(title);
     }
}
