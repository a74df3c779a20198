/*
 * Defines the app's main screen as a Form subclass. It builds a full-size vertical arrangement
 * holding a spacer, four rows of image buttons separated by labels, and a last row with a banner
 * ad, plus an interstitial ad attached straight to the screen. run declares everything in one of
 * two ways, chosen by the runtime's REPL flag: in the REPL it sets properties, binds handlers and
 * adds components at once, and otherwise it queues events, components, globals and deferred thunks
 * in lists on this object. $define calls run and then drains those queues: it creates components,
 * sets their properties, then calls callInitialize on them. dispatchEvent routes events to the
 * handlers run bound in the form environment; the twelve Click handlers open other screens, and
 * the Initialize and AdLoaded handlers load and show the ads.
 */
package io.zaldatec.prithicharanmurmu.Privet_Browser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
     /**
      * Static handle to the live form. run resets it to null at the start of construction, and
      * $define sets it to this instance right before the form binds itself under the Screen1
      * symbol.
      */
     public static Screen1 Screen1;
     /**
      * Zero-argument procedures bound to the frame created in the constructor, which tells them
      * apart by the selector number given there. For each component the Repl thunk is handed to
      * addComponentWithinRepl when the REPL flag is set, and the plain one goes to
      * addToComponents, where $define later applies it as the component's init thunk.
      */
     static ModuleMethod nullValueThunk;
     static ModuleMethod screenPropertiesThunk;
     static ModuleMethod verticalArrangement1ReplThunk;
     static ModuleMethod verticalArrangement1Thunk;
     static ModuleMethod space1ReplThunk;
     static ModuleMethod space1Thunk;
     static ModuleMethod horizontalArrangement1ReplThunk;
     static ModuleMethod horizontalArrangement1Thunk;
     static ModuleMethod googleReplThunk;
     static ModuleMethod googleThunk;
     static ModuleMethod label1ReplThunk;
     static ModuleMethod label1Thunk;
     static ModuleMethod ucbrowserReplThunk;
     static ModuleMethod ucbrowserThunk;
     static ModuleMethod label2ReplThunk;
     static ModuleMethod label2Thunk;
     static ModuleMethod yahooReplThunk;
     static ModuleMethod yahooThunk;
     static ModuleMethod horizontalArrangement2ReplThunk;
     static ModuleMethod horizontalArrangement2Thunk;
     static ModuleMethod beingReplThunk;
     static ModuleMethod beingThunk;
     static ModuleMethod label3ReplThunk;
     static ModuleMethod label3Thunk;
     static ModuleMethod askReplThunk;
     static ModuleMethod askThunk;
     static ModuleMethod label4ReplThunk;
     static ModuleMethod label4Thunk;
     static ModuleMethod mailReplThunk;
     static ModuleMethod mailThunk;
     static ModuleMethod horizontalArrangement3ReplThunk;
     static ModuleMethod horizontalArrangement3Thunk;
     static ModuleMethod facebookReplThunk;
     static ModuleMethod facebookThunk;
     static ModuleMethod label5ReplThunk;
     static ModuleMethod label5Thunk;
     static ModuleMethod youtubeReplThunk;
     static ModuleMethod youtubeThunk;
     static ModuleMethod label6ReplThunk;
     static ModuleMethod label6Thunk;
     static ModuleMethod instagramReplThunk;
     static ModuleMethod instagramThunk;
     static ModuleMethod horizontalArrangement4ReplThunk;
     static ModuleMethod horizontalArrangement4Thunk;
     static ModuleMethod twiterReplThunk;
     static ModuleMethod twiterThunk;
     static ModuleMethod label7ReplThunk;
     static ModuleMethod label7Thunk;
     static ModuleMethod amazonReplThunk;
     static ModuleMethod amazonThunk;
     static ModuleMethod label8ReplThunk;
     static ModuleMethod label8Thunk;
     static ModuleMethod flipkartReplThunk;
     static ModuleMethod flipkartThunk;
     static ModuleMethod horizontalArrangement5ReplThunk;
     static ModuleMethod horizontalArrangement5Thunk;
     static ModuleMethod admobBanner1ReplThunk;
     static ModuleMethod admobBanner1Thunk;
     static ModuleMethod admobInterstitial1ReplThunk;
     static ModuleMethod admobInterstitial1Thunk;
     /**
      * Interned symbols naming runtime procedures, components, properties and events. The handler
      * symbols of the form Name$Event are the exact keys run binds handlers under, so they must
      * match what lookupHandler builds from a component name and an event name.
      */
     static final SimpleSymbol lookupHandlerSymbol;
     static final SimpleSymbol dispatchEventSymbol;
     static final SimpleSymbol sendErrorSymbol;
     static final SimpleSymbol addToFormDoAfterCreationSymbol;
     static final SimpleSymbol addToGlobalVarsSymbol;
     static final SimpleSymbol addToComponentsSymbol;
     static final SimpleSymbol addToEventsSymbol;
     static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
     static final SimpleSymbol isBoundInFormEnvironmentSymbol;
     static final SimpleSymbol lookupInFormEnvironmentSymbol;
     static final SimpleSymbol addToFormEnvironmentSymbol;
     static final SimpleSymbol androidLogFormSymbol;
     static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
     static final SimpleSymbol showInterstitialAdSymbol;
     /**
      * Component class names as FStrings. addToComponents stores one in each descriptor and
      * $define passes it to Invoke.make to instantiate the component; the Repl copies hold the
      * same text and are given to addComponentWithinRepl instead.
      */
     static final FString admobInterstitialClassName;
     static final SimpleSymbol adUnitIDSymbol;
     static final FString admobInterstitialReplClassName;
     static final SimpleSymbol adLoadedSymbol;
     static final SimpleSymbol admobBanner1AdLoadedSymbol;
     static final SimpleSymbol visibleSymbol;
     static final FString admobBannerClassName;
     static final SimpleSymbol adUnitIdSymbol;
     static final FString admobBannerReplClassName;
     static final FString horizontalArrangement5ClassName;
     static final SimpleSymbol horizontalArrangement5Symbol;
     static final FString horizontalArrangement5ReplClassName;
     static final SimpleSymbol flipkartClickSymbol;
     static final SimpleSymbol textSymbol;
     /**
      * Position-tagged type list passed to callYailPrimitive with the click handler's single
      * argument. It holds one text type, matching the one screen-name string that handler passes,
      * so the two lists must stay the same length.
      */
     static final PairWithPosition flipkartClickPosition;
     static final FString flipkartClassName;
     /**
      * Width and height constants for this button. All twelve buttons use the same two values, so
      * resizing one button means changing its own pair, not a shared one.
      */
     static final IntNum flipkartWidth;
     static final IntNum flipkartHeight;
     static final SimpleSymbol flipkartSymbol;
     static final FString flipkartReplClassName;
     static final FString label8ClassName;
     static final IntNum label8Width;
     static final SimpleSymbol label8Symbol;
     static final FString label8ReplClassName;
     static final SimpleSymbol amazonClickSymbol;
     static final PairWithPosition amazonClickPosition;
     static final FString amazonClassName;
     static final IntNum amazonWidth;
     static final IntNum amazonHeight;
     static final SimpleSymbol amazonSymbol;
     static final FString amazonReplClassName;
     static final FString label7ClassName;
     static final IntNum label7Width;
     static final SimpleSymbol label7Symbol;
     static final FString label7ReplClassName;
     static final SimpleSymbol twiterClickSymbol;
     static final PairWithPosition twiterClickPosition;
     static final FString twiterClassName;
     static final IntNum twiterWidth;
     static final IntNum twiterHeight;
     static final SimpleSymbol twiterSymbol;
     static final FString twiterReplClassName;
     static final FString horizontalArrangement4ClassName;
     static final IntNum horizontalArrangement4Height;
     static final SimpleSymbol horizontalArrangement4Symbol;
     static final FString horizontalArrangement4ReplClassName;
     static final SimpleSymbol instagramClickSymbol;
     static final PairWithPosition instagramClickPosition;
     static final FString instagramClassName;
     static final IntNum instagramWidth;
     static final IntNum instagramHeight;
     static final SimpleSymbol instagramSymbol;
     static final FString instagramReplClassName;
     static final FString label6ClassName;
     static final IntNum label6Width;
     static final SimpleSymbol label6Symbol;
     static final FString label6ReplClassName;
     static final SimpleSymbol youtubeClickSymbol;
     static final PairWithPosition youtubeClickPosition;
     static final FString youtubeClassName;
     static final IntNum youtubeWidth;
     static final IntNum youtubeHeight;
     static final SimpleSymbol youtubeSymbol;
     static final FString youtubeReplClassName;
     static final FString label5ClassName;
     static final IntNum label5Width;
     static final SimpleSymbol label5Symbol;
     static final FString label5ReplClassName;
     static final SimpleSymbol facebookClickSymbol;
     static final PairWithPosition facebookClickPosition;
     static final FString facebookClassName;
     static final IntNum facebookWidth;
     static final IntNum facebookHeight;
     static final SimpleSymbol facebookSymbol;
     static final FString facebookReplClassName;
     static final FString horizontalArrangement3ClassName;
     static final IntNum horizontalArrangement3Height;
     static final SimpleSymbol horizontalArrangement3Symbol;
     static final FString horizontalArrangement3ReplClassName;
     static final SimpleSymbol mailClickSymbol;
     static final PairWithPosition mailClickPosition;
     static final FString mailClassName;
     static final IntNum mailWidth;
     static final IntNum mailHeight;
     static final SimpleSymbol mailSymbol;
     static final FString mailReplClassName;
     static final FString label4ClassName;
     static final IntNum label4Width;
     static final SimpleSymbol label4Symbol;
     static final FString label4ReplClassName;
     static final SimpleSymbol askClickSymbol;
     static final PairWithPosition askClickPosition;
     static final FString askClassName;
     static final IntNum askWidth;
     static final IntNum askHeight;
     static final SimpleSymbol askSymbol;
     static final FString askReplClassName;
     static final FString label3ClassName;
     static final IntNum label3Width;
     static final SimpleSymbol label3Symbol;
     static final FString label3ReplClassName;
     static final SimpleSymbol beingClickSymbol;
     static final PairWithPosition beingClickPosition;
     static final FString beingClassName;
     static final IntNum beingWidth;
     static final IntNum beingHeight;
     static final SimpleSymbol beingSymbol;
     static final FString beingReplClassName;
     static final FString horizontalArrangement2ClassName;
     static final IntNum horizontalArrangement2Height;
     static final SimpleSymbol horizontalArrangement2Symbol;
     static final FString horizontalArrangement2ReplClassName;
     static final SimpleSymbol yahooClickSymbol;
     static final PairWithPosition yahooClickPosition;
     static final FString yahooClassName;
     static final IntNum yahooWidth;
     static final IntNum yahooHeight;
     static final SimpleSymbol yahooSymbol;
     static final FString yahooReplClassName;
     static final FString label2ClassName;
     static final IntNum label2Width;
     static final SimpleSymbol label2Symbol;
     static final FString label2ReplClassName;
     static final SimpleSymbol ucbrowserClickSymbol;
     static final PairWithPosition ucbrowserClickPosition;
     static final FString ucbrowserClassName;
     static final IntNum ucbrowserWidth;
     static final IntNum ucbrowserHeight;
     static final SimpleSymbol ucbrowserSymbol;
     static final FString ucbrowserReplClassName;
     static final FString label1ClassName;
     static final IntNum label1Width;
     static final SimpleSymbol label1Symbol;
     static final FString label1ReplClassName;
     static final SimpleSymbol clickSymbol;
     static final SimpleSymbol googleClickSymbol;
     static final PairWithPosition googleClickPosition;
     static final FString googleClassName;
     static final SimpleSymbol imageSymbol;
     static final IntNum googleWidth;
     static final IntNum googleHeight;
     static final SimpleSymbol googleSymbol;
     static final FString googleReplClassName;
     static final FString horizontalArrangement1ClassName;
     static final IntNum horizontalArrangement1Height;
     static final SimpleSymbol horizontalArrangement1Symbol;
     static final FString horizontalArrangement1ReplClassName;
     static final FString space1ClassName;
     static final IntNum space1Height;
     static final SimpleSymbol space1Symbol;
     static final FString space1ReplClassName;
     static final FString verticalArrangement1ClassName;
     static final SimpleSymbol widthSymbol;
     static final IntNum fillParent;
     static final SimpleSymbol heightSymbol;
     static final IntNum verticalArrangement1BackgroundColor;
     static final SimpleSymbol backgroundColorSymbol;
     static final SimpleSymbol verticalArrangement1Symbol;
     static final FString verticalArrangement1ReplClassName;
     static final SimpleSymbol backPressedSymbol;
     static final SimpleSymbol screen1BackPressedSymbol;
     static final SimpleSymbol initializeSymbol;
     static final SimpleSymbol screen1InitializeSymbol;
     static final SimpleSymbol admobInterstitial1Symbol;
     static final SimpleSymbol loadAdSymbol;
     static final SimpleSymbol admobBanner1Symbol;
     static final SimpleSymbol titleSymbol;
     static final SimpleSymbol booleanSymbol;
     static final SimpleSymbol showOptionsMenuSymbol;
     static final IntNum primaryColor;
     static final SimpleSymbol primaryColorSymbol;
     static final SimpleSymbol packageNameSymbol;
     static final SimpleSymbol iconSymbol;
     static final SimpleSymbol appNameSymbol;
     static final IntNum alignVerticalValue;
     static final SimpleSymbol alignVerticalSymbol;
     static final SimpleSymbol numberSymbol;
     static final IntNum alignHorizontalValue;
     static final SimpleSymbol alignHorizontalSymbol;
     static final SimpleSymbol nullValueSymbol;
     static final SimpleSymbol getMessageSymbol;
     static final SimpleSymbol screen1Symbol;
     /**
      * Debug flag of the form; run sets it to Boolean.FALSE during each construction.
      */
     public Boolean $Stdebug$Mnform$St;
     public AdmobBanner AdMob_Banner1;
     public AdMobInterstitial AdMob_Interstitial1;
     public HorizontalArrangement Horizontal_Arrangement1;
     public HorizontalArrangement Horizontal_Arrangement2;
     public HorizontalArrangement Horizontal_Arrangement3;
     public HorizontalArrangement Horizontal_Arrangement4;
     public HorizontalArrangement Horizontal_Arrangement5;
     public Label Label1;
     public Label Label2;
     public Label Label3;
     public Label Label4;
     public Label Label5;
     public Label Label6;
     public Label Label7;
     public Label Label8;
     public SpaceView Space1;
     public VerticalArrangement Vertical_Arrangement1;
     public Button amazon;
     public Button ask;
     public Button being;
     /**
      * Queue of four-element descriptors: container symbol, class name, component symbol, init
      * thunk. addToComponents prepends, so the newest declaration sits at the head, and $define
      * reverses the list to recover declaration order before creating anything.
      */
     public LList components$Mnto$Mncreate;
     /**
      * Queue of (component . event) pairs. addToEvents prepends and $define walks the list without
      * reversing, so registration with the event dispatcher happens in reverse declaration order.
      */
     public LList events$Mnto$Mnregister;
     public Button facebook;
     public Button flipkart;
     /**
      * Thunks or promises that $define forces after globals are bound and before components are
      * created. Outside the REPL, run adds only one entry: the promise that sets the screen's own
      * properties.
      */
     public LList form$Mndo$Mnafter$Mncreation;
     /**
      * Maps the Screen1 symbol, component symbols and handler symbols to their objects. run
      * creates it, so before run it is null; lookupInFormEnvironment answers that case with its
      * default value.
      */
     public Environment form$Mnenvironment;
     public Symbol form$Mnname$Mnsymbol;
     /**
      * Holds the global variables that $define binds from global$Mnvars$Mnto$Mncreate; it is
      * separate from the form environment and is named after the screen with a -global-vars
      * suffix.
      */
     public Environment global$Mnvar$Mnenvironment;
     /**
      * Queue of (variable, value-thunk) pairs, newest first; $define reverses it and applies each
      * thunk once to get the bound value.
      */
     public LList global$Mnvars$Mnto$Mncreate;
     public Button google;
     public Button instagram;
     public Button mail;
     public Button twiter;
     public Button ucbrowser;
     public Button yahoo;
     public Button youtube;
     /**
      * Procedures wrapping this form's helpers and handlers, each named by one of the interned
      * symbols above. The handler procedures are the values run binds under their Name$Event
      * symbols, and dispatchEvent later applies them.
      */
     public final ModuleMethod android$Mnlog$Mnform;
     public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
     public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
     public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
     public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
     public final ModuleMethod add$Mnto$Mnevents;
     public final ModuleMethod add$Mnto$Mncomponents;
     public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
     public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
     public final ModuleMethod send$Mnerror;
     public final ModuleMethod process$Mnexception;
     public final ModuleMethod dispatchEvent;
     public final ModuleMethod lookup$Mnhandler;
     public final ModuleMethod $define;
     public final ModuleMethod Screen1$Initialize;
     public final ModuleMethod Screen1$BackPressed;
     public final ModuleMethod google$Click;
     public final ModuleMethod ucbrowser$Click;
     public final ModuleMethod yahoo$Click;
     public final ModuleMethod being$Click;
     public final ModuleMethod ask$Click;
     public final ModuleMethod mail$Click;
     public final ModuleMethod facebook$Click;
     public final ModuleMethod youtube$Click;
     public final ModuleMethod instagram$Click;
     public final ModuleMethod twiter$Click;
     public final ModuleMethod amazon$Click;
     public final ModuleMethod flipkart$Click;
     public final ModuleMethod AdMob_Banner1$AdLoaded;
     public final ModuleMethod AdMob_Interstitial1$AdLoaded;

     static {
          // Symbols are built through readResolve, which yields the interned instance for that
          // name. This lets environment keys made here match symbols the runtime creates from
          // strings. Any failure is rethrown through rethrow$, which ends class initialization.
          try {
               lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
               dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
               sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
               addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
               addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
               addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
               addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
               addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
               isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
               lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
               addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
               androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
               admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
               showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
               admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
               adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
               admobInterstitialReplClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
               adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
               admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
               visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
               admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
               adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
               admobBannerReplClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
               horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
               horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               flipkartClickSymbol = (SimpleSymbol) new SimpleSymbol("flipkart$Click").readResolve();
               textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
               flipkartClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 1257551);
               flipkartClassName = new FString("com.google.appinventor.components.runtime.Button");
               // Button sizes are fixed numbers coerced as numbers by setAndCoerceProperty$Ex. The
               // same height and width pair is repeated for each button below rather than shared.
               flipkartWidth = IntNum.make(-1020);
               flipkartHeight = IntNum.make(-1010);
               flipkartSymbol = (SimpleSymbol) new SimpleSymbol("flipkart").readResolve();
               flipkartReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label8Width = IntNum.make(-1003);
               label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
               label8ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               amazonClickSymbol = (SimpleSymbol) new SimpleSymbol("amazon$Click").readResolve();
               amazonClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 1175629);
               amazonClassName = new FString("com.google.appinventor.components.runtime.Button");
               amazonWidth = IntNum.make(-1020);
               amazonHeight = IntNum.make(-1010);
               amazonSymbol = (SimpleSymbol) new SimpleSymbol("amazon").readResolve();
               amazonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label7Width = IntNum.make(-1003);
               label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
               label7ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               twiterClickSymbol = (SimpleSymbol) new SimpleSymbol("twiter$Click").readResolve();
               twiterClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 1093709);
               twiterClassName = new FString("com.google.appinventor.components.runtime.Button");
               twiterWidth = IntNum.make(-1020);
               twiterHeight = IntNum.make(-1010);
               twiterSymbol = (SimpleSymbol) new SimpleSymbol("twiter").readResolve();
               twiterReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               horizontalArrangement4Height = IntNum.make(-1015);
               horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
               horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               instagramClickSymbol = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
               instagramClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 987216);
               instagramClassName = new FString("com.google.appinventor.components.runtime.Button");
               instagramWidth = IntNum.make(-1020);
               instagramHeight = IntNum.make(-1010);
               instagramSymbol = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
               instagramReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label6Width = IntNum.make(-1003);
               label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
               label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               youtubeClickSymbol = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
               youtubeClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 905294);
               youtubeClassName = new FString("com.google.appinventor.components.runtime.Button");
               youtubeWidth = IntNum.make(-1020);
               youtubeHeight = IntNum.make(-1010);
               youtubeSymbol = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
               youtubeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label5Width = IntNum.make(-1003);
               label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
               label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               facebookClickSymbol = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
               facebookClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 823375);
               facebookClassName = new FString("com.google.appinventor.components.runtime.Button");
               facebookWidth = IntNum.make(-1020);
               facebookHeight = IntNum.make(-1010);
               facebookSymbol = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
               facebookReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               horizontalArrangement3Height = IntNum.make(-1015);
               horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
               horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               mailClickSymbol = (SimpleSymbol) new SimpleSymbol("mail$Click").readResolve();
               mailClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 716876);
               mailClassName = new FString("com.google.appinventor.components.runtime.Button");
               mailWidth = IntNum.make(-1020);
               mailHeight = IntNum.make(-1010);
               mailSymbol = (SimpleSymbol) new SimpleSymbol("mail").readResolve();
               mailReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label4Width = IntNum.make(-1003);
               label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
               label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               askClickSymbol = (SimpleSymbol) new SimpleSymbol("ask$Click").readResolve();
               askClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 634954);
               askClassName = new FString("com.google.appinventor.components.runtime.Button");
               askWidth = IntNum.make(-1020);
               askHeight = IntNum.make(-1010);
               askSymbol = (SimpleSymbol) new SimpleSymbol("ask").readResolve();
               askReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label3Width = IntNum.make(-1003);
               label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
               label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               beingClickSymbol = (SimpleSymbol) new SimpleSymbol("being$Click").readResolve();
               beingClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 553036);
               beingClassName = new FString("com.google.appinventor.components.runtime.Button");
               beingWidth = IntNum.make(-1020);
               beingHeight = IntNum.make(-1010);
               beingSymbol = (SimpleSymbol) new SimpleSymbol("being").readResolve();
               beingReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               horizontalArrangement2Height = IntNum.make(-1015);
               horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
               horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               yahooClickSymbol = (SimpleSymbol) new SimpleSymbol("yahoo$Click").readResolve();
               yahooClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 446540);
               yahooClassName = new FString("com.google.appinventor.components.runtime.Button");
               yahooWidth = IntNum.make(-1020);
               yahooHeight = IntNum.make(-1010);
               yahooSymbol = (SimpleSymbol) new SimpleSymbol("yahoo").readResolve();
               yahooReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
               // This label's width constant differs from the one used by the other seven labels,
               // which all share a single value.
               label2Width = IntNum.make(-1005);
               label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
               label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               ucbrowserClickSymbol = (SimpleSymbol) new SimpleSymbol("ucbrowser$Click").readResolve();
               ucbrowserClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 364624);
               ucbrowserClassName = new FString("com.google.appinventor.components.runtime.Button");
               ucbrowserWidth = IntNum.make(-1020);
               ucbrowserHeight = IntNum.make(-1010);
               ucbrowserSymbol = (SimpleSymbol) new SimpleSymbol("ucbrowser").readResolve();
               ucbrowserReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
               label1Width = IntNum.make(-1003);
               label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
               label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
               // Shared event-name symbol. addToEvents pairs it with each button's symbol, so all
               // twelve Click registrations pass this one interned instance.
               clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
               googleClickSymbol = (SimpleSymbol) new SimpleSymbol("google$Click").readResolve();
               googleClickPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1547493676992_0.4750751309828417-0/youngandroidproject/../src/io/zaldatec/sampleuser/Privet_Browser/Screen1.yail", 282701);
               googleClassName = new FString("com.google.appinventor.components.runtime.Button");
               imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
               googleWidth = IntNum.make(-1020);
               googleHeight = IntNum.make(-1010);
               googleSymbol = (SimpleSymbol) new SimpleSymbol("google").readResolve();
               googleReplClassName = new FString("com.google.appinventor.components.runtime.Button");
               horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               horizontalArrangement1Height = IntNum.make(-1015);
               horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
               horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
               space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
               space1Height = IntNum.make(-1003);
               space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
               space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
               verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
               widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
               // Used for both Height and Width of the vertical arrangement and for Width of all
               // five horizontal rows.
               fillParent = IntNum.make(-2);
               heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
               // Background color of the vertical arrangement, passed as a plain number and
               // coerced with the number type like the other numeric properties.
               verticalArrangement1BackgroundColor = IntNum.make(1120184038);
               backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
               verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
               verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
               backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
               screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
               initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
               screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
               admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
               loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
               admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
               titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
               booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
               showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
               // Built from a two-element word array rather than from a single int. It is passed
               // as the screen's PrimaryColor.
               primaryColor = IntNum.make(new int[]{-6543440, 0});
               primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
               packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
               iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
               appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
               // Vertical alignment used by the screen and by rows one to four. The vertical
               // arrangement and the last row do not set it.
               alignVerticalValue = IntNum.make(2);
               alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
               numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
               // Horizontal alignment shared by the screen, the vertical arrangement and rows one
               // to four; the fifth row leaves it unset.
               alignHorizontalValue = IntNum.make(3);
               alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
               // Name of the global variable that $define queues through addToGlobalVars with
               // nullValueThunk just before it binds the globals.
               nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
               getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
               screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     static Object nullValue() {
          return null;
     }

     // Concatenates the names of the given symbols into a new symbol.
     public static SimpleSymbol symbolAppend(Object[] symbols) {
          try {
               // Turns the array into a Scheme list so it can be walked pair by pair. A non-symbol
               // element fails the Symbol cast, and that exception is passed on unchanged by
               // rethrow$.
               Object rest = LList.makeList(symbols, 0);
               // string-append is read by reflection as a static field of the mstrings class,
               // because its Scheme name is not a legal Java identifier.
               Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
               LList names = LList.Empty;
               while (rest != LList.Empty) {
                    Pair pair = (Pair) rest;
                    rest = pair.getCdr();
                    // Each symbol's string is pushed on the front, so names ends up reversed. For
                    // the symbols a, b and c, names becomes ("c" "b" "a").
                    names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
               }
               // reverseInPlace restores input order, e.g. ("a" "b" "c"). string-append is then
               // applied to the whole list as its arguments, giving "abc", which is interned as
               // the symbol abc.
               return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     public Screen1() {
          // Registers this instance with Kawa's module registry before any procedures are built.
          ModuleInfo.register(this);
          // The frame carries the bodies of the procedures created below. Setting $main gives it a
          // reference to this form, so those bodies can reach the instance fields and methods.
          Screen1$frame frame = new Screen1$frame();
          frame.$main = this;
          // Each procedure gets a selector number that is unique within this frame; the frame uses
          // that number to decide which body to run. Reusing a number would make two procedures
          // run the same body.
          this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
          this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
          this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
          this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
          this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
          this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
          this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
          this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
          this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
          this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
          this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
          this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
          this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
          // Thunks get a null name because nothing looks them up by name. This one alone also gets
          // a source-location property for diagnostics.
          nullValueThunk = new ModuleMethod(frame, 15, null, 0);
          nullValueThunk.setProperty("source-location", "/tmp/runtime3697192502878830326.scm:574");
          // Wraps $define itself as a zero-argument procedure, named by its method name rather
          // than by an interned symbol.
          this.$define = new ModuleMethod(frame, 16, "$define", 0);
          screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
          this.Screen1$Initialize = new ModuleMethod(frame, 18, screen1InitializeSymbol, 0);
          this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSymbol, 0);
          verticalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
          verticalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
          space1ReplThunk = new ModuleMethod(frame, 22, null, 0);
          space1Thunk = new ModuleMethod(frame, 23, null, 0);
          horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
          horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
          googleReplThunk = new ModuleMethod(frame, 26, null, 0);
          googleThunk = new ModuleMethod(frame, 27, null, 0);
          // Event handlers, unlike thunks, are named by their full Name$Event symbol, the same
          // symbol run binds them under in the form environment.
          this.google$Click = new ModuleMethod(frame, 28, googleClickSymbol, 0);
          label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
          label1Thunk = new ModuleMethod(frame, 30, null, 0);
          ucbrowserReplThunk = new ModuleMethod(frame, 31, null, 0);
          ucbrowserThunk = new ModuleMethod(frame, 32, null, 0);
          this.ucbrowser$Click = new ModuleMethod(frame, 33, ucbrowserClickSymbol, 0);
          label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
          label2Thunk = new ModuleMethod(frame, 35, null, 0);
          yahooReplThunk = new ModuleMethod(frame, 36, null, 0);
          yahooThunk = new ModuleMethod(frame, 37, null, 0);
          this.yahoo$Click = new ModuleMethod(frame, 38, yahooClickSymbol, 0);
          horizontalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
          horizontalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
          beingReplThunk = new ModuleMethod(frame, 41, null, 0);
          beingThunk = new ModuleMethod(frame, 42, null, 0);
          this.being$Click = new ModuleMethod(frame, 43, beingClickSymbol, 0);
          label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
          label3Thunk = new ModuleMethod(frame, 45, null, 0);
          askReplThunk = new ModuleMethod(frame, 46, null, 0);
          askThunk = new ModuleMethod(frame, 47, null, 0);
          this.ask$Click = new ModuleMethod(frame, 48, askClickSymbol, 0);
          label4ReplThunk = new ModuleMethod(frame, 49, null, 0);
          label4Thunk = new ModuleMethod(frame, 50, null, 0);
          mailReplThunk = new ModuleMethod(frame, 51, null, 0);
          mailThunk = new ModuleMethod(frame, 52, null, 0);
          this.mail$Click = new ModuleMethod(frame, 53, mailClickSymbol, 0);
          horizontalArrangement3ReplThunk = new ModuleMethod(frame, 54, null, 0);
          horizontalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
          facebookReplThunk = new ModuleMethod(frame, 56, null, 0);
          facebookThunk = new ModuleMethod(frame, 57, null, 0);
          this.facebook$Click = new ModuleMethod(frame, 58, facebookClickSymbol, 0);
          label5ReplThunk = new ModuleMethod(frame, 59, null, 0);
          label5Thunk = new ModuleMethod(frame, 60, null, 0);
          youtubeReplThunk = new ModuleMethod(frame, 61, null, 0);
          youtubeThunk = new ModuleMethod(frame, 62, null, 0);
          this.youtube$Click = new ModuleMethod(frame, 63, youtubeClickSymbol, 0);
          label6ReplThunk = new ModuleMethod(frame, 64, null, 0);
          label6Thunk = new ModuleMethod(frame, 65, null, 0);
          instagramReplThunk = new ModuleMethod(frame, 66, null, 0);
          instagramThunk = new ModuleMethod(frame, 67, null, 0);
          this.instagram$Click = new ModuleMethod(frame, 68, instagramClickSymbol, 0);
          horizontalArrangement4ReplThunk = new ModuleMethod(frame, 69, null, 0);
          horizontalArrangement4Thunk = new ModuleMethod(frame, 70, null, 0);
          twiterReplThunk = new ModuleMethod(frame, 71, null, 0);
          twiterThunk = new ModuleMethod(frame, 72, null, 0);
          this.twiter$Click = new ModuleMethod(frame, 73, twiterClickSymbol, 0);
          label7ReplThunk = new ModuleMethod(frame, 74, null, 0);
          label7Thunk = new ModuleMethod(frame, 75, null, 0);
          amazonReplThunk = new ModuleMethod(frame, 76, null, 0);
          amazonThunk = new ModuleMethod(frame, 77, null, 0);
          this.amazon$Click = new ModuleMethod(frame, 78, amazonClickSymbol, 0);
          label8ReplThunk = new ModuleMethod(frame, 79, null, 0);
          label8Thunk = new ModuleMethod(frame, 80, null, 0);
          flipkartReplThunk = new ModuleMethod(frame, 81, null, 0);
          flipkartThunk = new ModuleMethod(frame, 82, null, 0);
          this.flipkart$Click = new ModuleMethod(frame, 83, flipkartClickSymbol, 0);
          horizontalArrangement5ReplThunk = new ModuleMethod(frame, 84, null, 0);
          horizontalArrangement5Thunk = new ModuleMethod(frame, 85, null, 0);
          admobBanner1ReplThunk = new ModuleMethod(frame, 86, null, 0);
          admobBanner1Thunk = new ModuleMethod(frame, 87, null, 0);
          this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 88, admobBanner1AdLoadedSymbol, 0);
          admobInterstitial1ReplThunk = new ModuleMethod(frame, 89, null, 0);
          admobInterstitial1Thunk = new ModuleMethod(frame, 90, null, 0);
          this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 91, admobInterstitial1AdLoadedSymbol, 0);
     }

     /**
      * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable T
      * is erased at runtime, so the original object is what gets thrown. The RuntimeException
      * return type lets callers write throw rethrow$(e), which tells the compiler the path ends
      * there even though this method never returns normally.
      */
     private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
     }

     public void androidLogForm(Object message) {
     }

     public void addToFormEnvironment(Symbol name, Object value) {
          // Formats a log line with Kawa's ~A directives before storing. put replaces any earlier
          // value under the same name, so a component or handler declared twice keeps the later
          // value.
          androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
          this.form$Mnenvironment.put(name, value);
     }

     // Returns the value bound to name in the form environment, or the default when it is unbound.
     public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
          // The null check covers calls made before run creates the environment. An unbound name
          // returns default$Mnvalue, so a caller cannot tell an unbound name from one bound to
          // that same default.
          return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
     }

     public Object lookupInFormEnvironment(Symbol name) {
          // The one-argument form defaults to Boolean.FALSE, the Scheme false value. $define's
          // container lookup and lookupHandler both use this form, so an unknown name reaches them
          // as FALSE, not null.
          return lookupInFormEnvironment(name, Boolean.FALSE);
     }

     public boolean isBoundInFormEnvironment(Symbol name) {
          // Reads the environment directly, with no null check, so it may be called only after run
          // has created form$Mnenvironment; dispatchEvent relies on that ordering.
          return this.form$Mnenvironment.isBound(name);
     }

     public void addToGlobalVarEnvironment(Symbol name, Object value) {
          // Same log-then-put pattern as addToFormEnvironment, but into the globals environment,
          // so a global and a component may share a name without clashing.
          androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
          this.global$Mnvar$Mnenvironment.put(name, value);
     }

     public void addToEvents(Object componentName, Object eventName) {
          // Prepends a dotted pair (component . event). A pair added twice is kept twice, and
          // $define would register it twice.
          this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
     }

     public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
          // Prepends a descriptor in the fixed order container, type, name, init thunk. $define
          // reads these positions with car, cadr, caddr and cadddr, so changing the order means
          // changing those reads too.
          this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
     }

     public void addToGlobalVars(Object var, Object val$Mnthunk) {
          // Prepends a two-element list. $define reads the variable with car and the thunk with
          // cadr, then applies the thunk with no arguments.
          this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
     }

     public void addToFormDoAfterCreation(Object thunk) {
          // Prepends, so the newest thunk comes first until $define reverses the list before
          // forcing.
          this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
     }

     public void sendError(Object error) {
          // Hands the error's text to RetValManager. A null error is passed as null rather than
          // turned into text.
          RetValManager.sendError(error == null ? null : error.toString());
     }

     public void processException(Object ex) {
          try {
               // Calls getMessage through Kawa's named-part lookup, which works on any object that
               // has that method. A null message stays null in the alert below.
               Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
               // A YailRuntimeError supplies its own error type as the third argument; any other
               // exception uses "Runtime Error". The alert is shown on this form.
               RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     // Runs the handler registered for the event; events of components no longer in the form are unregistered.
     @Override
     public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
          // The registered name is interned as a symbol so it matches the keys $define and run
          // bound components under.
          SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
          // An unbound name means no component of that name is in the form now. That case falls
          // through to the unregister call at the end, so later events for that name and event
          // stop being delegated here.
          if (isBoundInFormEnvironment(registeredComponentSymbol)) {
               // Reference comparison, not equality. If the name is bound to a different object,
               // the event comes from an object that is no longer the bound component; it returns
               // false and leaves the delegation registered.
               if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                         // The event arguments become a Scheme list, which apply spreads over the
                         // handler's parameters. The handler's parameter count must match the
                         // event's argument count; every handler in this class takes none.
                         Scheme.apply.apply2(handler, LList.makeList(args, 0));
                         return true;
                    } catch (PermissionException exception) {
                         // A permission failure is printed, then split on its source. Only a
                         // PermissionNeeded event raised by the form itself goes to the error
                         // alert; any other goes to the Form's PermissionDenied hook with the name
                         // of the missing permission.
                         exception.printStackTrace();
                         if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                              processException(exception);
                         } else {
                              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                         }
                         // false tells the dispatcher the event was not handled.
                         return false;
                    } catch (Throwable exception) {
                         // Any other failure, including an unbound handler name, is logged,
                         // printed and shown through processException, and the event counts as
                         // unhandled.
                         androidLogForm(exception.getMessage());
                         exception.printStackTrace();
                         processException(exception);
                         return false;
                    }
               }
               return false;
          }
          // Stops routing this component and event pair to this form, since no component of that
          // name exists here.
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          return false;
     }

     public Object lookupHandler(Object componentName, Object eventName) {
          // Builds the handler's symbol from the two names with EventDispatcher.makeFullEventName.
          // Handlers are bound under symbols such as Screen1$Initialize, so that is the form the
          // result must take. Null names are passed as null, and an unbound result comes back as
          // Boolean.FALSE through the one-argument lookup.
          return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
     }

     // Builds the form: registers events, creates global variables, then creates and initializes the components.
     @Override
     public void $define() {
          try {
               // Makes Scheme the default language for the Kawa calls that follow, such as the
               // applies and list operations.
               Language.setDefaults(Scheme.getInstance());
               try {
                    // run fills the queues. If it throws, the error is reported and construction
                    // goes on with whatever run had queued before the failure, so a partial screen
                    // can still appear.
                    run();
               } catch (Exception ex) {
                    androidLogForm(ex.getMessage());
                    processException(ex);
               }
               // The form binds itself under Screen1 before any component is created. The vertical
               // arrangement and the interstitial are declared with Screen1 as their container,
               // and their creation looks the parent up under that symbol.
               Screen1 = this;
               addToFormEnvironment(screen1Symbol, this);
               Object events = this.events$Mnto$Mnregister;
               // Walks the event queue as stored, newest first. The last event run queued, the
               // interstitial's AdLoaded, is registered first, and the screen's Initialize last.
               while (events != LList.Empty) {
                    Pair pair = (Pair) events;
                    Object event$Mninfo = pair.getCar();
                    Object componentName = lists.car.apply1(event$Mninfo);
                    Object eventName = lists.cdr.apply1(event$Mninfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                    events = pair.getCdr();
               }
               try {
                    // This entry is prepended after run, so it ends up last once the list is
                    // reversed. Because run queues no other globals, it is the only variable bound
                    // in this pass.
                    addToGlobalVars(nullValueSymbol, nullValueThunk);
                    Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                    while (globals != LList.Empty) {
                         Pair pair = (Pair) globals;
                         Object var$Mnval = pair.getCar();
                         Object var = lists.car.apply1(var$Mnval);
                         Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                         // Applies the thunk once and binds the result under the variable's
                         // symbol. A YailRuntimeError thrown by a thunk skips the rest of
                         // construction through the catch below.
                         addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                         globals = pair.getCdr();
                    }
                    // Forced in queue order after reversal. Outside the REPL this is the
                    // screen-properties promise, so the form's own properties are set before any
                    // child component exists.
                    Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                    while (thunks != LList.Empty) {
                         Pair pair = (Pair) thunks;
                         misc.force(pair.getCar());
                         thunks = pair.getCdr();
                    }
                    // The reversed list is kept and walked three times: create, set properties,
                    // then callInitialize. Declaration order puts each container before its
                    // children: Vertical_Arrangement1 (container Screen1) comes before
                    // Horizontal_Arrangement1, which comes before the buttons and labels inside
                    // it.
                    LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                    Object descriptors = component$Mndescriptors;
                    while (descriptors != LList.Empty) {
                         Pair pair = (Pair) descriptors;
                         Object component$Mninfo = pair.getCar();
                         Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                         Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                         // Parent lookup by the container symbol. A container not yet bound would
                         // come back as Boolean.FALSE and be passed to the constructor as is,
                         // which is why parent-first order matters.
                         Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                         // Invoke.make instantiates the class named by the FString, passing the
                         // container as the single constructor argument.
                         Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                         // Stores the object in the public field whose name equals the component
                         // symbol, then binds it in the form environment. The field name and the
                         // symbol must match exactly, as Horizontal_Arrangement1 does.
                         SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                         addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                         descriptors = pair.getCdr();
                    }
                    // Property setters name components by symbol, so they run only after every
                    // component in the list exists. A FALSE init thunk is skipped.
                    descriptors = component$Mndescriptors;
                    while (descriptors != LList.Empty) {
                         Pair pair = (Pair) descriptors;
                         Object component$Mninfo = pair.getCar();
                         Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                         if (init$Mnthunk != Boolean.FALSE) {
                              Scheme.applyToArgs.apply1(init$Mnthunk);
                         }
                         descriptors = pair.getCdr();
                    }
                    // The object is read back from its field by name, so callInitialize gets the
                    // same instance that was bound in the environment.
                    descriptors = component$Mndescriptors;
                    while (descriptors != LList.Empty) {
                         Pair pair = (Pair) descriptors;
                         Object component$Mninfo = pair.getCar();
                         Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                         callInitialize(SlotGet.field.apply2(this, component$Mnname));
                         descriptors = pair.getCdr();
                    }
                    // Returns on success. Only a YailRuntimeError from these passes is caught
                    // here; any other throwable leaves through rethrow$ unchanged.
                    return;
               } catch (YailRuntimeError yre) {
                    processException(yre);
               }
          } catch (Throwable undeclared$) {
               throw rethrow$(undeclared$);
          }
     }

     /**
      * Sets alignment, app name, icon, package name, primary color, options-menu flag and title,
      * in that order, coercing each to the named type, and returns the result of the last call.
      * run repeats the same eight calls inline for the REPL, so a change here must also be made
      * there.
      */
     static Object initializeScreenProperties() {
          runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "New Browser", textSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Untitled.png", textSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.newbrowser", textSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberSymbol);
          runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
          return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "New Browser", textSymbol);
     }

     public Object Screen1$Initialize() {
          // Makes this the runtime's current form before any component call; every handler in this
          // class starts this way.
          runtime.setThisForm();
          // Loads the banner first, then the interstitial. Neither is shown here: the AdLoaded
          // handlers below make the banner visible and show the interstitial when those events
          // arrive.
          runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
          return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
     }

     public Object Screen1$BackPressed() throws Throwable {
          runtime.setThisForm();
          // Closes the whole application rather than going back to another screen. The primitive
          // gets an empty argument list, an empty type list and its display name for error
          // messages.
          return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
     }

     /**
      * The Repl and plain initializers have identical bodies, so an edit must go to both. Order:
      * horizontal alignment, background color, then Height and Width, both set to fillParent.
      */
     static Object initializeVerticalArrangement1Repl() {
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeVerticalArrangement1() {
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
          runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeSpace1Repl() {
          // The spacer only gets a Height; its width is left to component defaults.
          return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
     }

     static Object initializeSpace1() {
          return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberSymbol);
     }

     /**
      * The first row is aligned on both axes, gets the shared row height, and stretches to the
      * parent's width. Rows two to four repeat exactly these four calls.
      */
     static Object initializeHorizontalArrangement1Repl() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeHorizontalArrangement1() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
     }

     /**
      * Height, then Width, then the Image property. The text is an asset file name that the
      * runtime resolves when it sets the property.
      */
     static Object initializeGoogleRepl() {
          runtime.setAndCoerceProperty$Ex(googleSymbol, heightSymbol, googleHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(googleSymbol, widthSymbol, googleWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(googleSymbol, imageSymbol, "new-google-favicon-512.png", textSymbol);
     }

     static Object initializeGoogle() {
          runtime.setAndCoerceProperty$Ex(googleSymbol, heightSymbol, googleHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(googleSymbol, widthSymbol, googleWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(googleSymbol, imageSymbol, "new-google-favicon-512.png", textSymbol);
     }

     public Object google$Click() throws Throwable {
          runtime.setThisForm();
          // Opens the screen whose name is the single text argument. That string, not the button's
          // name, decides the target, and the type list declares the argument as text.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Google"), googleClickPosition, "open another screen");
     }

     static Object initializeLabel1Repl() {
          // Only the width is set. This label and the others act as fixed-width gaps between the
          // buttons of a row.
          return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
     }

     static Object initializeLabel1() {
          return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
     }

     static Object initializeUcbrowserRepl() {
          runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, heightSymbol, ucbrowserHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, widthSymbol, ucbrowserWidth, numberSymbol);
          // Image asset for the second button of the first row; the Repl and plain variants must
          // name the same file.
          return runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, imageSymbol, "uc-226469.png", textSymbol);
     }

     static Object initializeUcbrowser() {
          runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, heightSymbol, ucbrowserHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, widthSymbol, ucbrowserWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(ucbrowserSymbol, imageSymbol, "uc-226469.png", textSymbol);
     }

     public Object ucbrowser$Click() throws Throwable {
          runtime.setThisForm();
          // The screen-name string differs in capitalization from the component's name, so the
          // target cannot be derived from the button's name and must be edited here if screens are
          // renamed.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("UCBrowser"), ucbrowserClickPosition, "open another screen");
     }

     static Object initializeLabel2Repl() {
          return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
     }

     static Object initializeLabel2() {
          // Uses the width constant that no other label shares.
          return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, label2Width, numberSymbol);
     }

     static Object initializeYahooRepl() {
          runtime.setAndCoerceProperty$Ex(yahooSymbol, heightSymbol, yahooHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(yahooSymbol, widthSymbol, yahooWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(yahooSymbol, imageSymbol, "yahoo-icon.png", textSymbol);
     }

     static Object initializeYahoo() {
          runtime.setAndCoerceProperty$Ex(yahooSymbol, heightSymbol, yahooHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(yahooSymbol, widthSymbol, yahooWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(yahooSymbol, imageSymbol, "yahoo-icon.png", textSymbol);
     }

     public Object yahoo$Click() throws Throwable {
          runtime.setThisForm();
          // Third and last button of the first row; it passes its screen-name string in the same
          // way as the other click handlers.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Yahoo"), yahooClickPosition, "open another screen");
     }

     static Object initializeHorizontalArrangement2Repl() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
     }

     /**
      * Same four property calls as the first row. The row hangs off the vertical arrangement, and
      * its children are declared right after it in run.
      */
     static Object initializeHorizontalArrangement2() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeBeingRepl() {
          runtime.setAndCoerceProperty$Ex(beingSymbol, heightSymbol, beingHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(beingSymbol, widthSymbol, beingWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(beingSymbol, imageSymbol, "Bing.png", textSymbol);
     }

     static Object initializeBeing() {
          runtime.setAndCoerceProperty$Ex(beingSymbol, heightSymbol, beingHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(beingSymbol, widthSymbol, beingWidth, numberSymbol);
          // The image file name and the screen name passed by this button's click handler are
          // independent strings.
          return runtime.setAndCoerceProperty$Ex(beingSymbol, imageSymbol, "Bing.png", textSymbol);
     }

     public Object being$Click() throws Throwable {
          runtime.setThisForm();
          // The target screen's name is passed unchanged to the open-another-screen primitive,
          // with the position-tagged type list used for error reporting.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Being"), beingClickPosition, "open another screen");
     }

     static Object initializeLabel3Repl() {
          return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
     }

     static Object initializeLabel3() {
          return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
     }

     static Object initializeAskRepl() {
          runtime.setAndCoerceProperty$Ex(askSymbol, heightSymbol, askHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(askSymbol, widthSymbol, askWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(askSymbol, imageSymbol, "Askicon.png", textSymbol);
     }

     /**
      * Middle button of the second row. Its height and width constants hold the same values as
      * every other button's.
      */
     static Object initializeAsk() {
          runtime.setAndCoerceProperty$Ex(askSymbol, heightSymbol, askHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(askSymbol, widthSymbol, askWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(askSymbol, imageSymbol, "Askicon.png", textSymbol);
     }

     public Object ask$Click() throws Throwable {
          runtime.setThisForm();
          // The single text argument names the screen to open. A name with no matching screen
          // fails inside the primitive, not here.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ask"), askClickPosition, "open another screen");
     }

     static Object initializeLabel4Repl() {
          return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
     }

     static Object initializeLabel4() {
          return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
     }

     static Object initializeMailRepl() {
          runtime.setAndCoerceProperty$Ex(mailSymbol, heightSymbol, mailHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mailSymbol, widthSymbol, mailWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(mailSymbol, imageSymbol, "gmail-11-226399.png", textSymbol);
     }

     static Object initializeMail() {
          runtime.setAndCoerceProperty$Ex(mailSymbol, heightSymbol, mailHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(mailSymbol, widthSymbol, mailWidth, numberSymbol);
          // The image asset for this button is named independently of both the component and the
          // screen it opens.
          return runtime.setAndCoerceProperty$Ex(mailSymbol, imageSymbol, "gmail-11-226399.png", textSymbol);
     }

     public Object mail$Click() throws Throwable {
          runtime.setThisForm();
          // The screen name here differs from the component's own name altogether, so the button
          // and the screen cannot be matched by name.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gmail"), mailClickPosition, "open another screen");
     }

     static Object initializeHorizontalArrangement3Repl() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
     }

     /**
      * Third row, set up exactly like rows one, two and four: alignment on both axes, the shared
      * row height, and full width.
      */
     static Object initializeHorizontalArrangement3() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeFacebookRepl() {
          runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "facebook-256.png", textSymbol);
     }

     static Object initializeFacebook() {
          runtime.setAndCoerceProperty$Ex(facebookSymbol, heightSymbol, facebookHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(facebookSymbol, widthSymbol, facebookWidth, numberSymbol);
          // First button of the third row. Height comes before Width, as in every button
          // initializer in this class.
          return runtime.setAndCoerceProperty$Ex(facebookSymbol, imageSymbol, "facebook-256.png", textSymbol);
     }

     public Object facebook$Click() throws Throwable {
          runtime.setThisForm();
          // Same pattern as the other click handlers: set the current form, then open the screen
          // named by the string.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Facebook"), facebookClickPosition, "open another screen");
     }

     static Object initializeLabel5Repl() {
          return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
     }

     static Object initializeLabel5() {
          return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
     }

     static Object initializeYoutubeRepl() {
          runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, youtubeHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, youtubeWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(youtubeSymbol, imageSymbol, "youtube.jpg", textSymbol);
     }

     static Object initializeYoutube() {
          runtime.setAndCoerceProperty$Ex(youtubeSymbol, heightSymbol, youtubeHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(youtubeSymbol, widthSymbol, youtubeWidth, numberSymbol);
          // This button's image uses a different file format from most of the other button images,
          // going by its file extension.
          return runtime.setAndCoerceProperty$Ex(youtubeSymbol, imageSymbol, "youtube.jpg", textSymbol);
     }

     public Object youtube$Click() throws Throwable {
          runtime.setThisForm();
          // The screen name's capitalization differs from the component name's, so keep the two in
          // step only by editing this string.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YouTube"), youtubeClickPosition, "open another screen");
     }

     static Object initializeLabel6Repl() {
          return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
     }

     static Object initializeLabel6() {
          return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
     }

     static Object initializeInstagramRepl() {
          runtime.setAndCoerceProperty$Ex(instagramSymbol, heightSymbol, instagramHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(instagramSymbol, widthSymbol, instagramWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(instagramSymbol, imageSymbol, "Instagram-logo-color-256.png", textSymbol);
     }

     static Object initializeInstagram() {
          runtime.setAndCoerceProperty$Ex(instagramSymbol, heightSymbol, instagramHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(instagramSymbol, widthSymbol, instagramWidth, numberSymbol);
          // Last button of the third row; the Repl and plain variants must stay identical.
          return runtime.setAndCoerceProperty$Ex(instagramSymbol, imageSymbol, "Instagram-logo-color-256.png", textSymbol);
     }

     public Object instagram$Click() throws Throwable {
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Instagram"), instagramClickPosition, "open another screen");
     }

     static Object initializeHorizontalArrangement4Repl() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
     }

     /**
      * Fourth and last button row, with the same alignment, height and width calls as rows one to
      * three.
      */
     static Object initializeHorizontalArrangement4() {
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
          runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeTwiterRepl() {
          runtime.setAndCoerceProperty$Ex(twiterSymbol, heightSymbol, twiterHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(twiterSymbol, widthSymbol, twiterWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(twiterSymbol, imageSymbol, "twiter.png", textSymbol);
     }

     static Object initializeTwiter() {
          runtime.setAndCoerceProperty$Ex(twiterSymbol, heightSymbol, twiterHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(twiterSymbol, widthSymbol, twiterWidth, numberSymbol);
          // First button of the fourth row; its asset file name uses the component's own spelling.
          return runtime.setAndCoerceProperty$Ex(twiterSymbol, imageSymbol, "twiter.png", textSymbol);
     }

     public Object twiter$Click() throws Throwable {
          runtime.setThisForm();
          // Here the component name and the target screen name are spelled the same, lower case
          // included.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("twiter"), twiterClickPosition, "open another screen");
     }

     static Object initializeLabel7Repl() {
          return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
     }

     static Object initializeLabel7() {
          return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
     }

     static Object initializeAmazonRepl() {
          runtime.setAndCoerceProperty$Ex(amazonSymbol, heightSymbol, amazonHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(amazonSymbol, widthSymbol, amazonWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(amazonSymbol, imageSymbol, "amazon-icon-256.png", textSymbol);
     }

     static Object initializeAmazon() {
          runtime.setAndCoerceProperty$Ex(amazonSymbol, heightSymbol, amazonHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(amazonSymbol, widthSymbol, amazonWidth, numberSymbol);
          // Middle button of the fourth row; the image asset is set last, after Height and Width.
          return runtime.setAndCoerceProperty$Ex(amazonSymbol, imageSymbol, "amazon-icon-256.png", textSymbol);
     }

     public Object amazon$Click() throws Throwable {
          runtime.setThisForm();
          // Opens the screen named by this string, using the same primitive and error label as the
          // other click handlers.
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Amazon"), amazonClickPosition, "open another screen");
     }

     static Object initializeLabel8Repl() {
          return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
     }

     static Object initializeLabel8() {
          return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
     }

     static Object initializeFlipkartRepl() {
          runtime.setAndCoerceProperty$Ex(flipkartSymbol, heightSymbol, flipkartHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(flipkartSymbol, widthSymbol, flipkartWidth, numberSymbol);
          return runtime.setAndCoerceProperty$Ex(flipkartSymbol, imageSymbol, "flipkart_icon-icons.com_62718.png", textSymbol);
     }

     static Object initializeFlipkart() {
          runtime.setAndCoerceProperty$Ex(flipkartSymbol, heightSymbol, flipkartHeight, numberSymbol);
          runtime.setAndCoerceProperty$Ex(flipkartSymbol, widthSymbol, flipkartWidth, numberSymbol);
          // Last button in the layout; the asset name includes a suffix that must match the
          // packaged file exactly.
          return runtime.setAndCoerceProperty$Ex(flipkartSymbol, imageSymbol, "flipkart_icon-icons.com_62718.png", textSymbol);
     }

     public Object flipkart$Click() throws Throwable {
          runtime.setThisForm();
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flipkart"), flipkartClickPosition, "open another screen");
     }

     static Object initializeHorizontalArrangement5Repl() {
          // Unlike rows one to four, the ad row sets only Width, so its height and alignment stay
          // at component defaults.
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeHorizontalArrangement5() {
          return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
     }

     static Object initializeAdmobBanner1Repl() {
          // Sets the banner's AdUnitId text, coerced as text. The banner sits in the fifth row,
          // and Screen1$Initialize calls LoadAd on it.
          return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
     }

     static Object initializeAdmobBanner1() {
          return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textSymbol);
     }

     public Object AdMob_Banner1$AdLoaded() {
          runtime.setThisForm();
          // Makes the banner visible when its AdLoaded event arrives. No other code in this class
          // sets Visible, so its starting value comes from the component.
          return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
     }

     static Object initializeAdmobInterstitial1Repl() {
          // The interstitial's property symbol is spelled AdUnitID, while the banner's is
          // AdUnitId; the two are separate symbols and cannot be swapped.
          return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
     }

     static Object initializeAdmobInterstitial1() {
          return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textSymbol);
     }

     public Object AdMob_Interstitial1$AdLoaded() {
          runtime.setThisForm();
          // Shows the interstitial when its AdLoaded event arrives. Because Screen1$Initialize
          // loads it at start-up, a successful load leads straight to it being shown.
          return runtime.callComponentMethod(admobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
     }

     @Override
     public void run() {
          // Swaps the call context's consumer for VoidConsumer, so values that run(CallContext)
          // writes out are discarded. The saved consumer and any captured throwable, or null, then
          // go to ModuleBody.runCleanup.
          CallContext callContext = CallContext.getInstance();
          Consumer consumer = callContext.consumer;
          callContext.consumer = VoidConsumer.instance;
          Throwable th;
          try {
               run(callContext);
               th = null;
          } catch (Throwable e) {
               th = e;
          }
          ModuleBody.runCleanup(callContext, th, consumer);
     }

     public final void run(CallContext $ctx) {
          Consumer $vals = $ctx.consumer;
          // Runs the runtime module's body so its globals, including the REPL flag tested below,
          // are in place before this screen declares anything.
          runtime.$instance.run();
          this.$Stdebug$Mnform$St = Boolean.FALSE;
          // Both environments are named after the screen symbol; the globals one adds the
          // -global-vars suffix.
          this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
          this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
          // Clears the static handle and empties all four queues, so a second run starts from
          // empty lists instead of adding to the first one's entries.
          Screen1 = null;
          this.form$Mnname$Mnsymbol = screen1Symbol;
          this.events$Mnto$Mnregister = LList.Empty;
          this.components$Mnto$Mncreate = LList.Empty;
          this.global$Mnvars$Mnto$Mncreate = LList.Empty;
          this.form$Mndo$Mnafter$Mncreation = LList.Empty;
          runtime.$instance.run();
          // In the REPL the screen properties are set right away and the last result is written to
          // the consumer. Otherwise the same calls are deferred as a Promise over
          // screenPropertiesThunk, which $define forces once globals are bound.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "New Browser", textSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "Untitled.png", textSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.newbrowser", textSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColor, numberSymbol);
               runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
               Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "New Browser", textSymbol), $vals);
          } else {
               addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
          }
          // Binding a handler and registering its event each branch on the REPL flag. The REPL
          // binds into the current form environment and registers with the runtime's current form;
          // the build path binds here and queues the event for $define.
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
          } else {
               addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
          } else {
               addToEvents(screen1Symbol, initializeSymbol);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
          } else {
               addToFormEnvironment(screen1BackPressedSymbol, this.Screen1$BackPressed);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
          } else {
               addToEvents(screen1Symbol, backPressedSymbol);
          }
          // Each component's field is cleared before its declaration; in the build path $define
          // sets it again through SlotSet once the object exists.
          this.Vertical_Arrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Declares the vertical arrangement as a direct child of the screen. The
               // declarations below are parent-first, which $define's creation pass depends on.
               Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplThunk), $vals);
          } else {
               addToComponents(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
          }
          this.Space1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // The spacer is the first child of the vertical arrangement, so it sits above the
               // first button row.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ReplClassName, space1Symbol, space1ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, space1Thunk);
          }
          this.Horizontal_Arrangement1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // First button row, a child of the vertical arrangement; its buttons and labels are
               // declared right after it.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
          }
          this.google = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Each button is declared, then its Click handler is bound, then the Click event is
               // registered or queued, always in that order.
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, googleReplClassName, googleSymbol, googleReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement1Symbol, googleClassName, googleSymbol, googleThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(googleClickSymbol, this.google$Click);
          } else {
               addToFormEnvironment(googleClickSymbol, this.google$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "google", "Click");
          } else {
               addToEvents(googleSymbol, clickSymbol);
          }
          this.Label1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Labels get no handler or event, just the component declaration.
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClassName, label1Symbol, label1ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1Thunk);
          }
          this.ucbrowser = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, ucbrowserReplClassName, ucbrowserSymbol, ucbrowserReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement1Symbol, ucbrowserClassName, ucbrowserSymbol, ucbrowserThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(ucbrowserClickSymbol, this.ucbrowser$Click);
          } else {
               addToFormEnvironment(ucbrowserClickSymbol, this.ucbrowser$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ucbrowser", "Click");
          } else {
               addToEvents(ucbrowserSymbol, clickSymbol);
          }
          this.Label2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplClassName, label2Symbol, label2ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Thunk);
          }
          this.yahoo = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, yahooReplClassName, yahooSymbol, yahooReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement1Symbol, yahooClassName, yahooSymbol, yahooThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(yahooClickSymbol, this.yahoo$Click);
          } else {
               addToFormEnvironment(yahooClickSymbol, this.yahoo$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yahoo", "Click");
          } else {
               addToEvents(yahooSymbol, clickSymbol);
          }
          this.Horizontal_Arrangement2 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Second row, declared after the whole first row so it appears below it in the
               // vertical arrangement.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
          }
          this.being = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, beingReplClassName, beingSymbol, beingReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement2Symbol, beingClassName, beingSymbol, beingThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(beingClickSymbol, this.being$Click);
          } else {
               addToFormEnvironment(beingClickSymbol, this.being$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "being", "Click");
          } else {
               addToEvents(beingSymbol, clickSymbol);
          }
          this.Label3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplClassName, label3Symbol, label3ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement2Symbol, label3ClassName, label3Symbol, label3Thunk);
          }
          this.ask = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, askReplClassName, askSymbol, askReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement2Symbol, askClassName, askSymbol, askThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(askClickSymbol, this.ask$Click);
          } else {
               addToFormEnvironment(askClickSymbol, this.ask$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ask", "Click");
          } else {
               addToEvents(askSymbol, clickSymbol);
          }
          this.Label4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ReplClassName, label4Symbol, label4ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement2Symbol, label4ClassName, label4Symbol, label4Thunk);
          }
          this.mail = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, mailReplClassName, mailSymbol, mailReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement2Symbol, mailClassName, mailSymbol, mailThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(mailClickSymbol, this.mail$Click);
          } else {
               addToFormEnvironment(mailClickSymbol, this.mail$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mail", "Click");
          } else {
               addToEvents(mailSymbol, clickSymbol);
          }
          this.Horizontal_Arrangement3 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Third row; its five children follow the same button, label, button, label, button
               // pattern.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
          }
          this.facebook = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, facebookReplClassName, facebookSymbol, facebookReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement3Symbol, facebookClassName, facebookSymbol, facebookThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(facebookClickSymbol, this.facebook$Click);
          } else {
               addToFormEnvironment(facebookClickSymbol, this.facebook$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook", "Click");
          } else {
               addToEvents(facebookSymbol, clickSymbol);
          }
          this.Label5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label5ReplClassName, label5Symbol, label5ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement3Symbol, label5ClassName, label5Symbol, label5Thunk);
          }
          this.youtube = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, youtubeReplClassName, youtubeSymbol, youtubeReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement3Symbol, youtubeClassName, youtubeSymbol, youtubeThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(youtubeClickSymbol, this.youtube$Click);
          } else {
               addToFormEnvironment(youtubeClickSymbol, this.youtube$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "youtube", "Click");
          } else {
               addToEvents(youtubeSymbol, clickSymbol);
          }
          this.Label6 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label6ReplClassName, label6Symbol, label6ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement3Symbol, label6ClassName, label6Symbol, label6Thunk);
          }
          this.instagram = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, instagramReplClassName, instagramSymbol, instagramReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement3Symbol, instagramClassName, instagramSymbol, instagramThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(instagramClickSymbol, this.instagram$Click);
          } else {
               addToFormEnvironment(instagramClickSymbol, this.instagram$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
          } else {
               addToEvents(instagramSymbol, clickSymbol);
          }
          this.Horizontal_Arrangement4 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Fourth row, with the same pattern as the rows above.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ReplClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
          }
          this.twiter = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, twiterReplClassName, twiterSymbol, twiterReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement4Symbol, twiterClassName, twiterSymbol, twiterThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(twiterClickSymbol, this.twiter$Click);
          } else {
               addToFormEnvironment(twiterClickSymbol, this.twiter$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "twiter", "Click");
          } else {
               addToEvents(twiterSymbol, clickSymbol);
          }
          this.Label7 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label7ReplClassName, label7Symbol, label7ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement4Symbol, label7ClassName, label7Symbol, label7Thunk);
          }
          this.amazon = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, amazonReplClassName, amazonSymbol, amazonReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement4Symbol, amazonClassName, amazonSymbol, amazonThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(amazonClickSymbol, this.amazon$Click);
          } else {
               addToFormEnvironment(amazonClickSymbol, this.amazon$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "amazon", "Click");
          } else {
               addToEvents(amazonSymbol, clickSymbol);
          }
          this.Label8 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label8ReplClassName, label8Symbol, label8ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement4Symbol, label8ClassName, label8Symbol, label8Thunk);
          }
          this.flipkart = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, flipkartReplClassName, flipkartSymbol, flipkartReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement4Symbol, flipkartClassName, flipkartSymbol, flipkartThunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(flipkartClickSymbol, this.flipkart$Click);
          } else {
               addToFormEnvironment(flipkartClickSymbol, this.flipkart$Click);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flipkart", "Click");
          } else {
               addToEvents(flipkartSymbol, clickSymbol);
          }
          this.Horizontal_Arrangement5 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // Fifth row, which holds only the banner ad.
               Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement5ReplClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk), $vals);
          } else {
               addToComponents(verticalArrangement1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
          }
          this.AdMob_Banner1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // The banner is declared inside the fifth row, and its AdLoaded handler is bound
               // and its event queued right after.
               Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, admobBannerReplClassName, admobBanner1Symbol, admobBanner1ReplThunk), $vals);
          } else {
               addToComponents(horizontalArrangement5Symbol, admobBannerClassName, admobBanner1Symbol, admobBanner1Thunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
          } else {
               addToFormEnvironment(admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
          } else {
               addToEvents(admobBanner1Symbol, adLoadedSymbol);
          }
          this.AdMob_Interstitial1 = null;
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               // The interstitial's container is the screen itself, not a row, so it is declared
               // with the Screen1 symbol as its parent.
               Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, admobInterstitialReplClassName, admobInterstitial1Symbol, admobInterstitial1ReplThunk), $vals);
          } else {
               addToComponents(screen1Symbol, admobInterstitialClassName, admobInterstitial1Symbol, admobInterstitial1Thunk);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
          } else {
               addToFormEnvironment(admobInterstitial1AdLoadedSymbol, this.AdMob_Interstitial1$AdLoaded);
          }
          if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
               EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
          } else {
               addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
          }
          // Called after every declaration above. In the build path the queues are still
          // unprocessed at this point; $define drains them after run returns.
          runtime.initRuntime();
     }
}
