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

public class LeanMonday extends Form implements Runnable {
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    static final FString Lit100;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final DFloNum Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final DFloNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final DFloNum Lit52;
    static final IntNum Lit53;
    static final IntNum Lit54;
    static final FString Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit6;
    static final IntNum Lit60;
    static final DFloNum Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final SimpleSymbol Lit7;
    static final DFloNum Lit70;
    static final IntNum Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final DFloNum Lit79;
    static final SimpleSymbol Lit8;
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final DFloNum Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit9;
    static final IntNum Lit90;
    static final FString Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final DFloNum Lit97;
    static final IntNum Lit98;
    static final IntNum Lit99;
    /**
     * Static handle to the form. It is null until $define has run the module body.
     */
    public static LeanMonday LeanMonday;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly after the component symbols, because $define
     * fills and reads them by name through SlotSet and SlotGet.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Dumbell_Bent_arm;
    public Button Flat_bench_press;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button chest_dips;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button incline_decline_dumble_press;
    public Button lat_pull_down;
    public Button pull_ups;
    public Button push_ups;
    public Button seated_cable_row;

    static {
        try {
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("seated_cable_row$Click").readResolve();
            // Lit4 must be assigned before the first PairWithPosition.make below uses it, since a
            // static field read before its assignment is still null.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit110 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 966741);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr = new int[2];
            iArr[0] = -1;
            // The IntNum is built from two 32-bit words, low word first. The high word stays 0, so
            // the value is the unsigned reading of the low word: -1 becomes 4294967295
            // (0xFFFFFFFF), not -1.
            Lit108 = IntNum.make(iArr);
            Lit107 = IntNum.make(-1008);
            Lit106 = DFloNum.make(18.0d);
            int[] iArr2 = new int[2];
            iArr2[0] = -16777216;
            // Same construction: -16777216 read as unsigned is 4278190080 (0xFF000000).
            Lit105 = IntNum.make(iArr2);
            Lit104 = (SimpleSymbol) new SimpleSymbol("seated_cable_row").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("lat_pull_down$Click").readResolve();
            Lit101 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 864338);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr3 = new int[2];
            iArr3[0] = -1;
            Lit99 = IntNum.make(iArr3);
            Lit98 = IntNum.make(-1008);
            Lit97 = DFloNum.make(18.0d);
            int[] iArr4 = new int[2];
            iArr4[0] = -16777216;
            Lit96 = IntNum.make(iArr4);
            Lit95 = (SimpleSymbol) new SimpleSymbol("lat_pull_down").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Dumbell_Bent_arm$Click").readResolve();
            Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 761941);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr5 = new int[2];
            iArr5[0] = -1;
            Lit90 = IntNum.make(iArr5);
            Lit89 = IntNum.make(-1008);
            Lit88 = DFloNum.make(18.0d);
            int[] iArr7 = new int[2];
            iArr7[0] = -16777216;
            Lit87 = IntNum.make(iArr7);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Dumbell_Bent_arm").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("chest_dips$Click").readResolve();
            Lit83 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 659536);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr8 = new int[2];
            iArr8[0] = -1;
            Lit81 = IntNum.make(iArr8);
            Lit80 = IntNum.make(-1008);
            Lit79 = DFloNum.make(18.0d);
            int[] iArr9 = new int[2];
            iArr9[0] = -16777216;
            Lit78 = IntNum.make(iArr9);
            Lit77 = (SimpleSymbol) new SimpleSymbol("chest_dips").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("incline_decline_dumble_press$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 557152);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr10 = new int[2];
            iArr10[0] = -1;
            Lit72 = IntNum.make(iArr10);
            Lit71 = IntNum.make(-1008);
            Lit70 = DFloNum.make(18.0d);
            int[] iArr11 = new int[2];
            iArr11[0] = -16777216;
            Lit69 = IntNum.make(iArr11);
            Lit68 = (SimpleSymbol) new SimpleSymbol("incline_decline_dumble_press").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Flat_bench_press$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 454741);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr12 = new int[2];
            iArr12[0] = -1;
            Lit63 = IntNum.make(iArr12);
            Lit62 = IntNum.make(-1008);
            Lit61 = DFloNum.make(18.0d);
            int[] iArr13 = new int[2];
            iArr13[0] = -16777216;
            Lit60 = IntNum.make(iArr13);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Flat_bench_press").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("push_ups$Click").readResolve();
            Lit56 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 352334);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr14 = new int[2];
            iArr14[0] = -1;
            Lit54 = IntNum.make(iArr14);
            Lit53 = IntNum.make(-1008);
            Lit52 = DFloNum.make(18.0d);
            int[] iArr15 = new int[2];
            iArr15[0] = -16777216;
            Lit51 = IntNum.make(iArr15);
            Lit50 = (SimpleSymbol) new SimpleSymbol("push_ups").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("pull_ups$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 249934);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            int[] iArr16 = new int[2];
            iArr16[0] = -1;
            Lit44 = IntNum.make(iArr16);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(0);
            Lit41 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = IntNum.make(-1008);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = DFloNum.make(18.0d);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] iArr17 = new int[2];
            iArr17[0] = -16777216;
            Lit33 = IntNum.make(iArr17);
            Lit32 = (SimpleSymbol) new SimpleSymbol("pull_ups").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit26 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LeanMonday$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("LeanMonday$BackPressed").readResolve();
            Lit12 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/LeanMonday.yail", 73806);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] iArr18 = new int[2];
            iArr18[0] = -16777216;
            Lit6 = IntNum.make(iArr18);
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("LeanMonday").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, which fails class
            // initialization.
            throw rethrow$(th);
        }
    }

    /**
     * Module body of the form. When the REPL flag holds anything other than Boolean.FALSE,
     * properties, handlers and components are applied to the live form at once. Otherwise
     * everything is only queued on this instance's lists, and $define processes them later.
     */
    public final void run(gnu.mapping.CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        String string = misc.symbol$To$String(Lit0);
        this.form$Mnenvironment = Environment.make(string);
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // Global variables live in their own environment, named after the form with "-global-vars"
        // appended. This keeps them apart from the component and handler bindings of the form
        // environment.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        LeanMonday = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four work lists start empty on every run, and $define consumes them afterwards.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Android_Wallpapers_4K", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LeanMonday", Lit4), consumer);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise. $define forces it
            // after the global variables are bound.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event name, component$Event, which is the name
            // lookupHandler builds when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit13, LeanMonday$BackPressed);
        } else {
            addToFormEnvironment(Lit13, LeanMonday$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanMonday", "BackPressed");
        } else {
            // Outside the REPL, only the (component . event) pair is queued here. $define
            // registers it once the form is published.
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, LeanMonday$Initialize);
        } else {
            addToFormEnvironment(Lit18, LeanMonday$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanMonday", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // The field is cleared here. Outside the REPL, $define fills it through its name; in the
        // REPL the component is created at once.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit21, lambda$Fn4);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container passed is Horizontal_Arrangement1, so this banner is placed inside it.
            // The arrangement must therefore be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit17, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit21, Lit27, Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(Lit29, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(Lit17, Lit30);
        }
        this.pull_ups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit45, Lit32, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, pull_ups$Click);
        } else {
            addToFormEnvironment(Lit47, pull_ups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pull_ups", "Click");
        } else {
            addToEvents(Lit32, Lit48);
        }
        this.push_ups = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit50, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, push_ups$Click);
        } else {
            addToFormEnvironment(Lit57, push_ups$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "push_ups", "Click");
        } else {
            addToEvents(Lit50, Lit48);
        }
        this.Flat_bench_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit64, Lit59, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Flat_bench_press$Click);
        } else {
            addToFormEnvironment(Lit66, Flat_bench_press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Flat_bench_press", "Click");
        } else {
            addToEvents(Lit59, Lit48);
        }
        this.incline_decline_dumble_press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit73, Lit68, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, incline_decline_dumble_press$Click);
        } else {
            addToFormEnvironment(Lit75, incline_decline_dumble_press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "incline_decline_dumble_press", "Click");
        } else {
            addToEvents(Lit68, Lit48);
        }
        this.chest_dips = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit82, Lit77, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, chest_dips$Click);
        } else {
            addToFormEnvironment(Lit84, chest_dips$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chest_dips", "Click");
        } else {
            addToEvents(Lit77, Lit48);
        }
        this.Dumbell_Bent_arm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit91, Lit86, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Dumbell_Bent_arm$Click);
        } else {
            addToFormEnvironment(Lit93, Dumbell_Bent_arm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbell_Bent_arm", "Click");
        } else {
            addToEvents(Lit86, Lit48);
        }
        this.lat_pull_down = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit100, Lit95, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, lat_pull_down$Click);
        } else {
            addToFormEnvironment(Lit102, lat_pull_down$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lat_pull_down", "Click");
        } else {
            addToEvents(Lit95, Lit48);
        }
        this.seated_cable_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit0, Lit109, Lit104, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, seated_cable_row$Click);
        } else {
            addToFormEnvironment(Lit111, seated_cable_row$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seated_cable_row", "Click");
        } else {
            addToEvents(Lit104, Lit48);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn24);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container passed is Horizontal_Arrangement2, which is queued just above. The
            // same ordering rule as for AdMob_Banner2 applies.
            Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit15, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit113, Lit116, Lit15, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit117, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit30);
        }
        // Called only after every component and event has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Form property settings. Each call converts the value to the named type (text, number or
     * boolean) before setting the property.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Android_Wallpapers_4K", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "LeanMonday", Lit4);
    }

    public Object LeanMonday$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The one-element list (text) gives the type each primitive argument is coerced to; the
        // single argument here is the screen name. Every handler calls setThisForm first, so the
        // runtime acts on this form.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit12, "open another screen");
    }

    /**
     * Requests an ad on both banners when the form starts. Lit15 names AdMob_Banner1 and Lit17
     * names AdMob_Banner2.
     */
    public Object LeanMonday$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
    }

    static Object lambda4() throws Throwable {
        // Width of Horizontal_Arrangement1, converted as a number.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    }

    /**
     * Same setting as lambda4. Keep both copies identical so the arrangement comes out the same
     * whichever copy runs.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit7);
    }

    static Object lambda6() throws Throwable {
        // Turns TestMode off for AdMob_Banner2.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.FALSE, Lit9);
    }

    /**
     * Same setting as lambda6. Keep both copies identical.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.FALSE, Lit9);
    }

    /**
     * Makes AdMob_Banner2 visible once its ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit9);
    }

    /**
     * Properties of the pull_ups button: background colour, bold, italic, font size, height,
     * width, text, alignment and text colour. Every exercise button below follows this pattern,
     * and each has two identical initializers that must be changed together.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "Pull Ups", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit39, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit40, "Pull Ups", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, Lit44, Lit7);
    }

    public Object pull_ups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pullups"), Lit46, "open another screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Push Ups", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit5, Lit51, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit53, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit40, "Push Ups", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit54, Lit7);
    }

    public Object push_ups$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pushups"), Lit56, "open another screen");
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Flat Bench Press", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit63, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit60, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit36, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit62, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, "Flat Bench Press", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit43, Lit63, Lit7);
    }

    public Object Flat_bench_press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Flatbenchpress"), Lit65, "open another screen");
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "Incline Decline Dumble Press", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit72, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit71, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit40, "Incline Decline Dumble Press", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit72, Lit7);
    }

    public Object incline_decline_dumble_press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inclinedeclinedumblepress"), Lit74, "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Chest Dips", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit81, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit5, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit79, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit38, Lit80, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Chest Dips", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit81, Lit7);
    }

    public Object chest_dips$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Chestdips"), Lit83, "open another screen");
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, "Dumbell Bent Arm", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit90, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit88, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit38, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit40, "Dumbell Bent Arm", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Lit90, Lit7);
    }

    public Object Dumbell_Bent_arm$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dumbellbentarm"), Lit92, "open another screen");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, "Lat Pull Down", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit99, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit5, Lit96, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit97, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit98, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, "Lat Pull Down", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit43, Lit99, Lit7);
    }

    public Object lat_pull_down$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Latpulldown"), Lit101, "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "Seated Cable Row", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit108, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit5, Lit105, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit34, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit107, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, Lit23, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit40, "Seated Cable Row", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit42, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit108, Lit7);
    }

    public Object seated_cable_row$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Seatedcablerow"), Lit110, "open another screen");
    }

    static Object lambda24() throws Throwable {
        // Width of Horizontal_Arrangement2. Keep lambda25 identical to this.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit23, Lit7);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit23, Lit7);
    }

    static Object lambda26() throws Throwable {
        // Turns TestMode off for AdMob_Banner1. Keep lambda27 identical to this.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.FALSE, Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit26, Boolean.FALSE, Lit9);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.TRUE, Lit9);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns obj when the environment does not exist yet or the symbol is unbound. The
     * one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean z = false;
        if (this.form$Mnenvironment != null) {
            z = this.form$Mnenvironment.isBound(symbol);
        }
        return z ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment. It may only
     * be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes onto the front, so the list holds events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * A descriptor is laid out as (container type name init-thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stored as (var thunk). The thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes onto the front. $define reverses the list, so thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling the thrown object's getMessage through Kawa's
            // named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError keeps its own error type in the alert. Any other throwable is
            // shown as "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component source, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler was found and ran without throwing.
        boolean z = false;
        SimpleSymbol stringToSymbol = misc.string$To$Symbol(componentName);
        // When the component name is not bound in the form environment, delegation for that
        // component and event is dropped. Later events of that pair are no longer routed to this
        // form.
        if (isBoundInFormEnvironment(stringToSymbol)) {
            // This is an identity check. An event is handled only when its source is the very
            // object bound under that name. Any other component carrying the same name is ignored,
            // and false is returned.
            if (lookupInFormEnvironment(stringToSymbol) == source) {
                Object handlerName = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a list. If no handler is bound,
                    // lookupHandler yields Boolean.FALSE, and applying it throws into the catch
                    // below.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        String obj = componentName == null ? null : componentName.toString();
        String obj2 = eventName == null ? null : eventName.toString();
        // The full event name must match the symbols that run() binds handlers under, such as
        // pull_ups$Click. Otherwise the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj, obj2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception out of run() is reported but does not stop setup. The form is still
                // published, and whatever run() managed to queue is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run() set this static to null. It points at the instance only from here on.
            LeanMonday = this;
            // Binding the form under its own name serves two purposes. It makes the form the
            // container of top-level components, and it lets dispatchEvent match events whose
            // source is the form itself.
            addToFormEnvironment(Lit0, this);
            // Each entry is a (component . event) pair pushed by addToEvents. The list is walked
            // as stored, newest first.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object registeredComponent = lists.car.apply1(eventInfo);
                String registeredComponentName = registeredComponent == null ? null : registeredComponent.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, registeredEvent == null ? null : registeredEvent.toString());
                events = pair.getCdr();
            }
            try {
                // This is queued after run() has finished, so once the list is reversed it is
                // bound after every global that run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Globals are bound in the order they were queued, and each thunk is called
                // exactly once. A thunk that reads another global only sees globals bound before
                // it.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; ) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred form-level work runs after the globals are bound and before any
                // component is created. This includes the Promise that run() queues, outside the
                // REPL, in place of setting the form properties directly.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The descriptor list is reversed once and then walked three times.
                // addToComponents pushes each entry onto the front, so reversing it restores the
                // order in which run() declared the components. That order puts each container
                // ahead of what it holds: Horizontal_Arrangement1 comes before AdMob_Banner2, and
                // Horizontal_Arrangement2 before AdMob_Banner1. If a child were declared above its
                // container, the container lookup below would get Boolean.FALSE and pass it to the
                // constructor.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and store it in its field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound in the form environment. Top-level
                    // components find the form itself, which was bound under its own name before
                    // this loop. Nested components find an arrangement created earlier in this
                    // same loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is set by name, so each component symbol must match a public field
                    // of this class exactly. The null assignments in run() only clear these fields
                    // beforehand.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run the property initializers of the components.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor may carry Boolean.FALSE instead of a thunk. Such a component is
                    // created but gets no property settings.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Initialize is called last, after every component has its properties, in
                // declaration order. The field is read back by name, so it returns the object
                // stored in the first pass.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; ) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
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

    static Object lambda2() {
        return null;
    }

    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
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

    public LeanMonday() {
        ModuleInfo.register(this);
        LeanMonday$frame leanMonday$frame = new LeanMonday$frame();
        leanMonday$frame.$main = this;
        // The last ModuleMethod argument packs the allowed argument counts as min | max << 12.
        // 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
        // and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(leanMonday$frame, 1, Lit118, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 2, Lit119, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 3, Lit120, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(leanMonday$frame, 5, Lit121, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(leanMonday$frame, 6, Lit122, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(leanMonday$frame, 7, Lit123, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(leanMonday$frame, 8, Lit124, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(leanMonday$frame, 9, Lit125, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(leanMonday$frame, 10, Lit126, 4097);
        this.send$Mnerror = new ModuleMethod(leanMonday$frame, 11, Lit127, 4097);
        this.process$Mnexception = new ModuleMethod(leanMonday$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(leanMonday$frame, 13, Lit128, 16388);
        this.lookup$Mnhandler = new ModuleMethod(leanMonday$frame, 14, Lit129, 8194);
        // Each selector number must be unique within this form, because it is what tells one
        // ModuleMethod body from another.
        ModuleMethod moduleMethod = new ModuleMethod(leanMonday$frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        // The lambda$Fn statics that run() reads are assigned in this constructor. An instance
        // must therefore exist before run() executes, and every new instance replaces them.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(leanMonday$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(leanMonday$frame, 17, null, 0);
        this.LeanMonday$BackPressed = new ModuleMethod(leanMonday$frame, 18, Lit13, 0);
        this.LeanMonday$Initialize = new ModuleMethod(leanMonday$frame, 19, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(leanMonday$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(leanMonday$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(leanMonday$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(leanMonday$frame, 23, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(leanMonday$frame, 24, Lit29, 0);
        lambda$Fn7 = new ModuleMethod(leanMonday$frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(leanMonday$frame, 26, null, 0);
        this.pull_ups$Click = new ModuleMethod(leanMonday$frame, 27, Lit47, 0);
        lambda$Fn9 = new ModuleMethod(leanMonday$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(leanMonday$frame, 29, null, 0);
        this.push_ups$Click = new ModuleMethod(leanMonday$frame, 30, Lit57, 0);
        lambda$Fn11 = new ModuleMethod(leanMonday$frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(leanMonday$frame, 32, null, 0);
        this.Flat_bench_press$Click = new ModuleMethod(leanMonday$frame, 33, Lit66, 0);
        lambda$Fn13 = new ModuleMethod(leanMonday$frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(leanMonday$frame, 35, null, 0);
        this.incline_decline_dumble_press$Click = new ModuleMethod(leanMonday$frame, 36, Lit75, 0);
        lambda$Fn15 = new ModuleMethod(leanMonday$frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(leanMonday$frame, 38, null, 0);
        this.chest_dips$Click = new ModuleMethod(leanMonday$frame, 39, Lit84, 0);
        lambda$Fn17 = new ModuleMethod(leanMonday$frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(leanMonday$frame, 41, null, 0);
        this.Dumbell_Bent_arm$Click = new ModuleMethod(leanMonday$frame, 42, Lit93, 0);
        lambda$Fn19 = new ModuleMethod(leanMonday$frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(leanMonday$frame, 44, null, 0);
        this.lat_pull_down$Click = new ModuleMethod(leanMonday$frame, 45, Lit102, 0);
        lambda$Fn21 = new ModuleMethod(leanMonday$frame, 46, null, 0);
        lambda$Fn22 = new ModuleMethod(leanMonday$frame, 47, null, 0);
        this.seated_cable_row$Click = new ModuleMethod(leanMonday$frame, 48, Lit111, 0);
        lambda$Fn23 = new ModuleMethod(leanMonday$frame, 49, null, 0);
        lambda$Fn24 = new ModuleMethod(leanMonday$frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(leanMonday$frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(leanMonday$frame, 52, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(leanMonday$frame, 53, Lit117, 0);
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
     * A non-symbol argument raises WrongType, naming symbol->string argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object syms = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (syms != LList.Empty) {
            Pair pair = (Pair) syms;
            syms = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed in reverse and flipped once at the end, so the join stays linear in
            // the number of arguments.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Runs the module body with the output consumer swapped for one that discards everything, so
     * values written during setup are dropped. runCleanup receives the saved consumer together
     * with any throwable from the body.
     */
    @Override
    public void run() {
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

    /**
     * Throws any Throwable, checked or not, without wrapping it, because the generic cast is
     * unchecked and erased. The declared return type lets callers write throw rethrow$(th), so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
