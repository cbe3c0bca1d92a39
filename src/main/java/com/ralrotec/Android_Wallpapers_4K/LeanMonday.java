/*
 * Builds one App Inventor screen: two horizontal arrangements that each hold a banner, and eight
 * exercise buttons whose Click handlers open other screens by name, while BackPressed opens
 * Screen3. $define drives startup by calling run(), which either applies settings at once when the
 * runtime reports it is the REPL, or queues form properties, handlers, events and component
 * descriptors on instance lists. $define then registers the queued events, binds global variables,
 * forces the deferred form properties, creates the components in declaration order, runs their
 * property thunks and initializes them. Components, handlers and the form share one form
 * environment keyed by symbols, which dispatchEvent searches to route runtime events to handlers.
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
 * Extends Form and implements Runnable. The no-argument run() is the entry point that $define
 * uses. The static fields below hold symbols and literal values shared by all instances, and the
 * instance fields hold the queues and environments for one run.
 */
public class LeanMonday extends Form implements Runnable {
    /**
     * Symbol fields serve as keys: property names, component names, handler names and type tags
     * passed to runtime calls. Each is assigned once in the static block.
     */
    static final SimpleSymbol leanMondaySymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol sizingSymbol;
    static final FString latPullDownClassName;
    /**
     * Each field named like *Location holds a one-element list whose only item is textType, with a
     * source position attached. It is passed as the argument-type list of an open-another-screen
     * call, which takes one screen name.
     */
    static final PairWithPosition latPullDownClickLocation;
    static final SimpleSymbol latPullDownClickSymbol;
    static final FString seatedCableRowReplClassName;
    static final SimpleSymbol seatedCableRowSymbol;
    static final IntNum seatedCableRowBackgroundColor;
    static final DFloNum seatedCableRowFontSize;
    static final IntNum seatedCableRowHeight;
    static final IntNum seatedCableRowTextColor;
    static final FString seatedCableRowClassName;
    static final SimpleSymbol titleSymbol;
    static final PairWithPosition seatedCableRowClickLocation;
    static final SimpleSymbol seatedCableRowClickSymbol;
    static final FString horizontalArrangement2ReplClassName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final FString adMobBanner1ReplClassName;
    static final FString adMobBanner1ClassName;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final PairWithPosition backPressedLocation;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol leanMondayBackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol leanMondayInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final FString horizontalArrangement1ReplClassName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Holds -2, the Width given to both arrangements and all eight buttons.
     */
    static final IntNum fillParent;
    static final FString horizontalArrangement1ClassName;
    static final FString adMobBanner2ReplClassName;
    static final SimpleSymbol testModeSymbol;
    static final FString adMobBanner2ClassName;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final FString pullUpsReplClassName;
    static final SimpleSymbol pullUpsSymbol;
    static final IntNum pullUpsBackgroundColor;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum pullUpsFontSize;
    static final SimpleSymbol heightSymbol;
    static final IntNum pullUpsHeight;
    static final SimpleSymbol textType;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum alignLeft;
    static final SimpleSymbol textColorSymbol;
    static final IntNum pullUpsTextColor;
    static final FString pullUpsClassName;
    static final PairWithPosition pullUpsClickLocation;
    static final SimpleSymbol pullUpsClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString pushUpsReplClassName;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol pushUpsSymbol;
    static final IntNum pushUpsBackgroundColor;
    static final DFloNum pushUpsFontSize;
    static final IntNum pushUpsHeight;
    static final IntNum pushUpsTextColor;
    static final FString pushUpsClassName;
    static final PairWithPosition pushUpsClickLocation;
    static final SimpleSymbol pushUpsClickSymbol;
    static final FString flatBenchPressReplClassName;
    static final SimpleSymbol flatBenchPressSymbol;
    static final IntNum formBackgroundColor;
    static final IntNum flatBenchPressBackgroundColor;
    static final DFloNum flatBenchPressFontSize;
    static final IntNum flatBenchPressHeight;
    static final IntNum flatBenchPressTextColor;
    static final FString flatBenchPressClassName;
    static final PairWithPosition flatBenchPressClickLocation;
    static final SimpleSymbol flatBenchPressClickSymbol;
    static final FString inclineDeclineDumblePressReplClassName;
    static final SimpleSymbol inclineDeclineDumblePressSymbol;
    static final IntNum inclineDeclineDumblePressBackgroundColor;
    static final SimpleSymbol numberType;
    static final DFloNum inclineDeclineDumblePressFontSize;
    static final IntNum inclineDeclineDumblePressHeight;
    static final IntNum inclineDeclineDumblePressTextColor;
    static final FString inclineDeclineDumblePressClassName;
    static final PairWithPosition inclineDeclineDumblePressClickLocation;
    static final SimpleSymbol inclineDeclineDumblePressClickSymbol;
    static final FString chestDipsReplClassName;
    static final SimpleSymbol chestDipsSymbol;
    static final IntNum chestDipsBackgroundColor;
    static final DFloNum chestDipsFontSize;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum chestDipsHeight;
    static final IntNum chestDipsTextColor;
    static final FString chestDipsClassName;
    static final PairWithPosition chestDipsClickLocation;
    static final SimpleSymbol chestDipsClickSymbol;
    static final FString dumbellBentArmReplClassName;
    static final SimpleSymbol dumbellBentArmSymbol;
    static final IntNum dumbellBentArmBackgroundColor;
    static final DFloNum dumbellBentArmFontSize;
    static final IntNum dumbellBentArmHeight;
    static final SimpleSymbol booleanType;
    static final IntNum dumbellBentArmTextColor;
    static final FString dumbellBentArmClassName;
    static final PairWithPosition dumbellBentArmClickLocation;
    static final SimpleSymbol dumbellBentArmClickSymbol;
    static final FString latPullDownReplClassName;
    static final SimpleSymbol latPullDownSymbol;
    static final IntNum latPullDownBackgroundColor;
    static final DFloNum latPullDownFontSize;
    static final IntNum latPullDownHeight;
    static final IntNum latPullDownTextColor;
    /**
     * Static handle to the form. run() clears it to null and $define sets it to this after run()
     * returns, so it reads null between those two points.
     */
    public static LeanMonday LeanMonday;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using the component symbol as the field
     * name. Each field name must therefore match its symbol exactly, for example the field
     * pull_ups and the symbol pull_ups.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Dumbell_Bent_arm;
    public Button Flat_bench_press;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button chest_dips;
    /**
     * Queue of four-element descriptors: container, class name, component symbol and property
     * thunk. addToComponents prepends, so the newest entry is first until $define reverses the
     * list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. addToEvents prepends to it, and $define registers the
     * pairs newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of deferred thunks. $define reverses it and forces each thunk in the order it was
     * added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component symbols to component objects, handler symbols to handler ModuleMethods, and
     * the form symbol to the form itself. run() creates it, and dispatchEvent searches it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named LeanMonday-global-vars, that holds the values of global variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists. $define applies each thunk and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button incline_decline_dumble_press;
    public Button lat_pull_down;
    public Button pull_ups;
    public Button push_ups;
    public Button seated_cable_row;

    static {
        // A Throwable raised while building these constants passes through rethrow$ unchanged. The
        // JVM reports a non-Error exception thrown from a static initializer as
        // ExceptionInInitializerError.
        try {
            // readResolve returns the interned symbol for the name, so a symbol made here is the
            // same object as any other interned symbol with that name.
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
            adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // For each component, the ClassName and ReplClassName values hold the same class name.
            // run() passes one to addToComponents or the other to addComponentWithinRepl,
            // depending on the REPL flag.
            adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            seatedCableRowClickSymbol = (SimpleSymbol) new SimpleSymbol("seated_cable_row$Click").readResolve();
            // textType must be assigned before the first PairWithPosition.make below uses it, since
            // a static field read before its assignment is still null.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a list with textType as its head and the empty list as
            // its tail. The path and the number only attach a source position to it.
            seatedCableRowClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 966741);
            seatedCableRowClassName = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make builds the text colour from a two-int word array. new int[2] leaves the
            // second word at zero, and only the first word is set.
            int[] iArr = new int[2];
            iArr[0] = -1;
            seatedCableRowTextColor = IntNum.make(iArr);
            // Height value -1008, used by all eight exercise buttons.
            seatedCableRowHeight = IntNum.make(-1008);
            // Font size 18.0, repeated for every exercise button.
            seatedCableRowFontSize = DFloNum.make(18.0d);
            // Background colour built the same way as the text colour: only the first word of a
            // zeroed two-int array is set.
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            seatedCableRowBackgroundColor = IntNum.make(iArr2);
            seatedCableRowSymbol = (SimpleSymbol) new SimpleSymbol("seated_cable_row").readResolve();
            seatedCableRowReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            latPullDownClickSymbol = (SimpleSymbol) new SimpleSymbol("lat_pull_down$Click").readResolve();
            latPullDownClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 864338);
            latPullDownClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            latPullDownTextColor = IntNum.make(iArr3);
            latPullDownHeight = IntNum.make(-1008);
            latPullDownFontSize = DFloNum.make(18.0d);
            int[] iArr4 = new int[2];
            iArr4[0] = -16777216;
            latPullDownBackgroundColor = IntNum.make(iArr4);
            latPullDownSymbol = (SimpleSymbol) new SimpleSymbol("lat_pull_down").readResolve();
            latPullDownReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            dumbellBentArmClickSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Bent_arm$Click").readResolve();
            dumbellBentArmClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 761941);
            dumbellBentArmClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            dumbellBentArmTextColor = IntNum.make(iArr5);
            dumbellBentArmHeight = IntNum.make(-1008);
            dumbellBentArmFontSize = DFloNum.make(18.0d);
            int[] iArr7 = new int[2];
            iArr7[0] = -16777216;
            dumbellBentArmBackgroundColor = IntNum.make(iArr7);
            dumbellBentArmSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Bent_arm").readResolve();
            dumbellBentArmReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            chestDipsClickSymbol = (SimpleSymbol) new SimpleSymbol("chest_dips$Click").readResolve();
            chestDipsClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 659536);
            chestDipsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            chestDipsTextColor = IntNum.make(iArr8);
            chestDipsHeight = IntNum.make(-1008);
            chestDipsFontSize = DFloNum.make(18.0d);
            int[] iArr9 = new int[2];
            iArr9[0] = -16777216;
            chestDipsBackgroundColor = IntNum.make(iArr9);
            chestDipsSymbol = (SimpleSymbol) new SimpleSymbol("chest_dips").readResolve();
            chestDipsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            inclineDeclineDumblePressClickSymbol = (SimpleSymbol) new SimpleSymbol("incline_decline_dumble_press$Click").readResolve();
            inclineDeclineDumblePressClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 557152);
            inclineDeclineDumblePressClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            inclineDeclineDumblePressTextColor = IntNum.make(iArr10);
            inclineDeclineDumblePressHeight = IntNum.make(-1008);
            inclineDeclineDumblePressFontSize = DFloNum.make(18.0d);
            int[] iArr11 = new int[2];
            iArr11[0] = -16777216;
            inclineDeclineDumblePressBackgroundColor = IntNum.make(iArr11);
            inclineDeclineDumblePressSymbol = (SimpleSymbol) new SimpleSymbol("incline_decline_dumble_press").readResolve();
            inclineDeclineDumblePressReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            flatBenchPressClickSymbol = (SimpleSymbol) new SimpleSymbol("Flat_bench_press$Click").readResolve();
            flatBenchPressClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 454741);
            flatBenchPressClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr12 = new int[2];
            iArr12[0] = -1;
            flatBenchPressTextColor = IntNum.make(iArr12);
            flatBenchPressHeight = IntNum.make(-1008);
            flatBenchPressFontSize = DFloNum.make(18.0d);
            int[] iArr13 = new int[2];
            iArr13[0] = -16777216;
            flatBenchPressBackgroundColor = IntNum.make(iArr13);
            flatBenchPressSymbol = (SimpleSymbol) new SimpleSymbol("Flat_bench_press").readResolve();
            flatBenchPressReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            pushUpsClickSymbol = (SimpleSymbol) new SimpleSymbol("push_ups$Click").readResolve();
            pushUpsClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 352334);
            pushUpsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            pushUpsTextColor = IntNum.make(iArr14);
            pushUpsHeight = IntNum.make(-1008);
            pushUpsFontSize = DFloNum.make(18.0d);
            int[] iArr15 = new int[2];
            iArr15[0] = -16777216;
            pushUpsBackgroundColor = IntNum.make(iArr15);
            pushUpsSymbol = (SimpleSymbol) new SimpleSymbol("push_ups").readResolve();
            pushUpsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by all eight button Click registrations that run() queues.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pullUpsClickSymbol = (SimpleSymbol) new SimpleSymbol("pull_ups$Click").readResolve();
            pullUpsClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 249934);
            pullUpsClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            pullUpsTextColor = IntNum.make(iArr16);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment value 0, applied to every exercise button.
            alignLeft = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            pullUpsHeight = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            pullUpsFontSize = DFloNum.make(18.0d);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] iArr17 = new int[2];
            iArr17[0] = -16777216;
            pullUpsBackgroundColor = IntNum.make(iArr17);
            pullUpsSymbol = (SimpleSymbol) new SimpleSymbol("pull_ups").readResolve();
            pullUpsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width value. The two arrangements and the eight buttons all take this one
            // IntNum.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            leanMondayInitializeSymbol = (SimpleSymbol) new SimpleSymbol("LeanMonday$Initialize").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            leanMondayBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("LeanMonday$BackPressed").readResolve();
            // Argument-type list for the Screen3 call in LeanMonday$BackPressed.
            backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 73806);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr18 = new int[2];
            iArr18[0] = -16777216;
            formBackgroundColor = IntNum.make(iArr18);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Key under which $define binds, in the global variable environment, the result of
            // applying nullValueThunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on an exception so that it can call
            // getMessage.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Names the form. It keys the form itself in form$Mnenvironment, is the container of
            // the top-level components, and its string form names both environments.
            leanMondaySymbol = (SimpleSymbol) new SimpleSymbol("LeanMonday").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Applies or queues every screen definition step in source order. For each component it nulls
     * the field, adds the component, then binds and registers any handler. The REPL flag is read
     * again before each step, and when it is Boolean.FALSE every step takes the queue path.
     */
    public final void run(gnu.mapping.CallContext callContext) throws Throwable {
        // Consumer that receives the results of the REPL-only writeValues calls. When run() is the
        // caller, this is VoidConsumer and the results are dropped.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        String string = misc.symbol$To$String(leanMondaySymbol);
        // Form environment named LeanMonday. It must exist before any addToFormEnvironment call
        // further down.
        this.form$Mnenvironment = Environment.make(string);
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(leanMondaySymbol), "-global-vars");
        // string-append gives LeanMonday-global-vars. The null guard passes null to
        // Environment.make only if the append returned null.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define once run() has finished.
        LeanMonday = null;
        this.form$Mnname$Mnsymbol = leanMondaySymbol;
        // All four queues start empty on each run, so a repeated run does not carry entries over
        // from the previous one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the five form properties are applied at once, and only the Title result goes
        // to the consumer. Otherwise the same settings are deferred until $define forces them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(leanMondaySymbol, appNameSymbol, "Android_Wallpapers_4K", textType);
            runtime.setAndCoerceProperty$Ex(leanMondaySymbol, backgroundColorSymbol, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(leanMondaySymbol, scrollableSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(leanMondaySymbol, sizingSymbol, "Responsive", textType);
            // writeValues sends the Title result to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(leanMondaySymbol, titleSymbol, "LeanMonday", textType), consumer);
        } else {
            // Wrapping setFormPropertiesThunk in a Promise lets misc.force in $define run it. A
            // forced Scheme promise keeps its value, so forcing it again does not repeat the work.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under the symbol LeanMonday$BackPressed, the key that
            // lookupHandler later builds for this event.
            runtime.addToCurrentFormEnvironment(leanMondayBackPressedSymbol, LeanMonday$BackPressed);
        } else {
            addToFormEnvironment(leanMondayBackPressedSymbol, LeanMonday$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the runtime's current form. The queue path leaves
            // registration to $define, which registers with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanMonday", "BackPressed");
        } else {
            addToEvents(leanMondaySymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler the same way, under LeanMonday$Initialize.
            runtime.addToCurrentFormEnvironment(leanMondayInitializeSymbol, LeanMonday$Initialize);
        } else {
            addToFormEnvironment(leanMondayInitializeSymbol, LeanMonday$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanMonday", "Initialize");
        } else {
            addToEvents(leanMondaySymbol, initializeSymbol);
        }
        // Field cleared before creation. On the queue path $define fills it through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl is given the Repl class name and Repl thunk, and
            // its result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        } else {
            // The container is the form symbol, so $define looks up the form itself, already bound
            // by then, as this arrangement's parent.
            addToComponents(leanMondaySymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is Horizontal_Arrangement1, queued just before. After $define reverses
            // the queue, the arrangement is created first and is bound by the time this banner
            // looks up its container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdLoaded handler for AdMob_Banner2, bound under AdMob_Banner2$AdLoaded.
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2AdLoadedSymbol, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Symbol, adLoadedSymbol);
        }
        // Pattern shared by every exercise button: queue a Button under the form, bind its
        // Name$Click handler, then queue the (Name . Click) event.
        this.pull_ups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, pullUpsReplClassName, pullUpsSymbol, pullUpsReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, pullUpsClassName, pullUpsSymbol, pullUpsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pullUpsClickSymbol, pull_ups$Click);
        } else {
            addToFormEnvironment(pullUpsClickSymbol, pull_ups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pull_ups", "Click");
        } else {
            addToEvents(pullUpsSymbol, clickSymbol);
        }
        // push_ups follows the pull_ups pattern, and its handler opens Pushups.
        this.push_ups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, pushUpsReplClassName, pushUpsSymbol, pushUpsReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, pushUpsClassName, pushUpsSymbol, pushUpsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pushUpsClickSymbol, push_ups$Click);
        } else {
            addToFormEnvironment(pushUpsClickSymbol, push_ups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "push_ups", "Click");
        } else {
            addToEvents(pushUpsSymbol, clickSymbol);
        }
        // Flat_bench_press follows the same pattern, and its handler opens Flatbenchpress.
        this.Flat_bench_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, flatBenchPressReplClassName, flatBenchPressSymbol, flatBenchPressReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, flatBenchPressClassName, flatBenchPressSymbol, flatBenchPressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flatBenchPressClickSymbol, Flat_bench_press$Click);
        } else {
            addToFormEnvironment(flatBenchPressClickSymbol, Flat_bench_press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flat_bench_press", "Click");
        } else {
            addToEvents(flatBenchPressSymbol, clickSymbol);
        }
        // incline_decline_dumble_press follows the same pattern, and its handler opens
        // Inclinedeclinedumblepress.
        this.incline_decline_dumble_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, inclineDeclineDumblePressReplClassName, inclineDeclineDumblePressSymbol, inclineDeclineDumblePressReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, inclineDeclineDumblePressClassName, inclineDeclineDumblePressSymbol, inclineDeclineDumblePressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inclineDeclineDumblePressClickSymbol, incline_decline_dumble_press$Click);
        } else {
            addToFormEnvironment(inclineDeclineDumblePressClickSymbol, incline_decline_dumble_press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "incline_decline_dumble_press", "Click");
        } else {
            addToEvents(inclineDeclineDumblePressSymbol, clickSymbol);
        }
        // chest_dips follows the same pattern, and its handler opens Chestdips.
        this.chest_dips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, chestDipsReplClassName, chestDipsSymbol, chestDipsReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, chestDipsClassName, chestDipsSymbol, chestDipsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chestDipsClickSymbol, chest_dips$Click);
        } else {
            addToFormEnvironment(chestDipsClickSymbol, chest_dips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest_dips", "Click");
        } else {
            addToEvents(chestDipsSymbol, clickSymbol);
        }
        // Dumbell_Bent_arm follows the same pattern, and its handler opens Dumbellbentarm.
        this.Dumbell_Bent_arm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, dumbellBentArmReplClassName, dumbellBentArmSymbol, dumbellBentArmReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, dumbellBentArmClassName, dumbellBentArmSymbol, dumbellBentArmThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellBentArmClickSymbol, Dumbell_Bent_arm$Click);
        } else {
            addToFormEnvironment(dumbellBentArmClickSymbol, Dumbell_Bent_arm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbell_Bent_arm", "Click");
        } else {
            addToEvents(dumbellBentArmSymbol, clickSymbol);
        }
        // lat_pull_down follows the same pattern, and its handler opens Latpulldown.
        this.lat_pull_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, latPullDownReplClassName, latPullDownSymbol, latPullDownReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, latPullDownClassName, latPullDownSymbol, latPullDownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(latPullDownClickSymbol, lat_pull_down$Click);
        } else {
            addToFormEnvironment(latPullDownClickSymbol, lat_pull_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lat_pull_down", "Click");
        } else {
            addToEvents(latPullDownSymbol, clickSymbol);
        }
        // seated_cable_row follows the same pattern, and its handler opens Seatedcablerow.
        this.seated_cable_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, seatedCableRowReplClassName, seatedCableRowSymbol, seatedCableRowReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, seatedCableRowClassName, seatedCableRowSymbol, seatedCableRowThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(seatedCableRowClickSymbol, seated_cable_row$Click);
        } else {
            addToFormEnvironment(seatedCableRowClickSymbol, seated_cable_row$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seated_cable_row", "Click");
        } else {
            addToEvents(seatedCableRowSymbol, clickSymbol);
        }
        // Second arrangement under the form, queued after all the buttons, so $define creates it
        // after them.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanMondaySymbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(leanMondaySymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        // AdMob_Banner1 is placed in Horizontal_Arrangement2, which is queued just before it and
        // so is bound first after the reverse.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Symbol, adLoadedSymbol);
        }
        // Reached after every step has been applied or queued. $define processes the queues once
        // run() returns.
        runtime.initRuntime();
    }

    /**
     * Applies the five form properties in the order AppName, BackgroundColor, Scrollable, Sizing,
     * Title, and returns only the Title result. It matches the REPL branch of run(), so a change
     * belongs in both places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leanMondaySymbol, appNameSymbol, "Android_Wallpapers_4K", textType);
        runtime.setAndCoerceProperty$Ex(leanMondaySymbol, backgroundColorSymbol, formBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(leanMondaySymbol, scrollableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leanMondaySymbol, sizingSymbol, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(leanMondaySymbol, titleSymbol, "LeanMonday", textType);
    }

    /**
     * Handler bound under LeanMonday$BackPressed. It opens the screen named Screen3 through the
     * runtime's open-another-screen primitive.
     */
    public Object LeanMonday$BackPressed() throws Throwable {
        // Makes this the runtime's current form before the primitive runs, as every handler here
        // does first.
        runtime.setThisForm();
        // The argument list holds one screen name, and backPressedLocation holds one type,
        // textType, so the two lists line up one to one. The last argument is the label given for
        // the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), backPressedLocation, "open another screen");
    }

    /**
     * Requests an ad on both banners when the form starts.
     */
    public Object LeanMonday$Initialize() throws Throwable {
        // Sets the current form first so that the component symbols below resolve against this
        // form.
        runtime.setThisForm();
        // Banner1 is asked to load first, then Banner2, and Banner2's LoadAd result becomes the
        // handler's return value.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path property thunk. It sets the Width of Horizontal_Arrangement1 to fillParent.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Same setting as horizontalArrangement1ReplProperties. Keep both copies identical so the
     * arrangement comes out the same whichever copy runs.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * REPL-path property thunk. It sets TestMode to false on AdMob_Banner2.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Same setting as adMobBanner2ReplProperties. Keep both copies identical.
     */
    static Object adMobBanner2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Makes AdMob_Banner2 visible once that banner reports a loaded ad.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Sets nine Button properties in a fixed order and returns the TextColor result, the last one.
     * pullUpsProperties repeats the same calls for the queue path, so a change belongs in both.
     */
    static Object pullUpsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, backgroundColorSymbol, pullUpsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontSizeSymbol, pullUpsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, heightSymbol, pullUpsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textSymbol, "Pull Ups", textType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textColorSymbol, pullUpsTextColor, numberType);
    }

    /**
     * Queue-path copy of pullUpsReplProperties. $define runs it only after every component has
     * been created.
     */
    static Object pullUpsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, backgroundColorSymbol, pullUpsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, fontSizeSymbol, pullUpsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, heightSymbol, pullUpsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textSymbol, "Pull Ups", textType);
        runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(pullUpsSymbol, textColorSymbol, pullUpsTextColor, numberType);
    }

    /**
     * Click handler bound under pull_ups$Click. It opens the screen named Pullups.
     */
    public Object pull_ups$Click() throws Throwable {
        runtime.setThisForm();
        // pullUpsClickLocation supplies textType as the type of the single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pullups"), pullUpsClickLocation, "open another screen");
    }

    /**
     * Same nine settings as the pull_ups thunks, with the text Push Ups. pushUpsProperties must
     * stay identical.
     */
    static Object pushUpsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, backgroundColorSymbol, pushUpsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontSizeSymbol, pushUpsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, heightSymbol, pushUpsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textSymbol, "Push Ups", textType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textColorSymbol, pushUpsTextColor, numberType);
    }

    /**
     * Queue-path copy of pushUpsReplProperties.
     */
    static Object pushUpsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, backgroundColorSymbol, pushUpsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, fontSizeSymbol, pushUpsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, heightSymbol, pushUpsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textSymbol, "Push Ups", textType);
        runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(pushUpsSymbol, textColorSymbol, pushUpsTextColor, numberType);
    }

    /**
     * Click handler bound under push_ups$Click. It opens the screen named Pushups.
     */
    public Object push_ups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pushups"), pushUpsClickLocation, "open another screen");
    }

    /**
     * Nine settings for Flat_bench_press with the text Flat Bench Press. flatBenchPressProperties
     * must stay identical.
     */
    static Object flatBenchPressReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, backgroundColorSymbol, flatBenchPressBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontSizeSymbol, flatBenchPressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, heightSymbol, flatBenchPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textSymbol, "Flat Bench Press", textType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textColorSymbol, flatBenchPressTextColor, numberType);
    }

    /**
     * Queue-path copy of flatBenchPressReplProperties.
     */
    static Object flatBenchPressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, backgroundColorSymbol, flatBenchPressBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, fontSizeSymbol, flatBenchPressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, heightSymbol, flatBenchPressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textSymbol, "Flat Bench Press", textType);
        runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(flatBenchPressSymbol, textColorSymbol, flatBenchPressTextColor, numberType);
    }

    /**
     * Click handler bound under Flat_bench_press$Click. It opens the screen named Flatbenchpress.
     */
    public Object Flat_bench_press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flatbenchpress"), flatBenchPressClickLocation, "open another screen");
    }

    /**
     * Nine settings for incline_decline_dumble_press. inclineDeclineDumblePressProperties must
     * stay identical.
     */
    static Object inclineDeclineDumblePressReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, backgroundColorSymbol, inclineDeclineDumblePressBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontSizeSymbol, inclineDeclineDumblePressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, heightSymbol, inclineDeclineDumblePressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textSymbol, "Incline Decline Dumble Press", textType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textColorSymbol, inclineDeclineDumblePressTextColor, numberType);
    }

    /**
     * Queue-path copy of inclineDeclineDumblePressReplProperties.
     */
    static Object inclineDeclineDumblePressProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, backgroundColorSymbol, inclineDeclineDumblePressBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, fontSizeSymbol, inclineDeclineDumblePressFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, heightSymbol, inclineDeclineDumblePressHeight, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textSymbol, "Incline Decline Dumble Press", textType);
        runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(inclineDeclineDumblePressSymbol, textColorSymbol, inclineDeclineDumblePressTextColor, numberType);
    }

    /**
     * Click handler bound under incline_decline_dumble_press$Click. It opens the screen named
     * Inclinedeclinedumblepress.
     */
    public Object incline_decline_dumble_press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inclinedeclinedumblepress"), inclineDeclineDumblePressClickLocation, "open another screen");
    }

    /**
     * Nine settings for chest_dips with the text Chest Dips. chestDipsProperties must stay
     * identical.
     */
    static Object chestDipsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, backgroundColorSymbol, chestDipsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontSizeSymbol, chestDipsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, heightSymbol, chestDipsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textSymbol, "Chest Dips", textType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textColorSymbol, chestDipsTextColor, numberType);
    }

    /**
     * Queue-path copy of chestDipsReplProperties.
     */
    static Object chestDipsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, backgroundColorSymbol, chestDipsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, fontSizeSymbol, chestDipsFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, heightSymbol, chestDipsHeight, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textSymbol, "Chest Dips", textType);
        runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(chestDipsSymbol, textColorSymbol, chestDipsTextColor, numberType);
    }

    /**
     * Click handler bound under chest_dips$Click. It opens the screen named Chestdips.
     */
    public Object chest_dips$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chestdips"), chestDipsClickLocation, "open another screen");
    }

    /**
     * Nine settings for Dumbell_Bent_arm with the text Dumbell Bent Arm. dumbellBentArmProperties
     * must stay identical.
     */
    static Object dumbellBentArmReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, backgroundColorSymbol, dumbellBentArmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontSizeSymbol, dumbellBentArmFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, heightSymbol, dumbellBentArmHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textSymbol, "Dumbell Bent Arm", textType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textColorSymbol, dumbellBentArmTextColor, numberType);
    }

    /**
     * Queue-path copy of dumbellBentArmReplProperties.
     */
    static Object dumbellBentArmProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, backgroundColorSymbol, dumbellBentArmBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, fontSizeSymbol, dumbellBentArmFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, heightSymbol, dumbellBentArmHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textSymbol, "Dumbell Bent Arm", textType);
        runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(dumbellBentArmSymbol, textColorSymbol, dumbellBentArmTextColor, numberType);
    }

    /**
     * Click handler bound under Dumbell_Bent_arm$Click. It opens the screen named Dumbellbentarm.
     */
    public Object Dumbell_Bent_arm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dumbellbentarm"), dumbellBentArmClickLocation, "open another screen");
    }

    /**
     * Nine settings for lat_pull_down with the text Lat Pull Down. latPullDownProperties must stay
     * identical.
     */
    static Object latPullDownReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, backgroundColorSymbol, latPullDownBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontSizeSymbol, latPullDownFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, heightSymbol, latPullDownHeight, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textSymbol, "Lat Pull Down", textType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textColorSymbol, latPullDownTextColor, numberType);
    }

    /**
     * Queue-path copy of latPullDownReplProperties.
     */
    static Object latPullDownProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, backgroundColorSymbol, latPullDownBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, fontSizeSymbol, latPullDownFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, heightSymbol, latPullDownHeight, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textSymbol, "Lat Pull Down", textType);
        runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(latPullDownSymbol, textColorSymbol, latPullDownTextColor, numberType);
    }

    /**
     * Click handler bound under lat_pull_down$Click. It opens the screen named Latpulldown.
     */
    public Object lat_pull_down$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Latpulldown"), latPullDownClickLocation, "open another screen");
    }

    /**
     * Nine settings for seated_cable_row with the text Seated Cable Row. seatedCableRowProperties
     * must stay identical.
     */
    static Object seatedCableRowReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, backgroundColorSymbol, seatedCableRowBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontSizeSymbol, seatedCableRowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, heightSymbol, seatedCableRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textSymbol, "Seated Cable Row", textType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textColorSymbol, seatedCableRowTextColor, numberType);
    }

    /**
     * Queue-path copy of seatedCableRowReplProperties.
     */
    static Object seatedCableRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, backgroundColorSymbol, seatedCableRowBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, fontSizeSymbol, seatedCableRowFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, heightSymbol, seatedCableRowHeight, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, widthSymbol, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textSymbol, "Seated Cable Row", textType);
        runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textAlignmentSymbol, alignLeft, numberType);
        return runtime.setAndCoerceProperty$Ex(seatedCableRowSymbol, textColorSymbol, seatedCableRowTextColor, numberType);
    }

    /**
     * Click handler bound under seated_cable_row$Click. It opens the screen named Seatedcablerow.
     */
    public Object seated_cable_row$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seatedcablerow"), seatedCableRowClickLocation, "open another screen");
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        // Width of Horizontal_Arrangement2; keep horizontalArrangement2Properties identical to it.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    /**
     * Queue-path copy. $define applies it to Horizontal_Arrangement2 after all components exist.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
    }

    static Object adMobBanner1ReplProperties() throws Throwable {
        // Turns TestMode off for AdMob_Banner1. Keep adMobBanner1Properties identical to this.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queue-path copy that sets TestMode to false on AdMob_Banner1.
     */
    static Object adMobBanner1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds symbol to value. Adding the same symbol again replaces the
     * earlier value. form$Mnenvironment must already have been created by run().
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // formatToString fills the three ~A slots with the symbol, the environment and the value,
        // in that order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or obj when the environment is still null or the symbol
     * is unbound. For example, a lookup made before run() creates the environment returns obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z = false;
        if (this.form$Mnenvironment != null) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Uses Boolean.FALSE as the fallback, so callers of this overload see FALSE for an unbound
     * symbol, including the container lookup in $define and lookupHandler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so run() must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so an event added twice is
     * registered twice by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor. $define reads car as the container, cadr as the class,
     * caddr as the component symbol and cadddr as the property thunk, so this argument order must
     * not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list, which $define reads with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, and forwards a null error as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on ex and applying it. It then raises a runtime
     * error alert with that message, a title taken from the error type of a YailRuntimeError or
     * Runtime Error otherwise, and End Application as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Routes an event from the runtime to its handler and returns true only when a handler ran to
     * completion. A component name that is not bound stops further delivery of that event, and a
     * source that is not the bound object is ignored.
     */
    @Override
    public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
        boolean z = false;
        // Turns the name into the same interned symbol that the component was bound under in
        // $define.
        SimpleSymbol stringToSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form holds no such component, so the event is unregistered
        // for this form and false is returned.
        if (isBoundInFormEnvironment(stringToSymbol)) {
            // Identity check: a source other than the object bound under this name falls through
            // and returns false.
            if (lookupInFormEnvironment(stringToSymbol) == source) {
                // Handlers were stored under symbols such as pull_ups$Click, so the full event
                // name built from pull_ups and Click must take that joined form for the lookup to
                // find the handler.
                Object handlerName = lookupHandler(componentName, eventName);
                try {
                    // Copies the event arguments into a Scheme list and applies the handler to
                    // them. z turns true only if the apply returns normally.
                    Scheme.apply.apply2(handlerName, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    /**
     * Null names become null strings before makeFullEventName. The one-argument lookup returns
     * Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String obj = componentName == null ? null : componentName.toString();
        String obj2 = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj, obj2)));
    }

    /**
     * Runs the whole startup sequence. It calls run() to fill the queues, publishes the form,
     * registers events, binds globals, forces deferred form work, and then builds, configures and
     * initializes the components in three passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes its Kawa-based body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, and startup goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run(), which had set it to null.
            LeanMonday = this;
            // Binding the form under its own symbol lets components whose container is LeanMonday
            // find the form, and lets dispatchEvent accept events whose source is this form.
            addToFormEnvironment(leanMondaySymbol, this);
            // Walks the event queue newest first. With the queue run() builds, AdMob_Banner1
            // AdLoaded is registered first and LeanMonday BackPressed last.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object registeredComponent = lists.car.apply1(eventInfo);
                String registeredComponentName = registeredComponent == null ? null : registeredComponent.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                // car is the component symbol and cdr the event symbol, and both are passed to the
                // dispatcher as strings.
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // Prepends *the-null-value* to the globals queue. run() queues no globals, so this
                // is the only entry the loop below binds.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now and its result stored, so every global is bound
                    // before any component is created.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces the deferred work in the order it was queued. On the queue path this
                // applies the form properties before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversing restores declaration order. run() queues Horizontal_Arrangement1 and
                // then AdMob_Banner2, so the raw list starts with AdMob_Banner2. Once reversed,
                // the arrangement comes first and is bound before the banner looks up its
                // container.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and store it in its field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container comes from the form environment. A container that is not yet
                    // bound would come back as Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the class named in the descriptor and passes the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field whose name equals the component symbol, for
                    // example this.pull_ups.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component lets later descriptors use it as a container, and lets
                    // dispatchEvent match it as an event source.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run the property initializers of the components.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is Boolean.FALSE is skipped. All the thunks that
                    // run() queues are ModuleMethods.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Third pass: each component is read back from its field and passed to
                    // callInitialize, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * No-argument thunks that run() passes as component property thunks and as deferred form work.
     * Each one gets its own selector number in the constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod pullUpsReplThunk = null;
    static ModuleMethod pullUpsThunk = null;
    static ModuleMethod pushUpsReplThunk = null;
    static ModuleMethod pushUpsThunk = null;
    static ModuleMethod flatBenchPressReplThunk = null;
    static ModuleMethod flatBenchPressThunk = null;
    static ModuleMethod inclineDeclineDumblePressReplThunk = null;
    static ModuleMethod inclineDeclineDumblePressThunk = null;
    static ModuleMethod chestDipsReplThunk = null;
    static ModuleMethod chestDipsThunk = null;
    static ModuleMethod dumbellBentArmReplThunk = null;
    static ModuleMethod dumbellBentArmThunk = null;
    static ModuleMethod latPullDownReplThunk = null;
    static ModuleMethod latPullDownThunk = null;
    static ModuleMethod seatedCableRowReplThunk = null;
    static ModuleMethod seatedCableRowThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    /**
     * Per-instance ModuleMethods that expose the form's helper procedures under their symbol
     * names.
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
     * Handler objects that run() binds in the form environment. dispatchEvent finds them through
     * lookupHandler and applies them.
     */
    public final ModuleMethod LeanMonday$BackPressed;
    public final ModuleMethod LeanMonday$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod pull_ups$Click;
    public final ModuleMethod push_ups$Click;
    public final ModuleMethod Flat_bench_press$Click;
    public final ModuleMethod incline_decline_dumble_press$Click;
    public final ModuleMethod chest_dips$Click;
    public final ModuleMethod Dumbell_Bent_arm$Click;
    public final ModuleMethod lat_pull_down$Click;
    public final ModuleMethod seated_cable_row$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Registers the module, creates one frame that points back to this form, and builds every
     * ModuleMethod on that frame with its own selector number.
     */
    public LeanMonday() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        LeanMonday$frame leanMonday$frame = new LeanMonday$frame();
        // Gives the frame a reference to this form, so that procedures applied through it can
        // reach this instance.
        leanMonday$frame.$main = this;
        // A ModuleMethod hands its selector number back to its module when applied, so every
        // selector must be distinct. Selector 4 is not assigned here.
        this.android$Mnlog$Mnform = new ModuleMethod(leanMonday$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(leanMonday$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(leanMonday$frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(leanMonday$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(leanMonday$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(leanMonday$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(leanMonday$frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than by one of the interned symbol fields.
        this.process$Mnexception = new ModuleMethod(leanMonday$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(leanMonday$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(leanMonday$frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15, with no name, becomes nullValueThunk below, and a source-location property
        // is attached to it.
        ModuleMethod moduleMethod = new ModuleMethod(leanMonday$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        // The thunk statics that run() reads are assigned in this constructor. An instance
        // must therefore exist before run() executes, and every new instance replaces them.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(leanMonday$frame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(leanMonday$frame, 17, null, 0);
        this.LeanMonday$BackPressed = new ModuleMethod(leanMonday$frame, 18, leanMondayBackPressedSymbol, 0);
        this.LeanMonday$Initialize = new ModuleMethod(leanMonday$frame, 19, leanMondayInitializeSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(leanMonday$frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(leanMonday$frame, 21, null, 0);
        adMobBanner2ReplThunk = new ModuleMethod(leanMonday$frame, 22, null, 0);
        adMobBanner2Thunk = new ModuleMethod(leanMonday$frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(leanMonday$frame, 24, adMobBanner2AdLoadedSymbol, 0);
        pullUpsReplThunk = new ModuleMethod(leanMonday$frame, 25, null, 0);
        pullUpsThunk = new ModuleMethod(leanMonday$frame, 26, null, 0);
        this.pull_ups$Click = new ModuleMethod(leanMonday$frame, 27, pullUpsClickSymbol, 0);
        pushUpsReplThunk = new ModuleMethod(leanMonday$frame, 28, null, 0);
        pushUpsThunk = new ModuleMethod(leanMonday$frame, 29, null, 0);
        this.push_ups$Click = new ModuleMethod(leanMonday$frame, 30, pushUpsClickSymbol, 0);
        flatBenchPressReplThunk = new ModuleMethod(leanMonday$frame, 31, null, 0);
        flatBenchPressThunk = new ModuleMethod(leanMonday$frame, 32, null, 0);
        this.Flat_bench_press$Click = new ModuleMethod(leanMonday$frame, 33, flatBenchPressClickSymbol, 0);
        inclineDeclineDumblePressReplThunk = new ModuleMethod(leanMonday$frame, 34, null, 0);
        inclineDeclineDumblePressThunk = new ModuleMethod(leanMonday$frame, 35, null, 0);
        this.incline_decline_dumble_press$Click = new ModuleMethod(leanMonday$frame, 36, inclineDeclineDumblePressClickSymbol, 0);
        chestDipsReplThunk = new ModuleMethod(leanMonday$frame, 37, null, 0);
        chestDipsThunk = new ModuleMethod(leanMonday$frame, 38, null, 0);
        this.chest_dips$Click = new ModuleMethod(leanMonday$frame, 39, chestDipsClickSymbol, 0);
        dumbellBentArmReplThunk = new ModuleMethod(leanMonday$frame, 40, null, 0);
        dumbellBentArmThunk = new ModuleMethod(leanMonday$frame, 41, null, 0);
        this.Dumbell_Bent_arm$Click = new ModuleMethod(leanMonday$frame, 42, dumbellBentArmClickSymbol, 0);
        latPullDownReplThunk = new ModuleMethod(leanMonday$frame, 43, null, 0);
        latPullDownThunk = new ModuleMethod(leanMonday$frame, 44, null, 0);
        this.lat_pull_down$Click = new ModuleMethod(leanMonday$frame, 45, latPullDownClickSymbol, 0);
        seatedCableRowReplThunk = new ModuleMethod(leanMonday$frame, 46, null, 0);
        seatedCableRowThunk = new ModuleMethod(leanMonday$frame, 47, null, 0);
        this.seated_cable_row$Click = new ModuleMethod(leanMonday$frame, 48, seatedCableRowClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(leanMonday$frame, 49, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(leanMonday$frame, 50, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(leanMonday$frame, 51, null, 0);
        adMobBanner1Thunk = new ModuleMethod(leanMonday$frame, 52, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(leanMonday$frame, 53, adMobBanner1AdLoadedSymbol, 0);
    }

    /**
     * Joins the names of the argument symbols and returns the symbol for the combined string. For
     * example, LeanMonday and $Click give LeanMonday$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        Object syms = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Each name is pushed onto the front of lList, so lList ends up reversed, and
        // reverseInPlace below restores the argument order.
        while (syms != LList.Empty) {
            Pair pair = (Pair) syms;
            syms = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument is reported as a wrong first argument to symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // Applies string-append to the names in their original order.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            // A result from string-append that is not a CharSequence is reported as a wrong first
            // argument to string->symbol.
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runnable entry point used by $define. It silences output, runs run(CallContext), and passes
     * any failure on to cleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swaps in VoidConsumer so that values written by run(CallContext) are discarded. The
        // original consumer is kept for cleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Passes the caught Throwable, or null on success, together with the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow$(th); the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
