/*
 * Builds one App Inventor screen and runs its event handlers on the Kawa Scheme runtime. The
 * screen holds two width-filling rows, each with an ad banner, five styled buttons that each open
 * a named screen, and an interstitial ad. run(CallContext) has two modes. In the REPL it applies
 * properties and registers events at once. Otherwise it records components, events and property
 * thunks in lists that $define later replays in a fixed order. Handlers live in form$Mnenvironment
 * under names like dumbellextension$Click, and dispatchEvent finds them there when a registered
 * component fires.
 */
package com.ralrotec.Android_Wallpapers_4K;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form object itself: its public Button, arrangement and ad fields are filled by name through
 * SlotSet in $define, so each field name must match a component symbol exactly.
 */
public class Triceps extends Form implements Runnable {
   /**
    * Static handle to the live screen; run(CallContext) clears it and $define sets it to this only
    * after run() has returned.
    */
   public static Triceps Triceps;
   /**
    * These static thunks stay null until the constructor assigns them, and each new instance
    * overwrites them; run(CallContext) hands them out, so construction must come first.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod initHorizontalArrangement_1InReplThunk = null;
   static ModuleMethod initHorizontalArrangement_1Thunk = null;
   static ModuleMethod initAdMobBanner_1InReplThunk = null;
   static ModuleMethod initAdMobBanner_1Thunk = null;
   static ModuleMethod initDumbellExtensionInReplThunk = null;
   static ModuleMethod initDumbellExtensionThunk = null;
   static ModuleMethod initCableTricepExtensionInReplThunk = null;
   static ModuleMethod initCableTricepExtensionThunk = null;
   static ModuleMethod initCloseGripBenchPressInReplThunk = null;
   static ModuleMethod initCloseGripBenchPressThunk = null;
   static ModuleMethod initNarrowGripPushUpsInReplThunk = null;
   static ModuleMethod initNarrowGripPushUpsThunk = null;
   static ModuleMethod initInclineTricepsExtensionInReplThunk = null;
   static ModuleMethod initInclineTricepsExtensionThunk = null;
   static ModuleMethod initHorizontalArrangement_2InReplThunk = null;
   static ModuleMethod initHorizontalArrangement_2Thunk = null;
   static ModuleMethod initAdMobBanner_2InReplThunk = null;
   static ModuleMethod initAdMobBanner_2Thunk = null;
   static ModuleMethod initAdMobInterstitial_1InReplThunk = null;
   static ModuleMethod initAdMobInterstitial_1Thunk = null;
   /**
    * Symbols and literal values shared by the property setters, event registration and environment
    * bindings below; they are filled once in the static block.
    */
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final FString ADMOB_INTERSTITIAL1_TYPE;
   static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
   static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
   static final FString ADMOB_BANNER2_TYPE;
   static final FString ADMOB_BANNER2_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol SYM_INCLINE_TRICEPS_EXTENSION_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * One-element list holding the symbol text with a source position attached; it is passed to
    * callYailPrimitive as the type list for the single screen-name argument.
    */
   static final PairWithPosition INCLINE_TRICEPS_EXTENSION_CLICK_POSITION;
   static final FString INCLINE_TRICEPS_EXTENSION_TYPE;
   static final IntNum INCLINE_TRICEPS_EXTENSION_TEXT_COLOR;
   static final IntNum INCLINE_TRICEPS_EXTENSION_HEIGHT;
   static final DFloNum INCLINE_TRICEPS_EXTENSION_FONT_SIZE;
   static final IntNum INCLINE_TRICEPS_EXTENSION_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_INCLINE_TRICEPS_EXTENSION;
   static final FString INCLINE_TRICEPS_EXTENSION_TYPE_REPL;
   static final SimpleSymbol SYM_NARROW_GRIP_PUSH_UPS_CLICK;
   static final PairWithPosition NARROW_GRIP_PUSH_UPS_CLICK_POSITION;
   static final FString NARROW_GRIP_PUSH_UPS_TYPE;
   static final IntNum NARROW_GRIP_PUSH_UPS_TEXT_COLOR;
   static final IntNum NARROW_GRIP_PUSH_UPS_HEIGHT;
   static final DFloNum NARROW_GRIP_PUSH_UPS_FONT_SIZE;
   static final IntNum NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NARROW_GRIP_PUSH_UPS;
   static final FString NARROW_GRIP_PUSH_UPS_TYPE_REPL;
   static final SimpleSymbol SYM_CLOSE_GRIP_BENCH_PRESS_CLICK;
   static final PairWithPosition CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION;
   static final FString CLOSE_GRIP_BENCH_PRESS_TYPE;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_HEIGHT;
   static final DFloNum CLOSE_GRIP_BENCH_PRESS_FONT_SIZE;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_CLOSE_GRIP_BENCH_PRESS;
   static final FString CLOSE_GRIP_BENCH_PRESS_TYPE_REPL;
   static final SimpleSymbol SYM_CABLE_TRICEP_EXTENSION_CLICK;
   static final PairWithPosition CABLE_TRICEP_EXTENSION_CLICK_POSITION;
   static final FString CABLE_TRICEP_EXTENSION_TYPE;
   static final IntNum CABLE_TRICEP_EXTENSION_TEXT_COLOR;
   static final IntNum CABLE_TRICEP_EXTENSION_HEIGHT;
   static final DFloNum CABLE_TRICEP_EXTENSION_FONT_SIZE;
   static final IntNum CABLE_TRICEP_EXTENSION_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_CABLE_TRICEP_EXTENSION;
   static final FString CABLE_TRICEP_EXTENSION_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_DUMBELL_EXTENSION_CLICK;
   static final PairWithPosition DUMBELL_EXTENSION_CLICK_POSITION;
   static final FString DUMBELL_EXTENSION_TYPE;
   static final IntNum DUMBELL_EXTENSION_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final IntNum ALIGNMENT_LEFT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT;
   static final IntNum DUMBELL_EXTENSION_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final DFloNum DUMBELL_EXTENSION_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_ITALIC;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final IntNum DUMBELL_EXTENSION_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_DUMBELL_EXTENSION;
   static final FString DUMBELL_EXTENSION_TYPE_REPL;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final SimpleSymbol SYM_VISIBLE;
   static final FString ADMOB_BANNER1_TYPE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_TEST_MODE;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString ADMOB_BANNER1_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_TRICEPS_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_POSITION;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_TRICEPS_INITIALIZE;
   static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
   static final SimpleSymbol SYM_ADMOB_BANNER2;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_TRICEPS;
   /**
    * Debug flag for the form, set to Boolean.FALSE on each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button cabletricepextension;
   public Button closegripbenchpress;
   /**
    * Pending component descriptors, newest first; each is a four-element list of container, type,
    * name and init thunk, consumed by $define.
    */
   public LList components$Mnto$Mncreate;
   public Button dumbellextension;
   /**
    * Pending (component . event) pairs, newest first, registered with EventDispatcher in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks or promises, newest first, forced in $define after global variables are
    * bound.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, its components and its handler ModuleMethods; dispatchEvent
    * and lookupHandler read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; in this screen only *the-null-value* is added, by $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button inclinetricepsextension;
   public Button narrowgrippushups;
   /**
    * ModuleMethod wrappers over this instance's procedures, built in the constructor; the handler
    * ones are what run(CallContext) binds into the form environment.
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
   public final ModuleMethod Triceps$Initialize;
   public final ModuleMethod Triceps$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod dumbellextension$Click;
   public final ModuleMethod cabletricepextension$Click;
   public final ModuleMethod closegripbenchpress$Click;
   public final ModuleMethod narrowgrippushups$Click;
   public final ModuleMethod inclinetricepsextension$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   static {
      // Each symbol is resolved through readResolve so it is the shared symbol for its name and
      // compares by identity with symbols the runtime creates. Any Throwable here is rethrown
      // unchecked and fails class initialization.
      try {
         SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INCLINE_TRICEPS_EXTENSION_CLICK = (SimpleSymbol)(new SimpleSymbol("inclinetricepsextension$Click")).readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The same (text) type list shape is built for every click handler and for BackPressed.
         // Only the recorded position differs.
         INCLINE_TRICEPS_EXTENSION_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 663623);
         INCLINE_TRICEPS_EXTENSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INCLINE_TRICEPS_EXTENSION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         INCLINE_TRICEPS_EXTENSION_HEIGHT = IntNum.make(-1008);
         INCLINE_TRICEPS_EXTENSION_FONT_SIZE = DFloNum.make(18);
         INCLINE_TRICEPS_EXTENSION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_INCLINE_TRICEPS_EXTENSION = (SimpleSymbol)(new SimpleSymbol("inclinetricepsextension")).readResolve();
         INCLINE_TRICEPS_EXTENSION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_NARROW_GRIP_PUSH_UPS_CLICK = (SimpleSymbol)(new SimpleSymbol("narrowgrippushups$Click")).readResolve();
         NARROW_GRIP_PUSH_UPS_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 561240);
         NARROW_GRIP_PUSH_UPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NARROW_GRIP_PUSH_UPS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         NARROW_GRIP_PUSH_UPS_HEIGHT = IntNum.make(-1008);
         NARROW_GRIP_PUSH_UPS_FONT_SIZE = DFloNum.make(18);
         NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_NARROW_GRIP_PUSH_UPS = (SimpleSymbol)(new SimpleSymbol("narrowgrippushups")).readResolve();
         NARROW_GRIP_PUSH_UPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CLOSE_GRIP_BENCH_PRESS_CLICK = (SimpleSymbol)(new SimpleSymbol("closegripbenchpress$Click")).readResolve();
         CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 458842);
         CLOSE_GRIP_BENCH_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         CLOSE_GRIP_BENCH_PRESS_HEIGHT = IntNum.make(-1008);
         CLOSE_GRIP_BENCH_PRESS_FONT_SIZE = DFloNum.make(18);
         CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_CLOSE_GRIP_BENCH_PRESS = (SimpleSymbol)(new SimpleSymbol("closegripbenchpress")).readResolve();
         CLOSE_GRIP_BENCH_PRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_CABLE_TRICEP_EXTENSION_CLICK = (SimpleSymbol)(new SimpleSymbol("cabletricepextension$Click")).readResolve();
         CABLE_TRICEP_EXTENSION_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 356444);
         CABLE_TRICEP_EXTENSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CABLE_TRICEP_EXTENSION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         CABLE_TRICEP_EXTENSION_HEIGHT = IntNum.make(-1008);
         CABLE_TRICEP_EXTENSION_FONT_SIZE = DFloNum.make(18);
         CABLE_TRICEP_EXTENSION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_CABLE_TRICEP_EXTENSION = (SimpleSymbol)(new SimpleSymbol("cabletricepextension")).readResolve();
         CABLE_TRICEP_EXTENSION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         // Shared event name for all five buttons; their distinct handler names come from the
         // per-button symbols such as dumbellextension$Click.
         SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_DUMBELL_EXTENSION_CLICK = (SimpleSymbol)(new SimpleSymbol("dumbellextension$Click")).readResolve();
         DUMBELL_EXTENSION_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 254039);
         DUMBELL_EXTENSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DUMBELL_EXTENSION_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
         SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ALIGNMENT_LEFT = IntNum.make(0);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         DUMBELL_EXTENSION_HEIGHT = IntNum.make(-1008);
         SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         DUMBELL_EXTENSION_FONT_SIZE = DFloNum.make(18);
         SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         SYM_FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         DUMBELL_EXTENSION_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_DUMBELL_EXTENSION = (SimpleSymbol)(new SimpleSymbol("dumbellextension")).readResolve();
         DUMBELL_EXTENSION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width value applied to both rows and all five buttons.
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SYM_TRICEPS_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Triceps$BackPressed")).readResolve();
         BACK_PRESSED_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appdev/Android_Wallpapers_4K/Triceps.yail", 77902);
         SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SYM_TRICEPS_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Triceps$Initialize")).readResolve();
         SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         SYM_ADMOB_BANNER2 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Name under which $define binds the result of nullValueThunk in the global variable
         // environment.
         SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SYM_TRICEPS = (SimpleSymbol)(new SimpleSymbol("Triceps")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Sets up the screen description. In the REPL every step takes effect immediately against the
    * runtime's current form. In a built app each step only appends to a list field, and $define
    * acts on them afterwards. Each component is declared after its container, because $define
    * creates components in declaration order.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads and runs the runtime module before any of its state is read; a module that is not a
      // Runnable raises WrongType naming the rejected value.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the form symbol: here Triceps and Triceps-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TRICEPS));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TRICEPS), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      // The static instance stays null until $define finishes run() and assigns this.
      Triceps = null;
      this.form$Mnname$Mnsymbol = SYM_TRICEPS;
      // All four pending lists start empty on each run, so a second run does not add to an earlier
      // run's entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again; the same ClassCastException-to-WrongType
      // rule applies.
      Object requiredRuntime = require.find("com.google.youngandroid.runtime");
      Runnable requiredRunnable;
      try {
         requiredRunnable = (Runnable)requiredRuntime;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, requiredRuntime);
      }
      requiredRunnable.run();
      // The REPL test treats any value other than the Boolean.FALSE object as true. In the REPL
      // the four screen properties are set now and only the Title result is written to the
      // consumer. Otherwise they are deferred as a promise that $define forces.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_APP_NAME, "Android_Wallpapers_4K", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_TITLE, "Triceps", SYM_TEXT_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler goes into the runtime's current form environment in the REPL, or into this
      // form's own environment otherwise. Either way it is bound under Triceps$Initialize, the
      // name lookupHandler must later produce.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TRICEPS_INITIALIZE, this.Triceps$Initialize);
      } else {
         this.addToFormEnvironment(SYM_TRICEPS_INITIALIZE, this.Triceps$Initialize);
      }
      // In the REPL the event is delegated to the runtime's current form right away; otherwise the
      // pair is queued and $define registers it against this form.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Triceps", "Initialize");
      } else {
         this.addToEvents(SYM_TRICEPS, SYM_INITIALIZE);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TRICEPS_BACK_PRESSED, this.Triceps$BackPressed);
      } else {
         this.addToFormEnvironment(SYM_TRICEPS_BACK_PRESSED, this.Triceps$BackPressed);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Triceps", "BackPressed");
      } else {
         this.addToEvents(SYM_TRICEPS, SYM_BACK_PRESSED);
      }
      // Each component field is cleared before the component is declared; $define later fills it
      // through SlotSet.
      this.Horizontal_Arrangement1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement_1InReplThunk), result);
      } else {
         // Container Triceps is the form itself, which $define binds under that symbol before
         // creating any component.
         this.addToComponents(SYM_TRICEPS, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement_1Thunk);
      }
      this.AdMob_Banner1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE_REPL, SYM_ADMOB_BANNER1, initAdMobBanner_1InReplThunk), result);
      } else {
         // The banner's container is the first row, declared just above, so in the built app the
         // row exists and is bound before the banner is created.
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, ADMOB_BANNER1_TYPE, SYM_ADMOB_BANNER1, initAdMobBanner_1Thunk);
      }
      // The banner's AdLoaded handler is bound and its event queued right after the banner is
      // declared, in the same three-step pattern used for every component with an event.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
      }
      // The five buttons follow the same steps each: declare with the form as container, bind the
      // Click handler, then register or queue the Click event.
      this.dumbellextension = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, DUMBELL_EXTENSION_TYPE_REPL, SYM_DUMBELL_EXTENSION, initDumbellExtensionInReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, DUMBELL_EXTENSION_TYPE, SYM_DUMBELL_EXTENSION, initDumbellExtensionThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DUMBELL_EXTENSION_CLICK, this.dumbellextension$Click);
      } else {
         this.addToFormEnvironment(SYM_DUMBELL_EXTENSION_CLICK, this.dumbellextension$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dumbellextension", "Click");
      } else {
         this.addToEvents(SYM_DUMBELL_EXTENSION, SYM_CLICK);
      }
      this.cabletricepextension = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, CABLE_TRICEP_EXTENSION_TYPE_REPL, SYM_CABLE_TRICEP_EXTENSION, initCableTricepExtensionInReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, CABLE_TRICEP_EXTENSION_TYPE, SYM_CABLE_TRICEP_EXTENSION, initCableTricepExtensionThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CABLE_TRICEP_EXTENSION_CLICK, this.cabletricepextension$Click);
      } else {
         this.addToFormEnvironment(SYM_CABLE_TRICEP_EXTENSION_CLICK, this.cabletricepextension$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cabletricepextension", "Click");
      } else {
         this.addToEvents(SYM_CABLE_TRICEP_EXTENSION, SYM_CLICK);
      }
      this.closegripbenchpress = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, CLOSE_GRIP_BENCH_PRESS_TYPE_REPL, SYM_CLOSE_GRIP_BENCH_PRESS, initCloseGripBenchPressInReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, CLOSE_GRIP_BENCH_PRESS_TYPE, SYM_CLOSE_GRIP_BENCH_PRESS, initCloseGripBenchPressThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOSE_GRIP_BENCH_PRESS_CLICK, this.closegripbenchpress$Click);
      } else {
         this.addToFormEnvironment(SYM_CLOSE_GRIP_BENCH_PRESS_CLICK, this.closegripbenchpress$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "closegripbenchpress", "Click");
      } else {
         this.addToEvents(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_CLICK);
      }
      this.narrowgrippushups = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, NARROW_GRIP_PUSH_UPS_TYPE_REPL, SYM_NARROW_GRIP_PUSH_UPS, initNarrowGripPushUpsInReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, NARROW_GRIP_PUSH_UPS_TYPE, SYM_NARROW_GRIP_PUSH_UPS, initNarrowGripPushUpsThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NARROW_GRIP_PUSH_UPS_CLICK, this.narrowgrippushups$Click);
      } else {
         this.addToFormEnvironment(SYM_NARROW_GRIP_PUSH_UPS_CLICK, this.narrowgrippushups$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "narrowgrippushups", "Click");
      } else {
         this.addToEvents(SYM_NARROW_GRIP_PUSH_UPS, SYM_CLICK);
      }
      this.inclinetricepsextension = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, INCLINE_TRICEPS_EXTENSION_TYPE_REPL, SYM_INCLINE_TRICEPS_EXTENSION, initInclineTricepsExtensionInReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, INCLINE_TRICEPS_EXTENSION_TYPE, SYM_INCLINE_TRICEPS_EXTENSION, initInclineTricepsExtensionThunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INCLINE_TRICEPS_EXTENSION_CLICK, this.inclinetricepsextension$Click);
      } else {
         this.addToFormEnvironment(SYM_INCLINE_TRICEPS_EXTENSION_CLICK, this.inclinetricepsextension$Click);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inclinetricepsextension", "Click");
      } else {
         this.addToEvents(SYM_INCLINE_TRICEPS_EXTENSION, SYM_CLICK);
      }
      // The second row and its banner follow the same container-before-child order as the first
      // pair.
      this.Horizontal_Arrangement2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement_2InReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement_2Thunk);
      }
      this.AdMob_Banner2 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE_REPL, SYM_ADMOB_BANNER2, initAdMobBanner_2InReplThunk), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER2_TYPE, SYM_ADMOB_BANNER2, initAdMobBanner_2Thunk);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      }
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
      }
      // The interstitial has no event handler, so only the component declaration is made.
      this.AdMob_Interstitial1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_TRICEPS, ADMOB_INTERSTITIAL1_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial_1InReplThunk), result);
      } else {
         this.addToComponents(SYM_TRICEPS, ADMOB_INTERSTITIAL1_TYPE, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial_1Thunk);
      }
      // Called once, after every property, handler, event and component has been declared for
      // either mode.
      runtime.initRuntime();
   }

   /**
    * Body of the deferred form-properties step. It sets AppName, BackgroundColor, Sizing and Title
    * in that order and returns the result of the Title setter.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_APP_NAME, "Android_Wallpapers_4K", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TRICEPS, SYM_TITLE, "Triceps", SYM_TEXT_TYPE);
   }

   /**
    * Handler for the screen's Initialize event. It makes this the current form and then asks
    * banner 1, banner 2 and the interstitial, in that order, to LoadAd with no arguments. The
    * result of the interstitial's call is returned.
    */
   public Object Triceps$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Handler for the back button. It makes this the current form and opens the screen named
    * ForBoth through the open-another-screen primitive.
    */
   public Object Triceps$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ForBoth"), BACK_PRESSED_POSITION, "open another screen");
   }

   // Each component has one initializer for the REPL and an identical one for the built app.
   static Object initHorizontalArrangement_1InRepl() throws Throwable {
      // Only the width is set for this row; other properties keep their component defaults.
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement_1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initAdMobBanner_1InRepl() throws Throwable {
      // Sets the ad unit ID, then turns TestMode off; the TestMode setter's result is returned.
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initAdMobBanner_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ADMOB_BANNER1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Runs when banner 1 reports AdLoaded. It sets banner 2, not banner 1, to visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Applies nine properties in a fixed order: background colour, bold, italic, font size, height,
    * width, text, alignment and text colour. It returns the text colour setter's result; the other
    * buttons' initializers follow the same sequence.
    */
   static Object initDumbellExtensionInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_BACKGROUND_COLOR, DUMBELL_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_SIZE, DUMBELL_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_HEIGHT, DUMBELL_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT, "Dumbell Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT_COLOR, DUMBELL_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object initDumbellExtension() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_BACKGROUND_COLOR, DUMBELL_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_FONT_SIZE, DUMBELL_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_HEIGHT, DUMBELL_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT, "Dumbell Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DUMBELL_EXTENSION, SYM_TEXT_COLOR, DUMBELL_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Click handler. It makes this the current form, then opens the screen whose name is the string
    * argument, here dumbellextension.
    */
   public Object dumbellextension$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbellextension"), DUMBELL_EXTENSION_CLICK_POSITION, "open another screen");
   }

   static Object initCableTricepExtensionInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_BACKGROUND_COLOR, CABLE_TRICEP_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_SIZE, CABLE_TRICEP_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_HEIGHT, CABLE_TRICEP_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT, "Cable Tricep Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT_COLOR, CABLE_TRICEP_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object initCableTricepExtension() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_BACKGROUND_COLOR, CABLE_TRICEP_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_FONT_SIZE, CABLE_TRICEP_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_HEIGHT, CABLE_TRICEP_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT, "Cable Tricep Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CABLE_TRICEP_EXTENSION, SYM_TEXT_COLOR, CABLE_TRICEP_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   public Object cabletricepextension$Click() throws Throwable {
      runtime.setThisForm();
      // The target screen name is the string cabletricepsextension. That string, not the button's
      // symbol cabletricepextension, decides which screen opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cabletricepsextension"), CABLE_TRICEP_EXTENSION_CLICK_POSITION, "open another screen");
   }

   static Object initCloseGripBenchPressInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_BACKGROUND_COLOR, CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_SIZE, CLOSE_GRIP_BENCH_PRESS_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_HEIGHT, CLOSE_GRIP_BENCH_PRESS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT, "Close Grip Bench Press", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT_COLOR, CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object initCloseGripBenchPress() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_BACKGROUND_COLOR, CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_FONT_SIZE, CLOSE_GRIP_BENCH_PRESS_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_HEIGHT, CLOSE_GRIP_BENCH_PRESS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT, "Close Grip Bench Press", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CLOSE_GRIP_BENCH_PRESS, SYM_TEXT_COLOR, CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   public Object closegripbenchpress$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named closegripbenchpress, which matches the button's symbol.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("closegripbenchpress"), CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION, "open another screen");
   }

   static Object initNarrowGripPushUpsInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_BACKGROUND_COLOR, NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_SIZE, NARROW_GRIP_PUSH_UPS_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_HEIGHT, NARROW_GRIP_PUSH_UPS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT, "Narrow Grip Push Ups", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT_COLOR, NARROW_GRIP_PUSH_UPS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object initNarrowGripPushUps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_BACKGROUND_COLOR, NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_FONT_SIZE, NARROW_GRIP_PUSH_UPS_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_HEIGHT, NARROW_GRIP_PUSH_UPS_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT, "Narrow Grip Push Ups", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NARROW_GRIP_PUSH_UPS, SYM_TEXT_COLOR, NARROW_GRIP_PUSH_UPS_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   public Object narrowgrippushups$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named narrowgrippushups.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("narrowgrippushups"), NARROW_GRIP_PUSH_UPS_CLICK_POSITION, "open another screen");
   }

   static Object initInclineTricepsExtensionInRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_BACKGROUND_COLOR, INCLINE_TRICEPS_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_SIZE, INCLINE_TRICEPS_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_HEIGHT, INCLINE_TRICEPS_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT, "Incline Triceps Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT_COLOR, INCLINE_TRICEPS_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object initInclineTricepsExtension() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_BACKGROUND_COLOR, INCLINE_TRICEPS_EXTENSION_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_FONT_SIZE, INCLINE_TRICEPS_EXTENSION_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_HEIGHT, INCLINE_TRICEPS_EXTENSION_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT, "Incline Triceps Extension", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT_ALIGNMENT, ALIGNMENT_LEFT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INCLINE_TRICEPS_EXTENSION, SYM_TEXT_COLOR, INCLINE_TRICEPS_EXTENSION_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   public Object inclinetricepsextension$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named inclinetricepsextension.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("inclinetricepsextension"), INCLINE_TRICEPS_EXTENSION_CLICK_POSITION, "open another screen");
   }

   static Object initHorizontalArrangement_2InRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initHorizontalArrangement_2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object initAdMobBanner_2InRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initAdMobBanner_2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "ADMOB_BANNER2_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Runs when banner 2 reports AdLoaded and sets banner 2 visible, the same effect as banner 1's
    * handler.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
   }

   static Object initAdMobInterstitial_1InRepl() throws Throwable {
      // The interstitial gets the same two settings as the banners, ad unit ID first and then
      // TestMode off.
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object initAdMobInterstitial_1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm and then stores it. Putting a name that is already
    * bound replaces its value, so the form's handler and component bindings are unique by name.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. For example,
    * looking up Horizontal_Arrangement1 before $define creates it yields the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound?this.form$Mnenvironment.get(name):defaultValue;
   }

   /**
    * Unlike the lookup above there is no null check, so this needs run(CallContext) to have
    * created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put step as addToFormEnvironment, but against the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list ends up in reverse call order; $define walks it as is.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the list, so components are created in
    * the order they were declared.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Each entry pairs a variable symbol with a thunk that $define calls for the initial value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Reports the error's string form through RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through a named-part lookup. It then
    * shows a runtime error alert with an End Application button. The title is the YailRuntimeError
    * error type, or Runtime Error for any other exception.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null?null:message.toString(), ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchecked rather than being swallowed.
         throw rethrow$(thrown);
      }
   }

   /**
    * Called for events registered with EventDispatcher. The handler runs only when the registered
    * name is bound to the very component object that fired. If the name is unbound, the
    * registration is removed and false is returned. A handler exception is logged, printed and
    * shown through processException, and false is returned; true means the handler finished.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison. A different object bound under the same name, or the default
         // Boolean.FALSE, means the event is ignored and false is returned.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list from index 0, so the handler receives every
               // event argument in order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The name is no longer in this form's environment, so further deliveries of this event
         // to this form are stopped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Converts both names to strings, builds the full event name with EventDispatcher, and looks
    * that symbol up with Boolean.FALSE as the default. It finds handlers bound by
    * run(CallContext), such as dumbellextension$Click, only when that full name matches the bound
    * symbol's spelling.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null)));
   }

   /**
    * Brings the screen up in a fixed order: declare everything, bind the form, register events,
    * bind globals, force deferred thunks, create components, initialize their properties and
    * finally call callInitialize on each one. A YailRuntimeError from the later stages is reported
    * through processException. Any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // The Scheme language defaults must be in place before run() evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declaration pass is logged and reported, but setup continues
            // with whatever entries were recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Triceps before any component is created, because every
         // top-level component uses Triceps as its container symbol.
         Triceps = this;
         this.addToFormEnvironment(SYM_TRICEPS, this);

         Pair eventEntry;
         // Each entry is a (component . event) pair and is registered with this form as the
         // delegate; a non-pair link raises WrongType.
         for(Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventEntry.getCdr()) {
            try {
               eventEntry = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventEntry.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null?null:eventName.toString());
         }

         try {
            // Added last, so after the reverse below *the-null-value* is bound after any global
            // variables declared earlier; here it is the only one.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varEntry;
            for(Object pairs = varValPairs; pairs != LList.Empty; pairs = varEntry.getCdr()) {
               try {
                  varEntry = (Pair)pairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pairs);
               }

               Object varVal = varEntry.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // The stored thunk is called now, and its result becomes the variable's value.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkEntry;
            // Forces each deferred item in the order it was added; in this screen that is the
            // promise over formPropertiesThunk, which sets the four screen properties.
            for(Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkEntry.getCdr()) {
               try {
                  thunkEntry = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkEntry.getCar());
            }

            // Reversed once and reused by all three loops below, so creation, property setup and
            // initialization all run in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // Create every component and bind it to its field and to the form environment.
            Pair componentEntry;
            // Example trace: Horizontal_Arrangement1 is created inside the form, then
            // AdMob_Banner1 finds that row under its symbol. Had the banner come first, the
            // container lookup would return Boolean.FALSE instead.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentEntry.getCdr()) {
               try {
                  componentEntry = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = componentEntry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the component with its container as the argument, using the type held
               // as a fully qualified class name string.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of the same name, so component symbols and
               // field names must agree.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding under the component's symbol lets later components use it as a container
               // and lets dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Run the property initializers.
            Pair initEntry;
            // Property thunks run only after every component exists. A descriptor whose thunk is
            // Boolean.FALSE is skipped.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initEntry.getCdr()) {
               try {
                  initEntry = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initEntry.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeEntry;
            // Reads each component back from its field by name and passes it to callInitialize, in
            // declaration order, after all properties are set.
            for(Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializeEntry.getCdr()) {
               try {
                  initializeEntry = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializeEntry.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols and returns the symbol for the joined string. For
    * example, Triceps and $Click give Triceps$Click. Names are gathered newest first and reversed
    * in place, which keeps the argument order. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      Object remaining = symbols;
      while(remaining != LList.Empty) {
         Pair entry;
         try {
            entry = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = entry.getCdr();
         Object element = entry.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Always returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates one frame shared by every ModuleMethod, each given its own
    * index. The instance handler fields are final and set here, so run(CallContext) can bind them.
    * The static init thunks are reassigned for each new instance.
    */
   public Triceps() {
      ModuleInfo.register(this);
      Triceps$frame frame = new Triceps$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Unnamed zero-argument method stored as nullValueThunk; $define calls it to get the value
      // of *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Wrapped in a Promise by run(CallContext) in the built-app path; it is non-null only after
      // this line has run.
      formPropertiesThunk = new ModuleMethod(frame, 17, (Object)null, 0);
      this.Triceps$Initialize = new ModuleMethod(frame, 18, SYM_TRICEPS_INITIALIZE, 0);
      this.Triceps$BackPressed = new ModuleMethod(frame, 19, SYM_TRICEPS_BACK_PRESSED, 0);
      initHorizontalArrangement_1InReplThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      initHorizontalArrangement_1Thunk = new ModuleMethod(frame, 21, (Object)null, 0);
      initAdMobBanner_1InReplThunk = new ModuleMethod(frame, 22, (Object)null, 0);
      initAdMobBanner_1Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_ADMOB_BANNER1_AD_LOADED, 0);
      initDumbellExtensionInReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
      initDumbellExtensionThunk = new ModuleMethod(frame, 26, (Object)null, 0);
      this.dumbellextension$Click = new ModuleMethod(frame, 27, SYM_DUMBELL_EXTENSION_CLICK, 0);
      initCableTricepExtensionInReplThunk = new ModuleMethod(frame, 28, (Object)null, 0);
      initCableTricepExtensionThunk = new ModuleMethod(frame, 29, (Object)null, 0);
      this.cabletricepextension$Click = new ModuleMethod(frame, 30, SYM_CABLE_TRICEP_EXTENSION_CLICK, 0);
      initCloseGripBenchPressInReplThunk = new ModuleMethod(frame, 31, (Object)null, 0);
      initCloseGripBenchPressThunk = new ModuleMethod(frame, 32, (Object)null, 0);
      this.closegripbenchpress$Click = new ModuleMethod(frame, 33, SYM_CLOSE_GRIP_BENCH_PRESS_CLICK, 0);
      initNarrowGripPushUpsInReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
      initNarrowGripPushUpsThunk = new ModuleMethod(frame, 35, (Object)null, 0);
      this.narrowgrippushups$Click = new ModuleMethod(frame, 36, SYM_NARROW_GRIP_PUSH_UPS_CLICK, 0);
      initInclineTricepsExtensionInReplThunk = new ModuleMethod(frame, 37, (Object)null, 0);
      initInclineTricepsExtensionThunk = new ModuleMethod(frame, 38, (Object)null, 0);
      this.inclinetricepsextension$Click = new ModuleMethod(frame, 39, SYM_INCLINE_TRICEPS_EXTENSION_CLICK, 0);
      initHorizontalArrangement_2InReplThunk = new ModuleMethod(frame, 40, (Object)null, 0);
      initHorizontalArrangement_2Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      initAdMobBanner_2InReplThunk = new ModuleMethod(frame, 42, (Object)null, 0);
      initAdMobBanner_2Thunk = new ModuleMethod(frame, 43, (Object)null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 44, SYM_ADMOB_BANNER2_AD_LOADED, 0);
      initAdMobInterstitial_1InReplThunk = new ModuleMethod(frame, 45, (Object)null, 0);
      initAdMobInterstitial_1Thunk = new ModuleMethod(frame, 46, (Object)null, 0);
   }

   /**
    * One-argument form of the lookup; an unbound name yields Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with the consumer swapped for VoidConsumer, so values written with
    * Values.writeValues in the REPL branches are discarded. Any Throwable is caught and passed,
    * with the saved consumer, to ModuleBody.runCleanup rather than thrown from here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws its argument through an unchecked generic cast, so a checked Throwable escapes without
    * a throws clause. It never returns, and the RuntimeException return type only lets callers
    * write throw rethrow$(t).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
