/*
 * Builds one screen of an App Inventor app as a Kawa module. The screen is a form holding a
 * full-width horizontal arrangement with one ad banner, eight exercise buttons and a second ad
 * banner. The constructor wraps every handler and init thunk in a ModuleMethod. run(CallContext)
 * either applies properties to the live form in REPL mode or queues components, events and the
 * form's own properties in lists. $define drains those lists in a fixed order and builds the
 * screen. When an event fires, dispatchEvent checks that the source component is the one bound
 * under its name and applies the handler stored there.
 */
package com.ralrotec.Android_Wallpapers_4K;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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
 * Form subclass that is also a Runnable; run() drives run(CallContext), which fills the
 * registration lists that $define consumes afterwards.
 */
public class LeanSaturday extends Form implements Runnable {
   /**
    * Static handle on the screen instance. run(CallContext) sets it to null and $define assigns
    * this only after the module body has finished, so it stays null while the body executes.
    */
   public static LeanSaturday LeanSaturday;
   /**
    * Thunk for the *the-null-value* global. The constructor assigns it and $define queues it with
    * addToGlobalVars, so it is null until an instance has been constructed.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Like the other static thunk fields, it is assigned by the constructor with its own selector.
    * run(CallContext) passes the ...Thunk1 fields to addComponentWithinRepl on the REPL path and
    * the ...Thunk2 fields to addToComponents otherwise. Being static, every new instance's
    * constructor replaces them.
    */
   static ModuleMethod bicepsCurlsThunk2 = null;
   static ModuleMethod dumbellCurlsThunk1 = null;
   static ModuleMethod dumbellCurlsThunk2 = null;
   static ModuleMethod cableCurlsThunk1 = null;
   static ModuleMethod cableCurlsThunk2 = null;
   static ModuleMethod dumbellExtensionThunk1 = null;
   static ModuleMethod dumbellExtensionThunk2 = null;
   static ModuleMethod cableTricepsThunk1 = null;
   static ModuleMethod cableTricepsThunk2 = null;
   static ModuleMethod closeGripThunk1 = null;
   /**
    * Zero-argument wrapper that run(CallContext) wraps in a Promise and queues with
    * addToFormDoAfterCreation outside REPL mode; $define forces it before any component is
    * created.
    */
   static ModuleMethod initFormThunk = null;
   static ModuleMethod closeGripThunk2 = null;
   static ModuleMethod narrowGripThunk1 = null;
   static ModuleMethod narrowGripThunk2 = null;
   static ModuleMethod admobBanner2Thunk1 = null;
   static ModuleMethod admobBanner2Thunk2 = null;
   static ModuleMethod horizontalArrangementThunk1 = null;
   static ModuleMethod horizontalArrangementThunk2 = null;
   static ModuleMethod admobBanner1Thunk1 = null;
   static ModuleMethod admobBanner1Thunk2 = null;
   static ModuleMethod chinUpsThunk1 = null;
   static ModuleMethod chinUpsThunk2 = null;
   static ModuleMethod bicepsCurlsThunk1 = null;
   /**
    * Names of the form's service procedures; the constructor gives them to the matching
    * ModuleMethod wrappers.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   /**
    * Full event name under which the second banner's AdLoaded handler is bound in the form
    * environment.
    */
   static final SimpleSymbol AD_MOB_BANNER2_AD_LOADED;
   /**
    * The _TYPE string goes into the queued component descriptor and is resolved to a class by
    * Invoke.make in $define; the _REPL_TYPE string, holding the same class name, goes to
    * addComponentWithinRepl instead.
    */
   static final FString AD_MOB_BANNER2_TYPE;
   static final FString AD_MOB_BANNER2_REPL_TYPE;
   static final SimpleSymbol NARROW_GRIP_PUSH_UPS_CLICK;
   /**
    * Type tag passed to setAndCoerceProperty$Ex for string values such as Text, AppName and
    * Sizing; it is also the single element of every click-position list.
    */
   static final SimpleSymbol TEXT_TYPE;
   /**
    * List passed as the third argument of callYailPrimitive by the Narrow_Grip_Push_Ups Click
    * handler, carrying a source file and position for that block.
    */
   static final PairWithPosition NARROW_GRIP_PUSH_UPS_CLICK_POSITION;
   static final FString NARROW_GRIP_PUSH_UPS_TYPE;
   /**
    * Each button has its own text color, height, font size and background color constants, but the
    * eight buttons are given identical values for each.
    */
   static final IntNum NARROW_GRIP_PUSH_UPS_TEXT_COLOR;
   static final IntNum NARROW_GRIP_PUSH_UPS_HEIGHT;
   static final DFloNum NARROW_GRIP_PUSH_UPS_FONT_SIZE;
   static final IntNum NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR;
   static final SimpleSymbol NARROW_GRIP_PUSH_UPS;
   static final FString NARROW_GRIP_PUSH_UPS_REPL_TYPE;
   static final SimpleSymbol CLOSE_GRIP_BENCH_PRESS_CLICK;
   static final PairWithPosition CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION;
   static final FString CLOSE_GRIP_BENCH_PRESS_TYPE;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_HEIGHT;
   static final DFloNum CLOSE_GRIP_BENCH_PRESS_FONT_SIZE;
   static final IntNum CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR;
   static final SimpleSymbol CLOSE_GRIP_BENCH_PRESS;
   static final FString CLOSE_GRIP_BENCH_PRESS_REPL_TYPE;
   static final SimpleSymbol CABLE_TRICEPS_EXTENSION_CLICK;
   static final PairWithPosition CABLE_TRICEPS_EXTENSION_CLICK_POSITION;
   static final FString CABLE_TRICEPS_EXTENSION_TYPE;
   static final IntNum CABLE_TRICEPS_EXTENSION_TEXT_COLOR;
   static final IntNum CABLE_TRICEPS_EXTENSION_HEIGHT;
   static final DFloNum CABLE_TRICEPS_EXTENSION_FONT_SIZE;
   static final IntNum CABLE_TRICEPS_EXTENSION_BACKGROUND_COLOR;
   static final SimpleSymbol CABLE_TRICEPS_EXTENSION;
   static final FString CABLE_TRICEPS_EXTENSION_REPL_TYPE;
   static final SimpleSymbol DUMBELL_EXTENSION_CLICK;
   static final PairWithPosition DUMBELL_EXTENSION_CLICK_POSITION;
   static final FString DUMBELL_EXTENSION_TYPE;
   static final IntNum DUMBELL_EXTENSION_TEXT_COLOR;
   static final IntNum DUMBELL_EXTENSION_HEIGHT;
   static final DFloNum DUMBELL_EXTENSION_FONT_SIZE;
   static final IntNum DUMBELL_EXTENSION_BACKGROUND_COLOR;
   static final SimpleSymbol DUMBELL_EXTENSION;
   static final FString DUMBELL_EXTENSION_REPL_TYPE;
   static final SimpleSymbol CABLE_CURLS_CLICK;
   static final PairWithPosition CABLE_CURLS_CLICK_POSITION;
   static final FString CABLE_CURLS_TYPE;
   static final IntNum CABLE_CURLS_TEXT_COLOR;
   static final IntNum CABLE_CURLS_HEIGHT;
   static final DFloNum CABLE_CURLS_FONT_SIZE;
   static final IntNum CABLE_CURLS_BACKGROUND_COLOR;
   static final SimpleSymbol CABLE_CURLS;
   static final FString CABLE_CURLS_REPL_TYPE;
   static final SimpleSymbol DUMBELL_CURLS_CLICK;
   static final PairWithPosition DUMBELL_CURLS_CLICK_POSITION;
   static final FString DUMBELL_CURLS_TYPE;
   static final IntNum DUMBELL_CURLS_TEXT_COLOR;
   static final IntNum DUMBELL_CURLS_HEIGHT;
   static final DFloNum DUMBELL_CURLS_FONT_SIZE;
   static final IntNum DUMBELL_CURLS_BACKGROUND_COLOR;
   static final SimpleSymbol DUMBELL_CURLS;
   static final FString DUMBELL_CURLS_REPL_TYPE;
   static final SimpleSymbol BICEPS_CURLS_CLICK;
   static final PairWithPosition BICEPS_CURLS_CLICK_POSITION;
   static final FString BICEPS_CURLS_TYPE;
   static final IntNum BICEPS_CURLS_TEXT_COLOR;
   static final IntNum BICEPS_CURLS_HEIGHT;
   static final DFloNum BICEPS_CURLS_FONT_SIZE;
   static final IntNum BICEPS_CURLS_BACKGROUND_COLOR;
   static final SimpleSymbol BICEPS_CURLS;
   static final FString BICEPS_CURLS_REPL_TYPE;
   /**
    * Event name shared by all eight buttons when their Click events are queued with addToEvents.
    */
   static final SimpleSymbol CLICK;
   static final SimpleSymbol CHIN_UPS_CLICK;
   static final PairWithPosition CHIN_UPS_CLICK_POSITION;
   static final FString CHIN_UPS_TYPE;
   static final IntNum CHIN_UPS_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   /**
    * TextAlignment value given to every button.
    */
   static final IntNum ALIGNMENT_LEFT;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final IntNum CHIN_UPS_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final DFloNum CHIN_UPS_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_ITALIC;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum CHIN_UPS_BACKGROUND_COLOR;
   static final SimpleSymbol CHIN_UPS;
   static final FString CHIN_UPS_REPL_TYPE;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol AD_MOB_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final FString AD_MOB_BANNER1_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final FString AD_MOB_BANNER1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   /**
    * Width value given to Horizontal_Arrangement1 and to every button.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   /**
    * Event name queued for the form itself, paired with LeanSaturday in addToEvents.
    */
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol LEAN_SATURDAY_BACK_PRESSED;
   static final PairWithPosition BACK_PRESSED_POSITION;
   /**
    * Event name queued for the form's Initialize handler.
    */
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol LEAN_SATURDAY_INITIALIZE;
   static final SimpleSymbol AD_MOB_BANNER2;
   /**
    * Component method invoked on both banners by the Initialize handler, with no arguments.
    */
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol AD_MOB_BANNER1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Background color for the form, set through the BackgroundColor property with the number type
    * tag.
    */
   static final IntNum FORM_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   /**
    * Name of the only global variable $define creates; its value is whatever nullValueThunk
    * returns when called.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Method name that processException looks up on an exception through GetNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE;
   /**
    * The form's own name. It is the container of every component except AdMob_Banner1, the key
    * under which $define binds the form itself, and the base of both environment names.
    */
   static final SimpleSymbol LEAN_SATURDAY;
   /**
    * Debug flag; run(CallContext) sets it to Boolean.FALSE and nothing shown changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are reset to null by run(CallContext) and filled by $define through SlotSet,
    * using the component symbol as the field name. Each field must therefore keep exactly the name
    * of its symbol.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public Button Biceps_Curls;
   public Button Cable_Curls;
   public Button Cable_Triceps_Extension;
   public Button Chin_Ups;
   public Button Close_Grip_Bench_Press;
   public Button Dumbell_Curls;
   public Button Dumbell_Extension;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Narrow_Grip_Push_Ups;
   /**
    * Entries are four-element lists (container, type, name, init thunk). addToComponents prepends
    * them, so this list is newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (component . event), newest first; $define walks them in that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks and promises to force once global variables exist; prepended, then reversed by $define
    * so they run oldest first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Binds the form itself, every created component and every event handler, each under its own
    * symbol.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables; addToGlobalVarEnvironment writes to it, and its
    * name ends in -global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries are two-element lists (variable symbol, value thunk); prepended, then reversed by
    * $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this instance's service methods, each built in the constructor with
    * its own selector and symbol name.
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
   /**
    * Handler wrappers. run(CallContext) binds each in the form environment under its full event
    * symbol, such as Chin_Ups$Click. lookupHandler must rebuild that same symbol from the
    * component and event names, so the two must stay in step.
    */
   public final ModuleMethod LeanSaturday$Initialize;
   public final ModuleMethod LeanSaturday$BackPressed;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Chin_Ups$Click;
   public final ModuleMethod Biceps_Curls$Click;
   public final ModuleMethod Dumbell_Curls$Click;
   public final ModuleMethod Cable_Curls$Click;
   public final ModuleMethod Dumbell_Extension$Click;
   public final ModuleMethod Cable_Triceps_Extension$Click;
   public final ModuleMethod Close_Grip_Bench_Press$Click;
   public final ModuleMethod Narrow_Grip_Push_Ups$Click;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   // Symbols, property values and source positions used by the form's blocks.
   static {
      // Any Throwable raised while building the constants leaves the initializer unchanged through
      // rethrow, without being wrapped.
      try {
         // Each symbol goes through readResolve so the field holds the shared instance for that
         // name rather than a private copy.
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         AD_MOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         // Class name of the banner component; the string form lets it be resolved at creation
         // time instead of being referenced directly.
         AD_MOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         AD_MOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         NARROW_GRIP_PUSH_UPS_CLICK = (SimpleSymbol) new SimpleSymbol("Narrow_Grip_Push_Ups$Click").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One-element list holding the text type symbol, tagged with the generated source file
         // and a position number. Narrow_Grip_Push_Ups$Click passes it to callYailPrimitive
         // alongside its single screen-name argument.
         NARROW_GRIP_PUSH_UPS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               966744);
         NARROW_GRIP_PUSH_UPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum values: the low word holds the color bits, the high word is zero.
         int[] narrowGripPushUpsTextColorWords = new int[2];
         // Only the low word is set, and IntNum reads the words as two's complement, so the zero
         // high word keeps the value non-negative. For example, -1 in the low word gives
         // 4294967295 rather than -1.
         narrowGripPushUpsTextColorWords[0] = -1;
         NARROW_GRIP_PUSH_UPS_TEXT_COLOR = IntNum.make(narrowGripPushUpsTextColorWords);
         // Each button's height constant; all eight buttons use this value.
         NARROW_GRIP_PUSH_UPS_HEIGHT = IntNum.make(-1008);
         // Font size stored as a double, as DFloNum requires; set with the number type tag like
         // the integer properties.
         NARROW_GRIP_PUSH_UPS_FONT_SIZE = DFloNum.make(18);
         int[] narrowGripPushUpsBackgroundColorWords = new int[2];
         // Same two-word layout as the text color: this low word gives 4294967296 - 16777216 =
         // 4278190080 as a non-negative IntNum.
         narrowGripPushUpsBackgroundColorWords[0] = -16777216;
         NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR = IntNum.make(narrowGripPushUpsBackgroundColorWords);
         NARROW_GRIP_PUSH_UPS = (SimpleSymbol) new SimpleSymbol("Narrow_Grip_Push_Ups").readResolve();
         NARROW_GRIP_PUSH_UPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLOSE_GRIP_BENCH_PRESS_CLICK = (SimpleSymbol) new SimpleSymbol("Close_Grip_Bench_Press$Click").readResolve();
         CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               864346);
         CLOSE_GRIP_BENCH_PRESS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] closeGripBenchPressTextColorWords = new int[2];
         closeGripBenchPressTextColorWords[0] = -1;
         CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR = IntNum.make(closeGripBenchPressTextColorWords);
         CLOSE_GRIP_BENCH_PRESS_HEIGHT = IntNum.make(-1008);
         CLOSE_GRIP_BENCH_PRESS_FONT_SIZE = DFloNum.make(18);
         int[] closeGripBenchPressBackgroundColorWords = new int[2];
         closeGripBenchPressBackgroundColorWords[0] = -16777216;
         CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR = IntNum.make(closeGripBenchPressBackgroundColorWords);
         CLOSE_GRIP_BENCH_PRESS = (SimpleSymbol) new SimpleSymbol("Close_Grip_Bench_Press").readResolve();
         CLOSE_GRIP_BENCH_PRESS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CABLE_TRICEPS_EXTENSION_CLICK = (SimpleSymbol) new SimpleSymbol("Cable_Triceps_Extension$Click").readResolve();
         CABLE_TRICEPS_EXTENSION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               761948);
         CABLE_TRICEPS_EXTENSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] cableTricepsExtensionTextColorWords = new int[2];
         cableTricepsExtensionTextColorWords[0] = -1;
         CABLE_TRICEPS_EXTENSION_TEXT_COLOR = IntNum.make(cableTricepsExtensionTextColorWords);
         CABLE_TRICEPS_EXTENSION_HEIGHT = IntNum.make(-1008);
         CABLE_TRICEPS_EXTENSION_FONT_SIZE = DFloNum.make(18);
         int[] cableTricepsExtensionBackgroundColorWords = new int[2];
         cableTricepsExtensionBackgroundColorWords[0] = -16777216;
         CABLE_TRICEPS_EXTENSION_BACKGROUND_COLOR = IntNum.make(cableTricepsExtensionBackgroundColorWords);
         CABLE_TRICEPS_EXTENSION = (SimpleSymbol) new SimpleSymbol("Cable_Triceps_Extension").readResolve();
         CABLE_TRICEPS_EXTENSION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DUMBELL_EXTENSION_CLICK = (SimpleSymbol) new SimpleSymbol("Dumbell_Extension$Click").readResolve();
         DUMBELL_EXTENSION_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               659543);
         DUMBELL_EXTENSION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] dumbellExtensionTextColorWords = new int[2];
         dumbellExtensionTextColorWords[0] = -1;
         DUMBELL_EXTENSION_TEXT_COLOR = IntNum.make(dumbellExtensionTextColorWords);
         DUMBELL_EXTENSION_HEIGHT = IntNum.make(-1008);
         DUMBELL_EXTENSION_FONT_SIZE = DFloNum.make(18);
         int[] dumbellExtensionBackgroundColorWords = new int[2];
         dumbellExtensionBackgroundColorWords[0] = -16777216;
         DUMBELL_EXTENSION_BACKGROUND_COLOR = IntNum.make(dumbellExtensionBackgroundColorWords);
         DUMBELL_EXTENSION = (SimpleSymbol) new SimpleSymbol("Dumbell_Extension").readResolve();
         DUMBELL_EXTENSION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CABLE_CURLS_CLICK = (SimpleSymbol) new SimpleSymbol("Cable_Curls$Click").readResolve();
         CABLE_CURLS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               557137);
         CABLE_CURLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] cableCurlsTextColorWords = new int[2];
         cableCurlsTextColorWords[0] = -1;
         CABLE_CURLS_TEXT_COLOR = IntNum.make(cableCurlsTextColorWords);
         CABLE_CURLS_HEIGHT = IntNum.make(-1008);
         CABLE_CURLS_FONT_SIZE = DFloNum.make(18);
         int[] cableCurlsBackgroundColorWords = new int[2];
         cableCurlsBackgroundColorWords[0] = -16777216;
         CABLE_CURLS_BACKGROUND_COLOR = IntNum.make(cableCurlsBackgroundColorWords);
         CABLE_CURLS = (SimpleSymbol) new SimpleSymbol("Cable_Curls").readResolve();
         CABLE_CURLS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DUMBELL_CURLS_CLICK = (SimpleSymbol) new SimpleSymbol("Dumbell_Curls$Click").readResolve();
         DUMBELL_CURLS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               454739);
         DUMBELL_CURLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] dumbellCurlsTextColorWords = new int[2];
         dumbellCurlsTextColorWords[0] = -1;
         DUMBELL_CURLS_TEXT_COLOR = IntNum.make(dumbellCurlsTextColorWords);
         DUMBELL_CURLS_HEIGHT = IntNum.make(-1008);
         DUMBELL_CURLS_FONT_SIZE = DFloNum.make(18);
         int[] dumbellCurlsBackgroundColorWords = new int[2];
         dumbellCurlsBackgroundColorWords[0] = -16777216;
         DUMBELL_CURLS_BACKGROUND_COLOR = IntNum.make(dumbellCurlsBackgroundColorWords);
         DUMBELL_CURLS = (SimpleSymbol) new SimpleSymbol("Dumbell_Curls").readResolve();
         DUMBELL_CURLS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BICEPS_CURLS_CLICK = (SimpleSymbol) new SimpleSymbol("Biceps_Curls$Click").readResolve();
         BICEPS_CURLS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               352338);
         BICEPS_CURLS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] bicepsCurlsTextColorWords = new int[2];
         bicepsCurlsTextColorWords[0] = -1;
         BICEPS_CURLS_TEXT_COLOR = IntNum.make(bicepsCurlsTextColorWords);
         BICEPS_CURLS_HEIGHT = IntNum.make(-1008);
         BICEPS_CURLS_FONT_SIZE = DFloNum.make(18);
         int[] bicepsCurlsBackgroundColorWords = new int[2];
         bicepsCurlsBackgroundColorWords[0] = -16777216;
         BICEPS_CURLS_BACKGROUND_COLOR = IntNum.make(bicepsCurlsBackgroundColorWords);
         BICEPS_CURLS = (SimpleSymbol) new SimpleSymbol("Biceps_Curls").readResolve();
         BICEPS_CURLS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Shared Click event name, used for every button rather than one per button.
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         CHIN_UPS_CLICK = (SimpleSymbol) new SimpleSymbol("Chin_Ups$Click").readResolve();
         CHIN_UPS_CLICK_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               249934);
         CHIN_UPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         int[] chinUpsTextColorWords = new int[2];
         chinUpsTextColorWords[0] = -1;
         CHIN_UPS_TEXT_COLOR = IntNum.make(chinUpsTextColorWords);
         // Property names from here on are shared by all buttons and are not tied to any one
         // component.
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         ALIGNMENT_LEFT = IntNum.make(0);
         TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         CHIN_UPS_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         CHIN_UPS_FONT_SIZE = DFloNum.make(18);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] chinUpsBackgroundColorWords = new int[2];
         chinUpsBackgroundColorWords[0] = -16777216;
         CHIN_UPS_BACKGROUND_COLOR = IntNum.make(chinUpsBackgroundColorWords);
         CHIN_UPS = (SimpleSymbol) new SimpleSymbol("Chin_Ups").readResolve();
         CHIN_UPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         AD_MOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AD_MOB_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width value for Horizontal_Arrangement1 and every button; it is not tied to any one
         // component.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         LEAN_SATURDAY_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("LeanSaturday$BackPressed").readResolve();
         // Position list for the BackPressed handler's open-another-screen call, built like the
         // click-position lists.
         BACK_PRESSED_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanSaturday.yail",
               81998);
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         LEAN_SATURDAY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("LeanSaturday$Initialize").readResolve();
         AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // The form's background color uses the same two-word layout as the button colors.
         int[] formBackgroundColorWords = new int[2];
         formBackgroundColorWords[0] = -16777216;
         FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         LEAN_SATURDAY = (SimpleSymbol) new SimpleSymbol("LeanSaturday").readResolve();
      } catch (Throwable thrown) {
         // Rethrow keeps the original Throwable type, which may be checked, without declaring it
         // on the static initializer.
         throw rethrow(thrown);
      }
   }

   /**
    * Module body. It resets the form's state, then for every component registers the component,
    * binds its handler and registers its event, choosing at each step between acting on the live
    * REPL form and queueing for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Receives the values written by Values.writeValues on the REPL path; when entered through
      // run() this is a VoidConsumer, so those values are discarded.
      Consumer result = ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, LeanSaturday.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(LEAN_SATURDAY));
      // The global environment name is the form name plus -global-vars, giving
      // LeanSaturday-global-vars, so it differs from the form environment's name.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(LEAN_SATURDAY), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      LeanSaturday = null;
      this.form$Mnname$Mnsymbol = LEAN_SATURDAY;
      // All four registration lists restart empty, so running the body again does not add to
      // earlier registrations.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Any flag value other than Boolean.FALSE selects the REPL path. There, properties are
      // applied now and only the last result, from the Title call, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, APP_NAME, "Android_Wallpapers_4K", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, SIZING, "Responsive", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, TITLE, "LeanSaturday", TEXT_TYPE), result);
      } else {
         // Outside the REPL the same five properties are deferred: the Promise wrapping
         // initFormThunk is forced by $define after global variables and before components.
         this.addToFormDoAfterCreation(new Promise(initFormThunk));
      }

      // Binding the handler and registering the event are separate steps, and dispatchEvent needs
      // both: the registration for the event to reach this form, and the binding so lookupHandler
      // can find the procedure.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LEAN_SATURDAY_INITIALIZE, this.LeanSaturday$Initialize);
      } else {
         this.addToFormEnvironment(LEAN_SATURDAY_INITIALIZE, this.LeanSaturday$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered at once against the runtime's current form.
         // Otherwise addToEvents only queues it, and $define registers it with this form after the
         // body has run.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LeanSaturday", "Initialize");
      } else {
         this.addToEvents(LEAN_SATURDAY, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LEAN_SATURDAY_BACK_PRESSED, this.LeanSaturday$BackPressed);
      } else {
         this.addToFormEnvironment(LEAN_SATURDAY_BACK_PRESSED, this.LeanSaturday$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "LeanSaturday", "BackPressed");
      } else {
         this.addToEvents(LEAN_SATURDAY, BACK_PRESSED);
      }

      // Each component field is set back to null just before the component is registered; it gets
      // an object only when $define creates the component.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arrangement must be registered before AdMob_Banner1, which it contains. $define
         // creates components in registration order and looks each container up in the form
         // environment.
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk2);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob_Banner1 is the only component placed inside Horizontal_Arrangement1; every other
         // component goes straight into the form.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, AD_MOB_BANNER1_REPL_TYPE, AD_MOB_BANNER1, admobBanner1Thunk1), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, AD_MOB_BANNER1_TYPE, AD_MOB_BANNER1, admobBanner1Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the first banner's AdLoaded handler; the event itself is registered in the next
         // step.
         runtime.addToCurrentFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(AD_MOB_BANNER1, AD_LOADED);
      }

      // Each exercise button follows the same three steps in the same order: register the
      // component, bind its Click handler, register its Click event.
      this.Chin_Ups = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, CHIN_UPS_REPL_TYPE, CHIN_UPS, chinUpsThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, CHIN_UPS_TYPE, CHIN_UPS, chinUpsThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CHIN_UPS_CLICK, this.Chin_Ups$Click);
      } else {
         this.addToFormEnvironment(CHIN_UPS_CLICK, this.Chin_Ups$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Chin_Ups", "Click");
      } else {
         this.addToEvents(CHIN_UPS, CLICK);
      }

      // Second button; same pattern, with its own thunks, handler and click-position list.
      this.Biceps_Curls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, BICEPS_CURLS_REPL_TYPE, BICEPS_CURLS, bicepsCurlsThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, BICEPS_CURLS_TYPE, BICEPS_CURLS, bicepsCurlsThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BICEPS_CURLS_CLICK, this.Biceps_Curls$Click);
      } else {
         this.addToFormEnvironment(BICEPS_CURLS_CLICK, this.Biceps_Curls$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Biceps_Curls", "Click");
      } else {
         this.addToEvents(BICEPS_CURLS, CLICK);
      }

      // Third button, registered after Biceps_Curls, so $define creates it after that button.
      this.Dumbell_Curls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, DUMBELL_CURLS_REPL_TYPE, DUMBELL_CURLS, dumbellCurlsThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, DUMBELL_CURLS_TYPE, DUMBELL_CURLS, dumbellCurlsThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DUMBELL_CURLS_CLICK, this.Dumbell_Curls$Click);
      } else {
         this.addToFormEnvironment(DUMBELL_CURLS_CLICK, this.Dumbell_Curls$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Dumbell_Curls", "Click");
      } else {
         this.addToEvents(DUMBELL_CURLS, CLICK);
      }

      // Fourth button; its container is the form, like every other button.
      this.Cable_Curls = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, CABLE_CURLS_REPL_TYPE, CABLE_CURLS, cableCurlsThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, CABLE_CURLS_TYPE, CABLE_CURLS, cableCurlsThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CABLE_CURLS_CLICK, this.Cable_Curls$Click);
      } else {
         this.addToFormEnvironment(CABLE_CURLS_CLICK, this.Cable_Curls$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Cable_Curls", "Click");
      } else {
         this.addToEvents(CABLE_CURLS, CLICK);
      }

      // Fifth button; its handler symbol Dumbell_Extension$Click must match the full event name
      // built from Dumbell_Extension and Click.
      this.Dumbell_Extension = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, DUMBELL_EXTENSION_REPL_TYPE, DUMBELL_EXTENSION, dumbellExtensionThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, DUMBELL_EXTENSION_TYPE, DUMBELL_EXTENSION, dumbellExtensionThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DUMBELL_EXTENSION_CLICK, this.Dumbell_Extension$Click);
      } else {
         this.addToFormEnvironment(DUMBELL_EXTENSION_CLICK, this.Dumbell_Extension$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Dumbell_Extension", "Click");
      } else {
         this.addToEvents(DUMBELL_EXTENSION, CLICK);
      }

      // Sixth button; it uses the cableTriceps thunks, whose names are shorter than the component
      // name.
      this.Cable_Triceps_Extension = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, CABLE_TRICEPS_EXTENSION_REPL_TYPE, CABLE_TRICEPS_EXTENSION, cableTricepsThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, CABLE_TRICEPS_EXTENSION_TYPE, CABLE_TRICEPS_EXTENSION, cableTricepsThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CABLE_TRICEPS_EXTENSION_CLICK, this.Cable_Triceps_Extension$Click);
      } else {
         this.addToFormEnvironment(CABLE_TRICEPS_EXTENSION_CLICK, this.Cable_Triceps_Extension$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Cable_Triceps_Extension", "Click");
      } else {
         this.addToEvents(CABLE_TRICEPS_EXTENSION, CLICK);
      }

      // Seventh button; paired with the closeGrip thunks.
      this.Close_Grip_Bench_Press = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, CLOSE_GRIP_BENCH_PRESS_REPL_TYPE, CLOSE_GRIP_BENCH_PRESS, closeGripThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, CLOSE_GRIP_BENCH_PRESS_TYPE, CLOSE_GRIP_BENCH_PRESS, closeGripThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOSE_GRIP_BENCH_PRESS_CLICK, this.Close_Grip_Bench_Press$Click);
      } else {
         this.addToFormEnvironment(CLOSE_GRIP_BENCH_PRESS_CLICK, this.Close_Grip_Bench_Press$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Close_Grip_Bench_Press", "Click");
      } else {
         this.addToEvents(CLOSE_GRIP_BENCH_PRESS, CLICK);
      }

      // Eighth button; paired with the narrowGrip thunks.
      this.Narrow_Grip_Push_Ups = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, NARROW_GRIP_PUSH_UPS_REPL_TYPE, NARROW_GRIP_PUSH_UPS, narrowGripThunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, NARROW_GRIP_PUSH_UPS_TYPE, NARROW_GRIP_PUSH_UPS, narrowGripThunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NARROW_GRIP_PUSH_UPS_CLICK, this.Narrow_Grip_Push_Ups$Click);
      } else {
         this.addToFormEnvironment(NARROW_GRIP_PUSH_UPS_CLICK, this.Narrow_Grip_Push_Ups$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Narrow_Grip_Push_Ups", "Click");
      } else {
         this.addToEvents(NARROW_GRIP_PUSH_UPS, CLICK);
      }

      // Registered last, so $define creates AdMob_Banner2 after every button and also runs its
      // init thunk and callInitialize last.
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LEAN_SATURDAY, AD_MOB_BANNER2_REPL_TYPE, AD_MOB_BANNER2, admobBanner2Thunk1), result);
      } else {
         this.addToComponents(LEAN_SATURDAY, AD_MOB_BANNER2_TYPE, AD_MOB_BANNER2, admobBanner2Thunk2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(AD_MOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(AD_MOB_BANNER2, AD_LOADED);
      }

      // Final step of the module body, reached after every registration on either path.
      runtime.initRuntime();
   }

   /**
    * Sets the form's five properties in the same order and with the same values as the REPL branch
    * of run(CallContext), returning the result of the final Title call.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, APP_NAME, "Android_Wallpapers_4K", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, SIZING, "Responsive", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LEAN_SATURDAY, TITLE, "LeanSaturday", TEXT_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It asks AdMob_Banner1 and then AdMob_Banner2 to load
    * an ad, returning the result of the second call. As in every handler here, setThisForm runs
    * before any component is touched.
    */
   public Object LeanSaturday$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(AD_MOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(AD_MOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Back press opens the screen named Screen3 through the open-another-screen primitive;
    * BACK_PRESSED_POSITION gives callYailPrimitive the block's source position.
    */
   public Object LeanSaturday$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BACK_PRESSED_POSITION, "open another screen");
   }

   /**
    * Makes the arrangement fill its parent's width; same body as horizontalArrangement1Init.
    */
   static Object horizontalArrangement1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Turns TestMode off for the first banner; same body as adMobBanner1Init.
    */
   static Object adMobBanner1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when AdMob_Banner1 reports a loaded ad, and sets Visible to true on AdMob_Banner2, the
    * same property AdMob_Banner2$AdLoaded sets.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Applies the style shared by all eight exercise buttons: background color, bold italic text at
    * size 18, fixed height, full width, left alignment and text color. Only the Text value and the
    * constant names differ between buttons, and the result of the last call is returned.
    */
   static Object chinUpsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, BACKGROUND_COLOR, CHIN_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_SIZE, CHIN_UPS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, HEIGHT, CHIN_UPS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT, "Chin Ups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT_COLOR, CHIN_UPS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Same nine property settings as chinUpsReplInit, in the same order.
    */
   static Object chinUpsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, BACKGROUND_COLOR, CHIN_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, FONT_SIZE, CHIN_UPS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, HEIGHT, CHIN_UPS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT, "Chin Ups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CHIN_UPS, TEXT_COLOR, CHIN_UPS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named chinups. The name is passed as a one-element argument list, with
    * CHIN_UPS_CLICK_POSITION describing its type and source position.
    */
   public Object Chin_Ups$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chinups"), CHIN_UPS_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style as Chin_Ups, with Biceps Curls as the text.
    */
   static Object bicepsCurlsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, BACKGROUND_COLOR, BICEPS_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_SIZE, BICEPS_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, HEIGHT, BICEPS_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT, "Biceps Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT_COLOR, BICEPS_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object bicepsCurlsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, BACKGROUND_COLOR, BICEPS_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, FONT_SIZE, BICEPS_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, HEIGHT, BICEPS_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT, "Biceps Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BICEPS_CURLS, TEXT_COLOR, BICEPS_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named bicepscurls; the pattern is the same as Chin_Ups$Click.
    */
   public Object Biceps_Curls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bicepscurls"), BICEPS_CURLS_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Dumbell Curls as the text.
    */
   static Object dumbellCurlsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, BACKGROUND_COLOR, DUMBELL_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_SIZE, DUMBELL_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, HEIGHT, DUMBELL_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT, "Dumbell Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT_COLOR, DUMBELL_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object dumbellCurlsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, BACKGROUND_COLOR, DUMBELL_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, FONT_SIZE, DUMBELL_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, HEIGHT, DUMBELL_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT, "Dumbell Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DUMBELL_CURLS, TEXT_COLOR, DUMBELL_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named dumbellcurls.
    */
   public Object Dumbell_Curls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbellcurls"), DUMBELL_CURLS_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Cable Curls as the text.
    */
   static Object cableCurlsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, BACKGROUND_COLOR, CABLE_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_SIZE, CABLE_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, HEIGHT, CABLE_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT, "Cable Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT_COLOR, CABLE_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object cableCurlsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, BACKGROUND_COLOR, CABLE_CURLS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, FONT_SIZE, CABLE_CURLS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, HEIGHT, CABLE_CURLS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT, "Cable Curls", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CABLE_CURLS, TEXT_COLOR, CABLE_CURLS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named cablecurls.
    */
   public Object Cable_Curls$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cablecurls"), CABLE_CURLS_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Dumbell Extension as the text.
    */
   static Object dumbellExtensionReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, BACKGROUND_COLOR, DUMBELL_EXTENSION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_SIZE, DUMBELL_EXTENSION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, HEIGHT, DUMBELL_EXTENSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT, "Dumbell Extension", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT_COLOR, DUMBELL_EXTENSION_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object dumbellExtensionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, BACKGROUND_COLOR, DUMBELL_EXTENSION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, FONT_SIZE, DUMBELL_EXTENSION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, HEIGHT, DUMBELL_EXTENSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT, "Dumbell Extension", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DUMBELL_EXTENSION, TEXT_COLOR, DUMBELL_EXTENSION_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named dumbellextension.
    */
   public Object Dumbell_Extension$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbellextension"), DUMBELL_EXTENSION_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Cable Triceps Extension as the text.
    */
   static Object cableTricepsExtensionReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, BACKGROUND_COLOR, CABLE_TRICEPS_EXTENSION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_SIZE, CABLE_TRICEPS_EXTENSION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, HEIGHT, CABLE_TRICEPS_EXTENSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT, "Cable Triceps Extension", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT_COLOR, CABLE_TRICEPS_EXTENSION_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object cableTricepsExtensionInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, BACKGROUND_COLOR, CABLE_TRICEPS_EXTENSION_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, FONT_SIZE, CABLE_TRICEPS_EXTENSION_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, HEIGHT, CABLE_TRICEPS_EXTENSION_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT, "Cable Triceps Extension", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CABLE_TRICEPS_EXTENSION, TEXT_COLOR, CABLE_TRICEPS_EXTENSION_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named cabletricepsextension.
    */
   public Object Cable_Triceps_Extension$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cabletricepsextension"), CABLE_TRICEPS_EXTENSION_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Close Grip Bench Press as the text.
    */
   static Object closeGripBenchPressReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, BACKGROUND_COLOR, CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_SIZE, CLOSE_GRIP_BENCH_PRESS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, HEIGHT, CLOSE_GRIP_BENCH_PRESS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT, "Close Grip Bench Press", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT_COLOR, CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object closeGripBenchPressInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, BACKGROUND_COLOR, CLOSE_GRIP_BENCH_PRESS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, FONT_SIZE, CLOSE_GRIP_BENCH_PRESS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, HEIGHT, CLOSE_GRIP_BENCH_PRESS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT, "Close Grip Bench Press", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOSE_GRIP_BENCH_PRESS, TEXT_COLOR, CLOSE_GRIP_BENCH_PRESS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named closegripbenchpress.
    */
   public Object Close_Grip_Bench_Press$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("closegripbenchpress"), CLOSE_GRIP_BENCH_PRESS_CLICK_POSITION, "open another screen");
   }

   /**
    * Same button style, with Narrow Grip Push Ups as the text.
    */
   static Object narrowGripPushUpsReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, BACKGROUND_COLOR, NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_SIZE, NARROW_GRIP_PUSH_UPS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, HEIGHT, NARROW_GRIP_PUSH_UPS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT, "Narrow Grip Push Ups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT_COLOR, NARROW_GRIP_PUSH_UPS_TEXT_COLOR, NUMBER_TYPE);
   }

   static Object narrowGripPushUpsInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, BACKGROUND_COLOR, NARROW_GRIP_PUSH_UPS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, FONT_SIZE, NARROW_GRIP_PUSH_UPS_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, HEIGHT, NARROW_GRIP_PUSH_UPS_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, WIDTH, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT, "Narrow Grip Push Ups", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT_ALIGNMENT, ALIGNMENT_LEFT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NARROW_GRIP_PUSH_UPS, TEXT_COLOR, NARROW_GRIP_PUSH_UPS_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Opens the screen named narrowgrippushups.
    */
   public Object Narrow_Grip_Push_Ups$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("narrowgrippushups"), NARROW_GRIP_PUSH_UPS_CLICK_POSITION, "open another screen");
   }

   /**
    * Turns TestMode off for the second banner; same body as adMobBanner2Init.
    */
   static Object adMobBanner2ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object adMobBanner2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Runs when AdMob_Banner2 reports a loaded ad and sets Visible to true on AdMob_Banner2.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AD_MOB_BANNER2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * Takes a log message and does nothing with it, so the strings that callers format before
    * calling it are built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, replacing any earlier binding for that name. It
    * needs run(CallContext) to have created the environment first. $define uses it to bind the
    * form and then each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // Returns the default when there is no environment yet or the name is not bound in it.
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      // Worked case: with no environment the flag goes from 1 to 2 and its low bit is 0, so the
      // default is returned. With an environment it goes from 0 to 1 and its low bit is 1, so
      // isBound decides between the bound value and the default.
      nullFlag++;
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads the environment without testing it for null, so it
    * needs run(CallContext) to have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but writes to the global-variable environment; $define calls it
    * once for every queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. Nothing reaches the EventDispatcher until $define walks
    * the list.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends the four-element descriptor that $define takes apart with car, cadr, caddr and
    * cadddr.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, thunk) list; the thunk is called only when $define evaluates the
    * globals.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define reverses the list and forces each element, so they run
    * in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
    * then shows a runtime-error alert whose title is the YailRuntimeError's own error type, or
    * Runtime Error for any other exception, with End Application as the button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers one event from the EventDispatcher. The component name becomes a symbol. If that
    * symbol is bound to this very component object, the handler found under the full event name is
    * applied to the parameters as a list. A handler that throws is logged, printed and shown
    * through processException. A name not bound at all unregisters the event. The method returns
    * true only when a handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: if the name is bound to a different object, nothing is called, the
         // event stays registered, and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The parameter array becomes a Scheme list; a Click event with no parameters
               // passes the empty list, matching the zero-argument handler wrappers.
               Scheme.apply.apply2(handler, LList.makeList(params, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unknown component name unregisters this component-event pair with the dispatcher, so
         // later firings no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Rebuilds the handler symbol from the component and event names with
    * EventDispatcher.makeFullEventName and looks it up; an unbound name gives Boolean.FALSE from
    * the one-argument lookup.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen after the module body. Order matters. run(CallContext) fills the lists. The
    * form binds itself under LeanSaturday so the buttons' container lookup works. Events are
    * registered, globals evaluated and queued form work forced. Then all components are created,
    * all init thunks run, and each component gets callInitialize. A YailRuntimeError in these
    * later stages goes to processException and skips the remaining steps; other throwables
    * propagate unchanged.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run executes any Kawa procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the module body is logged and shown, but $define carries on with
            // whatever the lists hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         LeanSaturday = this;
         // Must come before component creation: every button and AdMob_Banner2 names LeanSaturday
         // as its container, and the creation loop looks that name up in the form environment.
         this.addToFormEnvironment(LEAN_SATURDAY, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, the reverse of the order addToEvents received them.
         // A list cell that is not a Pair raises WrongType.
         for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair)remaining;
               remaining = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
         }

         try {
            // Queued after the body has run, so this entry heads the list and, after the reverse,
            // is evaluated after any global queued earlier.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object remaining = varValPairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair)remaining;
                  remaining = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  // The variable must be a Symbol or WrongType is raised, naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now, and its result, not the thunk, is stored in the
               // global environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forced oldest first after the reverse. Outside REPL mode this is where the form's
            // AppName, BackgroundColor, Scrollable, Sizing and Title are set, before any component
            // exists.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
                  remaining = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the next three loops, so creation, property setup and
            // initialization all follow registration order: Horizontal_Arrangement1,
            // AdMob_Banner1, the eight buttons, then AdMob_Banner2.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair)remaining;
                  remaining = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = createPair.getCar();
               // Descriptor parts: car is the container, cadr the type name, caddr the component
               // name and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. It is either the form, or
               // Horizontal_Arrangement1 for AdMob_Banner1, which an earlier iteration has bound.
               // An unbound name would yield Boolean.FALSE here.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the type string, passing the
               // container to its constructor. For example, the Chin_Ups descriptor builds a
               // Button inside the form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, such as
               // Chin_Ups, which is why field names and symbols must match.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the object under the same symbol is what dispatchEvent's identity check
               // compares against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Runs only after every component exists, so an init thunk may set properties on any
            // component. A descriptor whose thunk is Boolean.FALSE is skipped.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
                  remaining = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Last pass: each component object is read back from its field and handed to
            // callInitialize, after all properties have been set.
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = callPair.getCdr()) {
               try {
                  callPair = (Pair)remaining;
                  remaining = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. For example, Chin_Ups and $Click become
    * Chin_Ups$Click. Names are prepended to a list, put back in order with reverseInPlace and
    * passed to string-append. A non-symbol argument raises WrongType naming symbol->string, and a
    * non-string result raises WrongType naming string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
            remaining = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         // The walk advances to the next cell before the element's type is checked.
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending collects the names in reverse; reverseInPlace below restores the argument
         // order before appending.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers the module with Kawa and builds every wrapper around a frame whose $main points
    * back to this instance, so each wrapper reaches this instance's methods through its selector
    * number. Instance wrappers are final fields, while the thunks and initFormThunk are static and
    * are reassigned on every construction. The constructor must run before run(CallContext), which
    * hands these wrappers to the runtime.
    */
   public LeanSaturday() {
      ModuleInfo.register(this);
      // Every wrapper shares this one frame; calls go through it to the instance stored in $main.
      LeanSaturday$frame frame = new LeanSaturday$frame();
      frame.$main = this;
      SimpleSymbol androidLogFormName = ANDROID_LOG_FORM;
      // Selector numbers are distinct across all wrappers and are how the frame tells them apart,
      // so any new wrapper needs a number no other wrapper uses.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      SimpleSymbol addToFormEnvironmentName = ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      SimpleSymbol lookupInFormEnvironmentName = LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      SimpleSymbol isBoundInFormEnvironmentName = IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      SimpleSymbol addToGlobalVarEnvironmentName = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      SimpleSymbol addToEventsName = ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      SimpleSymbol addToComponentsName = ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      SimpleSymbol addToGlobalVarsName = ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      SimpleSymbol addToFormDoAfterCreationName = ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      SimpleSymbol sendErrorName = SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // process-exception is named by a plain string rather than by one of the symbol constants.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      SimpleSymbol dispatchEventName = DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      SimpleSymbol lookupHandlerName = LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // Anonymous wrapper for the null-value thunk, tagged with a source-location property for
      // diagnostics.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Anonymous wrapper for the form-property thunk that run(CallContext) wraps in a Promise
      // outside REPL mode.
      initFormThunk = new ModuleMethod(frame, 17, null, 0);
      SimpleSymbol initializeName = LEAN_SATURDAY_INITIALIZE;
      this.LeanSaturday$Initialize = new ModuleMethod(frame, 18, initializeName, 0);
      SimpleSymbol backPressedName = LEAN_SATURDAY_BACK_PRESSED;
      this.LeanSaturday$BackPressed = new ModuleMethod(frame, 19, backPressedName, 0);
      // Each component gets two anonymous thunk wrappers: the first goes to the REPL registration
      // and the second to the queued one. Where the component has a handler, its named event
      // wrapper follows.
      horizontalArrangementThunk1 = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangementThunk2 = new ModuleMethod(frame, 21, null, 0);
      admobBanner1Thunk1 = new ModuleMethod(frame, 22, null, 0);
      admobBanner1Thunk2 = new ModuleMethod(frame, 23, null, 0);
      SimpleSymbol adMobBanner1AdLoadedName = AD_MOB_BANNER1_AD_LOADED;
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedName, 0);
      chinUpsThunk1 = new ModuleMethod(frame, 25, null, 0);
      chinUpsThunk2 = new ModuleMethod(frame, 26, null, 0);
      SimpleSymbol chinUpsClickName = CHIN_UPS_CLICK;
      this.Chin_Ups$Click = new ModuleMethod(frame, 27, chinUpsClickName, 0);
      bicepsCurlsThunk1 = new ModuleMethod(frame, 28, null, 0);
      bicepsCurlsThunk2 = new ModuleMethod(frame, 29, null, 0);
      SimpleSymbol bicepsCurlsClickName = BICEPS_CURLS_CLICK;
      this.Biceps_Curls$Click = new ModuleMethod(frame, 30, bicepsCurlsClickName, 0);
      dumbellCurlsThunk1 = new ModuleMethod(frame, 31, null, 0);
      dumbellCurlsThunk2 = new ModuleMethod(frame, 32, null, 0);
      SimpleSymbol dumbellCurlsClickName = DUMBELL_CURLS_CLICK;
      this.Dumbell_Curls$Click = new ModuleMethod(frame, 33, dumbellCurlsClickName, 0);
      cableCurlsThunk1 = new ModuleMethod(frame, 34, null, 0);
      cableCurlsThunk2 = new ModuleMethod(frame, 35, null, 0);
      SimpleSymbol cableCurlsClickName = CABLE_CURLS_CLICK;
      this.Cable_Curls$Click = new ModuleMethod(frame, 36, cableCurlsClickName, 0);
      dumbellExtensionThunk1 = new ModuleMethod(frame, 37, null, 0);
      dumbellExtensionThunk2 = new ModuleMethod(frame, 38, null, 0);
      SimpleSymbol dumbellExtensionClickName = DUMBELL_EXTENSION_CLICK;
      this.Dumbell_Extension$Click = new ModuleMethod(frame, 39, dumbellExtensionClickName, 0);
      cableTricepsThunk1 = new ModuleMethod(frame, 40, null, 0);
      cableTricepsThunk2 = new ModuleMethod(frame, 41, null, 0);
      SimpleSymbol cableTricepsExtensionClickName = CABLE_TRICEPS_EXTENSION_CLICK;
      this.Cable_Triceps_Extension$Click = new ModuleMethod(frame, 42, cableTricepsExtensionClickName, 0);
      closeGripThunk1 = new ModuleMethod(frame, 43, null, 0);
      closeGripThunk2 = new ModuleMethod(frame, 44, null, 0);
      SimpleSymbol closeGripBenchPressClickName = CLOSE_GRIP_BENCH_PRESS_CLICK;
      this.Close_Grip_Bench_Press$Click = new ModuleMethod(frame, 45, closeGripBenchPressClickName, 0);
      narrowGripThunk1 = new ModuleMethod(frame, 46, null, 0);
      narrowGripThunk2 = new ModuleMethod(frame, 47, null, 0);
      SimpleSymbol narrowGripPushUpsClickName = NARROW_GRIP_PUSH_UPS_CLICK;
      this.Narrow_Grip_Push_Ups$Click = new ModuleMethod(frame, 48, narrowGripPushUpsClickName, 0);
      admobBanner2Thunk1 = new ModuleMethod(frame, 49, null, 0);
      admobBanner2Thunk2 = new ModuleMethod(frame, 50, null, 0);
      SimpleSymbol adMobBanner2AdLoadedName = AD_MOB_BANNER2_AD_LOADED;
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 51, adMobBanner2AdLoadedName, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, which lookupHandler passes on and
    * dispatchEvent's identity test relies on.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry. It runs the module body with output redirected to VoidConsumer, so REPL-path
    * writeValues output is discarded. It then passes any throwable and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         this.run(instance);
         e = null;
      } catch (Throwable thrown) {
         e = thrown;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws the given throwable unchanged. The unchecked cast lets checked exceptions leave
    * methods that do not declare them, and the RuntimeException return type lets callers write
    * throw rethrow(x). It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
