/*
 * Builds one app screen with six full-width buttons that each open another named screen, two
 * banner ads held in horizontal arrangements, and one interstitial ad, all through the
 * youngandroid runtime. The constructor wraps every helper, handler and setup thunk in a
 * ModuleMethod. $define then calls run(CallContext), which either applies properties and adds
 * components at once when the runtime reports a REPL, or queues them into the form's cons lists.
 * After run returns, $define binds the form in form$Mnenvironment, registers the queued events,
 * forces the queued property promise, then creates, configures and initializes the queued
 * components in declaration order. At runtime, dispatchEvent turns a component name and event name
 * into a handler bound in form$Mnenvironment and applies it, sending failures to processException.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class forgirl extends Form implements Runnable {
  /**
   * Static handle to the live form. run(CallContext) resets it to null and $define sets it to this
   * only after run has returned, so any code that reads it while run is executing sees null.
   */
  public static forgirl forgirl;
  /**
   * $define passes this thunk to addToGlobalVars under *the-null-value*, and the thunk's result
   * becomes that global's value. It is static but assigned in the constructor, so it stays null
   * until a form instance has been built.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run(CallContext) wraps this thunk in a Promise and queues it when not in the REPL, and $define
   * forces it once the form has bound itself. The constructor must therefore run before
   * run(CallContext), or the Promise would wrap null.
   */
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The REPL one goes to runtime.addComponentWithinRepl, and
   * the Deferred one is stored by addToComponents and called by $define's second component pass
   * after every component exists.
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1InitDeferred = null;
  static ModuleMethod adMobBanner1InitRepl = null;
  static ModuleMethod adMobBanner1InitDeferred = null;
  static ModuleMethod chestLatsMondayInitRepl = null;
  static ModuleMethod chestLatsMondayInitDeferred = null;
  static ModuleMethod shoulderLegsTuesdayInitRepl = null;
  static ModuleMethod shoulderLegsTuesdayInitDeferred = null;
  static ModuleMethod bicepsTricepsWednesdayInitRepl = null;
  static ModuleMethod bicepsTricepsWednesdayInitDeferred = null;
  static ModuleMethod chestLatsThursdayInitRepl = null;
  static ModuleMethod chestLatsThursdayInitDeferred = null;
  static ModuleMethod shoulderLegsFridayInitRepl = null;
  static ModuleMethod shoulderLegsFridayInitDeferred = null;
  static ModuleMethod bicepsTricepsSaturdayInitRepl = null;
  static ModuleMethod bicepsTricepsSaturdayInitDeferred = null;
  /**
   * For the second arrangement, the second banner and the interstitial, the field without the Repl
   * suffix is the one run(CallContext) hands to addComponentWithinRepl, so it plays the REPL role.
   */
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitDeferred = null;
  static ModuleMethod adMobBanner2Init = null;
  static ModuleMethod adMobBanner2InitDeferred = null;
  static ModuleMethod adMobInterstitial1Init = null;
  static ModuleMethod adMobInterstitial1InitDeferred = null;
  /**
   * Names used as environment keys, component names, property names and coercion type tags for
   * setAndCoerceProperty$Ex, all built once in the static initializer.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Fully qualified class names. The Type string is queued by addToComponents and instantiated by
   * $define through Invoke.make, while the ReplType string is passed to addComponentWithinRepl;
   * both hold the same class name.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol symAdMobBanner2AdLoaded;
  static final FString adMobBanner2Type;
  static final FString adMobBanner2ReplType;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangement2ReplType;
  static final SimpleSymbol symBicepsTricepsSaturdayClick;
  static final SimpleSymbol symTextType;
  /**
   * A one-element list holding the text symbol with an attached source position. The matching
   * Click handler passes it as the position argument of callYailPrimitive.
   */
  static final PairWithPosition bicepsTricepsSaturdayClickPosition;
  static final FString bicepsTricepsSaturdayType;
  static final IntNum bicepsTricepsSaturdayTextColor;
  static final IntNum bicepsTricepsSaturdayHeight;
  static final DFloNum bicepsTricepsSaturdayFontSize;
  static final IntNum bicepsTricepsSaturdayBackgroundColor;
  static final SimpleSymbol symBicepsTricepsSaturday;
  static final FString bicepsTricepsSaturdayReplType;
  static final SimpleSymbol symShoulderLegsFridayClick;
  static final PairWithPosition shoulderLegsFridayClickPosition;
  static final FString shoulderLegsFridayType;
  static final IntNum shoulderLegsFridayTextColor;
  static final IntNum shoulderLegsFridayHeight;
  static final DFloNum shoulderLegsFridayFontSize;
  static final IntNum shoulderLegsFridayBackgroundColor;
  static final SimpleSymbol symShoulderLegsFriday;
  static final FString shoulderLegsFridayReplType;
  static final SimpleSymbol symChestLatsThursdayClick;
  static final PairWithPosition chestLatsThursdayClickPosition;
  static final FString chestLatsThursdayType;
  static final IntNum chestLatsThursdayTextColor;
  static final IntNum chestLatsThursdayHeight;
  static final DFloNum chestLatsThursdayFontSize;
  static final IntNum chestLatsThursdayBackgroundColor;
  static final SimpleSymbol symChestLatsThursday;
  static final FString chestLatsThursdayReplType;
  static final SimpleSymbol symBicepsTricepsWednesdayClick;
  static final PairWithPosition bicepsTricepsWednesdayClickPosition;
  static final FString bicepsTricepsWednesdayType;
  static final IntNum bicepsTricepsWednesdayTextColor;
  static final IntNum bicepsTricepsWednesdayHeight;
  static final DFloNum bicepsTricepsWednesdayFontSize;
  static final IntNum bicepsTricepsWednesdayBackgroundColor;
  static final SimpleSymbol symBicepsTricepsWednesday;
  static final FString bicepsTricepsWednesdayReplType;
  static final SimpleSymbol symShoulderLegsTuesdayClick;
  static final PairWithPosition shoulderLegsTuesdayClickPosition;
  static final FString shoulderLegsTuesdayType;
  static final IntNum shoulderLegsTuesdayTextColor;
  static final IntNum shoulderLegsTuesdayHeight;
  static final DFloNum shoulderLegsTuesdayFontSize;
  static final IntNum shoulderLegsTuesdayBackgroundColor;
  static final SimpleSymbol symShoulderLegsTuesday;
  static final FString shoulderLegsTuesdayReplType;
  /**
   * A single event name shared by all six buttons when their Click events are queued or
   * registered.
   */
  static final SimpleSymbol symClick;
  static final SimpleSymbol symChestLatsMondayClick;
  static final PairWithPosition chestLatsMondayClickPosition;
  static final FString chestLatsMondayType;
  static final IntNum chestLatsMondayTextColor;
  static final SimpleSymbol symTextColor;
  /**
   * A TextAlignment value shared by all six buttons' property methods.
   */
  static final IntNum alignLeft;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  static final IntNum chestLatsMondayHeight;
  static final SimpleSymbol symHeight;
  static final DFloNum chestLatsMondayFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final IntNum chestLatsMondayBackgroundColor;
  static final SimpleSymbol symChestLatsMonday;
  static final FString chestLatsMondayReplType;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBanner1Type;
  static final SimpleSymbol symTestMode;
  static final FString adMobBanner1ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * A Width value shared by both arrangements and all six buttons, passed with the number type tag
   * so the runtime coerces it.
   */
  static final IntNum widthFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symForgirlBackPressed;
  static final PairWithPosition backPressedPosition;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symForgirlInitialize;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symAdMobBanner2;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symNumberType;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symForgirl;
  /**
   * Set to FALSE at the start of run(CallContext) and not read anywhere else in this form.
   */
  public Boolean $Stdebug$Mnform$St;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button biceps_triceps_saturday;
  public Button biceps_triceps_wednesday;
  public Button chest_lats_monday;
  public Button chest_lats_thursday;
  /**
   * These queues are filled by run(CallContext) only outside the REPL. Each add method conses onto
   * the front, so every queue holds its entries newest first. $define reverses the
   * global-variable, after-creation and component queues, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, each component name and handler keys such as chest_lats_monday$Click to
   * their objects. Both dispatchEvent and the component-creation loop in $define depend on these
   * bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named from the form symbol plus -global-vars, that holds the values
   * $define computes from the global-variable queue.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button shoulder_legs_friday;
  public Button shoulder_legs_tuesday;
  /**
   * Callable wrappers created in the constructor, one per helper or handler. run(CallContext)
   * binds the handler wrappers in the form environment under their name$Event keys so that
   * lookupHandler can find them.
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
  public final ModuleMethod forgirl$Initialize;
  public final ModuleMethod forgirl$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod chest_lats_monday$Click;
  public final ModuleMethod shoulder_legs_tuesday$Click;
  public final ModuleMethod biceps_triceps_wednesday$Click;
  public final ModuleMethod chest_lats_thursday$Click;
  public final ModuleMethod shoulder_legs_friday$Click;
  public final ModuleMethod biceps_triceps_saturday$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
    // Builds every symbol, class-name string and constant value once per class load. Any failure
    // is rethrown unchecked through rethrow and aborts class initialization.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBicepsTricepsSaturdayClick = (SimpleSymbol) new SimpleSymbol("biceps_triceps_saturday$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The same layout, the text symbol plus a position, is repeated for each button's Click
      // handler and for BackPressed, each with its own position value.
      bicepsTricepsSaturdayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          761939);
      bicepsTricepsSaturdayType = new FString("com.google.appinventor.components.runtime.Button");
      bicepsTricepsSaturdayTextColor = IntNum.make(new int[] {-1, 0});
      bicepsTricepsSaturdayHeight = IntNum.make(-1008);
      bicepsTricepsSaturdayFontSize = DFloNum.make(18);
      bicepsTricepsSaturdayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symBicepsTricepsSaturday = (SimpleSymbol) new SimpleSymbol("biceps_triceps_saturday").readResolve();
      bicepsTricepsSaturdayReplType = new FString("com.google.appinventor.components.runtime.Button");
      symShoulderLegsFridayClick = (SimpleSymbol) new SimpleSymbol("shoulder_legs_friday$Click").readResolve();
      shoulderLegsFridayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          659537);
      shoulderLegsFridayType = new FString("com.google.appinventor.components.runtime.Button");
      shoulderLegsFridayTextColor = IntNum.make(new int[] {-1, 0});
      shoulderLegsFridayHeight = IntNum.make(-1008);
      shoulderLegsFridayFontSize = DFloNum.make(18);
      shoulderLegsFridayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symShoulderLegsFriday = (SimpleSymbol) new SimpleSymbol("shoulder_legs_friday").readResolve();
      shoulderLegsFridayReplType = new FString("com.google.appinventor.components.runtime.Button");
      symChestLatsThursdayClick = (SimpleSymbol) new SimpleSymbol("chest_lats_thursday$Click").readResolve();
      chestLatsThursdayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          557139);
      chestLatsThursdayType = new FString("com.google.appinventor.components.runtime.Button");
      chestLatsThursdayTextColor = IntNum.make(new int[] {-1, 0});
      chestLatsThursdayHeight = IntNum.make(-1008);
      chestLatsThursdayFontSize = DFloNum.make(18);
      chestLatsThursdayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symChestLatsThursday = (SimpleSymbol) new SimpleSymbol("chest_lats_thursday").readResolve();
      chestLatsThursdayReplType = new FString("com.google.appinventor.components.runtime.Button");
      symBicepsTricepsWednesdayClick = (SimpleSymbol) new SimpleSymbol("biceps_triceps_wednesday$Click").readResolve();
      bicepsTricepsWednesdayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          454740);
      bicepsTricepsWednesdayType = new FString("com.google.appinventor.components.runtime.Button");
      bicepsTricepsWednesdayTextColor = IntNum.make(new int[] {-1, 0});
      bicepsTricepsWednesdayHeight = IntNum.make(-1008);
      bicepsTricepsWednesdayFontSize = DFloNum.make(18);
      bicepsTricepsWednesdayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symBicepsTricepsWednesday = (SimpleSymbol) new SimpleSymbol("biceps_triceps_wednesday").readResolve();
      bicepsTricepsWednesdayReplType = new FString("com.google.appinventor.components.runtime.Button");
      symShoulderLegsTuesdayClick = (SimpleSymbol) new SimpleSymbol("shoulder_legs_tuesday$Click").readResolve();
      shoulderLegsTuesdayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          352338);
      shoulderLegsTuesdayType = new FString("com.google.appinventor.components.runtime.Button");
      shoulderLegsTuesdayTextColor = IntNum.make(new int[] {-1, 0});
      shoulderLegsTuesdayHeight = IntNum.make(-1008);
      shoulderLegsTuesdayFontSize = DFloNum.make(18);
      shoulderLegsTuesdayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symShoulderLegsTuesday = (SimpleSymbol) new SimpleSymbol("shoulder_legs_tuesday").readResolve();
      shoulderLegsTuesdayReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the event name for every button in both the addToEvents queue and the REPL
      // registration path.
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symChestLatsMondayClick = (SimpleSymbol) new SimpleSymbol("chest_lats_monday$Click").readResolve();
      chestLatsMondayClickPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          249937);
      chestLatsMondayType = new FString("com.google.appinventor.components.runtime.Button");
      chestLatsMondayTextColor = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      alignLeft = IntNum.make(0);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      chestLatsMondayHeight = IntNum.make(-1008);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      chestLatsMondayFontSize = DFloNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      chestLatsMondayBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symChestLatsMonday = (SimpleSymbol) new SimpleSymbol("chest_lats_monday").readResolve();
      chestLatsMondayReplType = new FString("com.google.appinventor.components.runtime.Button");
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symForgirlBackPressed = (SimpleSymbol) new SimpleSymbol("forgirl$BackPressed").readResolve();
      backPressedPosition = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/appmaker/Android_Wallpapers_4K/forgirl.yail",
          81998);
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symForgirlInitialize = (SimpleSymbol) new SimpleSymbol("forgirl$Initialize").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      symAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symForgirl = (SimpleSymbol) new SimpleSymbol("forgirl").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Declares the form's contents. It resets both environments and all four queues, then handles
   * the app properties, the form's two event handlers, and each component in parent-before-child
   * order. At every step it chooses between an immediate REPL action and queuing the work for
   * $define. Values from REPL actions are written to the context's consumer, which run() replaces
   * with a VoidConsumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, so the global one becomes
    // forgirl-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symForgirl));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(symForgirl), "-global-vars");
    // Guards against a null result from stringAppend before calling toString on it.
    global$Mnvar$Mnenvironment = Environment.make((globalVarEnvName == null) ? null : globalVarEnvName.toString());
    // Clears the static handle, so it stays null until $define assigns this after run has
    // finished.
    forgirl = null;
    form$Mnname$Mnsymbol = symForgirl;
    // Starting every queue from Empty means a second run does not carry over entries queued by an
    // earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForgirl, symAppName, "Android_Wallpapers_4K", symTextType);
      runtime.setAndCoerceProperty$Ex(symForgirl, symBackgroundColor, formBackgroundColor, symNumberType);
      runtime.setAndCoerceProperty$Ex(symForgirl, symScrollable, Boolean.TRUE, symBooleanType);
      runtime.setAndCoerceProperty$Ex(symForgirl, symSizing, "Responsive", symTextType);
      // Only the Title setter's value reaches the consumer, which mirrors appPropertiesBody
      // returning that same setter's result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symForgirl, symTitle, "FITNESS", symTextType), result);
    } else {
      // The Promise defers the five form properties until $define forces it. That happens after
      // the form has bound itself, and it is the only entry this form puts in the after-creation
      // queue.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // The handler must be bound under forgirl$Initialize, because lookupHandler resolves an event
    // to a handler by exactly that kind of key.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForgirlInitialize, forgirl$Initialize);
    } else {
      addToFormEnvironment(symForgirlInitialize, forgirl$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered straight away with the runtime's current form;
      // otherwise addToEvents queues the (forgirl . Initialize) pair for $define's registration
      // loop.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forgirl", "Initialize");
    } else {
      addToEvents(symForgirl, symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symForgirlBackPressed, forgirl$BackPressed);
    } else {
      addToFormEnvironment(symForgirlBackPressed, forgirl$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forgirl", "BackPressed");
    } else {
      addToEvents(symForgirl, symBackPressed);
    }
    // Each component field is cleared first. $define later fills it by reflection, using the
    // component's name as the field name.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name the form symbol as their container, which $define resolves
      // through the binding it makes for the form itself.
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, horizontalArrangement1ReplType, symHorizontalArrangement1, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(symForgirl, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1InitDeferred);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first banner's container is Horizontal_Arrangement1, so the arrangement has to be
      // declared above it. $define looks containers up in form$Mnenvironment in declaration order,
      // and a later parent would not be bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, adMobBanner1ReplType, symAdMobBanner1, adMobBanner1InitRepl), result);
    } else {
      addToComponents(symHorizontalArrangement1, adMobBanner1Type, symAdMobBanner1, adMobBanner1InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Each of the six buttons goes through the same three steps: declare the component, bind its
    // Click handler under name$Click, then register or queue the Click event.
    chest_lats_monday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, chestLatsMondayReplType, symChestLatsMonday, chestLatsMondayInitRepl), result);
    } else {
      addToComponents(symForgirl, chestLatsMondayType, symChestLatsMonday, chestLatsMondayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChestLatsMondayClick, chest_lats_monday$Click);
    } else {
      addToFormEnvironment(symChestLatsMondayClick, chest_lats_monday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest_lats_monday", "Click");
    } else {
      addToEvents(symChestLatsMonday, symClick);
    }
    shoulder_legs_tuesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, shoulderLegsTuesdayReplType, symShoulderLegsTuesday, shoulderLegsTuesdayInitRepl), result);
    } else {
      addToComponents(symForgirl, shoulderLegsTuesdayType, symShoulderLegsTuesday, shoulderLegsTuesdayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShoulderLegsTuesdayClick, shoulder_legs_tuesday$Click);
    } else {
      addToFormEnvironment(symShoulderLegsTuesdayClick, shoulder_legs_tuesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoulder_legs_tuesday", "Click");
    } else {
      addToEvents(symShoulderLegsTuesday, symClick);
    }
    biceps_triceps_wednesday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, bicepsTricepsWednesdayReplType, symBicepsTricepsWednesday, bicepsTricepsWednesdayInitRepl), result);
    } else {
      addToComponents(symForgirl, bicepsTricepsWednesdayType, symBicepsTricepsWednesday, bicepsTricepsWednesdayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBicepsTricepsWednesdayClick, biceps_triceps_wednesday$Click);
    } else {
      addToFormEnvironment(symBicepsTricepsWednesdayClick, biceps_triceps_wednesday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "biceps_triceps_wednesday", "Click");
    } else {
      addToEvents(symBicepsTricepsWednesday, symClick);
    }
    chest_lats_thursday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, chestLatsThursdayReplType, symChestLatsThursday, chestLatsThursdayInitRepl), result);
    } else {
      addToComponents(symForgirl, chestLatsThursdayType, symChestLatsThursday, chestLatsThursdayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symChestLatsThursdayClick, chest_lats_thursday$Click);
    } else {
      addToFormEnvironment(symChestLatsThursdayClick, chest_lats_thursday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest_lats_thursday", "Click");
    } else {
      addToEvents(symChestLatsThursday, symClick);
    }
    shoulder_legs_friday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, shoulderLegsFridayReplType, symShoulderLegsFriday, shoulderLegsFridayInitRepl), result);
    } else {
      addToComponents(symForgirl, shoulderLegsFridayType, symShoulderLegsFriday, shoulderLegsFridayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShoulderLegsFridayClick, shoulder_legs_friday$Click);
    } else {
      addToFormEnvironment(symShoulderLegsFridayClick, shoulder_legs_friday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoulder_legs_friday", "Click");
    } else {
      addToEvents(symShoulderLegsFriday, symClick);
    }
    biceps_triceps_saturday = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, bicepsTricepsSaturdayReplType, symBicepsTricepsSaturday, bicepsTricepsSaturdayInitRepl), result);
    } else {
      addToComponents(symForgirl, bicepsTricepsSaturdayType, symBicepsTricepsSaturday, bicepsTricepsSaturdayInitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBicepsTricepsSaturdayClick, biceps_triceps_saturday$Click);
    } else {
      addToFormEnvironment(symBicepsTricepsSaturdayClick, biceps_triceps_saturday$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "biceps_triceps_saturday", "Click");
    } else {
      addToEvents(symBicepsTricepsSaturday, symClick);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as the first arrangement, but with the second arrangement's thunks and names.
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, horizontalArrangement2ReplType, symHorizontalArrangement2, horizontalArrangement2Init), result);
    } else {
      addToComponents(symForgirl, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2InitDeferred);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second banner sits inside Horizontal_Arrangement2, which is declared just above for
      // the same ordering reason as the first banner.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, adMobBanner2ReplType, symAdMobBanner2, adMobBanner2Init), result);
    } else {
      addToComponents(symHorizontalArrangement2, adMobBanner2Type, symAdMobBanner2, adMobBanner2InitDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner2, symAdLoaded);
    }
    // The interstitial is only declared: no event handler is bound or registered for it here, and
    // its LoadAd is triggered from the form's Initialize handler.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForgirl, adMobInterstitial1ReplType, symAdMobInterstitial1, adMobInterstitial1Init), result);
    } else {
      addToComponents(symForgirl, adMobInterstitial1Type, symAdMobInterstitial1, adMobInterstitial1InitDeferred);
    }
    // Called after all declarations, whichever branch each step took.
    runtime.initRuntime();
  }

  /**
   * Applies the five form-level properties in order (AppName, BackgroundColor, Scrollable, Sizing,
   * Title) and returns the Title setter's result. The same sequence runs inline in
   * run(CallContext) when in the REPL.
   */
  static Object appPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForgirl, symAppName, "Android_Wallpapers_4K", symTextType);
    runtime.setAndCoerceProperty$Ex(symForgirl, symBackgroundColor, formBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symForgirl, symScrollable, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symForgirl, symSizing, "Responsive", symTextType);
    return runtime.setAndCoerceProperty$Ex(symForgirl, symTitle, "FITNESS", symTextType);
  }

  /**
   * Handler bound under forgirl$Initialize. After setThisForm it calls LoadAd on the first banner,
   * the second banner and the interstitial, in that order, and returns the interstitial call's
   * result.
   */
  public Object forgirl$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2, symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handler bound under forgirl$BackPressed. It opens the screen named Screen1 through the
   * runtime's open-another-screen primitive, passing backPressedPosition as the position argument.
   */
  public Object forgirl$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedPosition, "open another screen");
  }

  /**
   * Each component has a REPL and a non-REPL property method with identical bodies. This one sets
   * only the arrangement's Width.
   */
  static Object horizontalArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, widthFillParent, symNumberType);
  }

  /**
   * Sets TestMode to false on the first banner, coerced as a boolean; its non-REPL twin below does
   * the same.
   */
  static Object adMobBanner1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object adMobBanner1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handler bound under AdMob_Banner1$AdLoaded and reached through dispatchEvent when the first
   * banner raises AdLoaded. It sets Visible to true on the component named AdMob_Banner2.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets nine button properties in a fixed order and returns the TextColor setter's result. The
   * other five buttons use the same sequence with their own label text and constant fields.
   */
  static Object chestLatsMondayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symBackgroundColor, chestLatsMondayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontSize, chestLatsMondayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symHeight, chestLatsMondayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symWidth, widthFillParent, symNumberType);
    // The label is passed with the text type tag, so the runtime coerces it as a string.
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symText, "Chest , Lats (Monday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symTextColor, chestLatsMondayTextColor, symNumberType);
  }

  static Object chestLatsMondayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symBackgroundColor, chestLatsMondayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symFontSize, chestLatsMondayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symHeight, chestLatsMondayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symText, "Chest , Lats (Monday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChestLatsMonday, symTextColor, chestLatsMondayTextColor, symNumberType);
  }

  /**
   * Handler bound under chest_lats_monday$Click. It opens the screen named LeanMonday, passing
   * chestLatsMondayClickPosition as the position argument of callYailPrimitive.
   */
  public Object chest_lats_monday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanMonday"), chestLatsMondayClickPosition, "open another screen");
  }

  static Object shoulderLegsTuesdayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symBackgroundColor, shoulderLegsTuesdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontSize, shoulderLegsTuesdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symHeight, shoulderLegsTuesdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symText, "Shoulder , Legs (Tuesday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symTextColor, shoulderLegsTuesdayTextColor, symNumberType);
  }

  static Object shoulderLegsTuesdayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symBackgroundColor, shoulderLegsTuesdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symFontSize, shoulderLegsTuesdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symHeight, shoulderLegsTuesdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symText, "Shoulder , Legs (Tuesday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symShoulderLegsTuesday, symTextColor, shoulderLegsTuesdayTextColor, symNumberType);
  }

  /**
   * Handler bound under shoulder_legs_tuesday$Click. It opens the screen named Leantuesday in the
   * same way as the Monday button.
   */
  public Object shoulder_legs_tuesday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leantuesday"), shoulderLegsTuesdayClickPosition, "open another screen");
  }

  static Object bicepsTricepsWednesdayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symBackgroundColor, bicepsTricepsWednesdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontSize, bicepsTricepsWednesdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symHeight, bicepsTricepsWednesdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symText, "Biceps . Triceps (Wednesday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symTextColor, bicepsTricepsWednesdayTextColor, symNumberType);
  }

  static Object bicepsTricepsWednesdayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symBackgroundColor, bicepsTricepsWednesdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symFontSize, bicepsTricepsWednesdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symHeight, bicepsTricepsWednesdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symText, "Biceps . Triceps (Wednesday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBicepsTricepsWednesday, symTextColor, bicepsTricepsWednesdayTextColor, symNumberType);
  }

  /**
   * Handler bound under biceps_triceps_wednesday$Click. It opens the screen named Leanwednesday.
   */
  public Object biceps_triceps_wednesday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leanwednesday"), bicepsTricepsWednesdayClickPosition, "open another screen");
  }

  static Object chestLatsThursdayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symBackgroundColor, chestLatsThursdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontSize, chestLatsThursdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symHeight, chestLatsThursdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symText, "Chest , Lats (Thursday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symTextColor, chestLatsThursdayTextColor, symNumberType);
  }

  static Object chestLatsThursdayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symBackgroundColor, chestLatsThursdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symFontSize, chestLatsThursdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symHeight, chestLatsThursdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symText, "Chest , Lats (Thursday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symChestLatsThursday, symTextColor, chestLatsThursdayTextColor, symNumberType);
  }

  /**
   * Handler bound under chest_lats_thursday$Click. It opens the screen named Leanthursday.
   */
  public Object chest_lats_thursday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leanthursday"), chestLatsThursdayClickPosition, "open another screen");
  }

  static Object shoulderLegsFridayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symBackgroundColor, shoulderLegsFridayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontSize, shoulderLegsFridayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symHeight, shoulderLegsFridayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symText, "Shoulder , Legs (Friday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symTextColor, shoulderLegsFridayTextColor, symNumberType);
  }

  static Object shoulderLegsFridayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symBackgroundColor, shoulderLegsFridayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symFontSize, shoulderLegsFridayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symHeight, shoulderLegsFridayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symText, "Shoulder , Legs (Friday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symShoulderLegsFriday, symTextColor, shoulderLegsFridayTextColor, symNumberType);
  }

  /**
   * Handler bound under shoulder_legs_friday$Click. It opens the screen named LeanFriday.
   */
  public Object shoulder_legs_friday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanFriday"), shoulderLegsFridayClickPosition, "open another screen");
  }

  static Object bicepsTricepsSaturdayReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symBackgroundColor, bicepsTricepsSaturdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontSize, bicepsTricepsSaturdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symHeight, bicepsTricepsSaturdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symText, "Biceps , Triceps (Saturday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symTextColor, bicepsTricepsSaturdayTextColor, symNumberType);
  }

  static Object bicepsTricepsSaturdayProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symBackgroundColor, bicepsTricepsSaturdayBackgroundColor, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontBold, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontItalic, Boolean.TRUE, symBooleanType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symFontSize, bicepsTricepsSaturdayFontSize, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symHeight, bicepsTricepsSaturdayHeight, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symWidth, widthFillParent, symNumberType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symText, "Biceps , Triceps (Saturday)", symTextType);
    runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symTextAlignment, alignLeft, symNumberType);
    return runtime.setAndCoerceProperty$Ex(symBicepsTricepsSaturday, symTextColor, bicepsTricepsSaturdayTextColor, symNumberType);
  }

  /**
   * Handler bound under biceps_triceps_saturday$Click. It opens the screen named LeanSaturday.
   */
  public Object biceps_triceps_saturday$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeanSaturday"), bicepsTricepsSaturdayClickPosition, "open another screen");
  }

  /**
   * Sets only the Width of the second arrangement, exactly as is done for the first.
   */
  static Object horizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthFillParent, symNumberType);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, widthFillParent, symNumberType);
  }

  /**
   * Sets TestMode to false on the second banner, in the same way as for the first.
   */
  static Object adMobBanner2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object adMobBanner2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symTestMode, Boolean.FALSE, symBooleanType);
  }

  /**
   * Handler bound under AdMob_Banner2$AdLoaded. It sets Visible to true on the second banner
   * itself.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2, symVisible, Boolean.TRUE, symBooleanType);
  }

  /**
   * Sets TestMode to false on the interstitial; this is its only configured property.
   */
  static Object adMobInterstitial1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  static Object adMobInterstitial1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBooleanType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs and then stores value under symbol in form$Mnenvironment. run(CallContext) uses it for
   * the handler keys, and $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound, so callers
   * can probe without triggering an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this has no null guard, so it relies on run(CallContext)
   * having already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but aimed at the global-variable
   * environment; $define is the only caller shown here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After run, the queue starts with (AdMob_Banner2 .
   * AdLoaded) and ends with (forgirl . Initialize), because the form's Initialize was queued
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and init thunk. $define reverses the
   * queue so that components are built in declaration order, parents first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of name and thunk. $define later calls each thunk and binds the
   * result under the name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or other thunk. $define reverses the queue and forces each entry in the
   * order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for ex and does not return a value. The alert's title is the YailRuntimeError's
   * error type, or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on ex by name through Kawa's named-part lookup, rather than casting ex to
      // Throwable first.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      // End Application is passed as the alert's button text. If the message is null, null is
      // passed on instead of being converted to a string.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), title, "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Called by the event dispatcher with the component instance that raised the event. It returns
   * true only when a bound handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding in the form environment gets its delegation unregistered, so later
    // events for that name take this branch again only if something registers it anew.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes sure the event came from the exact instance bound under that
      // name. An event from any other object with the same name is ignored and returns false, and
      // it is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is converted into a list starting at index 0, and the
          // handler is applied to it. Every handler in this form takes no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Only an unbound name reaches this unregister step; a bound name whose instance does not
      // match is just skipped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name and looks it up in the form environment. The handlers are stored
   * under symbols such as chest_lats_monday$Click, so a handler is found only when
   * makeFullEventName yields that same text; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null instead of being converted to strings.
    String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Sets Scheme as the default language, runs the declarations, then completes the deferred setup
   * in a fixed order: bind the form, register events, create globals, force after-creation work,
   * and build components in three passes. In the REPL the queues are empty, so only the form
   * binding and the null global take effect.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but setup still continues with whatever was
        // declared before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run has returned, because run resets the static handle to null.
      forgirl = this;
      // The form must be bound before components are created, because top-level components name
      // forgirl as their container and the creation loop resolves containers through this
      // environment.
      addToFormEnvironment(symForgirl, this);
      // Walks the event queue newest first without reversing it. Registration therefore runs from
      // (AdMob_Banner2 . AdLoaded) back to (forgirl . Initialize).
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // This entry is consed last, so after the reverse below it is created last. In this form
        // it is the only global, because run queues none.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // Reversing restores the order of addition. The variable name is cast to Symbol, so a
        // non-symbol name would throw ClassCastException.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object varval = pair.getCar();
          Object variable = lists.car.apply1(varval);
          Object valueThunk = lists.cadr.apply1(varval);
          // The thunk is called once and its result stored; the stored value is not recomputed
          // later.
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
          node = pair.getCdr();
        }
        // Forces the after-creation entries oldest first. Here that means only the app-properties
        // promise, so the form properties are set before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // The queue is reversed once, and the resulting list is reused by all three passes so they
        // share the same declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it, with no properties set yet.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by name. This is why the form binding above and the
          // parent-before-child order in run are required: a parent declared later would not be
          // bound yet.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by the type string, passing the container to the
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the component's name. This
          // is why each component field has to match its component symbol exactly, for example
          // chest_lats_monday.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          node = pair.getCdr();
        }
        // Second pass: run each init thunk, only after every component exists, so that a property
        // thunk can refer to any component on the screen.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped. Every entry queued by this form
          // carries a ModuleMethod.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          node = pair.getCdr();
        }
        // Third pass: each component, read back from the field set in the first pass, is handed to
        // callInitialize in declaration order, after all properties have been applied.
        for (Object node = components; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The field is read by name, so this relies on the SlotSet in the first pass having used
          // that same name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the resulting symbol; for example, the
   * symbols ab and cd produce abcd. Every element must be a Symbol, or the cast in the loop
   * throws.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Builds the list of names in reverse order, because each name is consed onto the front.
    for (Object node = symbols; node != LList.Empty; ) {
      Pair pair = (Pair) node;
      node = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the argument order before string-append joins the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers this module with ModuleInfo and creates every ModuleMethod wrapper. It must run
   * before run(CallContext), since that method reads the handler wrappers and the static thunks
   * assigned here.
   */
  public forgirl() {
    ModuleInfo.register(this);
    // The frame routes each selector number to the matching method of this form.
    forgirlFrame frame = new forgirlFrame();
    frame.main = this;
    // Each wrapper gets the frame, a selector number, a name (or null for the unnamed thunks) and
    // a numeric argument descriptor. Changing a selector changes which method the frame reaches.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // The static thunk fields are reassigned by every constructor call, so they always point at
    // the most recently built form's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    appPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    forgirl$Initialize = new ModuleMethod(frame, 18, symForgirlInitialize, 0);
    forgirl$BackPressed = new ModuleMethod(frame, 19, symForgirlBackPressed, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitDeferred = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1InitRepl = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1InitDeferred = new ModuleMethod(frame, 23, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, symAdMobBanner1AdLoaded, 0);
    chestLatsMondayInitRepl = new ModuleMethod(frame, 25, null, 0);
    chestLatsMondayInitDeferred = new ModuleMethod(frame, 26, null, 0);
    chest_lats_monday$Click = new ModuleMethod(frame, 27, symChestLatsMondayClick, 0);
    shoulderLegsTuesdayInitRepl = new ModuleMethod(frame, 28, null, 0);
    shoulderLegsTuesdayInitDeferred = new ModuleMethod(frame, 29, null, 0);
    shoulder_legs_tuesday$Click = new ModuleMethod(frame, 30, symShoulderLegsTuesdayClick, 0);
    bicepsTricepsWednesdayInitRepl = new ModuleMethod(frame, 31, null, 0);
    bicepsTricepsWednesdayInitDeferred = new ModuleMethod(frame, 32, null, 0);
    biceps_triceps_wednesday$Click = new ModuleMethod(frame, 33, symBicepsTricepsWednesdayClick, 0);
    chestLatsThursdayInitRepl = new ModuleMethod(frame, 34, null, 0);
    chestLatsThursdayInitDeferred = new ModuleMethod(frame, 35, null, 0);
    chest_lats_thursday$Click = new ModuleMethod(frame, 36, symChestLatsThursdayClick, 0);
    shoulderLegsFridayInitRepl = new ModuleMethod(frame, 37, null, 0);
    shoulderLegsFridayInitDeferred = new ModuleMethod(frame, 38, null, 0);
    shoulder_legs_friday$Click = new ModuleMethod(frame, 39, symShoulderLegsFridayClick, 0);
    bicepsTricepsSaturdayInitRepl = new ModuleMethod(frame, 40, null, 0);
    bicepsTricepsSaturdayInitDeferred = new ModuleMethod(frame, 41, null, 0);
    biceps_triceps_saturday$Click = new ModuleMethod(frame, 42, symBicepsTricepsSaturdayClick, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2InitDeferred = new ModuleMethod(frame, 44, null, 0);
    adMobBanner2Init = new ModuleMethod(frame, 45, null, 0);
    adMobBanner2InitDeferred = new ModuleMethod(frame, 46, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 47, symAdMobBanner2AdLoaded, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial1InitDeferred = new ModuleMethod(frame, 49, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchEvent's identity comparison and the container
   * lookup then receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with all output discarded, then hands any error and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The VoidConsumer swallows the values that the REPL branches write through
    // Values.writeValues.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Passes the original consumer, plus any throwable, to the cleanup step; if run(context)
    // succeeded, the error is null.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged. The RuntimeException
    // return type lets callers write throw rethrow(t) to end a branch.
    throw (T) thrown;
  }
}
