/*
 * Robolectric tests that start Screen1 as an activity and check the grid it builds, the screens
 * its buttons open, its Back handling, its ads, its error alerts and the Kawa entry points that
 * Screen1$frame dispatches. Most tests call start() for a fresh Screen1, act through component
 * views, the form environment or the runtime's statics, and read results through Robolectric
 * shadows. Handlers are swapped in by adding a procedure to the form environment under the
 * "component$Event" symbol, which the dispatcher finds when the event fires. The REPL test sets
 * the runtime's static REPL flag and current form and restores both in finally, since the statics
 * outlive a single test.
 */
package io.zaldatec.prithicharanmurmu.Privet_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
     /**
      * setup drives create, start, resume and visible, so the returned screen has already built
      * its components.
      */
     private static Screen1 start() {
          return Robolectric.buildActivity(Screen1.class).setup().get();
     }

     /**
      * Uses Kawa's string->symbol, so the same name yields the symbol the form environment is
      * keyed by.
      */
     private static SimpleSymbol symbol(String name) {
          return misc.string$To$Symbol(name);
     }

     /**
      * Removes the next started intent from the shadow's queue, so each call consumes one start;
      * if nothing was started it throws NullPointerException.
      */
     private static String openedScreen(Activity screen) {
          return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
     }

     /**
      * Compares the layout params the component set, not the measured size, so MATCH_PARENT and
      * WRAP_CONTENT compare as those constants.
      */
     private static void assertSize(AndroidViewComponent component, int width, int height) {
          ViewGroup.LayoutParams params = component.getView().getLayoutParams();
          assertEquals(width, params.width);
          assertEquals(height, params.height);
     }

     /** The default screen is 320x470 pixels: 20% wide is 64, 10% high is 47, 15% high is 70. */
     private static void assertGrid(Screen1 screen) {
          assertEquals("New Browser", screen.getTitle().toString());
          assertEquals(Gravity.CENTER, screen.getLayout().getGravity());
          // The action bar container is found by its framework id name, and its background color
          // is read from its mBackground field by reflection.
          View actionBar = screen.getWindow().getDecorView().findViewById(Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
          assertEquals(-6543440, ((ColorDrawable) ReflectionHelpers.getField(actionBar, "mBackground")).getColor());
          // Returning false from onCreateOptionsMenu means no options menu is shown.
          assertFalse(screen.onCreateOptionsMenu(null));
          LinearLayout outer = screen.Vertical_Arrangement1.getLayout();
          // The vertical arrangement must be the form's first child; the $define check in another
          // test relies on that index.
          assertSame(outer, screen.getLayout().getChildAt(0));
          assertSize(screen.Vertical_Arrangement1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
          assertEquals(1120184038, ((ColorDrawable) outer.getBackground()).getColor());
          // The mask drops the vertical bits so only the horizontal part of the gravity is
          // compared.
          assertEquals(Gravity.CENTER_HORIZONTAL, outer.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
          // Space1 is child 0 of the outer arrangement, so the rows start at child 1.
          assertSame(screen.Space1.getView(), outer.getChildAt(0));
          assertSize(screen.Space1, ViewGroup.LayoutParams.WRAP_CONTENT, 14);
          HorizontalArrangement[] rows = {screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4};
          // Every row holds button, label, button, label, button in that order, and the loop
          // checks each cell against this table.
          AndroidViewComponent[][] cells = {
               {screen.google, screen.Label1, screen.ucbrowser, screen.Label2, screen.yahoo},
               {screen.being, screen.Label3, screen.ask, screen.Label4, screen.mail},
               {screen.facebook, screen.Label5, screen.youtube, screen.Label6, screen.instagram},
               {screen.twiter, screen.Label7, screen.amazon, screen.Label8, screen.flipkart}};
          for (int row = 0; row < rows.length; row++) {
               // row + 1 skips Space1: the fourth row, index 3, must be child 4, leaving child 5
               // for the banner row.
               assertSame(rows[row].getView(), outer.getChildAt(row + 1));
               assertSize(rows[row], ViewGroup.LayoutParams.MATCH_PARENT, 70);
               assertEquals(Gravity.CENTER, rows[row].getLayout().getGravity());
               assertEquals(5, rows[row].getLayout().getChildCount());
               for (int i = 0; i < 5; i++) {
                    AndroidViewComponent cell = cells[row][i];
                    assertSame(cell.getView(), rows[row].getLayout().getChildAt(i));
                    if (cell instanceof Button) {
                         assertSize(cell, 64, 47);
                         // A bitmap background shows the button's image was loaded.
                         assertTrue(cell.getView().getBackground() instanceof BitmapDrawable);
                    } else {
                         assertTrue(cell instanceof Label);
                         assertSize(cell, cell == screen.Label2 ? 16 : 9, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
               }
          }
          assertSame(screen.Horizontal_Arrangement5.getView(), outer.getChildAt(5));
          assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement5.getView().getLayoutParams().width);
          assertSame(screen.AdMob_Banner1.getView(), screen.Horizontal_Arrangement5.getLayout().getChildAt(0));
     }

     @Test
     public void startShowsTheGridWithItsSizesImagesAndScreenProperties() {
          assertGrid(start());
     }

     @Test
     public void aTapOpensItsScreenAndThatScreenStarts() throws Exception {
          ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
          Screen1 screen = controller.get();
          // Pairs of field name and expected screen class; mail opens Gmail, so the two names can
          // differ.
          String[][] taps = {{"google", "Google"}, {"ucbrowser", "UCBrowser"}, {"yahoo", "Yahoo"}, {"being", "Being"}, {"ask", "Ask"}, {"mail", "Gmail"},
               {"facebook", "Facebook"}, {"youtube", "YouTube"}, {"instagram", "Instagram"}, {"twiter", "twiter"}, {"amazon", "Amazon"}, {"flipkart", "Flipkart"}};
          for (String[] tap : taps) {
               ((Button) Screen1.class.getField(tap[0]).get(screen)).getView().performClick();
               String opened = openedScreen(screen);
               assertEquals(Screen1.class.getPackage().getName() + "." + tap[1], opened);
               // Pausing before the opened screen starts and resuming after leaves Screen1 resumed
               // for the next tap.
               controller.pause();
               // Each opened screen must still be running after setup; isFinishing would be true
               // had it closed itself while starting.
               assertFalse(Robolectric.buildActivity(Class.forName(opened).asSubclass(Activity.class)).setup().get().isFinishing());
               controller.resume();
          }
     }

     @Test
     public void theModuleMethodsAndThePromiseReachTheirMethodsThroughKawa() throws Throwable {
          Screen1 screen = start();
          SimpleSymbol key = symbol("key");
          // Form-environment calls, with their arities: lookup takes one or two arguments, add takes two.
          Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(key, "value"));
          assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
          assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
          // With two arguments an unbound name gives the default; with one it gives false.
          assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("unbound"), "default"));
          assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
          // The add procedure needs two arguments, so one argument fails Kawa's arity check before
          // the frame is reached.
          assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(key));
          // Kawa packs arity as min plus max shifted left by 12: 4097 is 1 + 4096, exactly one
          // argument, and 16388 is 4 + 16384, exactly four.
          assertEquals(4097, screen.android$Mnlog$Mnform.numArgs());
          assertEquals(16388, screen.dispatchEvent.numArgs());
          // Pending-list calls.
          screen.add$Mnto$Mnevents.apply2(key, "Event");
          // The new entry is at the head of events-to-register, so the car of its first element is
          // key.
          assertEquals(key, ((gnu.lists.Pair) ((gnu.lists.Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
          screen.add$Mnto$Mncomponents.apply4("container", "type", key, Boolean.FALSE);
          // The four values arrive at the head of components-to-create as one list in the order
          // given.
          assertEquals(LList.list4("container", "type", key, Boolean.FALSE), ((gnu.lists.Pair) screen.components$Mnto$Mncreate).getCar());
          // A property thunk puts back the value it sets.
          screen.Vertical_Arrangement1.BackgroundColor(0);
          Scheme.applyToArgs.apply1(Screen1.verticalArrangement1Thunk);
          assertEquals(1120184038, ((ColorDrawable) screen.Vertical_Arrangement1.getView().getBackground()).getColor());
          assertNull(Scheme.applyToArgs.apply1(Screen1.nullValueThunk));
          // dispatchEvent and a handler.
          assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[]{screen.yahoo, "yahoo", "Click", new Object[0]}));
          assertEquals(Yahoo.class.getName(), openedScreen(screen));
          // Applying the handler procedure directly, without the dispatcher, also starts its
          // screen.
          Scheme.applyToArgs.apply1(screen.amazon$Click);
          assertEquals(Amazon.class.getName(), openedScreen(screen));
          // The screen-property thunk, queued in a Promise, runs once however often it is forced.
          Promise properties = new Promise(Screen1.screenPropertiesThunk);
          misc.force(properties);
          // Had the second force run the thunk again, it would have reset the title from
          // "changed".
          screen.setTitle("changed");
          misc.force(properties);
          assertEquals("changed", screen.getTitle().toString());
          // $define builds the screen once more.
          Scheme.applyToArgs.apply1(screen.$define);
          // The first build's arrangement stays at child 0, the new one is appended at child 1,
          // and the field now refers to the new one.
          assertEquals(2, screen.getLayout().getChildCount());
          assertSame(screen.Vertical_Arrangement1.getView(), screen.getLayout().getChildAt(1));
          // symbolAppend joins the names in order: a, b and c give abc.
          assertEquals(symbol("abc"), Screen1.symbolAppend(new Object[]{symbol("a"), symbol("b"), symbol("c")}));
     }

     @Test
     public void backOnScreen1ClosesTheAppAndOtherwiseBackIsAndroidsOwn() {
          Screen1 screen = start();
          screen.onBackPressed();
          assertTrue(screen.isFinishing());
          // Google runs no BackPressed handler of its own here, so Android's default Back finishes
          // it.
          Google google = Robolectric.buildActivity(Google.class).setup().get();
          google.onBackPressed();
          assertTrue(google.isFinishing());
          // A handler that takes Back keeps Android's own Back from closing the screen.
          Screen1 kept = start();
          // Binding under Screen1$BackPressed replaces the screen's handler, and one that returns
          // null still keeps the screen open.
          kept.addToFormEnvironment(symbol("Screen1$BackPressed"), handler(args -> null));
          kept.onBackPressed();
          assertFalse(kept.isFinishing());
     }

     @Test
     public void theBannerShowsAndTheInterstitialIsShownOnceTheirAdsLoad() {
          Screen1 screen = start();
          // Idles the main looper so the queued ad work has run before the banner and the dialog
          // are checked.
          shadowOf(Looper.getMainLooper()).idle();
          assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
          // getLatestDialog is null if no dialog was ever shown, and the check would then throw
          // NullPointerException.
          assertTrue(ShadowDialog.getLatestDialog().isShowing());
     }

     /**
      * Wraps a Java function as a Kawa procedure of any arity, so it fits any handler slot; its
      * return value is what the dispatcher receives.
      */
     private static Procedure handler(Function<Object[], Object> body) {
          return new ProcedureN() {
               @Override
               public Object applyN(Object[] args) {
                    return body.apply(args);
               }
          };
     }

     /**
      * The handler throws the same error object on every call.
      */
     private static Procedure throwing(RuntimeException error) {
          return handler(args -> {
               throw error;
          });
     }

     @Test
     public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() {
          Screen1 screen = start();
          // The runtime's own error: the alert's title is its type.
          screen.addToFormEnvironment(symbol("google$Click"), handler(args -> runtime.setAndCoerceProperty$Ex(symbol("Missing"), symbol("Width"), IntNum.make(1), symbol("number"))));
          screen.google.getView().performClick();
          AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
          assertEquals("Component Not Found", shadowOf(alert).getTitle().toString());
          assertEquals("There is no component named Missing", shadowOf(alert).getMessage().toString());
          // Any other throwable is a "Runtime Error"; its button ends the app.
          screen.addToFormEnvironment(symbol("google$Click"), throwing(new IllegalStateException("broken")));
          screen.google.getView().performClick();
          alert = ShadowAlertDialog.getLatestAlertDialog();
          assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
          assertEquals("broken", shadowOf(alert).getMessage().toString());
          assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
          alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
          // Idling runs the work queued by the button before isFinishing is checked.
          shadowOf(Looper.getMainLooper()).idle();
          assertTrue(screen.isFinishing());
     }

     @Test
     public void theRuntimeRefusesWhatAComponentCannotDo() {
          // The started screen is not used directly; the runtime calls below are made once a
          // screen exists.
          start();
          // LoadAd is not a member of a button, so the call fails with the runtime's
          // missing-member error type.
          YailRuntimeError missing = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(symbol("google"), symbol("LoadAd"), LList.Empty, LList.Empty));
          assertEquals("No Such Property Or Method", missing.getErrorType());
          // A non-numeric string cannot be coerced to number, nor "yes" to boolean, and both give
          // Bad Value.
          YailRuntimeError badValue = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("google"), symbol("Width"), "wide", symbol("number")));
          assertEquals("Bad Value", badValue.getErrorType());
          assertEquals("Bad Value", assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("AdMob_Banner1"), symbol("Visible"), "yes", symbol("boolean"))).getErrorType());
     }

     @Test
     public void eventsReachOnlyTheObjectBoundUnderARegisteredName() {
          Screen1 screen = start();
          List<Object> ran = new ArrayList<>();
          // A name never bound is unregistered when it is first offered an event, so binding it later changes nothing.
          EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
          screen.facebook.getView().performClick();
          screen.addToFormEnvironment(symbol("ghost"), screen.facebook);
          screen.addToFormEnvironment(symbol("ghost$Click"), handler(args -> ran.add("ghost")));
          // Clearing the queued starts keeps the facebook screens started by these clicks out of
          // the later openedScreen check.
          shadowOf(screen).clearNextStartedActivities();
          screen.facebook.getView().performClick();
          // ran stays empty: the click reached only facebook's own handler, never ghost$Click.
          assertEquals(List.of(), ran);
          // Another object under a registered name does not run its handler, and the name stays registered.
          screen.addToFormEnvironment(symbol("youtube"), screen.ask);
          shadowOf(screen).clearNextStartedActivities();
          screen.youtube.getView().performClick();
          assertNull(shadowOf(screen).getNextStartedActivity());
          // Binding the name back restores dispatch without registering again, since the mismatch
          // did not drop the name.
          screen.addToFormEnvironment(symbol("youtube"), screen.youtube);
          screen.youtube.getView().performClick();
          assertEquals(YouTube.class.getName(), openedScreen(screen));
     }

     @Test
     public void aMissingPermissionGivesPermissionDeniedOrTheAlertOnTheFormsOwnPermissionNeeded() {
          Screen1 screen = start();
          List<Object> denied = new ArrayList<>();
          // The form's own PermissionDenied event must be registered before a handler bound for it
          // is reached.
          EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
          screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(args -> denied.addAll(List.of(args))));
          screen.addToFormEnvironment(symbol("instagram$Click"), throwing(new PermissionException("android.permission.CAMERA")));
          screen.instagram.getView().performClick();
          // The handler gets the component, the event name and the permission, in that order.
          assertEquals(List.of(screen.instagram, "Click", "android.permission.CAMERA"), denied);
          // No alert is shown while a PermissionDenied handler takes the error.
          assertNull(ShadowAlertDialog.getLatestAlertDialog());
          EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
          screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
          // When the failing handler is the form's own PermissionNeeded, the error shows an alert
          // instead of firing PermissionDenied.
          EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
          assertEquals("Permission not granted: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
          // denied still holds only the three values from the click, so PermissionDenied did not
          // fire a second time.
          assertEquals(3, denied.size());
     }

     @Test
     public void sendErrorHandsTheTextToTheCompanion() throws Throwable {
          Screen1 screen = start();
          screen.send$Mnerror.apply1("lost");
          // send-error logs the text under the RetValManager tag, read back here as the first
          // entry.
          assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
     }

     @Test
     public void inTheReplTheScreenIsBuiltAtOnceAndItsButtonsWork() {
          // The controller is built without setup, so the form object exists before creation and
          // can be installed as the runtime's current form.
          ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
          runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
          runtime.$Stthis$Mnform$St = controller.get();
          try {
               Screen1 screen = controller.setup().get();
               // In the REPL the components are created at once, so none are left queued in
               // components-to-create.
               assertTrue(screen.components$Mnto$Mncreate.isEmpty());
               assertGrid(screen);
               screen.flipkart.getView().performClick();
               assertEquals(Flipkart.class.getName(), openedScreen(screen));
          } finally {
               // Reset in finally because these statics outlive the test; left set, they would put
               // later tests in REPL mode.
               runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
               runtime.$Stthis$Mnform$St = null;
          }
     }
}
