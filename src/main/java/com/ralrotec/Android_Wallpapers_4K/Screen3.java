/*
 * Builds an App Inventor screen as a Kawa Scheme module: a scrollable form with six day buttons
 * and two ad banners, each banner inside its own horizontal arrangement, plus handlers that open
 * other screens or load and reveal ads. The constructor creates ModuleMethod handles. $define
 * calls run, which does one of two things. When the runtime reports a REPL, run applies properties
 * and registers handlers at once. Otherwise it queues form properties, handlers, event pairs and
 * component descriptors on instance lists, which $define then drains in a fixed order.
 * dispatchEvent later routes each component event to the handler stored in the form environment.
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
 * Acts as both the App Inventor Form and a Kawa module body. The Runnable entry point run()
 * evaluates the module's top-level steps, and the $define and dispatchEvent overrides connect
 * those steps to screen creation and event delivery.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live instance. run resets it to null, and $define assigns this only after run has
   * finished, so any code executing inside run sees null here.
   */
  public static Screen3 Screen3;

  /**
   * These thunk handles live in static fields but are assigned by each constructor call, each as a
   * zero-argument ModuleMethod on that instance's frame. run passes either the REPL or the
   * non-REPL variant of each to the runtime or to addToComponents.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod chestLatsMondayReplThunk = null;
  static ModuleMethod chestLatsMondayThunk = null;
  static ModuleMethod shoulderLegsTuesdayReplThunk = null;
  static ModuleMethod shoulderLegsTuesdayThunk = null;
  static ModuleMethod bicepsTricepsWednesdayReplThunk = null;
  static ModuleMethod bicepsTricepsWednesdayThunk = null;
  static ModuleMethod chestLatsThursdayReplThunk = null;
  static ModuleMethod chestLatsThursdayThunk = null;
  static ModuleMethod shoulderLegsFridayReplThunk = null;
  static ModuleMethod shoulderLegsFridayThunk = null;
  static ModuleMethod bicepsTricepsSaturdayReplThunk = null;
  static ModuleMethod bicepsTricepsSaturdayThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod adMobBanner2ReplThunk = null;
  static ModuleMethod adMobBanner2Thunk = null;

  /**
   * Symbols are built once in the static initializer. Handler symbols are spelled Component$Event,
   * as in Chest_Lats_Monday$Click. Property symbols such as Text or Width name the property that
   * setAndCoerceProperty$Ex sets.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED_SYMBOL;
  /**
   * Each component has two FString copies of its class name. One goes to addComponentWithinRepl in
   * REPL mode; the other is stored in the descriptor that $define hands to Invoke.make to
   * construct the component.
   */
  static final FString ADMOB_BANNER2_TYPE;
  static final FString ADMOB_BANNER2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol BICEPS_TRICEPS_SATURDAY_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Source-position pairs like this are passed as the location argument of callYailPrimitive in
   * the click handlers, one pair per handler.
   */
  static final PairWithPosition BICEPS_TRICEPS_SATURDAY_CLICK_SOURCE_LOCATION;
  static final FString BICEPS_TRICEPS_SATURDAY_TYPE;
  static final IntNum BICEPS_TRICEPS_SATURDAY_TEXT_COLOR;
  /**
   * Each button has its own height, font size, text colour and background colour constants,
   * although all six buttons hold equal values. Restyling one button therefore means changing only
   * that button's constants.
   */
  static final IntNum BICEPS_TRICEPS_SATURDAY_HEIGHT;
  static final DFloNum BICEPS_TRICEPS_SATURDAY_FONT_SIZE;
  static final IntNum BICEPS_TRICEPS_SATURDAY_BACKGROUND_COLOR;
  static final SimpleSymbol BICEPS_TRICEPS_SATURDAY_NAME;
  static final FString BICEPS_TRICEPS_SATURDAY_TYPE_REPL;
  static final SimpleSymbol SHOULDER_LEGS_FRIDAY_CLICK_SYMBOL;
  static final PairWithPosition SHOULDER_LEGS_FRIDAY_CLICK_SOURCE_LOCATION;
  static final FString SHOULDER_LEGS_FRIDAY_TYPE;
  static final IntNum SHOULDER_LEGS_FRIDAY_TEXT_COLOR;
  static final IntNum SHOULDER_LEGS_FRIDAY_HEIGHT;
  static final DFloNum SHOULDER_LEGS_FRIDAY_FONT_SIZE;
  static final IntNum SHOULDER_LEGS_FRIDAY_BACKGROUND_COLOR;
  static final SimpleSymbol SHOULDER_LEGS_FRIDAY_NAME;
  static final FString SHOULDER_LEGS_FRIDAY_TYPE_REPL;
  static final SimpleSymbol CHEST_LATS_THURSDAY_CLICK_SYMBOL;
  static final PairWithPosition CHEST_LATS_THURSDAY_CLICK_SOURCE_LOCATION;
  static final FString CHEST_LATS_THURSDAY_TYPE;
  static final IntNum CHEST_LATS_THURSDAY_TEXT_COLOR;
  static final IntNum CHEST_LATS_THURSDAY_HEIGHT;
  static final DFloNum CHEST_LATS_THURSDAY_FONT_SIZE;
  static final IntNum CHEST_LATS_THURSDAY_BACKGROUND_COLOR;
  static final SimpleSymbol CHEST_LATS_THURSDAY_NAME;
  static final FString CHEST_LATS_THURSDAY_TYPE_REPL;
  static final SimpleSymbol BICEPS_TRICEPS_WEDNESDAY_CLICK_SYMBOL;
  static final PairWithPosition BICEPS_TRICEPS_WEDNESDAY_CLICK_SOURCE_LOCATION;
  static final FString BICEPS_TRICEPS_WEDNESDAY_TYPE;
  static final IntNum BICEPS_TRICEPS_WEDNESDAY_TEXT_COLOR;
  static final IntNum BICEPS_TRICEPS_WEDNESDAY_HEIGHT;
  static final DFloNum BICEPS_TRICEPS_WEDNESDAY_FONT_SIZE;
  static final IntNum BICEPS_TRICEPS_WEDNESDAY_BACKGROUND_COLOR;
  static final SimpleSymbol BICEPS_TRICEPS_WEDNESDAY_NAME;
  static final FString BICEPS_TRICEPS_WEDNESDAY_TYPE_REPL;
  static final SimpleSymbol SHOULDER_LEGS_TUESDAY_CLICK_SYMBOL;
  static final PairWithPosition SHOULDER_LEGS_TUESDAY_CLICK_SOURCE_LOCATION;
  static final FString SHOULDER_LEGS_TUESDAY_TYPE;
  static final IntNum SHOULDER_LEGS_TUESDAY_TEXT_COLOR;
  static final IntNum SHOULDER_LEGS_TUESDAY_HEIGHT;
  static final DFloNum SHOULDER_LEGS_TUESDAY_FONT_SIZE;
  static final IntNum SHOULDER_LEGS_TUESDAY_BACKGROUND_COLOR;
  static final SimpleSymbol SHOULDER_LEGS_TUESDAY_NAME;
  static final FString SHOULDER_LEGS_TUESDAY_TYPE_REPL;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol CHEST_LATS_MONDAY_CLICK_SYMBOL;
  static final PairWithPosition CHEST_LATS_MONDAY_CLICK_SOURCE_LOCATION;
  static final FString CHEST_LATS_MONDAY_TYPE;
  static final IntNum CHEST_LATS_MONDAY_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final IntNum CHEST_LATS_MONDAY_HEIGHT;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final DFloNum CHEST_LATS_MONDAY_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_SYMBOL;
  static final SimpleSymbol FONT_ITALIC_SYMBOL;
  static final SimpleSymbol FONT_BOLD_SYMBOL;
  static final IntNum CHEST_LATS_MONDAY_BACKGROUND_COLOR;
  static final SimpleSymbol CHEST_LATS_MONDAY_NAME;
  static final FString CHEST_LATS_MONDAY_TYPE_REPL;
  static final SimpleSymbol ADLOADED_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYMBOL;
  static final SimpleSymbol VISIBLE_SYMBOL;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol TEST_MODE_SYMBOL;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SCREEN3_BACK_PRESSED_SYMBOL;
  static final PairWithPosition BACK_PRESSED_SOURCE_LOCATION;
  static final SimpleSymbol INITIALIZE_SYMBOL;
  static final SimpleSymbol SCREEN3_INITIALIZE_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER2_NAME;
  static final SimpleSymbol LOAD_AD_SYMBOL;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol NUMBER_TYPE_SYMBOL;
  static final IntNum FORM_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol FORM_NAME_SYMBOL;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define through SlotSet by field name. Each
   * field name must therefore match its component symbol exactly, including the lower-case l in
   * Shoulder_legs_Tuesday.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Biceps_Triceps_Saturday;
  public Button Biceps_Triceps_Wednesday;
  public Button Chest_Lats_Monday;
  public Button Chest_Lats_Thursday;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Shoulder_Legs_Friday;
  public Button Shoulder_legs_Tuesday;
  /**
   * Holds one four-element list per component, (container type name init-thunk). addToComponents
   * prepends to it, so it is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs queued by addToEvents in non-REPL mode. $define walks this
   * list without reversing it, so delegation is registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises that $define forces after global variables are created but before any
   * component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent, handler lookup and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global variable's value, which $define computes by calling the variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (name thunk) lists, newest first, until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles for the helper methods below. Each is created in the constructor with
   * its own index on the frame and an arity equal to the parameter count of the Java method of the
   * same role.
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
   * Handler handles share their names with the instance methods below. run stores these
   * ModuleMethod objects in the form environment under their Component$Event symbols, and
   * dispatchEvent later applies them.
   */
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Chest_Lats_Monday$Click;
  public final ModuleMethod Shoulder_legs_Tuesday$Click;
  public final ModuleMethod Biceps_Triceps_Wednesday$Click;
  public final ModuleMethod Chest_Lats_Thursday$Click;
  public final ModuleMethod Shoulder_Legs_Friday$Click;
  public final ModuleMethod Biceps_Triceps_Saturday$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static
  {
    try {
      // readResolve returns the interned symbol for the name. Each constant is thus the same
      // object that misc.string$To$Symbol yields for that string, which lets the lookups in
      // dispatchEvent meet bindings made with these constants.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_BANNER2_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BICEPS_TRICEPS_SATURDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Biceps_Triceps_Saturday$Click").readResolve();
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Holds the text symbol with an empty tail, plus a file name and a position number. The
      // Saturday click handler uses it only as its location argument.
      BICEPS_TRICEPS_SATURDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          761939);
      BICEPS_TRICEPS_SATURDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum values hold the colour as an unsigned 32-bit ARGB number.
      int[] saturdayTextColor = new int[2];
      // Worked value: the words {-1, 0} read as 0xFFFFFFFF, which is 4294967295. The zero high
      // word keeps the number positive, whereas a single Java int holding -1 would be negative.
      saturdayTextColor[0] = -1;
      BICEPS_TRICEPS_SATURDAY_TEXT_COLOR = IntNum.make(saturdayTextColor);
      BICEPS_TRICEPS_SATURDAY_HEIGHT = IntNum.make(-1008);
      BICEPS_TRICEPS_SATURDAY_FONT_SIZE = DFloNum.make(18);
      int[] saturdayBackgroundColor = new int[2];
      // Worked value: -16777216 is 0xFF000000 as a word, so with a zero high word the IntNum is
      // 4278190080, with alpha FF and all colour channels zero.
      saturdayBackgroundColor[0] = -16777216;
      BICEPS_TRICEPS_SATURDAY_BACKGROUND_COLOR = IntNum.make(saturdayBackgroundColor);
      BICEPS_TRICEPS_SATURDAY_NAME = (SimpleSymbol) new SimpleSymbol("Biceps_Triceps_Saturday").readResolve();
      BICEPS_TRICEPS_SATURDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHOULDER_LEGS_FRIDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shoulder_Legs_Friday$Click").readResolve();
      SHOULDER_LEGS_FRIDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          659537);
      SHOULDER_LEGS_FRIDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] fridayTextColor = new int[2];
      fridayTextColor[0] = -1;
      SHOULDER_LEGS_FRIDAY_TEXT_COLOR = IntNum.make(fridayTextColor);
      SHOULDER_LEGS_FRIDAY_HEIGHT = IntNum.make(-1008);
      SHOULDER_LEGS_FRIDAY_FONT_SIZE = DFloNum.make(18);
      int[] fridayBackgroundColor = new int[2];
      fridayBackgroundColor[0] = -16777216;
      SHOULDER_LEGS_FRIDAY_BACKGROUND_COLOR = IntNum.make(fridayBackgroundColor);
      SHOULDER_LEGS_FRIDAY_NAME = (SimpleSymbol) new SimpleSymbol("Shoulder_Legs_Friday").readResolve();
      SHOULDER_LEGS_FRIDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CHEST_LATS_THURSDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Chest_Lats_Thursday$Click").readResolve();
      CHEST_LATS_THURSDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          557139);
      CHEST_LATS_THURSDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] thursdayTextColor = new int[2];
      thursdayTextColor[0] = -1;
      CHEST_LATS_THURSDAY_TEXT_COLOR = IntNum.make(thursdayTextColor);
      CHEST_LATS_THURSDAY_HEIGHT = IntNum.make(-1008);
      CHEST_LATS_THURSDAY_FONT_SIZE = DFloNum.make(18);
      int[] thursdayBackgroundColor = new int[2];
      thursdayBackgroundColor[0] = -16777216;
      CHEST_LATS_THURSDAY_BACKGROUND_COLOR = IntNum.make(thursdayBackgroundColor);
      CHEST_LATS_THURSDAY_NAME = (SimpleSymbol) new SimpleSymbol("Chest_Lats_Thursday").readResolve();
      CHEST_LATS_THURSDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BICEPS_TRICEPS_WEDNESDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Biceps_Triceps_Wednesday$Click").readResolve();
      BICEPS_TRICEPS_WEDNESDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          454740);
      BICEPS_TRICEPS_WEDNESDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] wednesdayTextColor = new int[2];
      wednesdayTextColor[0] = -1;
      BICEPS_TRICEPS_WEDNESDAY_TEXT_COLOR = IntNum.make(wednesdayTextColor);
      BICEPS_TRICEPS_WEDNESDAY_HEIGHT = IntNum.make(-1008);
      BICEPS_TRICEPS_WEDNESDAY_FONT_SIZE = DFloNum.make(18);
      int[] wednesdayBackgroundColor = new int[2];
      wednesdayBackgroundColor[0] = -16777216;
      BICEPS_TRICEPS_WEDNESDAY_BACKGROUND_COLOR = IntNum.make(wednesdayBackgroundColor);
      BICEPS_TRICEPS_WEDNESDAY_NAME = (SimpleSymbol) new SimpleSymbol("Biceps_Triceps_Wednesday").readResolve();
      BICEPS_TRICEPS_WEDNESDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SHOULDER_LEGS_TUESDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shoulder_legs_Tuesday$Click").readResolve();
      SHOULDER_LEGS_TUESDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          352338);
      SHOULDER_LEGS_TUESDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] tuesdayTextColor = new int[2];
      tuesdayTextColor[0] = -1;
      SHOULDER_LEGS_TUESDAY_TEXT_COLOR = IntNum.make(tuesdayTextColor);
      SHOULDER_LEGS_TUESDAY_HEIGHT = IntNum.make(-1008);
      SHOULDER_LEGS_TUESDAY_FONT_SIZE = DFloNum.make(18);
      int[] tuesdayBackgroundColor = new int[2];
      tuesdayBackgroundColor[0] = -16777216;
      SHOULDER_LEGS_TUESDAY_BACKGROUND_COLOR = IntNum.make(tuesdayBackgroundColor);
      SHOULDER_LEGS_TUESDAY_NAME = (SimpleSymbol) new SimpleSymbol("Shoulder_legs_Tuesday").readResolve();
      SHOULDER_LEGS_TUESDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CHEST_LATS_MONDAY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Chest_Lats_Monday$Click").readResolve();
      CHEST_LATS_MONDAY_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          249937);
      CHEST_LATS_MONDAY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] mondayTextColor = new int[2];
      mondayTextColor[0] = -1;
      CHEST_LATS_MONDAY_TEXT_COLOR = IntNum.make(mondayTextColor);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(0);
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      CHEST_LATS_MONDAY_HEIGHT = IntNum.make(-1008);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CHEST_LATS_MONDAY_FONT_SIZE = DFloNum.make(18);
      FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] mondayBackgroundColor = new int[2];
      mondayBackgroundColor[0] = -16777216;
      CHEST_LATS_MONDAY_BACKGROUND_COLOR = IntNum.make(mondayBackgroundColor);
      CHEST_LATS_MONDAY_NAME = (SimpleSymbol) new SimpleSymbol("Chest_Lats_Monday").readResolve();
      CHEST_LATS_MONDAY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      ADMOB_BANNER1_ADLOADED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN3_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      BACK_PRESSED_SOURCE_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appauthor/Android_Wallpapers_4K/Screen3.yail",
          81998);
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN3_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      LOAD_AD_SYMBOL = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -16777216;
      FORM_BACKGROUND_COLOR_VALUE = IntNum.make(formBackgroundColor);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants escapes as an unchecked throw, so class
      // initialization fails instead of leaving some constants null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Does the module's top-level work. When called through run(), the consumer is a VoidConsumer,
   * so the values written to $result in REPL mode are discarded.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the loaded runtime module. Running it here means the runtime's own top
    // level has executed before this form calls into it or reads its REPL flag.
    Object $runtime = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) $runtime;
    } catch (ClassCastException e) {
      // A module object that is not Runnable is reported as a Kawa WrongType that names
      // Runnable.run as the failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, $runtime);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked case: FORM_NAME_SYMBOL is Screen3, so the form environment is named "Screen3" and the
    // global one below is named "Screen3-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues start empty on each run, so entries from an earlier run are never carried
    // over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object $runtime2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) $runtime2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, $runtime2);
    }
    runtimeRunnable2.run();
    // Any REPL flag value other than Boolean.FALSE selects the REPL branch. That branch applies
    // the five form properties immediately, and only the Title result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Android_Wallpapers_4K", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "LEAN BODY", TEXT_SYMBOL), $result);
    } else {
      // The Promise delays the property thunk until $define forces it, which happens after global
      // variables exist and before components are built.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is stored under its Component$Event symbol. In REPL mode it goes into the
      // runtime's current form environment; otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
    } else {
      addToFormEnvironment(SCREEN3_INITIALIZE_SYMBOL, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode, delegation is registered at once against the runtime's current form.
      // Otherwise the (component . event) pair waits in events$Mnto$Mnregister until $define
      // registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, Screen3$BackPressed);
    } else {
      addToFormEnvironment(SCREEN3_BACK_PRESSED_SYMBOL, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    } else {
      addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_SYMBOL);
    }
    // Each component field is cleared before its creation is requested. In non-REPL mode it stays
    // null until the first creation pass in $define.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
    } else {
      // Queued with the form symbol as its container, so the arrangement is created directly on
      // the form.
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner names Horizontal_Arrangement1 as its container, so that arrangement's
      // descriptor must be queued first. The creation pass looks the container up in the form
      // environment by name.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE_REPL, ADMOB_BANNER1_NAME, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, adMobBanner1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER1_ADLOADED_SYMBOL, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER1_NAME, ADLOADED_SYMBOL);
    }
    Chest_Lats_Monday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each day button takes the same three steps: queue the component on the form, store its
      // Click handler, then queue or register its Click event. A new button needs all three steps
      // plus a field named exactly like its symbol.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CHEST_LATS_MONDAY_TYPE_REPL, CHEST_LATS_MONDAY_NAME, chestLatsMondayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CHEST_LATS_MONDAY_TYPE, CHEST_LATS_MONDAY_NAME, chestLatsMondayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHEST_LATS_MONDAY_CLICK_SYMBOL, Chest_Lats_Monday$Click);
    } else {
      addToFormEnvironment(CHEST_LATS_MONDAY_CLICK_SYMBOL, Chest_Lats_Monday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chest_Lats_Monday", "Click");
    } else {
      addToEvents(CHEST_LATS_MONDAY_NAME, CLICK_SYMBOL);
    }
    Shoulder_legs_Tuesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHOULDER_LEGS_TUESDAY_TYPE_REPL, SHOULDER_LEGS_TUESDAY_NAME, shoulderLegsTuesdayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SHOULDER_LEGS_TUESDAY_TYPE, SHOULDER_LEGS_TUESDAY_NAME, shoulderLegsTuesdayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOULDER_LEGS_TUESDAY_CLICK_SYMBOL, Shoulder_legs_Tuesday$Click);
    } else {
      addToFormEnvironment(SHOULDER_LEGS_TUESDAY_CLICK_SYMBOL, Shoulder_legs_Tuesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shoulder_legs_Tuesday", "Click");
    } else {
      addToEvents(SHOULDER_LEGS_TUESDAY_NAME, CLICK_SYMBOL);
    }
    Biceps_Triceps_Wednesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_TYPE_REPL, BICEPS_TRICEPS_WEDNESDAY_NAME, bicepsTricepsWednesdayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_TYPE, BICEPS_TRICEPS_WEDNESDAY_NAME, bicepsTricepsWednesdayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BICEPS_TRICEPS_WEDNESDAY_CLICK_SYMBOL, Biceps_Triceps_Wednesday$Click);
    } else {
      addToFormEnvironment(BICEPS_TRICEPS_WEDNESDAY_CLICK_SYMBOL, Biceps_Triceps_Wednesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biceps_Triceps_Wednesday", "Click");
    } else {
      addToEvents(BICEPS_TRICEPS_WEDNESDAY_NAME, CLICK_SYMBOL);
    }
    Chest_Lats_Thursday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CHEST_LATS_THURSDAY_TYPE_REPL, CHEST_LATS_THURSDAY_NAME, chestLatsThursdayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, CHEST_LATS_THURSDAY_TYPE, CHEST_LATS_THURSDAY_NAME, chestLatsThursdayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CHEST_LATS_THURSDAY_CLICK_SYMBOL, Chest_Lats_Thursday$Click);
    } else {
      addToFormEnvironment(CHEST_LATS_THURSDAY_CLICK_SYMBOL, Chest_Lats_Thursday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chest_Lats_Thursday", "Click");
    } else {
      addToEvents(CHEST_LATS_THURSDAY_NAME, CLICK_SYMBOL);
    }
    Shoulder_Legs_Friday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, SHOULDER_LEGS_FRIDAY_TYPE_REPL, SHOULDER_LEGS_FRIDAY_NAME, shoulderLegsFridayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, SHOULDER_LEGS_FRIDAY_TYPE, SHOULDER_LEGS_FRIDAY_NAME, shoulderLegsFridayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOULDER_LEGS_FRIDAY_CLICK_SYMBOL, Shoulder_Legs_Friday$Click);
    } else {
      addToFormEnvironment(SHOULDER_LEGS_FRIDAY_CLICK_SYMBOL, Shoulder_Legs_Friday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shoulder_Legs_Friday", "Click");
    } else {
      addToEvents(SHOULDER_LEGS_FRIDAY_NAME, CLICK_SYMBOL);
    }
    Biceps_Triceps_Saturday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BICEPS_TRICEPS_SATURDAY_TYPE_REPL, BICEPS_TRICEPS_SATURDAY_NAME, bicepsTricepsSaturdayReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, BICEPS_TRICEPS_SATURDAY_TYPE, BICEPS_TRICEPS_SATURDAY_NAME, bicepsTricepsSaturdayThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BICEPS_TRICEPS_SATURDAY_CLICK_SYMBOL, Biceps_Triceps_Saturday$Click);
    } else {
      addToFormEnvironment(BICEPS_TRICEPS_SATURDAY_CLICK_SYMBOL, Biceps_Triceps_Saturday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biceps_Triceps_Saturday", "Click");
    } else {
      addToEvents(BICEPS_TRICEPS_SATURDAY_NAME, CLICK_SYMBOL);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner is placed in Horizontal_Arrangement2, queued just above, following the
      // same container-first order as the first banner.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB_BANNER2_TYPE_REPL, ADMOB_BANNER2_NAME, adMobBanner2ReplThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, ADMOB_BANNER2_TYPE, ADMOB_BANNER2_NAME, adMobBanner2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(ADMOB_BANNER2_ADLOADED_SYMBOL, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(ADMOB_BANNER2_NAME, ADLOADED_SYMBOL);
    }
    // initRuntime is called last in both modes, after every queue entry or REPL registration
    // above.
    runtime.initRuntime();
  }

  /**
   * Applies five form properties in the order AppName, BackgroundColor, Scrollable, Sizing, Title.
   * Each value is coerced by the type symbol passed with it, and the result of setting Title is
   * returned. The REPL branch in run repeats the same five settings, so a property change belongs
   * in both places.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "Android_Wallpapers_4K", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_COLOR_SYMBOL, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SIZING_SYMBOL, "Responsive", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_SYMBOL, "LEAN BODY", TEXT_SYMBOL);
  }

  /**
   * Handles Screen3 Initialize. Like every handler here, it first marks this form as current with
   * setThisForm. It then calls LoadAd with no arguments on each banner and returns the second
   * call's result.
   */
  public Object Screen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Handles the back button by opening the screen named Screen1 through the open-another-screen
   * primitive, passing this handler's location constant and a display name.
   */
  public Object Screen3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_SOURCE_LOCATION, "open another screen");
  }

  /**
   * Sets the arrangement's Width to WIDTH_VALUE, coerced as a number. Its non-REPL twin below has
   * the same body.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontalArrangement1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets TestMode to false on the first banner as a boolean property. The non-REPL twin repeats
   * the same call.
   */
  static Object initAdMobBanner1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object initAdMobBanner1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets Visible to true on AdMob_Banner2 when the first banner reports AdLoaded. AdMob_Banner2's
   * own AdLoaded handler sets the same property, so the second banner shows once either load
   * completes.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Sets the Monday button's nine properties in a fixed order and returns the TextColor result.
   * Colours, font size and height come from the button's own constants, while Width and
   * TextAlignment use the shared WIDTH_VALUE and TEXT_ALIGNMENT_VALUE.
   */
  static Object initChestLatsMondayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, BACKGROUND_COLOR_SYMBOL, CHEST_LATS_MONDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_SIZE_SYMBOL, CHEST_LATS_MONDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, HEIGHT_SYMBOL, CHEST_LATS_MONDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_PROPERTY_SYMBOL, "Chest , Lats (Monday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_COLOR_SYMBOL, CHEST_LATS_MONDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Applies the same nine settings as the REPL variant above. Keeping the two bodies identical
   * keeps the button the same in either creation mode.
   */
  static Object initChestLatsMonday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, BACKGROUND_COLOR_SYMBOL, CHEST_LATS_MONDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, FONT_SIZE_SYMBOL, CHEST_LATS_MONDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, HEIGHT_SYMBOL, CHEST_LATS_MONDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_PROPERTY_SYMBOL, "Chest , Lats (Monday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHEST_LATS_MONDAY_NAME, TEXT_COLOR_SYMBOL, CHEST_LATS_MONDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens the screen named LeanMonday, passing the name unchanged as the single element of the
   * argument list.
   */
  public Object Chest_Lats_Monday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanMonday"), CHEST_LATS_MONDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  static Object initShoulderLegsTuesdayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, BACKGROUND_COLOR_SYMBOL, SHOULDER_LEGS_TUESDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_SIZE_SYMBOL, SHOULDER_LEGS_TUESDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, HEIGHT_SYMBOL, SHOULDER_LEGS_TUESDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_PROPERTY_SYMBOL, "Shoulder , Legs (Tuesday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_COLOR_SYMBOL, SHOULDER_LEGS_TUESDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initShoulderLegsTuesday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, BACKGROUND_COLOR_SYMBOL, SHOULDER_LEGS_TUESDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, FONT_SIZE_SYMBOL, SHOULDER_LEGS_TUESDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, HEIGHT_SYMBOL, SHOULDER_LEGS_TUESDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_PROPERTY_SYMBOL, "Shoulder , Legs (Tuesday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_TUESDAY_NAME, TEXT_COLOR_SYMBOL, SHOULDER_LEGS_TUESDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * The button symbol is spelled Shoulder_legs_Tuesday with a lower-case l, and the target screen
   * is Leantuesday. The field, the event registration and the handler symbol all use these
   * spellings as they stand.
   */
  public Object Shoulder_legs_Tuesday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leantuesday"), SHOULDER_LEGS_TUESDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  static Object initBicepsTricepsWednesdayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, BACKGROUND_COLOR_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_SIZE_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, HEIGHT_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_PROPERTY_SYMBOL, "Biceps , Triceps (Wednesday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_COLOR_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initBicepsTricepsWednesday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, BACKGROUND_COLOR_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, FONT_SIZE_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, HEIGHT_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_PROPERTY_SYMBOL, "Biceps , Triceps (Wednesday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_WEDNESDAY_NAME, TEXT_COLOR_SYMBOL, BICEPS_TRICEPS_WEDNESDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens Leanwednesday, passing the Wednesday button's own location constant to
   * callYailPrimitive.
   */
  public Object Biceps_Triceps_Wednesday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leanwednesday"), BICEPS_TRICEPS_WEDNESDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  static Object initChestLatsThursdayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, BACKGROUND_COLOR_SYMBOL, CHEST_LATS_THURSDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_SIZE_SYMBOL, CHEST_LATS_THURSDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, HEIGHT_SYMBOL, CHEST_LATS_THURSDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_PROPERTY_SYMBOL, "Chest , Lats (Thursday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_COLOR_SYMBOL, CHEST_LATS_THURSDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initChestLatsThursday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, BACKGROUND_COLOR_SYMBOL, CHEST_LATS_THURSDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, FONT_SIZE_SYMBOL, CHEST_LATS_THURSDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, HEIGHT_SYMBOL, CHEST_LATS_THURSDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_PROPERTY_SYMBOL, "Chest , Lats (Thursday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CHEST_LATS_THURSDAY_NAME, TEXT_COLOR_SYMBOL, CHEST_LATS_THURSDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens Leanthursday with the Thursday location constant.
   */
  public Object Chest_Lats_Thursday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leanthursday"), CHEST_LATS_THURSDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  static Object initShoulderLegsFridayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, BACKGROUND_COLOR_SYMBOL, SHOULDER_LEGS_FRIDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_SIZE_SYMBOL, SHOULDER_LEGS_FRIDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, HEIGHT_SYMBOL, SHOULDER_LEGS_FRIDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_PROPERTY_SYMBOL, "Shoulder , Legs (Friday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_COLOR_SYMBOL, SHOULDER_LEGS_FRIDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initShoulderLegsFriday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, BACKGROUND_COLOR_SYMBOL, SHOULDER_LEGS_FRIDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, FONT_SIZE_SYMBOL, SHOULDER_LEGS_FRIDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, HEIGHT_SYMBOL, SHOULDER_LEGS_FRIDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_PROPERTY_SYMBOL, "Shoulder , Legs (Friday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SHOULDER_LEGS_FRIDAY_NAME, TEXT_COLOR_SYMBOL, SHOULDER_LEGS_FRIDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens LeanFriday with the Friday location constant.
   */
  public Object Shoulder_Legs_Friday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanFriday"), SHOULDER_LEGS_FRIDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  static Object initBicepsTricepsSaturdayRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, BACKGROUND_COLOR_SYMBOL, BICEPS_TRICEPS_SATURDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_SIZE_SYMBOL, BICEPS_TRICEPS_SATURDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, HEIGHT_SYMBOL, BICEPS_TRICEPS_SATURDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_PROPERTY_SYMBOL, "Biceps , Triceps (Saturday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_COLOR_SYMBOL, BICEPS_TRICEPS_SATURDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  static Object initBicepsTricepsSaturday() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, BACKGROUND_COLOR_SYMBOL, BICEPS_TRICEPS_SATURDAY_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, FONT_SIZE_SYMBOL, BICEPS_TRICEPS_SATURDAY_FONT_SIZE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, HEIGHT_SYMBOL, BICEPS_TRICEPS_SATURDAY_HEIGHT, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_PROPERTY_SYMBOL, "Biceps , Triceps (Saturday)", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_ALIGNMENT_SYMBOL, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(BICEPS_TRICEPS_SATURDAY_NAME, TEXT_COLOR_SYMBOL, BICEPS_TRICEPS_SATURDAY_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Opens LeanSaturday with the Saturday location constant.
   */
  public Object Biceps_Triceps_Saturday$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanSaturday"), BICEPS_TRICEPS_SATURDAY_CLICK_SOURCE_LOCATION, "open another screen");
  }

  /**
   * The second arrangement gets the same Width as the first arrangement and as every button,
   * through the shared WIDTH_VALUE.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  static Object initHorizontalArrangement2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_SYMBOL, WIDTH_VALUE, NUMBER_TYPE_SYMBOL);
  }

  /**
   * Sets TestMode to false for the second banner, coerced as a boolean, matching the first banner.
   */
  static Object initAdMobBanner2Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  static Object initAdMobBanner2() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
  }

  /**
   * Makes the second banner visible once its own ad has loaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log message, then put binds the object. put replaces any earlier value under the
   * same symbol, so re-adding a name keeps only the latest object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form of the lookup. The creation loop and handler lookup reach it through the
   * one-argument overload, which supplies Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Falls back to the default when there is no environment or the name is unbound.
    boolean hasEnvironment = form$Mnenvironment != null;
    // Worked case: with the environment present and Chest_Lats_Monday bound, the component is
    // returned. With an unbound name or a null environment, defaultValue comes back unchanged.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment without a null check, so it expects run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Does the same logging and put as the form environment, but into the global-variable
   * environment filled during $define.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (componentName . eventName) pair. $define later reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends (containerName componentType componentName initThunk). The creation loops read these
   * fields by car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (varName valueThunk). $define reverses the list and calls each thunk to compute the
   * bound value.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define reverses the list and forces each entry, so they run in
   * the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through Kawa's named-part lookup of getMessage, applied with no arguments.
   * It then raises a RuntimeErrorAlert on this form. The title is the YailRuntimeError error type,
   * or "Runtime Error" for any other object, and End Application is passed as the final argument.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // Any failure while reading the message or raising the alert is rethrown unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when three conditions hold: the named component is bound in the form
   * environment, the bound object is the very component that fired, and its handler ran without
   * throwing. An unbound name has its delegation removed, so later events for that pair stop
   * arriving. A bound name holding a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean foundHandler = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the handler runs only if the bound object is this exact component
      // instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments become a Scheme list starting at index 0 and are applied to the handler
          // ModuleMethod. If the handler fails, the failure is logged, its stack trace printed and
          // an alert raised through processException, and foundHandler stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          foundHandler = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return foundHandler;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol in
   * the form environment. Handlers are stored under Component$Event symbols, so the lookup
   * succeeds when the built name takes that form; otherwise Boolean.FALSE is returned.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body through run, then publishes this instance and drains the queues. The form
   * is bound first, before events, global variables, after-creation promises and components,
   * because every component container is found by name in the form environment.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current language before run, so the module's top level and the Scheme
      // procedures used below run under it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and raised as an alert, and $define then continues with
        // whatever the queues hold. An Error is not caught here and reaches the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is assigned only now that run has finished.
      Screen3 = this;
      // Binding the form under Screen3 lets descriptors whose container is the form symbol find
      // this instance during the creation pass.
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      Object events = events$Mnto$Mnregister;
      // Each event pair yields a component name and an event name as strings, with null staying
      // null, and delegation for that pair is registered to this form.
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Neither mode of run queues a global variable, so this is the only entry.
        // *the-null-value* is bound to whatever calling nullValueThunk returns.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) varValuePairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValuePairs);
          }
          Object varValue = varPair.getCar();
          Object varName = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Calls the thunk with no arguments and binds the result. A name that is not a Symbol
          // raises a WrongType that names add-to-global-var-environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = varPair.getCdr();
        }
        // In non-REPL mode this list holds the Promise on formPropertiesThunk, so the form's
        // properties are applied after global variables and before any component exists.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forcing evaluates the promise's thunk; a Scheme promise keeps its result, so a second
          // force would not run the thunk again.
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // The reversed descriptor list is kept and walked three times. All components are
        // constructed and bound before any property thunk runs, and all thunks run before any
        // component is initialized.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          // Worked case: for the descriptor (Horizontal_Arrangement1, banner type, AdMob_Banner1,
          // adMobBanner1Thunk), caddr is AdMob_Banner1, cadr is the type string and car is the
          // arrangement symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is either the form, bound before this loop, or an earlier descriptor
          // bound in this same loop. A container not yet bound comes back as Boolean.FALSE from
          // the one-argument lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into this instance's field named by the component symbol, then
          // binds the same object in the form environment, so the field and the binding hold the
          // same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        // The second pass runs property thunks only now, when every component from the first pass
        // is bound.
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE skips a thunk. Each descriptor queued in run carries a
          // ModuleMethod, so every component's property thunk is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = componentDescriptors;
        // The third pass initializes components in queue order, so each arrangement is initialized
        // before the banner it contains.
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is prepended to a list,
   * reverseInPlace restores argument order, and string-append is applied to the result. Example:
   * symbols AdMob_Banner1 and $AdLoaded give AdMob_Banner1$AdLoaded. A non-symbol argument raises
   * a WrongType that names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolNames = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbolCar;
      try {
        symbolCar = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      symbolNames = Pair.make(misc.symbol$To$String(symbolCar), symbolNames);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // A joined value that is not a CharSequence raises a WrongType that names string->symbol;
    // otherwise it becomes the returned symbol.
    return misc.string$To$Symbol(joinedName);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module with Kawa, then builds the frame the handles are created on, setting its
   * $main to this instance before any handle exists.
   */
  public Screen3()
  {
    ModuleInfo.register(this);
    Screen3$frame $frame = new Screen3$frame();
    $frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits: 4097
    // means exactly one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk gets no name but carries a source-location property. It is then
    // published through the static field that $define passes to addToGlobalVars.
    ModuleMethod nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod($frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    Screen3$Initialize = new ModuleMethod($frame, 18, SCREEN3_INITIALIZE_SYMBOL, 0);
    Screen3$BackPressed = new ModuleMethod($frame, 19, SCREEN3_BACK_PRESSED_SYMBOL, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($frame, 20, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($frame, 21, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod($frame, 22, null, 0);
    adMobBanner1Thunk = new ModuleMethod($frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 24, ADMOB_BANNER1_ADLOADED_SYMBOL, 0);
    chestLatsMondayReplThunk = new ModuleMethod($frame, 25, null, 0);
    chestLatsMondayThunk = new ModuleMethod($frame, 26, null, 0);
    Chest_Lats_Monday$Click = new ModuleMethod($frame, 27, CHEST_LATS_MONDAY_CLICK_SYMBOL, 0);
    shoulderLegsTuesdayReplThunk = new ModuleMethod($frame, 28, null, 0);
    shoulderLegsTuesdayThunk = new ModuleMethod($frame, 29, null, 0);
    Shoulder_legs_Tuesday$Click = new ModuleMethod($frame, 30, SHOULDER_LEGS_TUESDAY_CLICK_SYMBOL, 0);
    bicepsTricepsWednesdayReplThunk = new ModuleMethod($frame, 31, null, 0);
    bicepsTricepsWednesdayThunk = new ModuleMethod($frame, 32, null, 0);
    Biceps_Triceps_Wednesday$Click = new ModuleMethod($frame, 33, BICEPS_TRICEPS_WEDNESDAY_CLICK_SYMBOL, 0);
    chestLatsThursdayReplThunk = new ModuleMethod($frame, 34, null, 0);
    chestLatsThursdayThunk = new ModuleMethod($frame, 35, null, 0);
    Chest_Lats_Thursday$Click = new ModuleMethod($frame, 36, CHEST_LATS_THURSDAY_CLICK_SYMBOL, 0);
    shoulderLegsFridayReplThunk = new ModuleMethod($frame, 37, null, 0);
    shoulderLegsFridayThunk = new ModuleMethod($frame, 38, null, 0);
    Shoulder_Legs_Friday$Click = new ModuleMethod($frame, 39, SHOULDER_LEGS_FRIDAY_CLICK_SYMBOL, 0);
    bicepsTricepsSaturdayReplThunk = new ModuleMethod($frame, 40, null, 0);
    bicepsTricepsSaturdayThunk = new ModuleMethod($frame, 41, null, 0);
    Biceps_Triceps_Saturday$Click = new ModuleMethod($frame, 42, BICEPS_TRICEPS_SATURDAY_CLICK_SYMBOL, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod($frame, 43, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($frame, 44, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod($frame, 45, null, 0);
    adMobBanner2Thunk = new ModuleMethod($frame, 46, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($frame, 47, ADMOB_BANNER2_ADLOADED_SYMBOL, 0);
  }

  /**
   * Missing names yield Boolean.FALSE rather than null, so callers test against Scheme's false
   * value.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The caller's consumer is swapped for VoidConsumer while run($ctx)
   * executes, and any throwable is caught instead of leaving immediately.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the failure (null on success) together with the saved consumer, so the
    // consumer and the failure are dealt with in one place.
    ModuleBody.runCleanup($ctx, failure, savedConsumer);
  }

  // Rethrows any throwable unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(x), even though the method
    // never returns.
    throw (T) thrown;
  }
}
