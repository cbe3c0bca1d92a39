/*
 * Builds a screen with two horizontal rows, each holding an ad banner, and six styled buttons
 * between them that each open a named screen; the Back key opens Screen1, and start-up asks both
 * banners to load an ad. run() describes the screen. In the live-testing REPL it sets properties
 * and adds components at once; otherwise it queues form-property promises, component descriptors,
 * event pairs and handler bindings in this object's lists and form environment. $define() calls
 * run(), then replays those queues: it registers events, evaluates globals, forces deferred form
 * properties, builds each component into its container, applies its property thunk and calls its
 * initialize. dispatchEvent later maps a component and event name to the handler bound as
 * Component$Event and applies it.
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
 * The Runnable side is the screen body that records components and handlers. The $define override
 * is the entry point that executes that body and then builds everything it recorded.
 */
public class ForBoth extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() sets it to null and $define sets it to this only after
     * run() returns, so it is null while the screen is being described.
     */
    public static ForBoth ForBoth;
    /**
     * Parameterless procedures assigned by the constructor. Because they are static, each new
     * ForBoth overwrites them with procedures over its own frame. The plain component thunks
     * become the fourth element of queued descriptors. The Repl ones go straight to
     * addComponentWithinRepl. formPropertiesThunk is wrapped in a Promise, and nullValueThunk is
     * stored as the thunk of the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod chestReplThunk = null;
    static ModuleMethod chestThunk = null;
    static ModuleMethod shoulderReplThunk = null;
    static ModuleMethod shoulderThunk = null;
    static ModuleMethod latsReplThunk = null;
    static ModuleMethod latsThunk = null;
    static ModuleMethod bicepsReplThunk = null;
    static ModuleMethod bicepsThunk = null;
    static ModuleMethod tricepsReplThunk = null;
    static ModuleMethod tricepsThunk = null;
    static ModuleMethod legsReplThunk = null;
    static ModuleMethod legsThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod banner2ReplThunk = null;
    static ModuleMethod banner2Thunk = null;
    /**
     * Runtime lookup keys: component names, property names, event names, type tags, and handler
     * names shaped Component$Event. They are compared by identity, which is why the static block
     * interns them.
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
    static final SimpleSymbol ADMOB_BANNER2_ADLOADED_HANDLER_SYMBOL;
    /**
     * Fully qualified class names. $define passes the plain ones to Invoke.make to instantiate the
     * component. REPL mode passes the Repl variants to addComponentWithinRepl.
     */
    static final FString BANNER2_TYPE_NAME;
    static final FString BANNER2_REPL_TYPE_NAME;
    static final FString HORIZONTAL2_TYPE_NAME;
    static final SimpleSymbol HORIZONTAL2_YAIL_NAME;
    static final FString HORIZONTAL2_REPL_TYPE_NAME;
    static final SimpleSymbol LEGS_CLICK_HANDLER_SYMBOL;
    /**
     * Type tags such as text, number and boolean travel with every value given to
     * setAndCoerceProperty$Ex, so the runtime knows how to coerce it.
     */
    static final SimpleSymbol TYPE_text;
    /**
     * Each is a one-element list holding the text type symbol plus a recorded source position. It
     * is given to callYailPrimitive as the type list for the single screen-name argument of
     * open-another-screen.
     */
    static final PairWithPosition LEGS_OPEN_SCREEN_FORM;
    static final FString LEGS_TYPE_NAME;
    static final IntNum LEGS_TEXT_COLOR_VALUE;
    static final IntNum LEGS_HEIGHT_VALUE;
    static final DFloNum LEGS_FONT_SIZE_VALUE;
    static final IntNum LEGS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol LEGS_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString LEGS_REPL_TYPE_NAME;
    static final SimpleSymbol TRICEPS_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition TRICEPS_OPEN_SCREEN_FORM;
    static final FString TRICEPS_TYPE_NAME;
    static final IntNum TRICEPS_TEXT_COLOR_VALUE;
    static final IntNum TRICEPS_HEIGHT_VALUE;
    static final DFloNum TRICEPS_FONT_SIZE_VALUE;
    static final IntNum TRICEPS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString TRICEPS_REPL_TYPE_NAME;
    static final SimpleSymbol BICEPS_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition BICEPS_OPEN_SCREEN_FORM;
    static final FString BICEPS_TYPE_NAME;
    static final IntNum BICEPS_TEXT_COLOR_VALUE;
    static final IntNum BICEPS_HEIGHT_VALUE;
    static final DFloNum BICEPS_FONT_SIZE_VALUE;
    static final IntNum BICEPS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BICEPS_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString BICEPS_REPL_TYPE_NAME;
    static final SimpleSymbol LATS_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition LATS_OPEN_SCREEN_FORM;
    static final FString LATS_TYPE_NAME;
    static final IntNum LATS_TEXT_COLOR_VALUE;
    static final IntNum LATS_HEIGHT_VALUE;
    static final DFloNum LATS_FONT_SIZE_VALUE;
    static final IntNum LATS_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol LATS_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString LATS_REPL_TYPE_NAME;
    static final SimpleSymbol SHOULDER_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition SHOULDER_OPEN_SCREEN_FORM;
    static final FString SHOULDER_TYPE_NAME;
    static final IntNum SHOULDER_TEXT_COLOR_VALUE;
    static final IntNum SHOULDER_HEIGHT_VALUE;
    static final DFloNum SHOULDER_FONT_SIZE_VALUE;
    static final IntNum SHOULDER_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString SHOULDER_REPL_TYPE_NAME;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol CHEST_CLICK_HANDLER_SYMBOL;
    static final PairWithPosition CHEST_OPEN_SCREEN_FORM;
    static final FString CHEST_TYPE_NAME;
    static final IntNum CHEST_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum CHEST_HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final DFloNum CHEST_FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_ITALIC_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final IntNum CHEST_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol CHEST_YAIL_NAME_FROM_COMPONENT_TREE;
    static final FString CHEST_REPL_TYPE_NAME;
    static final SimpleSymbol ADLOADED_EVENT;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final FString BANNER1_TYPE_NAME;
    static final SimpleSymbol TEST_MODE_PROPERTY;
    static final FString BANNER1_REPL_TYPE_NAME;
    static final FString HORIZONTAL1_TYPE_NAME;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL1_REPL_TYPE_NAME;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    static final SimpleSymbol ADMOB_BANNER2_NAME;
    static final SimpleSymbol LOAD_AD_METHOD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final PairWithPosition BACK_PRESSED_OPEN_SCREEN_FORM;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol TYPE_boolean;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol TYPE_number;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Set to Boolean.FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields reflectively through SlotSet, using the component's name symbol.
     * Each field name must therefore match the name queued in run() character for character, for
     * example Chest_monday. run() nulls each one before queueing it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Chest_monday;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Legs_Saturday;
    public Button Triceps_Friday;
    public Button biceps_thursday;
    /**
     * Queues built by run() by consing onto the front, so each holds its newest entry first.
     * $define reverses the component, global and after-creation queues to replay them in
     * declaration order. It walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are created in run(). The form environment maps the form symbol, component
     * names and handler names to objects. The global one holds values produced by global thunks.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button lats_wednesday;
    public Button shoulder_tuesday;
    /**
     * Procedure wrappers around this screen's methods so the Scheme runtime can call them by name.
     * The handler wrappers are what run() binds under names like Chest_monday$Click.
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
    public final ModuleMethod ForBoth$BackPressed;
    public final ModuleMethod ForBoth$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Chest_monday$Click;
    public final ModuleMethod shoulder_tuesday$Click;
    public final ModuleMethod lats_wednesday$Click;
    public final ModuleMethod biceps_thursday$Click;
    public final ModuleMethod Triceps_Friday$Click;
    public final ModuleMethod Legs_Saturday$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // readResolve swaps each freshly made SimpleSymbol for the interned one with the same
        // name. Symbols built here are then identical to those the runtime and dispatchEvent
        // create with string->symbol.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // dispatchEvent has a mixed-case symbol name, unlike the hyphenated Scheme-style names
            // around it.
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
            ADMOB_BANNER2_ADLOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            BANNER2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL2_YAIL_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LEGS_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Legs_Saturday$Click").readResolve();
            TYPE_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and number record a source position on the list. The list's only content is
            // the text type symbol.
            LEGS_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 761931);
            LEGS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word arrays keep the colours as unsigned 32-bit values
            LEGS_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LEGS_HEIGHT_VALUE = IntNum.make(-1008);
            LEGS_FONT_SIZE_VALUE = DFloNum.make(18);
            LEGS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            LEGS_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("Legs_Saturday").readResolve();
            LEGS_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TRICEPS_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Triceps_Friday$Click").readResolve();
            TRICEPS_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 659534);
            TRICEPS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            TRICEPS_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TRICEPS_HEIGHT_VALUE = IntNum.make(-1008);
            TRICEPS_FONT_SIZE_VALUE = DFloNum.make(18);
            TRICEPS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("Triceps_Friday").readResolve();
            TRICEPS_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BICEPS_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("biceps_thursday$Click").readResolve();
            BICEPS_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 557133);
            BICEPS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            BICEPS_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            BICEPS_HEIGHT_VALUE = IntNum.make(-1008);
            BICEPS_FONT_SIZE_VALUE = DFloNum.make(18);
            BICEPS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BICEPS_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("biceps_thursday").readResolve();
            BICEPS_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LATS_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lats_wednesday$Click").readResolve();
            LATS_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 454731);
            LATS_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            LATS_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            LATS_HEIGHT_VALUE = IntNum.make(-1008);
            LATS_FONT_SIZE_VALUE = DFloNum.make(18);
            LATS_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            LATS_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("lats_wednesday").readResolve();
            LATS_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHOULDER_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("shoulder_tuesday$Click").readResolve();
            SHOULDER_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 352335);
            SHOULDER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            SHOULDER_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SHOULDER_HEIGHT_VALUE = IntNum.make(-1008);
            SHOULDER_FONT_SIZE_VALUE = DFloNum.make(18);
            SHOULDER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("shoulder_tuesday").readResolve();
            SHOULDER_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CHEST_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Chest_monday$Click").readResolve();
            CHEST_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 249932);
            CHEST_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            CHEST_TEXT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // A single alignment value shared by all six buttons.
            TEXT_ALIGNMENT_VALUE = IntNum.make(0);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CHEST_HEIGHT_VALUE = IntNum.make(-1008);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CHEST_FONT_SIZE_VALUE = DFloNum.make(18);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            CHEST_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            CHEST_YAIL_NAME_FROM_COMPONENT_TREE = (SimpleSymbol) new SimpleSymbol("Chest_monday").readResolve();
            CHEST_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
            ADLOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            BANNER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            BANNER1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single Width value shared by both arrangements and all six buttons.
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ForBoth$Initialize").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("ForBoth$BackPressed").readResolve();
            BACK_PRESSED_OPEN_SCREEN_FORM = PairWithPosition.make(TYPE_text, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/ForBoth.yail", 73806);
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            TYPE_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            TYPE_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define always enters one global, before any others are evaluated.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("ForBoth").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building constants is rethrown unchecked, so class initialisation
            // aborts instead of leaving null constants.
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates the frame that dispatches calls by selector, and
     * wraps each callable in a ModuleMethod carrying that selector. Both the name and the selector
     * identify the target.
     */
    public ForBoth() {
        ModuleInfo.register(this);
        ForBoth$frame forBoth$frame = new ForBoth$frame();
        // The frame reaches this instance's methods through $main, so it must be set before any
        // ModuleMethod built below is invoked.
        forBoth$frame.$main = this;
        // The last argument packs the arity as min | (max << 12). 4097 is 1 | 1<<12, exactly one
        // argument. 8194 means exactly two. 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads. 16388 means exactly four. 0 means no arguments.
        android$Mnlog$Mnform = new ModuleMethod(forBoth$frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(forBoth$frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(forBoth$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(forBoth$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(forBoth$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(forBoth$frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(forBoth$frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(forBoth$frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(forBoth$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(forBoth$frame, 11, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(forBoth$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(forBoth$frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(forBoth$frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
        // This unnamed procedure gets a source-location property and is then published as
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(forBoth$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(forBoth$frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(forBoth$frame, 17, null, 0);
        // Selectors 18 to 47 follow the order in which run() records the back handler, the
        // initialize handler and the components. Each new component or handler needs a new
        // selector that the frame dispatches.
        ForBoth$BackPressed = new ModuleMethod(forBoth$frame, 18, BACK_PRESSED_HANDLER_SYMBOL, 0);
        ForBoth$Initialize = new ModuleMethod(forBoth$frame, 19, INITIALIZE_HANDLER_SYMBOL, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(forBoth$frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(forBoth$frame, 21, null, 0);
        banner1ReplThunk = new ModuleMethod(forBoth$frame, 22, null, 0);
        banner1Thunk = new ModuleMethod(forBoth$frame, 23, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(forBoth$frame, 24, ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, 0);
        chestReplThunk = new ModuleMethod(forBoth$frame, 25, null, 0);
        chestThunk = new ModuleMethod(forBoth$frame, 26, null, 0);
        Chest_monday$Click = new ModuleMethod(forBoth$frame, 27, CHEST_CLICK_HANDLER_SYMBOL, 0);
        shoulderReplThunk = new ModuleMethod(forBoth$frame, 28, null, 0);
        shoulderThunk = new ModuleMethod(forBoth$frame, 29, null, 0);
        shoulder_tuesday$Click = new ModuleMethod(forBoth$frame, 30, SHOULDER_CLICK_HANDLER_SYMBOL, 0);
        latsReplThunk = new ModuleMethod(forBoth$frame, 31, null, 0);
        latsThunk = new ModuleMethod(forBoth$frame, 32, null, 0);
        lats_wednesday$Click = new ModuleMethod(forBoth$frame, 33, LATS_CLICK_HANDLER_SYMBOL, 0);
        bicepsReplThunk = new ModuleMethod(forBoth$frame, 34, null, 0);
        bicepsThunk = new ModuleMethod(forBoth$frame, 35, null, 0);
        biceps_thursday$Click = new ModuleMethod(forBoth$frame, 36, BICEPS_CLICK_HANDLER_SYMBOL, 0);
        tricepsReplThunk = new ModuleMethod(forBoth$frame, 37, null, 0);
        tricepsThunk = new ModuleMethod(forBoth$frame, 38, null, 0);
        Triceps_Friday$Click = new ModuleMethod(forBoth$frame, 39, TRICEPS_CLICK_HANDLER_SYMBOL, 0);
        legsReplThunk = new ModuleMethod(forBoth$frame, 40, null, 0);
        legsThunk = new ModuleMethod(forBoth$frame, 41, null, 0);
        Legs_Saturday$Click = new ModuleMethod(forBoth$frame, 42, LEGS_CLICK_HANDLER_SYMBOL, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(forBoth$frame, 43, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(forBoth$frame, 44, null, 0);
        banner2ReplThunk = new ModuleMethod(forBoth$frame, 45, null, 0);
        banner2Thunk = new ModuleMethod(forBoth$frame, 46, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(forBoth$frame, 47, ADMOB_BANNER2_ADLOADED_HANDLER_SYMBOL, 0);
    }

    /**
     * Returns the binding for symbol, or obj when the environment does not exist yet or the symbol
     * is unbound. It never throws for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The ternary short-circuits. With no environment the condition is just false, so isBound
        // is never called on null and the default comes back.
        if (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment) {
            obj = form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * The default is Boolean.FALSE, so callers test the result against FALSE. For example, looking
     * up Horizontal_Arrangement1 before $define has created it yields FALSE rather than a
     * container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with its output discarded and lets Kawa's cleanup handle completion and
     * errors.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values the body writes through its consumer, such as REPL setter results, go to
        // VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable from the body is caught instead of propagating here. It is handed, with
            // the saved consumer, to ModuleBody.runCleanup, which restores the caller's consumer
            // and rethrows it.
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Describes the screen. The runtime module must be initialised first because the REPL flag and
     * every property setter live there. The screen's state is then reset, and each component,
     * handler and event is either applied now or queued for $define.
     */
    public final void run(CallContext $tw) throws Throwable {
        Consumer $result = $tw.consumer;
        // require.find must give a Runnable. Any other object raises a WrongType that names the
        // failed Runnable.run call.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // From the form symbol, the form environment is named ForBoth and the global one
        // ForBoth-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance. It becomes non-null again only in $define, after this method
        // returns.
        ForBoth = null;
        this.form$Mnname$Mnsymbol = FORM_SYMBOL;
        // The queues restart empty on every run() call, so running the body twice does not queue
        // duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again once this form's environments and queues exist, before
        // any REPL check.
        Object find2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) find2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find2);
        }
        runtimeModule2.run();
        // The REPL test used in every branch below: any value other than Boolean.FALSE means live
        // testing. In that mode properties, components and handlers are applied to the current
        // form immediately and setter results are written to $result. Otherwise everything is
        // recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "Android_Wallpapers_4K", TYPE_text);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR_VALUE, TYPE_number);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_boolean);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TYPE_text);
            // Only the Title setter's result is written out. The four setters before it are called
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "BULKY BODY", TYPE_text), $result);
        } else {
            // Outside the REPL, the same five form settings are wrapped in a Promise over
            // formPropertiesThunk. $define forces it after the globals are evaluated and before
            // any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names shaped Component$Event, here ForBoth$BackPressed.
            // dispatchEvent rebuilds exactly that key from the component and event names, so
            // renaming either side breaks dispatch.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ForBoth$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, this.ForBoth$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForBoth", "BackPressed");
        } else {
            // The (ForBoth . BackPressed) pair waits in events$Mnto$Mnregister until $define
            // registers it for delegation on the finished form.
            addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ForBoth$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, this.ForBoth$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForBoth", "Initialize");
        } else {
            addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
        }
        // Each field is cleared before its descriptor is queued. $define later assigns the created
        // object by field name.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is queued before AdMob_Banner1 because the banner names it
            // as its container. After $define reverses the queue, the arrangement is created and
            // bound in the form environment first. In the other order the container lookup would
            // return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL1_REPL_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL1_TYPE_NAME, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first banner's parent is Horizontal_Arrangement1, not the form, so the
            // arrangement's symbol is the first descriptor element.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BANNER1_REPL_TYPE_NAME, ADMOB_BANNER1_NAME, banner1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BANNER1_TYPE_NAME, ADMOB_BANNER1_NAME, banner1Thunk);
        }
        // The AdLoaded handler binding and event pair follow the banner, in the same
        // bind-then-register order as the form's own events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, ADLOADED_EVENT);
        }
        this.Chest_monday = null;
        // Each button is added directly to the form. Its Click handler is then bound and its (name
        // . Click) pair queued, and this three-step pattern repeats for all six buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, CHEST_REPL_TYPE_NAME, CHEST_YAIL_NAME_FROM_COMPONENT_TREE, chestReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, CHEST_TYPE_NAME, CHEST_YAIL_NAME_FROM_COMPONENT_TREE, chestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHEST_CLICK_HANDLER_SYMBOL, this.Chest_monday$Click);
        } else {
            addToFormEnvironment(CHEST_CLICK_HANDLER_SYMBOL, this.Chest_monday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chest_monday", "Click");
        } else {
            addToEvents(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.shoulder_tuesday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the shoulder button, whose handler opens the screen named Shoulder.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHOULDER_REPL_TYPE_NAME, SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, shoulderReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, SHOULDER_TYPE_NAME, SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, shoulderThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHOULDER_CLICK_HANDLER_SYMBOL, this.shoulder_tuesday$Click);
        } else {
            addToFormEnvironment(SHOULDER_CLICK_HANDLER_SYMBOL, this.shoulder_tuesday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shoulder_tuesday", "Click");
        } else {
            addToEvents(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.lats_wednesday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the lats button. Its descriptor sits after the shoulder button's
            // once reversed, so it is created and initialised after it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LATS_REPL_TYPE_NAME, LATS_YAIL_NAME_FROM_COMPONENT_TREE, latsReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, LATS_TYPE_NAME, LATS_YAIL_NAME_FROM_COMPONENT_TREE, latsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LATS_CLICK_HANDLER_SYMBOL, this.lats_wednesday$Click);
        } else {
            addToFormEnvironment(LATS_CLICK_HANDLER_SYMBOL, this.lats_wednesday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lats_wednesday", "Click");
        } else {
            addToEvents(LATS_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.biceps_thursday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the biceps button, whose field and component name start in lower
            // case.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, BICEPS_REPL_TYPE_NAME, BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, bicepsReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, BICEPS_TYPE_NAME, BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, bicepsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BICEPS_CLICK_HANDLER_SYMBOL, this.biceps_thursday$Click);
        } else {
            addToFormEnvironment(BICEPS_CLICK_HANDLER_SYMBOL, this.biceps_thursday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "biceps_thursday", "Click");
        } else {
            addToEvents(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.Triceps_Friday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the triceps button.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TRICEPS_REPL_TYPE_NAME, TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, tricepsReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, TRICEPS_TYPE_NAME, TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, tricepsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRICEPS_CLICK_HANDLER_SYMBOL, this.Triceps_Friday$Click);
        } else {
            addToFormEnvironment(TRICEPS_CLICK_HANDLER_SYMBOL, this.Triceps_Friday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Triceps_Friday", "Click");
        } else {
            addToEvents(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.Legs_Saturday = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for the legs button, the last button queued.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, LEGS_REPL_TYPE_NAME, LEGS_YAIL_NAME_FROM_COMPONENT_TREE, legsReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, LEGS_TYPE_NAME, LEGS_YAIL_NAME_FROM_COMPONENT_TREE, legsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LEGS_CLICK_HANDLER_SYMBOL, this.Legs_Saturday$Click);
        } else {
            addToFormEnvironment(LEGS_CLICK_HANDLER_SYMBOL, this.Legs_Saturday$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legs_Saturday", "Click");
        } else {
            addToEvents(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, CLICK_EVENT);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement is added to the form after all six buttons, so after reversal
            // it is created after them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL2_REPL_TYPE_NAME, HORIZONTAL2_YAIL_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL2_TYPE_NAME, HORIZONTAL2_YAIL_NAME, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner's parent is Horizontal_Arrangement2, which must already be queued
            // so it exists when $define builds this banner.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL2_YAIL_NAME, BANNER2_REPL_TYPE_NAME, ADMOB_BANNER2_NAME, banner2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL2_YAIL_NAME, BANNER2_TYPE_NAME, ADMOB_BANNER2_NAME, banner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_ADLOADED_HANDLER_SYMBOL, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_NAME, ADLOADED_EVENT);
        }
        // Called last, after every component, handler and event has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * The deferred copy of the REPL branch at the top of run(): the same five form settings,
     * reached only by forcing the Promise over formPropertiesThunk. It returns the Title setter's
     * result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROPERTY, "Android_Wallpapers_4K", TYPE_text);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_COLOR_PROPERTY, FORM_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROPERTY, "Responsive", TYPE_text);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_PROPERTY, "BULKY BODY", TYPE_text);
    }

    /**
     * Bound as ForBoth$BackPressed. setThisForm makes this screen the runtime's current form
     * before the primitive runs. open-another-screen then receives the single text argument
     * Screen1, together with its type list.
     */
    public Object ForBoth$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * Asks both banners to load an ad, passing empty argument and type lists. It returns the
     * second call's result. It relies on $define having created both banners and bound their names
     * in the form environment.
     */
    public Object ForBoth$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * REPL version, handed to addComponentWithinRepl. It sets the same Width value as the queued
     * version below.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
    }

    /**
     * Applied by the second component pass in $define, when every component object already exists.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
    }

    /**
     * Sets the first banner's TestMode to false, coerced as a boolean. The REPL and queued
     * versions are identical.
     */
    static Object banner1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, TYPE_boolean);
    }

    static Object banner1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, TYPE_boolean);
    }

    /**
     * When the first banner reports a loaded ad, this sets the second banner's Visible property to
     * true. AdMob_Banner2$AdLoaded sets the same property, so a load on either banner ends with
     * the second one visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, TYPE_boolean);
    }

    /**
     * Sets nine Button properties in a fixed sequence: background, bold, italic, size, height,
     * width, label, alignment and text colour. Each value is coerced by its type tag, and the
     * TextColor result is returned. All six buttons' thunks follow this shape and differ only in
     * name, label and their own constants.
     */
    static Object chestReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, CHEST_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, CHEST_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, CHEST_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Chest (Monday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, CHEST_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Same nine settings as chestReplProperties. This copy sits in Chest_monday's descriptor and
     * runs in $define's second pass.
     */
    static Object chestProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, CHEST_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, CHEST_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, CHEST_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Chest (Monday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(CHEST_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, CHEST_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Chest. The handler has no parameters and dispatchEvent applies it to
     * the event's argument array as a list, so it fits only a Click that carries no arguments.
     */
    public Object Chest_monday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chest"), CHEST_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the shoulder button. Only its label and its own constants differ from the
     * chest version.
     */
    static Object shoulderReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, SHOULDER_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, SHOULDER_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, SHOULDER_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Shoulder (Tuesday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, SHOULDER_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the shoulder button, applied by $define after all components exist.
     */
    static Object shoulderProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, SHOULDER_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, SHOULDER_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, SHOULDER_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Shoulder (Tuesday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(SHOULDER_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, SHOULDER_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Shoulder after making this form current.
     */
    public Object shoulder_tuesday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Shoulder"), SHOULDER_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the lats button, labelled Lats (Wednesday).
     */
    static Object latsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, LATS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, LATS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, LATS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Lats (Wednesday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, LATS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the lats button, applied in $define's property pass.
     */
    static Object latsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, LATS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, LATS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, LATS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Lats (Wednesday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(LATS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, LATS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Lats after making this form current.
     */
    public Object lats_wednesday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lats"), LATS_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the biceps button, labelled Biceps (Thursday).
     */
    static Object bicepsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, BICEPS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, BICEPS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, BICEPS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Biceps (Thursday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, BICEPS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the biceps button, applied in $define's property pass.
     */
    static Object bicepsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, BICEPS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, BICEPS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, BICEPS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Biceps (Thursday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(BICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, BICEPS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Biceps after making this form current.
     */
    public Object biceps_thursday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Biceps"), BICEPS_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the triceps button, labelled Triceps (Friday).
     */
    static Object tricepsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, TRICEPS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, TRICEPS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, TRICEPS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Triceps (Friday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, TRICEPS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the triceps button, applied in $define's property pass.
     */
    static Object tricepsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, TRICEPS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, TRICEPS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, TRICEPS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Triceps (Friday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(TRICEPS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, TRICEPS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Triceps after making this form current.
     */
    public Object Triceps_Friday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Triceps"), TRICEPS_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the legs button, labelled Legs (Saturday).
     */
    static Object legsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, LEGS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, LEGS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, LEGS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Legs (Saturday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, LEGS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the legs button, applied in $define's property pass.
     */
    static Object legsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, BACKGROUND_COLOR_PROPERTY, LEGS_BACKGROUND_COLOR_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_ITALIC_PROPERTY, Boolean.TRUE, TYPE_boolean);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, FONT_SIZE_PROPERTY, LEGS_FONT_SIZE_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, HEIGHT_PROPERTY, LEGS_HEIGHT_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_PROPERTY, "Legs (Saturday)", TYPE_text);
        runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, TYPE_number);
        return runtime.setAndCoerceProperty$Ex(LEGS_YAIL_NAME_FROM_COMPONENT_TREE, TEXT_COLOR_PROPERTY, LEGS_TEXT_COLOR_VALUE, TYPE_number);
    }

    /**
     * Opens the screen named Legs after making this form current.
     */
    public Object Legs_Saturday$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legs"), LEGS_OPEN_SCREEN_FORM, "open another screen");
    }

    /**
     * REPL thunk for the second arrangement. It sets the same Width value as the first
     * arrangement.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_YAIL_NAME, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
    }

    /**
     * Queued copy for the second arrangement. It must run after the arrangement exists, which
     * $define's pass ordering guarantees.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL2_YAIL_NAME, WIDTH_PROPERTY, WIDTH_VALUE, TYPE_number);
    }

    /**
     * Sets the second banner's TestMode to false, coerced as a boolean.
     */
    static Object banner2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, TYPE_boolean);
    }

    /**
     * Queued copy for the second banner, applied by $define after all components, including its
     * container, exist.
     */
    static Object banner2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROPERTY, Boolean.FALSE, TYPE_boolean);
    }

    /**
     * Bound as AdMob_Banner2$AdLoaded. It sets the second banner's own Visible property to true,
     * the same property the first banner's handler sets.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, TYPE_boolean);
    }

    /**
     * The body is empty, so every log message built in this class is formatted and then discarded
     * here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Needs run() to have created form$Mnenvironment, or put throws NullPointerException. A second
     * put for the same symbol replaces the earlier binding, which is how the REPL-free path
     * rebinds a name.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only
     * be called after run().
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's value. $define calls it once per queued global, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Queues a (component . event) pair at the front. After BackPressed and then Initialize are
     * queued for ForBoth, the list is ((ForBoth . Initialize) (ForBoth . BackPressed)).
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a descriptor (container type name thunk). For example, the first banner's descriptor
     * is (Horizontal_Arrangement1, ThunkableAdMobBanner class name, AdMob_Banner1, banner1Thunk).
     * $define reads those four positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define adds the null-value entry last, then reverses the queue
     * so thunks are applied in the order they were added.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or value to be forced after globals exist and before components are
     * created. Forcing the same Promise again reuses its first result.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error text to RetValManager. A null object is passed through as a null string
     * instead of failing on toString.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime-error alert for a caught throwable with an End Application button. Any
     * failure while reading the message or showing the alert is rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied with no
            // arguments, so this works for any object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, GET_MESSAGE_SYMBOL));
            // A YailRuntimeError supplies its own error type as the alert title. Any other
            // throwable is titled Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes an incoming event to its handler. It returns true only when a handler for this exact
     * component object ran without throwing. A handler failure is logged, its stack is printed,
     * and it is shown through processException instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] args) {
        boolean z = false;
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(str);
        // A component name unknown to the form environment means this form has no such component.
        // The event is then unregistered from delegation rather than dispatched.
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // Identity check: the name must be bound to this very component object. Another object
            // with the same name is ignored, and false is returned.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                // For Chest_monday and Click this looks up the symbol Chest_monday$Click, the name
                // under which run() bound the handler.
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The args array becomes the handler's argument list. A mismatch with the
                    // handler's arity, or a FALSE result from the lookup, throws and lands in the
                    // catch below.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment. Null names become null strings, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, symbols
     * Chest_monday and Click give the symbol Chest_monday Click joined with no separator. Each
     * argument must be a Symbol, or a WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList makeList = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = makeList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException2) {
                throw new WrongType(classCastException2, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is reversed before string-append to
            // keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException3) {
            throw new WrongType(classCastException3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the screen: Scheme becomes the default language, run() records everything, and the
     * queues are then replayed in a fixed order. The form's own binding and the events come first,
     * then globals, then deferred form properties, then three separate passes over the components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, and building continues with
                // whatever was queued before it. An Error is not caught here and falls to the
                // outer rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding are set before any component is
            // built. Top-level components look up their container as ForBoth, so without this
            // binding that lookup would return Boolean.FALSE.
            ForBoth = this;
            addToFormEnvironment(FORM_SYMBOL, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered newest first, walking the list as stored. Each pair's car is
            // the component name and its cdr is the event name.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is queued last, then reversed to the front, so it is
                // evaluated before every other global.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is whatever its thunk returns when applied with no
                    // arguments. The symbol check guards the environment key.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred item in the order queued. Here that applies the five
                    // form properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptors are walked three times. All components are created
                // before any property thunk runs, and all properties are set before any component
                // is initialised, so thunks may refer to components queued later.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is looked up in the form environment. It must have been
                    // bound either as the form itself or by an earlier iteration of this loop, so
                    // a child's descriptor must follow its container's.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as the constructor argument,
                    // for example a ThunkableAdMobBanner built inside the Horizontal_Arrangement1
                    // object.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol. The same
                    // object is then bound under that symbol for later container lookups and event
                    // dispatch.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk slot holds Boolean.FALSE has no properties to set
                    // and is skipped. Every descriptor queued in run() carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this pass depends on
                    // the field assignments made in the creation pass.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any replay step is shown through processException, and
                // $define then returns normally with the remaining steps skipped. Any other
                // throwable is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
