/*
 * Defines one App Inventor screen with five buttons, each opening another screen, and two ad
 * banners that sit in horizontal arrangements. Running the module body records components,
 * property thunks, event handlers and event registrations. It applies them at once when the
 * runtime's REPL flag is set, and otherwise queues them in cons lists on the form. $define then
 * runs that body and registers the queued events. It then evaluates globals, forces after-creation
 * promises, and creates, configures and initializes components in the order they were recorded.
 * Handlers are bound in the form environment under names such as squats$Click, and dispatchEvent
 * finds them there. LegsFrame maps each ModuleMethod selector back to a method here.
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
 * The screen is a Form that is also a Runnable: run() executes the module body that fills the
 * queues, and $define consumes them.
 */
public class Legs extends Form implements Runnable {

    /**
     * Static thunks handed to the runtime as component or global initializers. Each component has
     * a Repl variant, used when the runtime's REPL flag is set, and a plain variant, queued for
     * $define. The constructor assigns all of them, so each new Legs instance overwrites the
     * previous values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod adMobBanner1PropsThunk = null;
    static ModuleMethod adMobBanner1PropsReplThunk = null;
    static ModuleMethod horizontalArrangement2WidthThunk = null;
    static ModuleMethod horizontalArrangement2WidthReplThunk = null;
    static ModuleMethod barbellSquatsPropsThunk = null;
    static ModuleMethod barbellSquatsPropsReplThunk = null;
    static ModuleMethod frontBarbellSquatsPropsThunk = null;
    static ModuleMethod frontBarbellSquatsPropsReplThunk = null;
    static ModuleMethod calvesLegPropsThunk = null;
    static ModuleMethod calvesLegPropsReplThunk = null;
    static ModuleMethod calvesMachinePropsThunk = null;
    static ModuleMethod calvesMachinePropsReplThunk = null;
    static ModuleMethod squatsPropsThunk = null;
    static ModuleMethod squatsPropsReplThunk = null;
    static ModuleMethod adMobBanner2PropsThunk = null;
    static ModuleMethod adMobBanner2PropsReplThunk = null;
    static ModuleMethod horizontalArrangement1WidthThunk = null;
    static ModuleMethod horizontalArrangement1WidthReplThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise, and $define's after-creation pass
     * forces it, which runs setUpForm.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Constants assigned in the static initializer. The SimpleSymbol ones name runtime procedures,
     * properties, components and handlers. Because they are interned, they are the same objects
     * that string->symbol returns for those names.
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
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    /**
     * Fully qualified component class names. run hands them to addComponentWithinRepl or
     * addToComponents, and $define passes the queued ones to Invoke.make to construct each
     * component.
     */
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol BARBELL_SQUATS_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Single-element argument-type lists holding the symbol text, which also carry a source
     * position. Each click handler passes one to callYailPrimitive to describe its one screen-name
     * argument.
     */
    static final PairWithPosition BARBELL_SQUATS_POSITION;
    static final FString BARBELL_SQUATS_TYPE;
    static final IntNum BARBELL_SQUATS_TEXT_COLOR;
    static final IntNum BARBELL_SQUATS_HEIGHT;
    static final DFloNum BARBELL_SQUATS_FONT_SIZE;
    static final IntNum BARBELL_SQUATS_BACKGROUND_COLOR;
    static final SimpleSymbol BARBELL_SQUATS;
    static final FString BARBELL_SQUATS_TYPE_REPL;
    static final SimpleSymbol FRONT_BARBELL_SQUATS_CLICK;
    static final PairWithPosition FRONT_BARBELL_SQUATS_POSITION;
    static final FString FRONT_BARBELL_SQUATS_TYPE;
    static final IntNum FRONT_BARBELL_SQUATS_TEXT_COLOR;
    static final IntNum FRONT_BARBELL_SQUATS_HEIGHT;
    static final DFloNum FRONT_BARBELL_SQUATS_FONT_SIZE;
    static final IntNum FRONT_BARBELL_SQUATS_BACKGROUND_COLOR;
    static final SimpleSymbol FRONT_BARBELL_SQUATS;
    static final FString FRONT_BARBELL_SQUATS_TYPE_REPL;
    static final SimpleSymbol CALVES_LEG_CLICK;
    static final PairWithPosition CALVES_LEG_POSITION;
    static final FString CALVES_LEG_TYPE;
    static final IntNum CALVES_LEG_TEXT_COLOR;
    static final IntNum CALVES_LEG_HEIGHT;
    static final DFloNum CALVES_LEG_FONT_SIZE;
    static final IntNum CALVES_LEG_BACKGROUND_COLOR;
    static final SimpleSymbol CALVES_LEG;
    static final FString CALVES_LEG_TYPE_REPL;
    static final SimpleSymbol CALVES_MACHINE_CLICK;
    static final PairWithPosition CALVES_MACHINE_POSITION;
    static final FString CALVES_MACHINE_TYPE;
    static final IntNum CALVES_MACHINE_TEXT_COLOR;
    static final IntNum CALVES_MACHINE_HEIGHT;
    static final DFloNum CALVES_MACHINE_FONT_SIZE;
    static final IntNum CALVES_MACHINE_BACKGROUND_COLOR;
    static final SimpleSymbol CALVES_MACHINE;
    static final FString CALVES_MACHINE_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SQUATS_CLICK;
    static final PairWithPosition SQUATS_POSITION;
    static final FString SQUATS_TYPE;
    static final IntNum SQUATS_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum SQUATS_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final DFloNum SQUATS_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final IntNum SQUATS_BACKGROUND_COLOR;
    static final SimpleSymbol SQUATS;
    static final FString SQUATS_TYPE_REPL;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER2_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER2_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol LEGS_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_POSITION;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol LEGS_INITIALIZE;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol LEGS;
    /**
     * Component fields stay null until $define stores each created object through SlotSet, using
     * the component's symbol as the field name. Each field name must therefore equal its symbol's
     * string exactly; for example, the field squats matches the symbol squats.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button barbellsquats;
    public Button calvesleg;
    public Button calvesmachine;
    /**
     * Set to Boolean.FALSE by run; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button frontbarbellsquats;
    public Button squats;
    /**
     * Promises or thunks to force after creation, newest first; $define reverses the list so they
     * run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Procedure objects for this form's helpers, built in the constructor so that Scheme code can
     * call them through LegsFrame.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to created components and, after $define, to this form
     * under the symbol Legs.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Set to the Legs symbol by run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate and always binds
     * *the-null-value* there.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Four-element lists (container type name thunk), newest first. $define reverses the list once
     * and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * Dotted pairs (component . event), newest first, which $define registers with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Handler procedures bound in the form environment under symbols such as Legs$Initialize,
     * where lookupHandler finds them.
     */
    public final ModuleMethod Legs$Initialize;
    public final ModuleMethod Legs$BackPressed;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod squats$Click;
    public final ModuleMethod calvesmachine$Click;
    public final ModuleMethod calvesleg$Click;
    public final ModuleMethod frontbarbellsquats$Click;
    public final ModuleMethod barbellsquats$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * run clears this to null, and $define sets it to the current instance after the module body
     * has run.
     */
    public static Legs Legs;
    /**
     * Two-element lists (var thunk), newest first; $define adds the null-value entry and then
     * evaluates each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Builds the ModuleMethod objects that make this form's procedures callable from Scheme. Each
     * one pairs the shared LegsFrame with a selector number, and LegsFrame's switch statements map
     * that number back to a method here. A selector changed on one side must therefore change on
     * the other.
     */
    public Legs() {
        // Registers this instance with Kawa's module registry before any procedure object refers
        // to it.
        ModuleInfo.register(this);
        final LegsFrame frame = new LegsFrame();

        // The frame calls instance methods such as the click handlers and $define through owner,
        // so the back-reference is set before any procedure can be applied.
        frame.owner = this;

        final SimpleSymbol androidLogFormSymbol = ANDROID_LOG_FORM;
        // The final constructor argument encodes how many arguments Kawa lets the procedure take.
        // It must agree with the LegsFrame match methods that handle the same selector. For
        // example, selector 3 is matched with one or two arguments, for the two
        // lookupInFormEnvironment overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        final SimpleSymbol addToFormEnvironmentSymbol = ADD_TO_FORM_ENVIRONMENT;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        final SimpleSymbol lookupInFormEnvironmentSymbol = LOOKUP_IN_FORM_ENVIRONMENT;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        final SimpleSymbol isBoundInFormEnvironmentSymbol = IS_BOUND_IN_FORM_ENVIRONMENT;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        final SimpleSymbol addToGlobalVarEnvironmentSymbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        final SimpleSymbol addToEventsSymbol = ADD_TO_EVENTS;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        final SimpleSymbol addToComponentsSymbol = ADD_TO_COMPONENTS;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        final SimpleSymbol addToGlobalVarsSymbol = ADD_TO_GLOBAL_VARS;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        final SimpleSymbol addToFormDoAfterCreationSymbol = ADD_TO_FORM_DO_AFTER_CREATION;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        final SimpleSymbol sendErrorSymbol = SEND_ERROR;
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named by a plain string rather than a symbol constant; LegsFrame handles it as selector
        // 12 and passes it only Throwables.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        final SimpleSymbol dispatchEventSymbol = DISPATCH_EVENT;
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        final SimpleSymbol lookupHandlerSymbol = LOOKUP_HANDLER;
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Anonymous zero-argument thunk that returns null. $define evaluates it to bind
        // *the-null-value*.
        ModuleMethod m = new ModuleMethod(frame, 15, null, 0);
        m.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        Legs.nullValueThunk = m;
        // Selectors 15 through 44 take no arguments and are all handled by LegsFrame.match0 and
        // apply0.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        Legs.formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        final SimpleSymbol initializeSymbol = LEGS_INITIALIZE;
        this.Legs$Initialize = new ModuleMethod(frame, 18, initializeSymbol, 0);
        final SimpleSymbol backPressedSymbol = LEGS_BACK_PRESSED;
        this.Legs$BackPressed = new ModuleMethod(frame, 19, backPressedSymbol, 0);
        // Each component's Repl thunk has a selector one lower than its plain twin, for example 20
        // and 21 for Horizontal_Arrangement1; their bodies are identical.
        Legs.horizontalArrangement1WidthReplThunk = new ModuleMethod(frame, 20, null, 0);
        Legs.horizontalArrangement1WidthThunk = new ModuleMethod(frame, 21, null, 0);
        Legs.adMobBanner2PropsReplThunk = new ModuleMethod(frame, 22, null, 0);
        Legs.adMobBanner2PropsThunk = new ModuleMethod(frame, 23, null, 0);
        final SimpleSymbol adMobBanner2AdLoadedSymbol = ADMOB_BANNER2_AD_LOADED;
        // Handler selectors that sit next to a component's thunks, such as 24 here, call instance
        // methods through the frame's owner.
        this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedSymbol, 0);
        Legs.squatsPropsReplThunk = new ModuleMethod(frame, 25, null, 0);
        Legs.squatsPropsThunk = new ModuleMethod(frame, 26, null, 0);
        final SimpleSymbol squatsClickSymbol = SQUATS_CLICK;
        this.squats$Click = new ModuleMethod(frame, 27, squatsClickSymbol, 0);
        Legs.calvesMachinePropsReplThunk = new ModuleMethod(frame, 28, null, 0);
        Legs.calvesMachinePropsThunk = new ModuleMethod(frame, 29, null, 0);
        final SimpleSymbol calvesMachineClickSymbol = CALVES_MACHINE_CLICK;
        this.calvesmachine$Click = new ModuleMethod(frame, 30, calvesMachineClickSymbol, 0);
        Legs.calvesLegPropsReplThunk = new ModuleMethod(frame, 31, null, 0);
        Legs.calvesLegPropsThunk = new ModuleMethod(frame, 32, null, 0);
        final SimpleSymbol calvesLegClickSymbol = CALVES_LEG_CLICK;
        this.calvesleg$Click = new ModuleMethod(frame, 33, calvesLegClickSymbol, 0);
        Legs.frontBarbellSquatsPropsReplThunk = new ModuleMethod(frame, 34, null, 0);
        Legs.frontBarbellSquatsPropsThunk = new ModuleMethod(frame, 35, null, 0);
        final SimpleSymbol frontBarbellSquatsClickSymbol = FRONT_BARBELL_SQUATS_CLICK;
        this.frontbarbellsquats$Click = new ModuleMethod(frame, 36, frontBarbellSquatsClickSymbol, 0);
        Legs.barbellSquatsPropsReplThunk = new ModuleMethod(frame, 37, null, 0);
        Legs.barbellSquatsPropsThunk = new ModuleMethod(frame, 38, null, 0);
        final SimpleSymbol barbellSquatsClickSymbol = BARBELL_SQUATS_CLICK;
        this.barbellsquats$Click = new ModuleMethod(frame, 39, barbellSquatsClickSymbol, 0);
        Legs.horizontalArrangement2WidthReplThunk = new ModuleMethod(frame, 40, null, 0);
        Legs.horizontalArrangement2WidthThunk = new ModuleMethod(frame, 41, null, 0);
        Legs.adMobBanner1PropsReplThunk = new ModuleMethod(frame, 42, null, 0);
        Legs.adMobBanner1PropsThunk = new ModuleMethod(frame, 43, null, 0);
        final SimpleSymbol adMobBanner1AdLoadedSymbol = ADMOB_BANNER1_AD_LOADED;
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, adMobBanner1AdLoadedSymbol, 0);

    }

    /**
     * Module body. It resets this form's queues and environments, then for each component and
     * handler either applies it through the runtime immediately, when the runtime's REPL flag is
     * anything other than Boolean.FALSE, or records it on this form for $define. In the REPL
     * branch, values returned by property and component calls are written to the call context's
     * consumer.
     */
    public final void run(final CallContext ctx) throws Throwable {
        final Consumer result = ctx.consumer;
        // Loads the runtime module and runs it, so that its static state, including the REPL flag
        // tested below, is set up before this body uses it.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException ex) {
            // A module that is not a Runnable is reported as a WrongType for the first argument of
            // Runnable.run.
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form's symbol. For example, Legs gives a form
        // environment named Legs and a global environment named Legs-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Legs.LEGS));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Legs.LEGS), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again in $define after this body returns.
        Legs.Legs = null;
        this.form$Mnname$Mnsymbol = Legs.LEGS;
        // All four queues restart empty, so running the body again does not keep entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.APP_NAME, "Android_Wallpapers_4K", Legs.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.BACKGROUND_COLOR, Legs.SCREEN_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.SIZING, "Responsive", Legs.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.TITLE, "Legs", Legs.TEXT_TYPE), result);
        }
        else {
            // The properties are wrapped in a Promise so that $define's after-creation pass
            // evaluates setUpForm when it forces the list.
            this.addToFormDoAfterCreation(new Promise(Legs.formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration are separate steps: the procedure is bound
            // under Legs$Initialize here, and the next block arranges delivery of the Initialize
            // event.
            runtime.addToCurrentFormEnvironment(Legs.LEGS_INITIALIZE, this.Legs$Initialize);
        }
        else {
            this.addToFormEnvironment(Legs.LEGS_INITIALIZE, this.Legs$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legs", "Initialize");
        }
        else {
            // Queues the pair (Legs . Initialize), which $define later registers with
            // EventDispatcher on this form.
            this.addToEvents(Legs.LEGS, Legs.INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.LEGS_BACK_PRESSED, this.Legs$BackPressed);
        }
        else {
            this.addToFormEnvironment(Legs.LEGS_BACK_PRESSED, this.Legs$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Legs", "BackPressed");
        }
        else {
            this.addToEvents(Legs.LEGS, Legs.BACK_PRESSED);
        }
        // The field is reset before its descriptor is recorded; $define later stores the real
        // component in it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.HORIZONTAL_ARRANGEMENT1_TYPE_REPL, Legs.HORIZONTAL_ARRANGEMENT1, Legs.horizontalArrangement1WidthReplThunk), result);
        }
        else {
            // Recording order matters. Horizontal_Arrangement1 is queued before AdMob_Banner2,
            // which names it as its container, so after $define reverses the queue, the container
            // is created and bound first.
            this.addToComponents(Legs.LEGS, Legs.HORIZONTAL_ARRANGEMENT1_TYPE, Legs.HORIZONTAL_ARRANGEMENT1, Legs.horizontalArrangement1WidthThunk);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.HORIZONTAL_ARRANGEMENT1, Legs.ADMOB_BANNER2_TYPE_REPL, Legs.ADMOB_BANNER2, Legs.adMobBanner2PropsReplThunk), result);
        }
        else {
            // This banner's container is Horizontal_Arrangement1 rather than the form, so its
            // creation depends on the arrangement's binding.
            this.addToComponents(Legs.HORIZONTAL_ARRANGEMENT1, Legs.ADMOB_BANNER2_TYPE, Legs.ADMOB_BANNER2, Legs.adMobBanner2PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Legs.ADMOB_BANNER2_AD_LOADED, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(Legs.ADMOB_BANNER2, Legs.AD_LOADED);
        }
        this.squats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.SQUATS_TYPE_REPL, Legs.SQUATS, Legs.squatsPropsReplThunk), result);
        }
        else {
            // The button's parent is the form symbol Legs, which $define binds to this instance
            // before creating any component.
            this.addToComponents(Legs.LEGS, Legs.SQUATS_TYPE, Legs.SQUATS, Legs.squatsPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.SQUATS_CLICK, this.squats$Click);
        }
        else {
            this.addToFormEnvironment(Legs.SQUATS_CLICK, this.squats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "squats", "Click");
        }
        else {
            // All five buttons share the event symbol Click; only the component symbol in each
            // pair differs.
            this.addToEvents(Legs.SQUATS, Legs.CLICK);
        }
        this.calvesmachine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.CALVES_MACHINE_TYPE_REPL, Legs.CALVES_MACHINE, Legs.calvesMachinePropsReplThunk), result);
        }
        else {
            this.addToComponents(Legs.LEGS, Legs.CALVES_MACHINE_TYPE, Legs.CALVES_MACHINE, Legs.calvesMachinePropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.CALVES_MACHINE_CLICK, this.calvesmachine$Click);
        }
        else {
            this.addToFormEnvironment(Legs.CALVES_MACHINE_CLICK, this.calvesmachine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calvesmachine", "Click");
        }
        else {
            this.addToEvents(Legs.CALVES_MACHINE, Legs.CLICK);
        }
        this.calvesleg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.CALVES_LEG_TYPE_REPL, Legs.CALVES_LEG, Legs.calvesLegPropsReplThunk), result);
        }
        else {
            this.addToComponents(Legs.LEGS, Legs.CALVES_LEG_TYPE, Legs.CALVES_LEG, Legs.calvesLegPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.CALVES_LEG_CLICK, this.calvesleg$Click);
        }
        else {
            this.addToFormEnvironment(Legs.CALVES_LEG_CLICK, this.calvesleg$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "calvesleg", "Click");
        }
        else {
            this.addToEvents(Legs.CALVES_LEG, Legs.CLICK);
        }
        this.frontbarbellsquats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.FRONT_BARBELL_SQUATS_TYPE_REPL, Legs.FRONT_BARBELL_SQUATS, Legs.frontBarbellSquatsPropsReplThunk), result);
        }
        else {
            this.addToComponents(Legs.LEGS, Legs.FRONT_BARBELL_SQUATS_TYPE, Legs.FRONT_BARBELL_SQUATS, Legs.frontBarbellSquatsPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.FRONT_BARBELL_SQUATS_CLICK, this.frontbarbellsquats$Click);
        }
        else {
            this.addToFormEnvironment(Legs.FRONT_BARBELL_SQUATS_CLICK, this.frontbarbellsquats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frontbarbellsquats", "Click");
        }
        else {
            this.addToEvents(Legs.FRONT_BARBELL_SQUATS, Legs.CLICK);
        }
        this.barbellsquats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.BARBELL_SQUATS_TYPE_REPL, Legs.BARBELL_SQUATS, Legs.barbellSquatsPropsReplThunk), result);
        }
        else {
            this.addToComponents(Legs.LEGS, Legs.BARBELL_SQUATS_TYPE, Legs.BARBELL_SQUATS, Legs.barbellSquatsPropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.BARBELL_SQUATS_CLICK, this.barbellsquats$Click);
        }
        else {
            this.addToFormEnvironment(Legs.BARBELL_SQUATS_CLICK, this.barbellsquats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "barbellsquats", "Click");
        }
        else {
            this.addToEvents(Legs.BARBELL_SQUATS, Legs.CLICK);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.LEGS, Legs.HORIZONTAL_ARRANGEMENT2_TYPE_REPL, Legs.HORIZONTAL_ARRANGEMENT2, Legs.horizontalArrangement2WidthReplThunk), result);
        }
        else {
            this.addToComponents(Legs.LEGS, Legs.HORIZONTAL_ARRANGEMENT2_TYPE, Legs.HORIZONTAL_ARRANGEMENT2, Legs.horizontalArrangement2WidthThunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Legs.HORIZONTAL_ARRANGEMENT2, Legs.ADMOB_BANNER1_TYPE_REPL, Legs.ADMOB_BANNER1, Legs.adMobBanner1PropsReplThunk), result);
        }
        else {
            // Nested in Horizontal_Arrangement2, which is recorded just above it, so it comes
            // after that arrangement in the reversed list as well.
            this.addToComponents(Legs.HORIZONTAL_ARRANGEMENT2, Legs.ADMOB_BANNER1_TYPE, Legs.ADMOB_BANNER1, Legs.adMobBanner1PropsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Legs.ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Legs.ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Legs.ADMOB_BANNER1, Legs.AD_LOADED);
        }
        // Runs after every component, handler and event for this screen has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Every log call in this class goes through this method, so none of the formatted log messages
     * reach any output.
     */
    public void androidLogForm(final Object value) {
        // Intentionally does nothing.
    }

    /**
     * Binds sym in the form environment and replaces any earlier value for the same symbol;
     * handlers, components and the form itself all live here.
     */
    public void addToFormEnvironment(final Symbol sym, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(sym, value);
    }


    /**
     * Returns failure instead of throwing when the environment has not been created yet or the
     * symbol is unbound. lookupHandler uses the one-argument overload, so an event with no handler
     * yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol sym, final Object failure) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(sym)) {
            return this.form$Mnenvironment.get(sym);
        }
        return failure;
    }

    /**
     * Boolean.FALSE is the default failure value, which callers compare against by reference.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return this.lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null check, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(final Symbol sym) {
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * Binds sym in the global-variable environment, the one named with the -global-vars suffix,
     * rather than the form environment.
     */
    public void addToGlobalVarEnvironment(final Symbol sym, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(sym, value);
    }

    /**
     * Prepends a dotted pair, for example (squats . Click), so $define reads the event name with
     * cdr, not cadr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reads it with car, cadr, caddr and
     * cadddr, so this field order is a contract with those passes. A thunk of Boolean.FALSE means
     * no property setup is run.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads the thunk with cadr and stores its result under var,
     * which must be a Symbol.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Newest first; $define reverses before forcing, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error passes null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches ex's getMessage method by name and calls it. It then shows an alert titled with the
     * YailRuntimeError's error type, or Runtime Error for any other exception, with an End
     * Application button. For example, a NullPointerException produces a Runtime Error alert. Any
     * Throwable raised here is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            // getNamedPart resolves getMessage on ex, and applyToArgs invokes it with no
            // arguments.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Legs.GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delivers a component event to its handler. The registered name must be bound in the form
     * environment to the very object that raised the event. If so, the handler from lookupHandler
     * is applied to the arguments as a list and true is returned. An unbound name unregisters the
     * delegation, so later events for it stop arriving. A name bound to a different object returns
     * false and keeps the registration.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Reference comparison: a component that has the same name but is not the instance
            // stored by $define is ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list; a Click with an empty array calls
                    // a handler such as squats$Click with no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
        
    }


    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks up that symbol. The name must match a handler
     * symbol bound in run, such as squats$Click; otherwise the result is Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen once it has been constructed. It runs the module body, publishes this form
     * and registers every queued event. It then binds globals, forces after-creation promises and
     * makes three passes over the components: create and bind each one, run each property thunk,
     * then call Initialize on each. Each pass finishes before the next starts, so every component
     * exists before any property thunk runs, and all properties are set before any Initialize
     * call.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs, since the body and the
            // queued thunks are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Legs.Legs = this;
            // The form is bound under Legs before the creation pass, because top-level components
            // name Legs as their container and are looked up by that symbol.
            this.addToFormEnvironment(Legs.LEGS, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each (component . event) pair with EventDispatcher against this form,
            // which routes those events to dispatchEvent.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                }
                catch (ClassCastException ex) {
                    // An improper list is reported as a WrongType instead of a raw
                    // ClassCastException.
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Ensures *the-null-value* is always present in the global-variable environment,
                // bound to the null returned by nullValueThunk.
                this.addToGlobalVars(Legs.NULL_VALUE, Legs.nullValueThunk);
                // Reversing restores the order in which globals were added, and each value thunk
                // is applied with no arguments before its result is bound.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces each queued promise in the order it was added. Outside the REPL this
                // includes setUpForm, which sets AppName, BackgroundColor, Sizing and Title.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The queue holds the components newest first. Reversing yields
                // Horizontal_Arrangement1, AdMob_Banner2, squats, calvesmachine, calvesleg,
                // frontbarbellsquats, barbellsquats, Horizontal_Arrangement2, AdMob_Banner1, so
                // each container comes before its contents.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object bound earlier in this pass or, for Legs, bound
                    // before the loop.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by componentType, passing the container
                    // as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field whose name equals componentName, for
                    // example squats.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later components use it as a container and lets
                    // dispatchEvent match events from it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means the component has no property setup.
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
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to Form.callInitialize
                    // after all properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols and returns the interned result; for example,
     * the symbols Legs and Initialize give LegsInitialize. Names are collected in reverse with
     * Pair.make and reversed in place before string-append, so argument order is kept. A
     * non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList symbols = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex2) {
                throw new WrongType(ex2, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException ex3) {
            throw new WrongType(ex3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value of *the-null-value*, reached through nullValueThunk.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's AppName, background color, Sizing and Title through the runtime and
     * returns the result of the last setter. Outside the REPL it runs when $define forces the
     * queued promise.
     */
    static Object setUpForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.APP_NAME, "Android_Wallpapers_4K", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.BACKGROUND_COLOR, Legs.SCREEN_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.SIZING, "Responsive", Legs.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.LEGS, Legs.TITLE, "Legs", Legs.TEXT_TYPE);
    }

    /**
     * Initialize handler: it makes this the runtime's current form and asks both banners to load
     * an ad, returning the result of the second call.
     */
    public Object Legs$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Legs.ADMOB_BANNER1, Legs.LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Legs.ADMOB_BANNER2, Legs.LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler. It opens the screen ForBoth, passing a one-element argument list with
     * the matching one-element type list (text).
     */
    public Object Legs$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ForBoth"), Legs.BACK_PRESSED_POSITION, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement1Width, with the same Width setting.
     */
    static Object horizontalArrangement1WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Legs.HORIZONTAL_ARRANGEMENT1, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
    }

    /**
     * Property thunk that $define runs in its second pass, after every component exists.
     */
    static Object horizontalArrangement1Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Legs.HORIZONTAL_ARRANGEMENT1, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
    }

    /**
     * REPL twin of adMobBanner2Props.
     */
    static Object adMobBanner2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.AD_UNIT_ID, "ADMOB_AD_UNIT_ID_BANNER_2", Legs.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.TEST_MODE, Boolean.FALSE, Legs.BOOLEAN_TYPE);
    }

    /**
     * Sets the second banner's ad unit and turns TestMode off; the result of the last setter is
     * returned.
     */
    static Object adMobBanner2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.AD_UNIT_ID, "ADMOB_AD_UNIT_ID_BANNER_2", Legs.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.TEST_MODE, Boolean.FALSE, Legs.BOOLEAN_TYPE);
    }

    /**
     * AdLoaded handler that makes the second banner visible once the event arrives.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.VISIBLE, Boolean.TRUE, Legs.BOOLEAN_TYPE);
    }

    /**
     * REPL twin of squatsProps; the nine setters run in the same order.
     */
    static Object squatsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.BACKGROUND_COLOR, Legs.SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_SIZE, Legs.SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.HEIGHT, Legs.SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT, "Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT_COLOR, Legs.SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Sets nine button properties one after another, with text Squats, and returns the result of
     * the last setter, the text color.
     */
    static Object squatsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.BACKGROUND_COLOR, Legs.SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.FONT_SIZE, Legs.SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.HEIGHT, Legs.SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT, "Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.SQUATS, Legs.TEXT_COLOR, Legs.SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Click handler that opens the screen named squats; the position list supplies the single text
     * argument type.
     */
    public Object squats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("squats"), Legs.SQUATS_POSITION, "open another screen");
    }

    /**
     * REPL twin of calvesMachineProps.
     */
    static Object calvesMachinePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.BACKGROUND_COLOR, Legs.CALVES_MACHINE_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_SIZE, Legs.CALVES_MACHINE_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.HEIGHT, Legs.CALVES_MACHINE_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT, "Calvesmachine", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT_COLOR, Legs.CALVES_MACHINE_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Same property set as the other buttons, with the text Calvesmachine.
     */
    static Object calvesMachineProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.BACKGROUND_COLOR, Legs.CALVES_MACHINE_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.FONT_SIZE, Legs.CALVES_MACHINE_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.HEIGHT, Legs.CALVES_MACHINE_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT, "Calvesmachine", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.CALVES_MACHINE, Legs.TEXT_COLOR, Legs.CALVES_MACHINE_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Click handler that opens the screen named calvesmachine.
     */
    public Object calvesmachine$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calvesmachine"), Legs.CALVES_MACHINE_POSITION, "open another screen");
    }

    /**
     * REPL twin of calvesLegProps.
     */
    static Object calvesLegPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.BACKGROUND_COLOR, Legs.CALVES_LEG_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_SIZE, Legs.CALVES_LEG_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.HEIGHT, Legs.CALVES_LEG_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT, "Calves Leg", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT_COLOR, Legs.CALVES_LEG_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Same property set as the other buttons, with the text Calves Leg.
     */
    static Object calvesLegProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.BACKGROUND_COLOR, Legs.CALVES_LEG_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.FONT_SIZE, Legs.CALVES_LEG_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.HEIGHT, Legs.CALVES_LEG_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT, "Calves Leg", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.CALVES_LEG, Legs.TEXT_COLOR, Legs.CALVES_LEG_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Click handler that opens the screen named calvesleg.
     */
    public Object calvesleg$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calvesleg"), Legs.CALVES_LEG_POSITION, "open another screen");
    }

    /**
     * REPL twin of frontBarbellSquatsProps.
     */
    static Object frontBarbellSquatsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.BACKGROUND_COLOR, Legs.FRONT_BARBELL_SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_SIZE, Legs.FRONT_BARBELL_SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.HEIGHT, Legs.FRONT_BARBELL_SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT, "Front Barbell Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT_COLOR, Legs.FRONT_BARBELL_SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Same property set as the other buttons, with the text Front Barbell Squats.
     */
    static Object frontBarbellSquatsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.BACKGROUND_COLOR, Legs.FRONT_BARBELL_SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.FONT_SIZE, Legs.FRONT_BARBELL_SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.HEIGHT, Legs.FRONT_BARBELL_SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT, "Front Barbell Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.FRONT_BARBELL_SQUATS, Legs.TEXT_COLOR, Legs.FRONT_BARBELL_SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Click handler that opens the screen named frontbarbellsquats.
     */
    public Object frontbarbellsquats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frontbarbellsquats"), Legs.FRONT_BARBELL_SQUATS_POSITION, "open another screen");
    }

    /**
     * REPL twin of barbellSquatsProps.
     */
    static Object barbellSquatsPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.BACKGROUND_COLOR, Legs.BARBELL_SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_SIZE, Legs.BARBELL_SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.HEIGHT, Legs.BARBELL_SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT, "Barbell Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT_COLOR, Legs.BARBELL_SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Same property set as the other buttons, with the text Barbell Squats.
     */
    static Object barbellSquatsProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.BACKGROUND_COLOR, Legs.BARBELL_SQUATS_BACKGROUND_COLOR, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_BOLD, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_ITALIC, Boolean.TRUE, Legs.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.FONT_SIZE, Legs.BARBELL_SQUATS_FONT_SIZE, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.HEIGHT, Legs.BARBELL_SQUATS_HEIGHT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT, "Barbell Squats", Legs.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT_ALIGNMENT, Legs.TEXT_ALIGNMENT_VALUE, Legs.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.BARBELL_SQUATS, Legs.TEXT_COLOR, Legs.BARBELL_SQUATS_TEXT_COLOR, Legs.NUMBER_TYPE);
    }

    /**
     * Click handler that opens the screen named barbellsquats.
     */
    public Object barbellsquats$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("barbellsquats"), Legs.BARBELL_SQUATS_POSITION, "open another screen");
    }

    /**
     * REPL twin of horizontalArrangement2Width.
     */
    static Object horizontalArrangement2WidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Legs.HORIZONTAL_ARRANGEMENT2, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
    }

    /**
     * Sets the width of the arrangement that contains the first banner.
     */
    static Object horizontalArrangement2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Legs.HORIZONTAL_ARRANGEMENT2, Legs.WIDTH, Legs.FILL_PARENT, Legs.NUMBER_TYPE);
    }

    /**
     * REPL twin of adMobBanner1Props.
     */
    static Object adMobBanner1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER1, Legs.AD_UNIT_ID, "ADMOB_AD_UNIT_ID_BANNER_1", Legs.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER1, Legs.TEST_MODE, Boolean.FALSE, Legs.BOOLEAN_TYPE);
    }

    /**
     * Sets the first banner's ad unit and turns TestMode off.
     */
    static Object adMobBanner1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER1, Legs.AD_UNIT_ID, "ADMOB_AD_UNIT_ID_BANNER_1", Legs.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER1, Legs.TEST_MODE, Boolean.FALSE, Legs.BOOLEAN_TYPE);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Legs.ADMOB_BANNER2, Legs.VISIBLE, Boolean.TRUE, Legs.BOOLEAN_TYPE);
    }

    /**
     * Runs the module body in the current thread's call context. It swaps the context's consumer
     * for VoidConsumer so values written by the body are discarded, then passes the saved consumer
     * and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable caught) {
            t = caught;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Throws t unchanged, including checked exceptions, without declaring them. The
     * RuntimeException return type lets callers write throw rethrow(t), so that statement ends the
     * control path.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static {
        // readResolve returns the interned symbol for each name, so these constants are identical
        // to symbols built from the same strings elsewhere, such as in dispatchEvent. Any failure
        // here is rethrown unchanged from class initialization.
        try {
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
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BARBELL_SQUATS_CLICK = (SimpleSymbol) new SimpleSymbol("barbellsquats$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each position list holds the single type symbol text, matching the one string
            // argument of its open-another-screen call.
            BARBELL_SQUATS_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 663636);
            BARBELL_SQUATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BARBELL_SQUATS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BARBELL_SQUATS_HEIGHT = IntNum.make(-1008);
            BARBELL_SQUATS_FONT_SIZE = DFloNum.make(18);
            BARBELL_SQUATS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BARBELL_SQUATS = (SimpleSymbol) new SimpleSymbol("barbellsquats").readResolve();
            BARBELL_SQUATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FRONT_BARBELL_SQUATS_CLICK = (SimpleSymbol) new SimpleSymbol("frontbarbellsquats$Click").readResolve();
            FRONT_BARBELL_SQUATS_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 561241);
            FRONT_BARBELL_SQUATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FRONT_BARBELL_SQUATS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            FRONT_BARBELL_SQUATS_HEIGHT = IntNum.make(-1008);
            FRONT_BARBELL_SQUATS_FONT_SIZE = DFloNum.make(18);
            FRONT_BARBELL_SQUATS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            FRONT_BARBELL_SQUATS = (SimpleSymbol) new SimpleSymbol("frontbarbellsquats").readResolve();
            FRONT_BARBELL_SQUATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CALVES_LEG_CLICK = (SimpleSymbol) new SimpleSymbol("calvesleg$Click").readResolve();
            CALVES_LEG_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 458832);
            CALVES_LEG_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CALVES_LEG_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            CALVES_LEG_HEIGHT = IntNum.make(-1008);
            CALVES_LEG_FONT_SIZE = DFloNum.make(18);
            CALVES_LEG_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            CALVES_LEG = (SimpleSymbol) new SimpleSymbol("calvesleg").readResolve();
            CALVES_LEG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CALVES_MACHINE_CLICK = (SimpleSymbol) new SimpleSymbol("calvesmachine$Click").readResolve();
            CALVES_MACHINE_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 356436);
            CALVES_MACHINE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CALVES_MACHINE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            CALVES_MACHINE_HEIGHT = IntNum.make(-1008);
            CALVES_MACHINE_FONT_SIZE = DFloNum.make(18);
            CALVES_MACHINE_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            CALVES_MACHINE = (SimpleSymbol) new SimpleSymbol("calvesmachine").readResolve();
            CALVES_MACHINE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SQUATS_CLICK = (SimpleSymbol) new SimpleSymbol("squats$Click").readResolve();
            SQUATS_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 254029);
            SQUATS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SQUATS_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SQUATS_HEIGHT = IntNum.make(-1008);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SQUATS_FONT_SIZE = DFloNum.make(18);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SQUATS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SQUATS = (SimpleSymbol) new SimpleSymbol("squats").readResolve();
            SQUATS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Numeric constants are used exactly as given, passed to the runtime with the number
            // type.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            LEGS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Legs$BackPressed").readResolve();
            BACK_PRESSED_POSITION = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Legs.yail", 77902);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            LEGS_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Legs$Initialize").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global that $define always binds to null.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            LEGS = (SimpleSymbol) new SimpleSymbol("Legs").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
