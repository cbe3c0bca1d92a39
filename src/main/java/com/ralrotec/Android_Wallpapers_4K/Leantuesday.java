/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a full-width horizontal arrangement
 * holding AdMob_Banner1, eight bold italic buttons that each open another screen by name, and
 * AdMob_Banner2 below them. run(CallContext) either applies each setting at once when the runtime
 * reports REPL mode, or queues form properties, handlers, event names and component descriptors on
 * the form's lists. $define then drains those lists in a fixed order to create and set up the
 * components. Handlers are bound in form$Mnenvironment under names such as Military_Press$Click,
 * and dispatchEvent looks them up there when a component raises an event. Initialize asks both
 * banners to load, either AdLoaded makes AdMob_Banner2 visible, and BackPressed opens Screen3.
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

/**
 * Form subclass that is also a Runnable. Static fields hold symbols and constants built once in
 * the static block and shared by every instance. Instance fields hold the live components, the two
 * environments and the four pending lists, which run fills and $define consumes. The constructor
 * must run before run or $define, because it creates the ModuleMethod objects that run binds into
 * the form environment and queues as component thunks.
 */
public class Leantuesday extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null and $define sets it to this only
     * after run has returned, so any code reached from run sees null here. Because it is static, a
     * second instance overwrites the first one's value.
     */
    public static Leantuesday Leantuesday;
    /**
     * Thunk for the *the-null-value* global. The constructor creates it with a source-location
     * property, and $define queues it through addToGlobalVars and applies it to get the value that
     * is stored in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static thunk fields start as null and are assigned in the constructor, so they are
     * only usable after an instance exists; each new instance replaces them. The plain thunks
     * travel as the fourth element of a component descriptor and are applied by the second pass in
     * $define, while the Repl variants go to runtime.addComponentWithinRepl instead.
     */
    static ModuleMethod dumbellPressThunk = null;
    static ModuleMethod dumbellLateralRaiseReplThunk = null;
    static ModuleMethod dumbellLateralRaiseThunk = null;
    static ModuleMethod cableFrontRaiseReplThunk = null;
    static ModuleMethod cableFrontRaiseThunk = null;
    static ModuleMethod upRightRowsReplThunk = null;
    static ModuleMethod upRightRowsThunk = null;
    static ModuleMethod frontBarbellSquatsReplThunk = null;
    static ModuleMethod frontBarbellSquatsThunk = null;
    static ModuleMethod calvesLegsReplThunk = null;
    /**
     * Wrapped in a Promise by run outside REPL mode and queued with addToFormDoAfterCreation.
     * $define forces each queued promise with misc.force, after the global variables are bound and
     * before any component is created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod calvesLegsThunk = null;
    static ModuleMethod calvesMachineReplThunk = null;
    static ModuleMethod calvesMachineThunk = null;
    static ModuleMethod adMobBanner2ReplThunk = null;
    static ModuleMethod adMobBanner2Thunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod militaryPressReplThunk = null;
    static ModuleMethod militaryPressThunk = null;
    static ModuleMethod dumbellPressReplThunk = null;
    /**
     * Each symbol here is built in the static block and passed through readResolve, which replaces
     * the new SimpleSymbol with the interned symbol of the same name. Environment bindings and
     * lookups then match symbols made anywhere else from the same text, such as those that
     * dispatchEvent makes with misc.string$To$Symbol.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol adMobBanner2HandlerSym;
    /**
     * Fully qualified class names kept as FStrings. The plain type goes into a component
     * descriptor, and $define hands it to Invoke.make to instantiate the class. The Repl type goes
     * to addComponentWithinRepl. Both fields of each pair hold the same class name, so either path
     * builds the same kind of component.
     */
    static final FString adMobBanner2Type;
    static final FString adMobBanner2ReplType;
    static final SimpleSymbol calvesMachineHandlerSym;
    static final SimpleSymbol textTypeSym;
    /**
     * One-element list holding the symbol text, tagged with a source file name and a position
     * number. Each click handler passes its own pair as the location argument of
     * runtime.callYailPrimitive, so an error raised while opening a screen is reported against
     * that handler's position and not another one.
     */
    static final PairWithPosition calvesMachineClickPosition;
    static final FString calvesMachineType;
    /**
     * Built from a two-word array, so it is a non-negative IntNum and not the plain int -1. It is
     * passed as the TextColor number, coerced by setAndCoerceProperty$Ex.
     */
    static final IntNum calvesMachineTextColor;
    static final IntNum calvesMachineHeight;
    /**
     * DFloNum of 18.0 used as FontSize. All eight buttons build an equal constant of their own, so
     * one button's size can change without touching the others.
     */
    static final DFloNum calvesMachineFontSize;
    static final IntNum calvesMachineBackgroundColor;
    static final SimpleSymbol calvesMachineSym;
    static final FString calvesMachineReplType;
    static final SimpleSymbol calvesLegsHandlerSym;
    static final PairWithPosition calvesLegsClickPosition;
    static final FString calvesLegsType;
    static final IntNum calvesLegsTextColor;
    static final IntNum calvesLegsHeight;
    static final DFloNum calvesLegsFontSize;
    static final IntNum calvesLegsBackgroundColor;
    static final SimpleSymbol calvesLegsSym;
    static final FString calvesLegsReplType;
    static final SimpleSymbol frontBarbellSquatsHandlerSym;
    static final PairWithPosition frontBarbellSquatsClickPosition;
    static final FString frontBarbellSquatsType;
    static final IntNum frontBarbellSquatsTextColor;
    static final IntNum frontBarbellSquatsHeight;
    static final DFloNum frontBarbellSquatsFontSize;
    static final IntNum frontBarbellSquatsBackgroundColor;
    static final SimpleSymbol frontBarbellSquatsSym;
    static final FString frontBarbellSquatsReplType;
    static final SimpleSymbol upRightRowsHandlerSym;
    static final PairWithPosition upRightRowsClickPosition;
    static final FString upRightRowsType;
    static final IntNum upRightRowsTextColor;
    static final IntNum upRightRowsHeight;
    static final DFloNum upRightRowsFontSize;
    static final IntNum upRightRowsBackgroundColor;
    static final SimpleSymbol upRightRowsSym;
    static final FString upRightRowsReplType;
    static final SimpleSymbol cableFrontRaiseHandlerSym;
    static final PairWithPosition cableFrontRaiseClickPosition;
    static final FString cableFrontRaiseType;
    static final IntNum cableFrontRaiseTextColor;
    static final IntNum cableFrontRaiseHeight;
    static final DFloNum cableFrontRaiseFontSize;
    static final IntNum cableFrontRaiseBackgroundColor;
    static final SimpleSymbol cableFrontRaiseSym;
    static final FString cableFrontRaiseReplType;
    static final SimpleSymbol dumbellLateralRaiseHandlerSym;
    static final PairWithPosition dumbellLateralRaiseClickPosition;
    static final FString dumbellLateralRaiseType;
    static final IntNum dumbellLateralRaiseTextColor;
    static final IntNum dumbellLateralRaiseHeight;
    static final DFloNum dumbellLateralRaiseFontSize;
    static final IntNum dumbellLateralRaiseBackgroundColor;
    static final SimpleSymbol dumbellLateralRaiseSym;
    static final FString dumbellLateralRaiseReplType;
    static final SimpleSymbol dumbellPressHandlerSym;
    static final PairWithPosition dumbellPressClickPosition;
    static final FString dumbellPressType;
    static final IntNum dumbellPressTextColor;
    static final IntNum dumbellPressHeight;
    static final DFloNum dumbellPressFontSize;
    static final IntNum dumbellPressBackgroundColor;
    static final SimpleSymbol dumbellPressSym;
    static final FString dumbellPressReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol militaryPressHandlerSym;
    static final PairWithPosition militaryPressClickPosition;
    static final FString militaryPressType;
    static final IntNum militaryPressTextColor;
    static final SimpleSymbol textColorSym;
    /**
     * Number 0 sent as the TextAlignment property of every button. The same object is shared by
     * all eight button init methods, so changing it changes all of them at once.
     */
    static final IntNum alignLeft;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum militaryPressHeight;
    static final SimpleSymbol heightSym;
    static final DFloNum militaryPressFontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontItalicSym;
    static final SimpleSymbol fontBoldSym;
    static final IntNum militaryPressBackgroundColor;
    static final SimpleSymbol militaryPressSym;
    static final FString militaryPressReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1HandlerSym;
    static final SimpleSymbol visibleSym;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSym;
    static final FString adMobBanner1ReplType;
    static final FString horizontalArrangementType;
    /**
     * Number -2 sent as the Width property of Horizontal_Arrangement1 and of every button. It is
     * shared in the same way as the alignment constant.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangementReplType;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol backPressedHandlerSym;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeHandlerSym;
    static final SimpleSymbol adMobBanner2Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol numberTypeSym;
    /**
     * Form BackgroundColor, built from the same two-word array as the button backgrounds. It is
     * applied either directly in the REPL branch of run or through the form-properties code that
     * $define forces.
     */
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Set to Boolean.FALSE at the start of run. It is a public instance field, so each run resets
     * it for this instance only.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until $define creates them. $define writes each one with
     * SlotSet.set$Mnfield$Ex using the component's symbol as the field name, so each field name
     * must match its symbol text exactly, including Dumbell_Lareral_Raise as spelled. Renaming a
     * field without its symbol leaves the field unset and makes the later SlotGet in the
     * callInitialize pass fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Cable_Front_Raise;
    public Button Calves_Legs;
    public Button Calves_Machine;
    public Button Dumbell_Lareral_Raise;
    public Button Dumbell_Press;
    public Button Front_Barbell_Squats;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Button Military_Press;
    public Button Up_Right_Rows;
    /**
     * Descriptors of the form (container type name thunk), newest first because addToComponents
     * conses onto the front. $define reverses the list once and walks the reversed copy three
     * times, so components are created, set up and initialized in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-symbol . event-symbol), newest first. $define walks this list without
     * reversing it, so delegation is registered in the reverse of the order run queued it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals exist and before any component is created. In this
     * screen run queues only the form-properties promise, and it does so only outside REPL mode.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It maps component names to component objects,
     * handler names such as Calves_Legs$Click to ModuleMethods, and the form symbol itself to this
     * instance. Both component creation and event dispatch resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Leantuesday-global-vars", filled by addToGlobalVarEnvironment
     * during $define from the queued global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable-symbol value-thunk), newest first. $define reverses the list before
     * applying each thunk, so globals are bound in the order they were queued.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod below is created in the constructor with the shared frame object, a
     * distinct selector number and a name. The event handler fields are the values bound in the
     * form environment under the handler symbols, which is how lookupHandler later finds them.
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
    public final ModuleMethod Leantuesday$Initialize;
    public final ModuleMethod Leantuesday$BackPressed;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Military_Press$Click;
    public final ModuleMethod Dumbell_Press$Click;
    public final ModuleMethod Dumbell_Lareral_Raise$Click;
    public final ModuleMethod Cable_Front_Raise$Click;
    public final ModuleMethod Up_Right_Rows$Click;
    public final ModuleMethod Front_Barbell_Squats$Click;
    public final ModuleMethod Calves_Legs$Click;
    public final ModuleMethod Calves_Machine$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchanged through rethrow, so class
        // initialization fails with the original throwable and not a checked-exception wrapper.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobBanner2HandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // Both banners use the same class name in both paths, so AdMob_Banner1 and
            // AdMob_Banner2 are created the same way and differ only in container and handlers.
            adMobBanner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            calvesMachineHandlerSym = (SimpleSymbol) new SimpleSymbol("Calves_Machine$Click").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The trailing integer is the position recorded with the pair. Each click handler and
            // the back handler get separate pairs with different positions, all tagged with the
            // same file name.
            calvesMachineClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    966740);
            calvesMachineType = new FString("com.google.appinventor.components.runtime.Button");
            // colours are stored as two-word IntNums so the ARGB value stays positive
            int[] calvesMachineTextColorWords = new int[2];
            // Word 0 is the low 32 bits and word 1 stays 0, so the value is 2^32 - 1 = 4294967295
            // and not -1. Every button text color is built the same way.
            calvesMachineTextColorWords[0] = -1;
            calvesMachineTextColor = IntNum.make(calvesMachineTextColorWords);
            // The same Height constant is used for every button. It is passed through
            // setAndCoerceProperty$Ex as a number exactly as written.
            calvesMachineHeight = IntNum.make(-1008);
            calvesMachineFontSize = DFloNum.make(18);
            int[] calvesMachineBackgroundWords = new int[2];
            // With the high word left 0, the low word -16777216 reads as 2^32 - 16777216 =
            // 4278190080. Every button background and the form background are built this way.
            calvesMachineBackgroundWords[0] = -16777216;
            calvesMachineBackgroundColor = IntNum.make(calvesMachineBackgroundWords);
            calvesMachineSym = (SimpleSymbol) new SimpleSymbol("Calves_Machine").readResolve();
            calvesMachineReplType = new FString("com.google.appinventor.components.runtime.Button");
            calvesLegsHandlerSym = (SimpleSymbol) new SimpleSymbol("Calves_Legs$Click").readResolve();
            calvesLegsClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    864337);
            calvesLegsType = new FString("com.google.appinventor.components.runtime.Button");
            int[] calvesLegsTextColorWords = new int[2];
            calvesLegsTextColorWords[0] = -1;
            calvesLegsTextColor = IntNum.make(calvesLegsTextColorWords);
            calvesLegsHeight = IntNum.make(-1008);
            calvesLegsFontSize = DFloNum.make(18);
            int[] calvesLegsBackgroundWords = new int[2];
            calvesLegsBackgroundWords[0] = -16777216;
            calvesLegsBackgroundColor = IntNum.make(calvesLegsBackgroundWords);
            calvesLegsSym = (SimpleSymbol) new SimpleSymbol("Calves_Legs").readResolve();
            calvesLegsReplType = new FString("com.google.appinventor.components.runtime.Button");
            frontBarbellSquatsHandlerSym = (SimpleSymbol) new SimpleSymbol("Front_Barbell_Squats$Click").readResolve();
            frontBarbellSquatsClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    761945);
            frontBarbellSquatsType = new FString("com.google.appinventor.components.runtime.Button");
            int[] frontBarbellSquatsTextColorWords = new int[2];
            frontBarbellSquatsTextColorWords[0] = -1;
            frontBarbellSquatsTextColor = IntNum.make(frontBarbellSquatsTextColorWords);
            frontBarbellSquatsHeight = IntNum.make(-1008);
            frontBarbellSquatsFontSize = DFloNum.make(18);
            int[] frontBarbellSquatsBackgroundWords = new int[2];
            frontBarbellSquatsBackgroundWords[0] = -16777216;
            frontBarbellSquatsBackgroundColor = IntNum.make(frontBarbellSquatsBackgroundWords);
            frontBarbellSquatsSym = (SimpleSymbol) new SimpleSymbol("Front_Barbell_Squats").readResolve();
            frontBarbellSquatsReplType = new FString("com.google.appinventor.components.runtime.Button");
            upRightRowsHandlerSym = (SimpleSymbol) new SimpleSymbol("Up_Right_Rows$Click").readResolve();
            upRightRowsClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    659538);
            upRightRowsType = new FString("com.google.appinventor.components.runtime.Button");
            int[] upRightRowsTextColorWords = new int[2];
            upRightRowsTextColorWords[0] = -1;
            upRightRowsTextColor = IntNum.make(upRightRowsTextColorWords);
            upRightRowsHeight = IntNum.make(-1008);
            upRightRowsFontSize = DFloNum.make(18);
            int[] upRightRowsBackgroundWords = new int[2];
            upRightRowsBackgroundWords[0] = -16777216;
            upRightRowsBackgroundColor = IntNum.make(upRightRowsBackgroundWords);
            upRightRowsSym = (SimpleSymbol) new SimpleSymbol("Up_Right_Rows").readResolve();
            upRightRowsReplType = new FString("com.google.appinventor.components.runtime.Button");
            cableFrontRaiseHandlerSym = (SimpleSymbol) new SimpleSymbol("Cable_Front_Raise$Click").readResolve();
            cableFrontRaiseClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    557142);
            cableFrontRaiseType = new FString("com.google.appinventor.components.runtime.Button");
            int[] cableFrontRaiseTextColorWords = new int[2];
            cableFrontRaiseTextColorWords[0] = -1;
            cableFrontRaiseTextColor = IntNum.make(cableFrontRaiseTextColorWords);
            cableFrontRaiseHeight = IntNum.make(-1008);
            cableFrontRaiseFontSize = DFloNum.make(18);
            int[] cableFrontRaiseBackgroundWords = new int[2];
            cableFrontRaiseBackgroundWords[0] = -16777216;
            cableFrontRaiseBackgroundColor = IntNum.make(cableFrontRaiseBackgroundWords);
            cableFrontRaiseSym = (SimpleSymbol) new SimpleSymbol("Cable_Front_Raise").readResolve();
            cableFrontRaiseReplType = new FString("com.google.appinventor.components.runtime.Button");
            dumbellLateralRaiseHandlerSym = (SimpleSymbol) new SimpleSymbol("Dumbell_Lareral_Raise$Click").readResolve();
            dumbellLateralRaiseClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    454746);
            dumbellLateralRaiseType = new FString("com.google.appinventor.components.runtime.Button");
            int[] dumbellLateralRaiseTextColorWords = new int[2];
            dumbellLateralRaiseTextColorWords[0] = -1;
            dumbellLateralRaiseTextColor = IntNum.make(dumbellLateralRaiseTextColorWords);
            dumbellLateralRaiseHeight = IntNum.make(-1008);
            dumbellLateralRaiseFontSize = DFloNum.make(18);
            int[] dumbellLateralRaiseBackgroundWords = new int[2];
            dumbellLateralRaiseBackgroundWords[0] = -16777216;
            dumbellLateralRaiseBackgroundColor = IntNum.make(dumbellLateralRaiseBackgroundWords);
            dumbellLateralRaiseSym = (SimpleSymbol) new SimpleSymbol("Dumbell_Lareral_Raise").readResolve();
            dumbellLateralRaiseReplType = new FString("com.google.appinventor.components.runtime.Button");
            dumbellPressHandlerSym = (SimpleSymbol) new SimpleSymbol("Dumbell_Press$Click").readResolve();
            dumbellPressClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    352340);
            dumbellPressType = new FString("com.google.appinventor.components.runtime.Button");
            int[] dumbellPressTextColorWords = new int[2];
            dumbellPressTextColorWords[0] = -1;
            dumbellPressTextColor = IntNum.make(dumbellPressTextColorWords);
            dumbellPressHeight = IntNum.make(-1008);
            dumbellPressFontSize = DFloNum.make(18);
            int[] dumbellPressBackgroundWords = new int[2];
            dumbellPressBackgroundWords[0] = -16777216;
            dumbellPressBackgroundColor = IntNum.make(dumbellPressBackgroundWords);
            dumbellPressSym = (SimpleSymbol) new SimpleSymbol("Dumbell_Press").readResolve();
            dumbellPressReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Shared event symbol for all eight buttons. Each button's addToEvents call pairs its
            // own component symbol with this one, and $define turns both into strings for
            // EventDispatcher.registerEventForDelegation.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            militaryPressHandlerSym = (SimpleSymbol) new SimpleSymbol("Military_Press$Click").readResolve();
            militaryPressClickPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    249940);
            militaryPressType = new FString("com.google.appinventor.components.runtime.Button");
            int[] militaryPressTextColorWords = new int[2];
            militaryPressTextColorWords[0] = -1;
            militaryPressTextColor = IntNum.make(militaryPressTextColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            alignLeft = IntNum.make(0);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            militaryPressHeight = IntNum.make(-1008);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            militaryPressFontSize = DFloNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] militaryPressBackgroundWords = new int[2];
            militaryPressBackgroundWords[0] = -16777216;
            militaryPressBackgroundColor = IntNum.make(militaryPressBackgroundWords);
            militaryPressSym = (SimpleSymbol) new SimpleSymbol("Military_Press").readResolve();
            militaryPressReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Event symbol shared by both banners. Each banner's AdLoaded pair is queued
            // separately, so both are registered for delegation.
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1HandlerSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared width constant. The arrangement and all buttons refer to this one object.
            fillParent = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSym = (SimpleSymbol) new SimpleSymbol("Leantuesday$BackPressed").readResolve();
            backPressedPosition = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampleuser/Android_Wallpapers_4K/Leantuesday.yail",
                    81998);
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSym = (SimpleSymbol) new SimpleSymbol("Leantuesday$Initialize").readResolve();
            adMobBanner2Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -16777216;
            formBackgroundColor = IntNum.make(formBackgroundWords);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define always queues through addToGlobalVars, even though
            // run queues no globals of its own.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol with four roles. It names the form environment, it is the target of
            // every form property, it is the container of every top-level component, and $define
            // binds it to this so that container lookups for top-level components find the form.
            formNameSym = (SimpleSymbol) new SimpleSymbol("Leantuesday").readResolve();
        } catch (Throwable t) {
            // rethrow is declared to return an exception, so this throw statement ends the catch
            // block for flow analysis, even though rethrow itself always throws.
            throw rethrow(t);
        }
    }

    /**
     * Screen body, called from run(). It resets the shared state, then for each property set,
     * handler and component it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode the item
     * is applied to the current form at once; otherwise it is queued on this instance's lists for
     * $define. The queue order fixed here is the order in which $define later creates the
     * components, so a container must always be queued before the components that live inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. run() replaces it with
        // VoidConsumer before calling here, so those values are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so earlier bindings are dropped. The form
        // environment takes the form symbol's name, and the global one takes that name plus
        // "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again in $define once run has finished.
        Leantuesday = null;
        form$Mnname$Mnsymbol = formNameSym;
        // All four pending lists start empty, so calling run a second time does not keep entries
        // queued by the first call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // in the REPL everything is applied at once, otherwise it is queued until $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets the five form properties directly and writes only the Title result to
            // the consumer. Outside REPL mode the same settings are deferred inside a Promise that
            // $define forces.
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Android_Wallpapers_4K", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Leantuesday", textTypeSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound in the runtime's current form. Otherwise it goes
            // into this instance's form environment, where lookupHandler searches during dispatch.
            runtime.addToCurrentFormEnvironment(initializeHandlerSym, Leantuesday$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSym, Leantuesday$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation immediately with the runtime's current form. The
            // other path only records the (component . event) pair, and $define registers it
            // against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Leantuesday", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSym, Leantuesday$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSym, Leantuesday$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Leantuesday", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // The field is nulled before the component is queued, so a reused instance cannot keep an
        // old component object between runs.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangementReplType, horizontalArrangement1Sym, horizontalArrangementReplThunk), $result);
        } else {
            // Queued with the form symbol as container. It must come before AdMob_Banner1, because
            // the creation loop in $define looks the container up in the form environment by name.
            addToComponents(formNameSym, horizontalArrangementType, horizontalArrangement1Sym, horizontalArrangementThunk);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container here is the arrangement's symbol and not the form symbol, so this
            // banner is created inside Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, adMobBanner1ReplType, adMobBanner1Sym, adMobBanner1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, adMobBanner1Type, adMobBanner1Sym, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1HandlerSym, AdMob_Banner1$AdLoaded);
        } else {
            // Binds the handler under AdMob_Banner1$AdLoaded. dispatchEvent finds it only if
            // lookupHandler builds the same name from the strings "AdMob_Banner1" and "AdLoaded".
            addToFormEnvironment(adMobBanner1HandlerSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        Military_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, militaryPressReplType, militaryPressSym, militaryPressReplThunk), $result);
        } else {
            // Each button follows the same three steps: queue its descriptor, bind its Click
            // handler, then queue the (button . Click) pair. Dropping the last step leaves the
            // handler bound but never registered for delegation.
            addToComponents(formNameSym, militaryPressType, militaryPressSym, militaryPressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(militaryPressHandlerSym, Military_Press$Click);
        } else {
            addToFormEnvironment(militaryPressHandlerSym, Military_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Military_Press", "Click");
        } else {
            addToEvents(militaryPressSym, clickSym);
        }
        Dumbell_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dumbellPressReplType, dumbellPressSym, dumbellPressReplThunk), $result);
        } else {
            addToComponents(formNameSym, dumbellPressType, dumbellPressSym, dumbellPressThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellPressHandlerSym, Dumbell_Press$Click);
        } else {
            addToFormEnvironment(dumbellPressHandlerSym, Dumbell_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dumbell_Press", "Click");
        } else {
            addToEvents(dumbellPressSym, clickSym);
        }
        Dumbell_Lareral_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, dumbellLateralRaiseReplType, dumbellLateralRaiseSym, dumbellLateralRaiseReplThunk), $result);
        } else {
            // The component symbol, the handler symbol and the delegation string all use the
            // spelling Dumbell_Lareral_Raise. They must stay identical to each other and to the
            // field name, or creation or dispatch breaks.
            addToComponents(formNameSym, dumbellLateralRaiseType, dumbellLateralRaiseSym, dumbellLateralRaiseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellLateralRaiseHandlerSym, Dumbell_Lareral_Raise$Click);
        } else {
            addToFormEnvironment(dumbellLateralRaiseHandlerSym, Dumbell_Lareral_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dumbell_Lareral_Raise", "Click");
        } else {
            addToEvents(dumbellLateralRaiseSym, clickSym);
        }
        Cable_Front_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cableFrontRaiseReplType, cableFrontRaiseSym, cableFrontRaiseReplThunk), $result);
        } else {
            addToComponents(formNameSym, cableFrontRaiseType, cableFrontRaiseSym, cableFrontRaiseThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cableFrontRaiseHandlerSym, Cable_Front_Raise$Click);
        } else {
            addToFormEnvironment(cableFrontRaiseHandlerSym, Cable_Front_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Cable_Front_Raise", "Click");
        } else {
            addToEvents(cableFrontRaiseSym, clickSym);
        }
        Up_Right_Rows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, upRightRowsReplType, upRightRowsSym, upRightRowsReplThunk), $result);
        } else {
            addToComponents(formNameSym, upRightRowsType, upRightRowsSym, upRightRowsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(upRightRowsHandlerSym, Up_Right_Rows$Click);
        } else {
            addToFormEnvironment(upRightRowsHandlerSym, Up_Right_Rows$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Up_Right_Rows", "Click");
        } else {
            addToEvents(upRightRowsSym, clickSym);
        }
        Front_Barbell_Squats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, frontBarbellSquatsReplType, frontBarbellSquatsSym, frontBarbellSquatsReplThunk), $result);
        } else {
            addToComponents(formNameSym, frontBarbellSquatsType, frontBarbellSquatsSym, frontBarbellSquatsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frontBarbellSquatsHandlerSym, Front_Barbell_Squats$Click);
        } else {
            addToFormEnvironment(frontBarbellSquatsHandlerSym, Front_Barbell_Squats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Front_Barbell_Squats", "Click");
        } else {
            addToEvents(frontBarbellSquatsSym, clickSym);
        }
        Calves_Legs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, calvesLegsReplType, calvesLegsSym, calvesLegsReplThunk), $result);
        } else {
            addToComponents(formNameSym, calvesLegsType, calvesLegsSym, calvesLegsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calvesLegsHandlerSym, Calves_Legs$Click);
        } else {
            addToFormEnvironment(calvesLegsHandlerSym, Calves_Legs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Calves_Legs", "Click");
        } else {
            addToEvents(calvesLegsSym, clickSym);
        }
        Calves_Machine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, calvesMachineReplType, calvesMachineSym, calvesMachineReplThunk), $result);
        } else {
            addToComponents(formNameSym, calvesMachineType, calvesMachineSym, calvesMachineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calvesMachineHandlerSym, Calves_Machine$Click);
        } else {
            addToFormEnvironment(calvesMachineHandlerSym, Calves_Machine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Calves_Machine", "Click");
        } else {
            addToEvents(calvesMachineSym, clickSym);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBanner2ReplType, adMobBanner2Sym, adMobBanner2ReplThunk), $result);
        } else {
            // The second banner is queued last and at form level, so it is created after all eight
            // buttons and sits outside the arrangement.
            addToComponents(formNameSym, adMobBanner2Type, adMobBanner2Sym, adMobBanner2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2HandlerSym, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner2HandlerSym, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(adMobBanner2Sym, adLoadedSym);
        }
        // Called after every item has been applied or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Applies the same five form properties as the REPL branch of run, in the same order. It
     * returns the result of the final Title set.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Android_Wallpapers_4K", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundColorSym, formBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Leantuesday", textTypeSym);
    }

    /**
     * Sets the current form first, so the component symbols resolve against this screen. It then
     * calls LoadAd on AdMob_Banner1 and then on AdMob_Banner2, with no arguments, and returns the
     * result of the second call.
     */
    public Object Leantuesday$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen named Screen3 through the open-another-screen primitive.
     * backPressedPosition and the description text are passed along for error reporting.
     */
    public Object Leantuesday$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), backPressedPosition,
                "open another screen");
    }

    /**
     * The Repl and plain variants set the same Width property with the same value, so both
     * creation paths produce the same layout.
     */
    static Object horizontalArrangementReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    static Object horizontalArrangementInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
    }

    /**
     * TestMode is set to false on AdMob_Banner1, the same in both variants.
     */
    static Object adMobBanner1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object adMobBanner1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * The first banner's AdLoaded sets Visible on AdMob_Banner2, not on itself.
     * AdMob_Banner2$AdLoaded sets the same property, so whichever banner loads first shows
     * AdMob_Banner2.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Sets nine Military_Press properties in a fixed order: background, bold, italic, size,
     * height, width, text, alignment, text color. It returns the result of the last call. The
     * plain variant below repeats the same sequence, so both creation paths must be edited
     * together.
     */
    static Object militaryPressReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(militaryPressSym, backgroundColorSym, militaryPressBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontSizeSym, militaryPressFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, heightSym, militaryPressHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, textSym, "Military Press", textTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(militaryPressSym, textColorSym, militaryPressTextColor, numberTypeSym);
    }

    static Object militaryPressInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(militaryPressSym, backgroundColorSym, militaryPressBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, fontSizeSym, militaryPressFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, heightSym, militaryPressHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, textSym, "Military Press", textTypeSym);
        runtime.setAndCoerceProperty$Ex(militaryPressSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(militaryPressSym, textColorSym, militaryPressTextColor, numberTypeSym);
    }

    /**
     * Opens the screen whose name is the literal "militarypress". The name must match the target
     * screen exactly, and this handler's own position pair goes with the call for error reporting.
     */
    public Object Military_Press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("militarypress"), militaryPressClickPosition,
                "open another screen");
    }

    /**
     * Same nine-property sequence as the other buttons, with the text Dumbell Press and its own
     * color, size and height constants.
     */
    static Object dumbellPressReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, backgroundColorSym, dumbellPressBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontSizeSym, dumbellPressFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, heightSym, dumbellPressHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, textSym, "Dumbell Press", textTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(dumbellPressSym, textColorSym, dumbellPressTextColor, numberTypeSym);
    }

    static Object dumbellPressInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, backgroundColorSym, dumbellPressBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, fontSizeSym, dumbellPressFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, heightSym, dumbellPressHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, textSym, "Dumbell Press", textTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellPressSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(dumbellPressSym, textColorSym, dumbellPressTextColor, numberTypeSym);
    }

    /**
     * The target screen name is "dumbelllpress" as written. Each button passes its own literal, so
     * changing one target does not affect the others.
     */
    public Object Dumbell_Press$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbelllpress"), dumbellPressClickPosition,
                "open another screen");
    }

    /**
     * Shows the label Dumbell Lateral Raise, while the component symbol keeps the spelling
     * Dumbell_Lareral_Raise. The two are independent, so the label can change without affecting
     * dispatch.
     */
    static Object dumbellLateralRaiseReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, backgroundColorSym, dumbellLateralRaiseBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontSizeSym, dumbellLateralRaiseFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, heightSym, dumbellLateralRaiseHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textSym, "Dumbell Lateral Raise", textTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textColorSym, dumbellLateralRaiseTextColor, numberTypeSym);
    }

    static Object dumbellLateralRaiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, backgroundColorSym, dumbellLateralRaiseBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, fontSizeSym, dumbellLateralRaiseFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, heightSym, dumbellLateralRaiseHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textSym, "Dumbell Lateral Raise", textTypeSym);
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSym, textColorSym, dumbellLateralRaiseTextColor, numberTypeSym);
    }

    /**
     * Opens "dumbelllateralraise" and reports any failure against
     * dumbellLateralRaiseClickPosition.
     */
    public Object Dumbell_Lareral_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbelllateralraise"), dumbellLateralRaiseClickPosition,
                "open another screen");
    }

    /**
     * Cable Front Raise receives the same styling sequence. Only the symbol, the label and its own
     * constant objects differ.
     */
    static Object cableFrontRaiseReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, backgroundColorSym, cableFrontRaiseBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontSizeSym, cableFrontRaiseFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, heightSym, cableFrontRaiseHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textSym, "Cable Front Raise", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textColorSym, cableFrontRaiseTextColor, numberTypeSym);
    }

    static Object cableFrontRaiseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, backgroundColorSym, cableFrontRaiseBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, fontSizeSym, cableFrontRaiseFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, heightSym, cableFrontRaiseHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textSym, "Cable Front Raise", textTypeSym);
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cableFrontRaiseSym, textColorSym, cableFrontRaiseTextColor, numberTypeSym);
    }

    /**
     * Opens the screen "cablefrontraise" after setting the current form.
     */
    public Object Cable_Front_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cablefrontraise"), cableFrontRaiseClickPosition,
                "open another screen");
    }

    /**
     * The label is "UP Right Rows" with both letters of UP in capitals, independent of the screen
     * name that the handler opens.
     */
    static Object upRightRowsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, backgroundColorSym, upRightRowsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontSizeSym, upRightRowsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, heightSym, upRightRowsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, textSym, "UP Right Rows", textTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(upRightRowsSym, textColorSym, upRightRowsTextColor, numberTypeSym);
    }

    static Object upRightRowsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, backgroundColorSym, upRightRowsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, fontSizeSym, upRightRowsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, heightSym, upRightRowsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, textSym, "UP Right Rows", textTypeSym);
        runtime.setAndCoerceProperty$Ex(upRightRowsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(upRightRowsSym, textColorSym, upRightRowsTextColor, numberTypeSym);
    }

    /**
     * Opens "uprightrows". The result of callYailPrimitive is returned to dispatchEvent, which
     * ignores it and returns true once the call completes.
     */
    public Object Up_Right_Rows$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uprightrows"), upRightRowsClickPosition,
                "open another screen");
    }

    /**
     * Front Barbell Squats gets the same nine properties, with its own constants.
     */
    static Object frontBarbellSquatsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, backgroundColorSym, frontBarbellSquatsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontSizeSym, frontBarbellSquatsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, heightSym, frontBarbellSquatsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textSym, "Front Barbell Squats", textTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textColorSym, frontBarbellSquatsTextColor, numberTypeSym);
    }

    static Object frontBarbellSquatsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, backgroundColorSym, frontBarbellSquatsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, fontSizeSym, frontBarbellSquatsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, heightSym, frontBarbellSquatsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textSym, "Front Barbell Squats", textTypeSym);
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSym, textColorSym, frontBarbellSquatsTextColor, numberTypeSym);
    }

    /**
     * Opens "frontbarbellsquats", using this handler's own position pair.
     */
    public Object Front_Barbell_Squats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frontbarbellsquats"), frontBarbellSquatsClickPosition,
                "open another screen");
    }

    /**
     * Calves Legs is styled the same way as the other buttons.
     */
    static Object calvesLegsReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, backgroundColorSym, calvesLegsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontSizeSym, calvesLegsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, heightSym, calvesLegsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, textSym, "Calves Legs", textTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(calvesLegsSym, textColorSym, calvesLegsTextColor, numberTypeSym);
    }

    static Object calvesLegsInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, backgroundColorSym, calvesLegsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, fontSizeSym, calvesLegsFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, heightSym, calvesLegsHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, textSym, "Calves Legs", textTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesLegsSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(calvesLegsSym, textColorSym, calvesLegsTextColor, numberTypeSym);
    }

    /**
     * Opens "calveslegs" after setThisForm.
     */
    public Object Calves_Legs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calveslegs"), calvesLegsClickPosition,
                "open another screen");
    }

    /**
     * Calves Machine is the last button queued, so it is also the last button created and
     * initialized in $define.
     */
    static Object calvesMachineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, backgroundColorSym, calvesMachineBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontSizeSym, calvesMachineFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, heightSym, calvesMachineHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, textSym, "Calves Machine", textTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(calvesMachineSym, textColorSym, calvesMachineTextColor, numberTypeSym);
    }

    static Object calvesMachineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, backgroundColorSym, calvesMachineBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontItalicSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, fontSizeSym, calvesMachineFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, heightSym, calvesMachineHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, widthSym, fillParent, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, textSym, "Calves Machine", textTypeSym);
        runtime.setAndCoerceProperty$Ex(calvesMachineSym, textAlignmentSym, alignLeft, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(calvesMachineSym, textColorSym, calvesMachineTextColor, numberTypeSym);
    }

    /**
     * Opens "calvesmachine". If the call throws, dispatchEvent catches it and routes it to
     * processException.
     */
    public Object Calves_Machine$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calvesmachine"), calvesMachineClickPosition,
                "open another screen");
    }

    /**
     * TestMode is set to false on AdMob_Banner2 as well, the same in both variants.
     */
    static Object adMobBanner2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object adMobBanner2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Sets Visible on its own banner. This is the same property write that AdMob_Banner1$AdLoaded
     * performs.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    public void androidLogForm(Object msg) {
    }

    /**
     * Builds the log message with ~A directives before storing the value. put replaces any
     * existing binding, so binding a name twice keeps only the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Unbound names give Boolean.FALSE and not null. dispatchEvent and $define therefore see FALSE
     * for a missing handler or container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The flag arithmetic works out as follows. With an environment present, i = 0, i2 = 1 and i3
     * = 1, so isBound decides between the stored value and obj. With no environment, i = 1, i2 = 2
     * and i3 = 0, so the condition is false and obj is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // only consult the environment when it exists
        int i = 0;
        if (this.form$Mnenvironment == null) {
            i = 1;
        }
        int i2 = i + 1;
        int i3 = i2 & 1;
        if (i3 != 0 ? this.form$Mnenvironment.isBound(symbol) : i3 != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * dispatchEvent uses this to tell a component name known to this screen from one that is not.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Logs, then binds or rebinds the name in the global variable environment. This is separate
     * from the form environment, so a global cannot shadow a component or handler name.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a dotted pair. $define reads car as the component name and cdr as the event name,
     * and turns each into a string.
     */
    public void addToEvents(Object component, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads container, type, name and thunk by position
     * (car, cadr, caddr, cadddr), so the argument order here must not change.
     */
    public void addToComponents(Object component, Object componenttype, Object componentname, Object initializethunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component, componenttype, componentname, initializethunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise, so the queue holds the newest first until $define reverses it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string. Anything else is passed as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the exception's getMessage method through GetNamedPart and applies it with no
     * arguments to get the text. The alert title is the YailRuntimeError error type when
     * available, otherwise "Runtime Error", and its button reads "End Application". Any failure
     * while doing this is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object err = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, err == null ? null : err.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Entry point for delegated component events. Example: a tap on Military_Press arrives as
     * ("Military_Press", "Click"). The name symbol is bound, the bound object is this exact
     * component, so the handler found under the full event name is applied to the event arguments
     * and true is returned. Any other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
        boolean bool = isBoundInFormEnvironment(componentObject);
        if (bool) {
            Object lookedUpComponent = lookupInFormEnvironment(componentObject);
            // Identity comparison. If the name is bound to a different object, the event is
            // dropped and false is returned, without unregistering.
            if (lookedUpComponent == component) {
                // The full event name must match a handler symbol bound in run, such as
                // Military_Press$Click. Otherwise the lookup yields Boolean.FALSE and applying it
                // throws, which the catch below handles.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters. Every handler here takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // A failing handler is logged, printed, reported through processException, and
                    // then falls through to return false.
                    processException(t);
                }
            }
        } else {
            // An unknown component name unregisters this screen for that component and event, so
            // later events of that kind are not delegated here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String obj = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(obj));
    }

    /**
     * Setup happens in this order: run queues everything; this is published and bound under the
     * form symbol; events are registered; globals are bound; after-creation promises are forced;
     * components are created, then set up by their thunks, then initialized. Each step relies on
     * the ones before it; for example, component creation needs the form bound in the environment
     * to find its container.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which evaluates the queued Scheme
            // procedures and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception thrown by run is reported, but $define still goes on with whatever
                // run queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Leantuesday = this;
            // This binding lets top-level components resolve the form symbol to this form as their
            // container. It must come before the component loops.
            addToFormEnvironment(formNameSym, this);
            // Walks the list in stored order, newest first, registering delegation against this
            // instance rather than the runtime's current form.
            Object ev = this.events$Mnto$Mnregister;
            while (ev != LList.Empty) {
                Pair pair = (Pair) ev;
                Object ev_name = pair.getCar();
                Object car = lists.car.apply1(ev_name);
                String componentName = car == null ? null : car.toString();
                Object car2 = lists.cdr.apply1(ev_name);
                EventDispatcher.registerEventForDelegation(this, componentName, car2 == null ? null : car2.toString());
                ev = pair.getCdr();
            }
            try {
                // run queues no globals in this screen, so after this call the list holds just the
                // null-value entry, bound by applying its thunk.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object lists2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lists2 != LList.Empty) {
                    Pair pair2 = (Pair) lists2;
                    Object var_val = pair2.getCar();
                    Object car3 = lists.car.apply1(var_val);
                    Object cadr = lists.cadr.apply1(var_val);
                    // The thunk is applied now, and its result is bound as the variable's value.
                    addToGlobalVarEnvironment((Symbol) car3, Scheme.applyToArgs.apply1(cadr));
                    lists2 = pair2.getCdr();
                }
                // Forced oldest first. Here that runs the queued form-properties promise before
                // any component exists.
                Object lists3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lists3 != LList.Empty) {
                    Pair pair3 = (Pair) lists3;
                    misc.force(pair3.getCar());
                    lists3 = pair3.getCdr();
                }
                // The reversed list gives queue order: arrangement, first banner, the eight
                // buttons, second banner. It is shared by the next three loops.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object pairs$Mninfo$Mnpairs = component$Mndescriptors;
                while (pairs$Mninfo$Mnpairs != LList.Empty) {
                    Pair pair4 = (Pair) pairs$Mninfo$Mnpairs;
                    // caddr is the component name, cadr its class name and car its container
                    // symbol. The cadddr result is not used in this loop.
                    Object caddr = lists.caddr.apply1(pair4.getCar());
                    lists.cadddr.apply1(pair4.getCar());
                    Object cadr2 = lists.cadr.apply1(pair4.getCar());
                    Object car4 = lists.car.apply1(pair4.getCar());
                    // For AdMob_Banner1 this finds Horizontal_Arrangement1, created earlier in
                    // this same loop. For the other components it finds the form bound above.
                    Object lookedUpContainer = lookupInFormEnvironment((Symbol) car4);
                    // Instantiates the named class, passing the container as the constructor
                    // argument.
                    Object new_component_object = Invoke.make.apply2(cadr2, lookedUpContainer);
                    // Stores the new component both in the field named by the symbol and in the
                    // form environment, which is what dispatchEvent later compares by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, new_component_object);
                    addToFormEnvironment((Symbol) caddr, new_component_object);
                    pairs$Mninfo$Mnpairs = pair4.getCdr();
                }
                // Second pass, run once every component exists. It applies each descriptor's thunk
                // unless the thunk is Boolean.FALSE.
                Object pairs$Mninfo$Mnpairs2 = component$Mndescriptors;
                while (pairs$Mninfo$Mnpairs2 != LList.Empty) {
                    Pair pair5 = (Pair) pairs$Mninfo$Mnpairs2;
                    lists.caddr.apply1(pair5.getCar());
                    Object cadddr = lists.cadddr.apply1(pair5.getCar());
                    if (cadddr != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(cadddr);
                    }
                    pairs$Mninfo$Mnpairs2 = pair5.getCdr();
                }
                // Third pass. It reads each component back from its field by name and hands it to
                // callInitialize, in creation order.
                Object pairs$Mninfo$Mnpairs3 = component$Mndescriptors;
                while (pairs$Mninfo$Mnpairs3 != LList.Empty) {
                    Pair pair6 = (Pair) pairs$Mninfo$Mnpairs3;
                    Object caddr3 = lists.caddr.apply1(pair6.getCar());
                    lists.cadddr.apply1(pair6.getCar());
                    callInitialize(SlotGet.field.apply2(this, caddr3));
                    pairs$Mninfo$Mnpairs3 = pair6.getCdr();
                }
            } catch (YailRuntimeError re) {
                processException(re);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: (Military_Press, $Click) collects the strings
     * "$Click", "Military_Press" in reverse, reverseInPlace restores the order, string-append
     * gives "Military_Press$Click", and string$To$Symbol turns that into a symbol. Each argument
     * must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object text = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) text);
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers the module, creates the shared frame, and builds every ModuleMethod with a
     * distinct selector. The instance fields are final and set once here. The static thunks are
     * reassigned on each construction, so they follow the newest instance.
     */
    public Leantuesday() {
        ModuleInfo.register(this);
        Leantuesday$frame frame = new Leantuesday$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // The null-value thunk carries a source-location property, unlike the other unnamed thunks
        // built here.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Leantuesday$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
        this.Leantuesday$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSym, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1HandlerSym, 0);
        militaryPressReplThunk = new ModuleMethod(frame, 25, null, 0);
        militaryPressThunk = new ModuleMethod(frame, 26, null, 0);
        this.Military_Press$Click = new ModuleMethod(frame, 27, militaryPressHandlerSym, 0);
        dumbellPressReplThunk = new ModuleMethod(frame, 28, null, 0);
        dumbellPressThunk = new ModuleMethod(frame, 29, null, 0);
        this.Dumbell_Press$Click = new ModuleMethod(frame, 30, dumbellPressHandlerSym, 0);
        dumbellLateralRaiseReplThunk = new ModuleMethod(frame, 31, null, 0);
        dumbellLateralRaiseThunk = new ModuleMethod(frame, 32, null, 0);
        this.Dumbell_Lareral_Raise$Click = new ModuleMethod(frame, 33, dumbellLateralRaiseHandlerSym, 0);
        cableFrontRaiseReplThunk = new ModuleMethod(frame, 34, null, 0);
        cableFrontRaiseThunk = new ModuleMethod(frame, 35, null, 0);
        this.Cable_Front_Raise$Click = new ModuleMethod(frame, 36, cableFrontRaiseHandlerSym, 0);
        upRightRowsReplThunk = new ModuleMethod(frame, 37, null, 0);
        upRightRowsThunk = new ModuleMethod(frame, 38, null, 0);
        this.Up_Right_Rows$Click = new ModuleMethod(frame, 39, upRightRowsHandlerSym, 0);
        frontBarbellSquatsReplThunk = new ModuleMethod(frame, 40, null, 0);
        frontBarbellSquatsThunk = new ModuleMethod(frame, 41, null, 0);
        this.Front_Barbell_Squats$Click = new ModuleMethod(frame, 42, frontBarbellSquatsHandlerSym, 0);
        calvesLegsReplThunk = new ModuleMethod(frame, 43, null, 0);
        calvesLegsThunk = new ModuleMethod(frame, 44, null, 0);
        this.Calves_Legs$Click = new ModuleMethod(frame, 45, calvesLegsHandlerSym, 0);
        calvesMachineReplThunk = new ModuleMethod(frame, 46, null, 0);
        calvesMachineThunk = new ModuleMethod(frame, 47, null, 0);
        this.Calves_Machine$Click = new ModuleMethod(frame, 48, calvesMachineHandlerSym, 0);
        adMobBanner2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 50, null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 51, adMobBanner2HandlerSym, 0);
    }

    /**
     * Runnable entry point. It discards output by swapping in VoidConsumer, captures any throwable
     * from run(CallContext), and passes the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
