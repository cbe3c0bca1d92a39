/*
 * Builds a screen with two horizontal arrangements that each hold an ad banner, five buttons and
 * an interstitial ad, along with handlers that load the ads, make a banner visible and open other
 * screens. The body in run(CallContext) checks the runtime's REPL flag. In REPL mode it applies
 * properties and registers handlers at once; otherwise it queues component descriptors, event
 * pairs and a property promise in list fields. $define then works through those queues in a fixed
 * order: events, global variables, deferred form properties, and then three passes over the
 * components to create, configure and initialize them. The constructor must run before
 * run(CallContext), because it fills the static thunk fields that the body passes along.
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
 * A Form that also implements Runnable. The no-argument run() drives the screen body, and $define
 * turns the queued descriptions into live components.
 */
public class Chest extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext), and to this only after $define has run the
     * body. Code reached during the body therefore sees null here.
     */
    public static Chest Chest;
    /**
     * Filled by the constructor with the method at index 15. $define queues it as the value thunk
     * of the global *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * In the non-REPL path this thunk is wrapped in a Promise and queued, and $define forces it
     * after the global variables are created.
     */
    static ModuleMethod setFormPropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl, and the
     * other is stored as the fourth element of the component descriptor and called in the second
     * pass of $define. These fields are static, so every constructor call overwrites them.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod pushupsReplThunk = null;
    static ModuleMethod pushupsThunk = null;
    static ModuleMethod pullupsReplThunk = null;
    static ModuleMethod pullupsThunk = null;
    static ModuleMethod flatbenchpressReplThunk = null;
    static ModuleMethod flatbenchpressThunk = null;
    static ModuleMethod chestdipsReplThunk = null;
    static ModuleMethod chestdipsThunk = null;
    static ModuleMethod dumbellbentarmReplThunk = null;
    static ModuleMethod dumbellbentarmThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    /**
     * Names given to the ModuleMethod wrappers that the constructor builds around this form's
     * helper methods.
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
    /**
     * Class-name strings. In the non-REPL path each one becomes the second element of a
     * descriptor, and $define hands it to Invoke.make to instantiate the component.
     */
    static final FString adMobInterstitial1ClassName;
    static final FString adMobInterstitial1ReplClassName;
    /**
     * Bound in the form environment to the handler method of the same name. lookupHandler has to
     * produce exactly this symbol for dispatch to reach it.
     */
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final FString adMobBanner1ClassName;
    static final FString adMobBanner1ReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClassName;
    static final SimpleSymbol dumbellClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each location pairs the text symbol with the empty list and a position. A click handler
     * passes it to callYailPrimitive to mark where its screen-opening call comes from.
     */
    static final PairWithPosition dumbellLocation;
    static final FString dumbellClassName;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned: -1 becomes 4294967295, not -1.
     */
    static final IntNum dumbellTextColor;
    static final IntNum dumbellHeightVal;
    static final DFloNum dumbellFontSizeValue;
    static final IntNum dumbellBackgroundColor;
    static final SimpleSymbol dumbellbentarmSymbol;
    static final FString dumbellbentarmReplClassName;
    static final SimpleSymbol chestdipsClickSymbol;
    static final PairWithPosition chestdipsLocation;
    static final FString chestdipsClassName;
    static final IntNum chestdipsTextColorValue;
    static final IntNum chestdipsHeightValue;
    static final DFloNum chestdipsFontSizeValue;
    static final IntNum chestdipsBackgroundColorValue;
    static final SimpleSymbol chestdipsSymbol;
    static final FString chestdipsReplClassName;
    static final SimpleSymbol flatbenchClickSymbol;
    static final PairWithPosition flatbenchLocation;
    static final FString flatbenchClassName;
    static final IntNum flatbenchTextColorValue;
    static final IntNum flatbenchHeightValue;
    static final DFloNum flatbenchFontSizeValue;
    static final IntNum flatbenchBackgroundColorValue;
    static final SimpleSymbol flatbenchpressSymbol;
    static final FString flatbenchReplClassName;
    static final SimpleSymbol pullupsClickSymbol;
    static final PairWithPosition pullupsLocation;
    static final FString pullupsClassName;
    static final IntNum pullupsTextColorValue;
    static final IntNum pullupsHeightValue;
    static final DFloNum pullupsFontSizeValue;
    static final IntNum pullupsBackgroundColorValue;
    static final SimpleSymbol pullupsSymbol;
    static final FString pullupsReplClassName;
    /**
     * One event-name symbol shared by all five buttons when their Click events are queued with
     * addToEvents.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol pushupsClickSymbol;
    static final PairWithPosition pushupsLocation;
    static final FString pushupsClassName;
    static final IntNum pushupsTextColorValue;
    static final SimpleSymbol textColorSymbol;
    /**
     * The single TextAlignment value shared by every button's property thunks.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Used only by the pushups thunks. The other buttons pass their own constants, which are built
     * from the same number.
     */
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final DFloNum pushupsFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum pushupsBackgroundColorValue;
    static final SimpleSymbol pushupsSymbol;
    static final FString pushupsReplClassName;
    /**
     * Event name queued for both banners. Their handler symbols are the ones that carry the
     * component prefix.
     */
    static final SimpleSymbol AdLoadedSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner2ClassName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIDSym;
    static final FString adMobBanner2ReplClassName;
    static final FString horizontalArrangement1ClassName;
    /**
     * The one Width value shared by both arrangements and all five buttons.
     */
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClassName;
    /**
     * The bare event name goes into the events queue, while the prefixed symbol on the next line
     * is the handler's binding in the form environment.
     */
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol chestBackPressedSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol chestInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol numberType;
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Global variable name that $define always adds, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form's name. It also names the form environment, is the container of every top-level
     * component, and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol chestSymbol;
    /**
     * Set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like their component symbols. $define writes
     * them with SlotSet and reads them with SlotGet by that name, so renaming a field without its
     * symbol breaks creation and initialization.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button chestdips;
    /**
     * Newest-first list of four-element descriptors: container symbol, class name, component
     * symbol, property thunk.
     */
    public LList components$Mnto$Mncreate;
    public Button dumbellbentarm;
    /**
     * Newest-first list of (component . event) pairs. $define registers each one for delegation.
     */
    public LList events$Mnto$Mnregister;
    public Button flatbenchpress;
    /**
     * Newest-first list of promises that $define forces after the global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handler methods and the form itself. dispatchEvent and
     * lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables, each produced by calling its thunk in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first list of two-element entries: variable symbol and value thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button pullups;
    public Button pushups;
    /**
     * Procedure wrappers around this form's helpers, built in the constructor, each with a
     * distinct index on one shared frame object.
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
     * Handler wrappers. run(CallContext) binds each one in the form environment under its
     * Component$Event symbol, and dispatchEvent applies them from there.
     */
    public final ModuleMethod Chest$Initialize;
    public final ModuleMethod Chest$BackPressed;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod pushups$Click;
    public final ModuleMethod pullups$Click;
    public final ModuleMethod flatbenchpress$Click;
    public final ModuleMethod chestdips$Click;
    public final ModuleMethod dumbellbentarm$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    // readResolve declares a checked exception, so the literals are built here.
    static {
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
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dumbellClickSymbol = (SimpleSymbol) new SimpleSymbol("dumbellbentarm$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Every location is built on the same text symbol, which is also the coercion type
            // used for string properties.
            dumbellLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    663637);
            dumbellClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The two-word form keeps the high word zero so the colour stays a positive IntNum.
            // The same pattern repeats for every colour constant below.
            int[] dumbellTextColorWords = new int[2];
            dumbellTextColorWords[0] = -1;
            dumbellTextColor = IntNum.make(dumbellTextColorWords);
            dumbellHeightVal = IntNum.make(-1008);
            dumbellFontSizeValue = DFloNum.make(18);
            int[] dumbellBackgroundColorWords = new int[2];
            // With a zero high word this low word reads as unsigned, giving 4278190080.
            dumbellBackgroundColorWords[0] = -16777216;
            dumbellBackgroundColor = IntNum.make(dumbellBackgroundColorWords);
            dumbellbentarmSymbol = (SimpleSymbol) new SimpleSymbol("dumbellbentarm").readResolve();
            dumbellbentarmReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            chestdipsClickSymbol = (SimpleSymbol) new SimpleSymbol("chestdips$Click").readResolve();
            chestdipsLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    561232);
            chestdipsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] chestdipsTextColorWords = new int[2];
            chestdipsTextColorWords[0] = -1;
            chestdipsTextColorValue = IntNum.make(chestdipsTextColorWords);
            chestdipsHeightValue = IntNum.make(-1008);
            chestdipsFontSizeValue = DFloNum.make(18);
            int[] chestdipsBackgroundColorWords = new int[2];
            chestdipsBackgroundColorWords[0] = -16777216;
            chestdipsBackgroundColorValue = IntNum.make(chestdipsBackgroundColorWords);
            chestdipsSymbol = (SimpleSymbol) new SimpleSymbol("chestdips").readResolve();
            chestdipsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            flatbenchClickSymbol = (SimpleSymbol) new SimpleSymbol("flatbenchpress$Click").readResolve();
            flatbenchLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    458832);
            flatbenchClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] flatbenchTextColorWords = new int[2];
            flatbenchTextColorWords[0] = -1;
            flatbenchTextColorValue = IntNum.make(flatbenchTextColorWords);
            flatbenchHeightValue = IntNum.make(-1008);
            flatbenchFontSizeValue = DFloNum.make(18);
            int[] flatbenchBackgroundColorWords = new int[2];
            flatbenchBackgroundColorWords[0] = -16777216;
            flatbenchBackgroundColorValue = IntNum.make(flatbenchBackgroundColorWords);
            flatbenchpressSymbol = (SimpleSymbol) new SimpleSymbol("flatbenchpress").readResolve();
            flatbenchReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            pullupsClickSymbol = (SimpleSymbol) new SimpleSymbol("pullups$Click").readResolve();
            pullupsLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    356430);
            pullupsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] pullupsTextColorWords = new int[2];
            pullupsTextColorWords[0] = -1;
            pullupsTextColorValue = IntNum.make(pullupsTextColorWords);
            pullupsHeightValue = IntNum.make(-1008);
            pullupsFontSizeValue = DFloNum.make(18);
            int[] pullupsBackgroundColorWords = new int[2];
            pullupsBackgroundColorWords[0] = -16777216;
            pullupsBackgroundColorValue = IntNum.make(pullupsBackgroundColorWords);
            pullupsSymbol = (SimpleSymbol) new SimpleSymbol("pullups").readResolve();
            pullupsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Created once and reused for the Click queue entry of all five buttons.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pushupsClickSymbol = (SimpleSymbol) new SimpleSymbol("pushups$Click").readResolve();
            pushupsLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    254030);
            pushupsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] pushupsTextColorWords = new int[2];
            pushupsTextColorWords[0] = -1;
            pushupsTextColorValue = IntNum.make(pushupsTextColorWords);
            // Property-name symbols shared by all five buttons' property thunks.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heightValue = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            pushupsFontSizeValue = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] pushupsBackgroundColorWords = new int[2];
            pushupsBackgroundColorWords[0] = -16777216;
            pushupsBackgroundColorValue = IntNum.make(pushupsBackgroundColorWords);
            pushupsSymbol = (SimpleSymbol) new SimpleSymbol("pushups").readResolve();
            pushupsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by the queue entries of both banners.
            AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIDSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width constant read by seven components' property thunks.
            widthValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            chestBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Chest$BackPressed").readResolve();
            backPressedLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Chest.yail",
                    77902);
            // The form's own events. Initialize is queued under the form's name, just like a
            // component event.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            chestInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Chest$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Same two-word construction as the button colours, used for the form's
            // BackgroundColor.
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            formBackgroundColorValue = IntNum.make(formBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define always creates a global variable.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the name the form is registered under. $define binds the form to this
            // symbol so top-level components find their container.
            chestSymbol = (SimpleSymbol) new SimpleSymbol("Chest").readResolve();
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave the static initializer without a
            // declaration.
            throw rethrow(th);
        }
    }

    /**
     * Screen body. Each component is either created immediately in REPL mode or queued for
     * $define, and each handler and event is bound or queued in the same way.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives return values that the REPL branches write through Values.writeValues. When the
        // no-argument run() drives this method, the consumer is a VoidConsumer and those values
        // are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the two environments named "Chest" and "Chest-global-vars". They are per
        // instance and replaced on every run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(chestSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(chestSymbol), "-global-vars");
        // The null guard only matters if stringAppend returns null. Otherwise the appended name is
        // passed through as a String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and restored by $define only after the body has finished.
        Chest = null;
        this.form$Mnname$Mnsymbol = chestSymbol;
        // Resetting the four queues means a second run starts from empty lists instead of adding
        // to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are set right away, in the same order as
            // setFormProperties. Only the Title call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(chestSymbol, appNameSymbol, "Android_Wallpapers_4K", textSymbol);
            runtime.setAndCoerceProperty$Ex(chestSymbol, backgroundColorSymbol, formBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(chestSymbol, sizingSymbol, "Responsive", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(chestSymbol, titleSymbol, "Chest", textSymbol), $result);
        } else {
            // The Promise delays the four form property settings until $define forces it, after
            // the global variables are created.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound in the runtime's current form environment, not in this
            // instance's form environment.
            runtime.addToCurrentFormEnvironment(chestInitializeSymbol, this.Chest$Initialize);
        } else {
            addToFormEnvironment(chestInitializeSymbol, this.Chest$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers at once against the runtime's current form. The non-REPL path queues the
            // pair, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chest", "Initialize");
        } else {
            addToEvents(chestSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chestBackPressedSymbol, this.Chest$BackPressed);
        } else {
            addToFormEnvironment(chestBackPressedSymbol, this.Chest$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chest", "BackPressed");
        } else {
            addToEvents(chestSymbol, backPressedSymbol);
        }
        // The field stays null until $define's first pass sets it by name. A handler that runs
        // earlier would see null.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Creates and configures the component at once using the Repl thunk, and writes the
            // result to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
        } else {
            // Queued with the form as its container. This comes before any child of
            // Horizontal_Arrangement1 is queued, which the creation pass depends on.
            addToComponents(chestSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the container. It was queued just above, so after $define
            // reverses the list it is created first and can be found.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, AdLoadedSymbol);
        }
        // The five buttons follow the same three steps: queue the component, bind its Click
        // handler, queue or register its Click event.
        this.pushups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, pushupsReplClassName, pushupsSymbol, pushupsReplThunk), $result);
        } else {
            // The form is the container, so each button's lookup in $define finds the form that
            // was bound under chestSymbol.
            addToComponents(chestSymbol, pushupsClassName, pushupsSymbol, pushupsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pushupsClickSymbol, this.pushups$Click);
        } else {
            addToFormEnvironment(pushupsClickSymbol, this.pushups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pushups", "Click");
        } else {
            addToEvents(pushupsSymbol, CLICK);
        }
        this.pullups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, pullupsReplClassName, pullupsSymbol, pullupsReplThunk), $result);
        } else {
            addToComponents(chestSymbol, pullupsClassName, pullupsSymbol, pullupsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pullupsClickSymbol, this.pullups$Click);
        } else {
            addToFormEnvironment(pullupsClickSymbol, this.pullups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pullups", "Click");
        } else {
            addToEvents(pullupsSymbol, CLICK);
        }
        this.flatbenchpress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, flatbenchReplClassName, flatbenchpressSymbol, flatbenchpressReplThunk), $result);
        } else {
            addToComponents(chestSymbol, flatbenchClassName, flatbenchpressSymbol, flatbenchpressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flatbenchClickSymbol, this.flatbenchpress$Click);
        } else {
            addToFormEnvironment(flatbenchClickSymbol, this.flatbenchpress$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flatbenchpress", "Click");
        } else {
            addToEvents(flatbenchpressSymbol, CLICK);
        }
        this.chestdips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, chestdipsReplClassName, chestdipsSymbol, chestdipsReplThunk), $result);
        } else {
            addToComponents(chestSymbol, chestdipsClassName, chestdipsSymbol, chestdipsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chestdipsClickSymbol, this.chestdips$Click);
        } else {
            addToFormEnvironment(chestdipsClickSymbol, this.chestdips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chestdips", "Click");
        } else {
            addToEvents(chestdipsSymbol, CLICK);
        }
        this.dumbellbentarm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created through its Repl class name and Repl thunk.
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, dumbellbentarmReplClassName, dumbellbentarmSymbol, dumbellbentarmReplThunk), $result);
        } else {
            addToComponents(chestSymbol, dumbellClassName, dumbellbentarmSymbol, dumbellbentarmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellClickSymbol, this.dumbellbentarm$Click);
        } else {
            addToFormEnvironment(dumbellClickSymbol, this.dumbellbentarm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dumbellbentarm", "Click");
        } else {
            addToEvents(dumbellbentarmSymbol, CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second arrangement is queued before AdMob_Banner1 for the same reason as the
            // first one.
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(chestSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is placed inside Horizontal_Arrangement2, not directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, AdLoadedSymbol);
        }
        // Only the interstitial has no handler or event. It is loaded by Chest$Initialize.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chestSymbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
        } else {
            addToComponents(chestSymbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        // Called last, after every component and event is queued or created.
        runtime.initRuntime();
    }

    /**
     * Deferred form properties. They match the REPL branch of run(CallContext) value for value, so
     * a change in one place needs the same change in the other.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chestSymbol, appNameSymbol, "Android_Wallpapers_4K", textSymbol);
        runtime.setAndCoerceProperty$Ex(chestSymbol, backgroundColorSymbol, formBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestSymbol, sizingSymbol, "Responsive", textSymbol);
        return runtime.setAndCoerceProperty$Ex(chestSymbol, titleSymbol, "Chest", textSymbol);
    }

    /**
     * Calls LoadAd with no arguments on AdMob_Banner1, then AdMob_Banner2, then the interstitial.
     * It returns only the last call's result.
     */
    public Object Chest$Initialize() throws Throwable {
        // Every handler in this form starts with runtime.setThisForm() before it reaches any
        // component by name.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named "ForBoth" through the runtime's open-another-screen primitive. The
     * location and the label "open another screen" go along for error reporting.
     */
    public Object Chest$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ForBoth"), backPressedLocation,
                "open another screen");
    }

    /**
     * The REPL thunk and the queued thunk of each component hold identical settings, so a property
     * change must be made in both.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberType);
    }

    /**
     * Sets the ad unit ID as text and TestMode to false as a boolean, in that order. The result of
     * the TestMode call is returned.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIDSym, "<ADMOB_BANNER_2_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIDSym, "<ADMOB_BANNER_2_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets AdMob_Banner2's Visible property to true, coerced as a boolean.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Applies nine button properties in a fixed order, coercing each to number, boolean or text.
     * The result of the final TextColor call is returned.
     */
    static Object pushupsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, backgroundColorSymbol, pushupsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontSizeSymbol, pushupsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, textPropertySymbol, "Push Ups", textSymbol);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pushupsSymbol, textColorSymbol, pushupsTextColorValue, numberType);
    }

    /**
     * Same settings as pushupsReplProperties. $define calls this one in its second pass, after
     * every component exists.
     */
    static Object pushupsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, backgroundColorSymbol, pushupsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, fontSizeSymbol, pushupsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, textPropertySymbol, "Push Ups", textSymbol);
        runtime.setAndCoerceProperty$Ex(pushupsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pushupsSymbol, textColorSymbol, pushupsTextColorValue, numberType);
    }

    /**
     * Opens the screen named "Pushups". The one-element list is the primitive's argument list, and
     * pushupsLocation tags the call site.
     */
    public Object pushups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pushups"), pushupsLocation,
                "open another screen");
    }

    /**
     * Same layout as the pushups thunks with the label "Pull Ups" and the pullups constants.
     */
    static Object pullupsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, backgroundColorSymbol, pullupsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontSizeSymbol, pullupsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, heightSymbol, pullupsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, textPropertySymbol, "Pull Ups", textSymbol);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pullupsSymbol, textColorSymbol, pullupsTextColorValue, numberType);
    }

    /**
     * Non-REPL twin of pullupsReplProperties, run by the second pass of $define.
     */
    static Object pullupsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, backgroundColorSymbol, pullupsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, fontSizeSymbol, pullupsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, heightSymbol, pullupsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, textPropertySymbol, "Pull Ups", textSymbol);
        runtime.setAndCoerceProperty$Ex(pullupsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pullupsSymbol, textColorSymbol, pullupsTextColorValue, numberType);
    }

    /**
     * Opens the screen named "Pullups".
     */
    public Object pullups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pullups"), pullupsLocation,
                "open another screen");
    }

    /**
     * Flat bench press button: same nine properties, text "Flat Bench Press".
     */
    static Object flatbenchpressReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, backgroundColorSymbol, flatbenchBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontSizeSymbol, flatbenchFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, heightSymbol, flatbenchHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textPropertySymbol, "Flat Bench Press", textSymbol);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textColorSymbol, flatbenchTextColorValue, numberType);
    }

    /**
     * Non-REPL twin of flatbenchpressReplProperties.
     */
    static Object flatbenchpressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, backgroundColorSymbol, flatbenchBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, fontSizeSymbol, flatbenchFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, heightSymbol, flatbenchHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textPropertySymbol, "Flat Bench Press", textSymbol);
        runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flatbenchpressSymbol, textColorSymbol, flatbenchTextColorValue, numberType);
    }

    /**
     * Opens the screen named "Flatbench". Note that it differs from the component name
     * flatbenchpress.
     */
    public Object flatbenchpress$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flatbench"), flatbenchLocation,
                "open another screen");
    }

    /**
     * Chest dips button: same nine properties, text "Chest Dips".
     */
    static Object chestdipsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, backgroundColorSymbol, chestdipsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontSizeSymbol, chestdipsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, heightSymbol, chestdipsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textPropertySymbol, "Chest Dips", textSymbol);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textColorSymbol, chestdipsTextColorValue, numberType);
    }

    /**
     * Non-REPL twin of chestdipsReplProperties.
     */
    static Object chestdipsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, backgroundColorSymbol, chestdipsBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, fontSizeSymbol, chestdipsFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, heightSymbol, chestdipsHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textPropertySymbol, "Chest Dips", textSymbol);
        runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(chestdipsSymbol, textColorSymbol, chestdipsTextColorValue, numberType);
    }

    /**
     * Opens the screen named "Chestdips".
     */
    public Object chestdips$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chestdips"), chestdipsLocation,
                "open another screen");
    }

    /**
     * Dumbell button: same nine properties, text "Dumbell Bent Arm".
     */
    static Object dumbellbentarmReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, backgroundColorSymbol, dumbellBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontSizeSymbol, dumbellFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, heightSymbol, dumbellHeightVal, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textPropertySymbol, "Dumbell Bent Arm", textSymbol);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textColorSymbol, dumbellTextColor, numberType);
    }

    /**
     * Non-REPL twin of dumbellbentarmReplProperties.
     */
    static Object dumbellbentarmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, backgroundColorSymbol, dumbellBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, fontSizeSymbol, dumbellFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, heightSymbol, dumbellHeightVal, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textPropertySymbol, "Dumbell Bent Arm", textSymbol);
        runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbellbentarmSymbol, textColorSymbol, dumbellTextColor, numberType);
    }

    /**
     * Opens the screen named "Dumbellbentarm".
     */
    public Object dumbellbentarm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dumbellbentarm"), dumbellLocation,
                "open another screen");
    }

    /**
     * Width is the only property set on either arrangement.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthValue, numberType);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, widthValue, numberType);
    }

    /**
     * Sets the ad unit ID, then TestMode false, for AdMob_Banner1.
     */
    static Object adMobBanner1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIDSym, "<ADMOB_BANNER_1_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIDSym, "<ADMOB_BANNER_1_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Interstitial settings: ad unit ID, then TestMode false. Both thunks set the same values.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSym, "<ADMOB_INTERSTITIAL_1_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSym, "<ADMOB_INTERSTITIAL_1_AD_UNIT_ID>", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Has an empty body, so every message that callers format for it is dropped here.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * put replaces any earlier binding for the same symbol. Binding a second component under an
     * existing name therefore hides the first one from dispatchEvent.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // Records whether run(CallContext) has created the environment yet.
        boolean environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = true;
        } else {
            environmentMissing = false;
        }
        // The missing check comes first, so isBound is never called on a null environment.
        if (!environmentMissing && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Requires the form environment to exist; unlike lookupInFormEnvironment, it has no null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Also overwrites an earlier value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first. Duplicates are kept.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor in the order container, class, name, thunk. $define reads
     * the elements by position with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the queue so variables are created in the
     * order they were added.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces the promises in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes null through unchanged instead of converting it to a string.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Gets the throwable's message through the getMessage named part and shows an alert with an
     * "End Application" button.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Stays false unless a handler is found and completes without throwing.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // An identity comparison. If the name is bound to a different object, for example a
            // component created later under the same name, the method returns false and keeps the
            // delegation.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Resolves the handler by full event name. For the pushups Click event this has to
                // produce the pushups$Click binding made in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to
                    // them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not bound in this form at all, so the event is unregistered for the
            // component and event names that were received.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name, converts it to a symbol and looks it up with a FALSE default. A
     * null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's language defaults must be Scheme before the body runs, since the body builds
            // Scheme lists and promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown, and setup continues with
                // whatever was queued. Other throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Chest = this;
            // Binding the form under its own name is what lets top-level descriptors, whose
            // container is chestSymbol, find a container in the creation pass.
            addToFormEnvironment(chestSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered newest first, because this queue is not reversed.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Prepended, so after the reverse it comes last. With an empty queue, as
                // run(CallContext) leaves it here, it is the only variable.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk with no arguments and stores the result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // In the non-REPL path the only promise is the form-properties one, so the form
                // properties are set before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    // force evaluates the promise's thunk. Here that sets AppName,
                    // BackgroundColor, Sizing and Title.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and walked three times. All components exist before any property
                // thunk runs, and all are configured before any is initialized.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For example, AdMob_Banner2 finds
                    // Horizontal_Arrangement1 because that descriptor came earlier in this same
                    // pass. An unbound container gives the FALSE default instead.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the descriptor, passing the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Writes the new component into the public field named by its symbol, for
                    // example the field pushups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name, which dispatchEvent's identity check and later
                    // container lookups depend on.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is FALSE is skipped. Every descriptor queued in
                    // this form has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and hands it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols pushups and
     * $Click give pushups$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        // Any argument that is not a Symbol stops the call with a WrongType error naming
        // symbol->string.
        LList symbols = LList.makeList(args, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest first, then reverseInPlace restores argument order before
            // string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence before it can be converted back into a symbol.
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and builds every procedure wrapper on one frame object whose $main is
     * this form. Each wrapper carries a distinct index.
     */
    public Chest() {
        ModuleInfo.register(this);
        Chest$frame frame = new Chest$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // This method is given a source-location property and becomes the static nullValueThunk
        // that $define queues as a global variable thunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // From here on, the thunks and handlers read by run(CallContext) are created. They must
        // exist before the body runs, or null would be queued and bound in their place.
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Chest$Initialize = new ModuleMethod(frame, 18, chestInitializeSymbol, 0);
        Chest$BackPressed = new ModuleMethod(frame, 19, chestBackPressedSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
        pushupsReplThunk = new ModuleMethod(frame, 25, null, 0);
        pushupsThunk = new ModuleMethod(frame, 26, null, 0);
        pushups$Click = new ModuleMethod(frame, 27, pushupsClickSymbol, 0);
        pullupsReplThunk = new ModuleMethod(frame, 28, null, 0);
        pullupsThunk = new ModuleMethod(frame, 29, null, 0);
        pullups$Click = new ModuleMethod(frame, 30, pullupsClickSymbol, 0);
        flatbenchpressReplThunk = new ModuleMethod(frame, 31, null, 0);
        flatbenchpressThunk = new ModuleMethod(frame, 32, null, 0);
        flatbenchpress$Click = new ModuleMethod(frame, 33, flatbenchClickSymbol, 0);
        chestdipsReplThunk = new ModuleMethod(frame, 34, null, 0);
        chestdipsThunk = new ModuleMethod(frame, 35, null, 0);
        chestdips$Click = new ModuleMethod(frame, 36, chestdipsClickSymbol, 0);
        dumbellbentarmReplThunk = new ModuleMethod(frame, 37, null, 0);
        dumbellbentarmThunk = new ModuleMethod(frame, 38, null, 0);
        dumbellbentarm$Click = new ModuleMethod(frame, 39, dumbellClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 41, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 43, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, adMobBanner1AdLoadedSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 46, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE. dispatchEvent compares the result by identity, and FALSE never
     * equals a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved so it can be handed back through runCleanup once the body finishes.
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * The cast to T is unchecked because of erasure, so a checked Throwable escapes without being
     * declared. The RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
