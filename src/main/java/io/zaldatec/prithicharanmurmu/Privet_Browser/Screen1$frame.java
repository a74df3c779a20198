/*
 * Routes every call on Screen1's module methods to the matching member of Screen1, so Kawa code
 * and the event dispatcher can reach Java methods through ordinary procedure objects. Each
 * ModuleMethod carries this frame and an integer selector. Kawa's apply calls end in applyN, which
 * switches on the selector, unpacks the argument array with the casts each target needs and
 * forwards it. Instance methods go through $main, which must point at the running Screen1 before
 * any such call, while the initializer cases call static methods and need no screen. Methods with
 * no value return Values.empty, Kawa's empty multiple-value result, so every case returns an
 * object.
 */
package io.zaldatec.prithicharanmurmu.Privet_Browser;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1. Every ModuleMethod that Screen1's constructor builds hands its calls
 * here, and its selector number picks the method of $main (or the static initializer) it stands for.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
     /**
      * Must be set to the screen that owns the module methods before they are applied; while it is
      * null every instance case throws NullPointerException, but the static cases such as 15, 17
      * and the initializers still work.
      */
     public Screen1 $main;

     /**
      * Only applyN is overridden, so the arguments arrive as one array however the procedure was
      * applied; each case indexes args by position, and too few elements or a wrong type fail here
      * with ArrayIndexOutOfBoundsException or ClassCastException before Screen1 is reached.
      */
     @Override
     public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
          // Selector numbers must match the ones the Screen1 constructor gives its ModuleMethods,
          // so adding or renumbering a method there means changing its case here as well.
          switch (method.selector) {
               case 1:
                    $main.androidLogForm(args[0]);
                    return Values.empty;
               case 2:
                    $main.addToFormEnvironment((Symbol) args[0], args[1]);
                    return Values.empty;
               case 3:
                    // One argument and two arguments call different Screen1 overloads; the tests
                    // show an unbound symbol gives false with one argument and the given default
                    // with two.
                    return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
               case 5:
                    return $main.isBoundInFormEnvironment((Symbol) args[0]);
               case 6:
                    $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                    return Values.empty;
               case 7:
                    $main.addToEvents(args[0], args[1]);
                    return Values.empty;
               case 8:
                    // Passes the four values through in order; the tests show they land at the
                    // head of components-to-create as one four-element list in that same order.
                    $main.addToComponents(args[0], args[1], args[2], args[3]);
                    return Values.empty;
               case 9:
                    $main.addToGlobalVars(args[0], args[1]);
                    return Values.empty;
               case 10:
                    $main.addToFormDoAfterCreation(args[0]);
                    return Values.empty;
               case 11:
                    $main.sendError(args[0]);
                    return Values.empty;
               case 12:
                    $main.processException(args[0]);
                    return Values.empty;
               case 13:
                    // Event and handler names are converted with toString, so null in args[1] or
                    // args[2] throws NullPointerException, and args[3] must already be an Object[]
                    // of the event's arguments; the result goes back to the caller, and the tests
                    // see TRUE when a handler ran.
                    return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
               case 14:
                    return $main.lookupHandler(args[0], args[1]);
               case 15:
                    // Static, so it runs even before $main is set.
                    return Screen1.nullValue();
               case 16:
                    // Builds the screen's components again on each call; the tests show a second
                    // call appending a new arrangement after the first.
                    $main.$define();
                    return Values.empty;
               case 17:
                    return Screen1.initializeScreenProperties();
               case 18:
                    // Screen-level events run on $main, and their results go back to the
                    // dispatcher unchanged.
                    return $main.Screen1$Initialize();
               case 19:
                    return $main.Screen1$BackPressed();
               case 20:
                    // From here each component has a Repl initializer and a plain initializer,
                    // both static, and buttons and ads add a third case for their event handler on
                    // $main.
                    return Screen1.initializeVerticalArrangement1Repl();
               case 21:
                    return Screen1.initializeVerticalArrangement1();
               case 22:
                    return Screen1.initializeSpace1Repl();
               case 23:
                    return Screen1.initializeSpace1();
               case 24:
                    return Screen1.initializeHorizontalArrangement1Repl();
               case 25:
                    return Screen1.initializeHorizontalArrangement1();
               case 26:
                    return Screen1.initializeGoogleRepl();
               case 27:
                    return Screen1.initializeGoogle();
               case 28:
                    // Button handlers run the Click logic on $main; in the tests each button
                    // starts its own screen, this one starting Google.
                    return $main.google$Click();
               case 29:
                    return Screen1.initializeLabel1Repl();
               case 30:
                    return Screen1.initializeLabel1();
               case 31:
                    return Screen1.initializeUcbrowserRepl();
               case 32:
                    return Screen1.initializeUcbrowser();
               case 33:
                    return $main.ucbrowser$Click();
               case 34:
                    return Screen1.initializeLabel2Repl();
               case 35:
                    return Screen1.initializeLabel2();
               case 36:
                    return Screen1.initializeYahooRepl();
               case 37:
                    return Screen1.initializeYahoo();
               case 38:
                    return $main.yahoo$Click();
               case 39:
                    return Screen1.initializeHorizontalArrangement2Repl();
               case 40:
                    return Screen1.initializeHorizontalArrangement2();
               case 41:
                    return Screen1.initializeBeingRepl();
               case 42:
                    return Screen1.initializeBeing();
               case 43:
                    return $main.being$Click();
               case 44:
                    return Screen1.initializeLabel3Repl();
               case 45:
                    return Screen1.initializeLabel3();
               case 46:
                    return Screen1.initializeAskRepl();
               case 47:
                    return Screen1.initializeAsk();
               case 48:
                    return $main.ask$Click();
               case 49:
                    return Screen1.initializeLabel4Repl();
               case 50:
                    return Screen1.initializeLabel4();
               case 51:
                    return Screen1.initializeMailRepl();
               case 52:
                    return Screen1.initializeMail();
               case 53:
                    // In the tests this handler opens the Gmail screen, so the button name and the
                    // screen name differ.
                    return $main.mail$Click();
               case 54:
                    return Screen1.initializeHorizontalArrangement3Repl();
               case 55:
                    return Screen1.initializeHorizontalArrangement3();
               case 56:
                    return Screen1.initializeFacebookRepl();
               case 57:
                    return Screen1.initializeFacebook();
               case 58:
                    return $main.facebook$Click();
               case 59:
                    return Screen1.initializeLabel5Repl();
               case 60:
                    return Screen1.initializeLabel5();
               case 61:
                    return Screen1.initializeYoutubeRepl();
               case 62:
                    return Screen1.initializeYoutube();
               case 63:
                    return $main.youtube$Click();
               case 64:
                    return Screen1.initializeLabel6Repl();
               case 65:
                    return Screen1.initializeLabel6();
               case 66:
                    return Screen1.initializeInstagramRepl();
               case 67:
                    return Screen1.initializeInstagram();
               case 68:
                    return $main.instagram$Click();
               case 69:
                    return Screen1.initializeHorizontalArrangement4Repl();
               case 70:
                    return Screen1.initializeHorizontalArrangement4();
               case 71:
                    return Screen1.initializeTwiterRepl();
               case 72:
                    return Screen1.initializeTwiter();
               case 73:
                    return $main.twiter$Click();
               case 74:
                    return Screen1.initializeLabel7Repl();
               case 75:
                    return Screen1.initializeLabel7();
               case 76:
                    return Screen1.initializeAmazonRepl();
               case 77:
                    return Screen1.initializeAmazon();
               case 78:
                    return $main.amazon$Click();
               case 79:
                    return Screen1.initializeLabel8Repl();
               case 80:
                    return Screen1.initializeLabel8();
               case 81:
                    return Screen1.initializeFlipkartRepl();
               case 82:
                    return Screen1.initializeFlipkart();
               case 83:
                    return $main.flipkart$Click();
               case 84:
                    return Screen1.initializeHorizontalArrangement5Repl();
               case 85:
                    return Screen1.initializeHorizontalArrangement5();
               case 86:
                    return Screen1.initializeAdmobBanner1Repl();
               case 87:
                    return Screen1.initializeAdmobBanner1();
               case 88:
                    // In the tests, once the main looper idles after start, the banner is visible
                    // and the interstitial dialog is showing.
                    return $main.AdMob_Banner1$AdLoaded();
               case 89:
                    return Screen1.initializeAdmobInterstitial1Repl();
               case 90:
                    return Screen1.initializeAdmobInterstitial1();
               case 91:
                    return $main.AdMob_Interstitial1$AdLoaded();
               default:
                    // Reached when a ModuleMethod carries a selector that has no case; the message
                    // names the number.
                    throw new IllegalArgumentException("no method with selector " + method.selector);
          }
     }
}
