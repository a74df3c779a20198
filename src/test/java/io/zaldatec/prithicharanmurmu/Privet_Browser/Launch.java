/*
 * Runs as a JUnit test under Robolectric to act out a session. It resolves the app's launcher
 * intent, builds that activity through its full start-up, and prints a tree of its component views
 * with their sizes and visibility. Views are named by reflecting over the activity's public fields
 * that hold components, so only those views are printed. Each tap then clicks the named field's
 * view, starts whatever activity the click requested, and comes back to the first screen, keeping
 * the same activity and controller throughout.
 */
package io.zaldatec.prithicharanmurmu.Privet_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: starts the manifest's launcher activity as a user opens the app, prints what it
 * shows, then for each name in -Dtap taps that button (or presses Back for "back") and prints the result.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
     @Test
     public void start() throws Exception {
          Context context = RuntimeEnvironment.getApplication();
          // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
          // start then fails with NullPointerException.
          Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
          ActivityController<? extends Activity> controller = start(launch);
          Activity screen = controller.get();
          // Runs the work queued on the main looper so the printed state includes what the screen
          // posted during start-up.
          shadowOf(Looper.getMainLooper()).idle();
          Map<View, String> names = new HashMap<>();
          // getFields lists only public fields, inherited ones included; fields holding anything
          // but a component are skipped.
          for (Field field : screen.getClass().getFields()) {
               if (field.get(screen) instanceof AndroidViewComponent) {
                    // Keys are the component views, values read like "google (Button)", so print
                    // can find a name from the view alone.
                    names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName() + " (" + field.getType().getSimpleName() + ")");
               }
          }
          System.out.println(screen.getClass().getSimpleName() + ", title: " + screen.getTitle());
          print((ViewGroup) screen.findViewById(android.R.id.content), names, "");
          Dialog interstitial = ShadowDialog.getLatestDialog();
          System.out.println("interstitial ad placeholder: " + (interstitial != null && interstitial.isShowing() ? "showing" : "not showing"));
          // Splits on any run of commas and spaces, so "-Dtap=google, back" gives google then
          // back; with no property the single empty element is skipped below.
          for (String tap : System.getProperty("tap", "").split("[, ]+")) {
               if (tap.equals("back")) {
                    screen.onBackPressed();
                    System.out.println("back: " + (screen.isFinishing() ? "the app finished" : "the app goes on"));
               } else if (!tap.isEmpty()) {
                    ((AndroidViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
                    // Takes the intent the click started and removes it from the shadow's queue;
                    // if the click started nothing this is null and start throws.
                    Intent opened = shadowOf(screen).getNextStartedActivity();
                    // Pausing before the next screen starts and resuming afterwards follows the
                    // lifecycle a real switch of screens goes through.
                    controller.pause();
                    Activity next = start(opened).get();
                    System.out.println("tap " + tap + ": opened screen " + next.getClass().getSimpleName() + (next.isFinishing() ? " (finished)" : ", running"));
                    // The user comes back with Back, and Screen1 is in front again.
                    next.onBackPressed();
                    controller.resume();
               }
          }
     }

     private static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
          // The class is loaded by the name in the intent's component; asSubclass throws
          // ClassCastException if it is not an Activity, and setup runs create, start, resume and
          // makes the activity visible.
          return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
     }

     private static void print(ViewGroup group, Map<View, String> names, String indent) {
          for (int i = 0; i < group.getChildCount(); i++) {
               View view = group.getChildAt(i);
               String name = names.get(view);
               if (name != null) {
                    System.out.println(indent + name + " " + view.getWidth() + "x" + view.getHeight()
                              + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden") + (view.getBackground() instanceof BitmapDrawable ? ", shows its image" : ""));
               }
               if (view instanceof ViewGroup) {
                    // An unnamed group keeps the same indent so its children print at its own
                    // level, while a named group indents its children two more spaces.
                    print((ViewGroup) view, names, name == null ? indent : indent + "  ");
               }
          }
     }
}
