/*
 * Builds one App Inventor screen as a Form subclass: eight buttons stacked between two horizontal
 * arrangements, each arrangement holding one banner, plus handlers for the back key, screen
 * start-up, ad loading and button clicks. The constructor wraps each handler and property body in
 * a ModuleMethod. $define then calls run, which either applies everything at once through the
 * runtime when its REPL flag is set, or queues handlers, events, components and deferred setup on
 * per-instance lists. $define replays those queues in a fixed order and creates the components.
 * Afterwards dispatchEvent maps a component name and event name to a handler stored in the form
 * environment and sends any failure to processException.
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
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets the runtime execute run() as the module body; the Form superclass supplies
 * callInitialize and the event delegation that dispatchEvent overrides.
 */
public class LeanFriday extends Form implements Runnable {
    /**
     * Points at the live screen instance; run clears it and $define sets it to this only after run
     * has finished queuing registrations.
     */
    public static LeanFriday LeanFriday;
    // Component init thunks: the *Thunk ones are used inside the REPL, the *FallbackThunk ones otherwise.
    static ModuleMethod nullValueThunk;
    /**
     * Wraps the form's own property settings. Outside the REPL it is queued as a Promise and
     * forced in $define before any component is created.
     */
    static ModuleMethod formSetupThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1FallbackThunk;
    static ModuleMethod adMobBanner2Thunk;
    static ModuleMethod adMobBanner2FallbackThunk;
    static ModuleMethod militaryPressThunk;
    static ModuleMethod militaryPressFallbackThunk;
    static ModuleMethod dumbellPressThunk;
    static ModuleMethod dumbellPressFallbackThunk;
    static ModuleMethod dumbellLateralRaiseThunk;
    static ModuleMethod dumbellLateralRaiseFallbackThunk;
    static ModuleMethod cableFrontRaiseThunk;
    static ModuleMethod cableFrontRaiseFallbackThunk;
    static ModuleMethod upRightRowsThunk;
    static ModuleMethod upRightRowsFallbackThunk;
    static ModuleMethod frontBarbellSquatsThunk;
    static ModuleMethod frontBarbellSquatsFallbackThunk;
    static ModuleMethod calvesMachineThunk;
    static ModuleMethod calvesMachineFallbackThunk;
    static ModuleMethod calvesLegsThunk;
    static ModuleMethod calvesLegsFallbackThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2FallbackThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod adMobBanner1FallbackThunk;
    /**
     * Interned symbol names shared by every method below; environment keys, property names and
     * event names must match these spellings exactly, because lookups compare them as symbols.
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
    static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
    /**
     * Fully qualified class names that $define passes to Invoke.make to build each component, or
     * that the runtime uses when adding a component inside the REPL.
     */
    static final FString adMobBanner1Class;
    static final FString adMobBanner1ReplClass;
    static final FString horizontalArrangement2Class;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplClass;
    static final SimpleSymbol calvesLegsClickHandlerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Source-position record passed to callYailPrimitive along with the Calves_Legs screen-opening
     * call; each click handler and the back handler has its own record.
     */
    static final PairWithPosition calvesLegsClickPosition;
    static final FString calvesLegsClass;
    static final IntNum calvesLegsTextColor;
    static final IntNum calvesLegsHeight;
    static final DFloNum calvesLegsFontSize;
    static final IntNum calvesLegsBackgroundColor;
    static final SimpleSymbol calvesLegsSymbol;
    static final FString calvesLegsReplClass;
    static final SimpleSymbol calvesMachineClickHandlerSymbol;
    static final PairWithPosition calvesMachineClickPosition;
    static final FString calvesMachineClass;
    static final IntNum calvesMachineTextColor;
    static final IntNum calvesMachineHeight;
    static final DFloNum calvesMachineFontSize;
    static final IntNum calvesMachineBackgroundColor;
    static final SimpleSymbol calvesMachineSymbol;
    static final FString calvesMachineReplClass;
    static final SimpleSymbol frontBarbellSquatsClickHandlerSymbol;
    static final PairWithPosition frontBarbellSquatsClickPosition;
    static final FString frontBarbellSquatsClass;
    static final IntNum frontBarbellSquatsTextColor;
    static final IntNum frontBarbellSquatsHeight;
    static final DFloNum frontBarbellSquatsFontSize;
    static final IntNum frontBarbellSquatsBackgroundColor;
    static final SimpleSymbol frontBarbellSquatsSymbol;
    static final FString frontBarbellSquatsReplClass;
    static final SimpleSymbol upRightRowsClickHandlerSymbol;
    static final PairWithPosition upRightRowsClickPosition;
    static final FString upRightRowsClass;
    static final IntNum upRightRowsTextColor;
    static final IntNum upRightRowsHeight;
    static final DFloNum upRightRowsFontSize;
    static final IntNum upRightRowsBackgroundColor;
    static final SimpleSymbol upRightRowsSymbol;
    static final FString upRightRowsReplClass;
    static final SimpleSymbol cableFrontRaiseClickHandlerSymbol;
    static final PairWithPosition cableFrontRaiseClickPosition;
    static final FString cableFrontRaiseClass;
    static final IntNum cableFrontRaiseTextColor;
    static final IntNum cableFrontRaiseHeight;
    static final DFloNum cableFrontRaiseFontSize;
    static final IntNum cableFrontRaiseBackgroundColor;
    static final SimpleSymbol cableFrontRaiseSymbol;
    static final FString cableFrontRaiseReplClass;
    static final SimpleSymbol dumbellLateralRaiseClickHandlerSymbol;
    static final PairWithPosition dumbellLateralRaiseClickPosition;
    static final FString dumbellLateralRaiseClass;
    static final IntNum dumbellLateralRaiseTextColor;
    static final IntNum dumbellLateralRaiseHeight;
    static final DFloNum dumbellLateralRaiseFontSize;
    static final IntNum dumbellLateralRaiseBackgroundColor;
    static final SimpleSymbol dumbellLateralRaiseSymbol;
    static final FString dumbellLateralRaiseReplClass;
    static final SimpleSymbol dumbellPressClickHandlerSymbol;
    static final PairWithPosition dumbellPressClickPosition;
    static final FString dumbellPressClass;
    static final IntNum dumbellPressTextColor;
    static final IntNum dumbellPressHeight;
    static final DFloNum dumbellPressFontSize;
    static final IntNum dumbellPressBackgroundColor;
    static final SimpleSymbol dumbellPressSymbol;
    static final FString dumbellPressReplClass;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol militaryPressClickHandlerSymbol;
    static final PairWithPosition militaryPressClickPosition;
    static final FString militaryPressClass;
    static final IntNum militaryPressTextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * One alignment value shared by all eight buttons, so changing it here changes the text
     * alignment of every button at once.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum militaryPressHeight;
    static final SimpleSymbol heightSymbol;
    static final DFloNum militaryPressFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum militaryPressBackgroundColor;
    static final SimpleSymbol militaryPressSymbol;
    static final FString militaryPressReplClass;
    static final SimpleSymbol adLoadedEventSymbol;
    static final SimpleSymbol adMobBanner2AdLoadedHandlerSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner2Class;
    static final SimpleSymbol testModeSymbol;
    static final FString adMobBanner2ReplClass;
    static final FString horizontalArrangement1Class;
    /**
     * Shared width value given to both arrangements and to every button.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final PairWithPosition backPressedPosition;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * The screen's background color, set through formSetupBody or directly in the REPL branch of
     * run.
     */
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol leanFridaySymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the creation loop in $define assigns them reflectively by
     * name, so each field name must match its component symbol, such as Military_Press, character
     * for character.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public Button Cable_Front_Raise;
    public Button Calves_Legs;
    public Button Calves_Machine;
    public Button Dumbell_Lateral_Raise;
    public Button Dumbell_Press;
    public Button Front_Barbell_Squats;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Military_Press;
    public Button Up_Right_Rows;
    /**
     * Each entry is a four-element list (container symbol, class name, component symbol, init
     * thunk). Entries are prepended, so the list holds the newest entry first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component symbol . event symbol) pairs; $define registers every pair for delegation
     * with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after the form exists. They are prepended here and reversed in
     * $define so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Military_Press$Click, and the form's own name to
     * their objects; dispatchEvent and the container lookup in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix
     * so it does not collide with the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (name thunk) that $define evaluates, after reversing the list, to fill the global
     * variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the helper methods, each built in the constructor with its own
     * selector number so the Scheme side can call these helpers by name.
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
     * Handler procedures that run binds into the form environment under their $-joined names,
     * where lookupHandler finds them when an event arrives.
     */
    public final ModuleMethod LeanFriday$BackPressed;
    public final ModuleMethod LeanFriday$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Military_Press$Click;
    public final ModuleMethod Dumbell_Press$Click;
    public final ModuleMethod Dumbell_Lateral_Raise$Click;
    public final ModuleMethod Cable_Front_Raise$Click;
    public final ModuleMethod Up_Right_Rows$Click;
    public final ModuleMethod Front_Barbell_Squats$Click;
    public final ModuleMethod Calves_Machine$Click;
    public final ModuleMethod Calves_Legs$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public void androidLogForm(Object message) {
    }
    /**
     * Overwrites any earlier binding for the same name; the formatted message is built on every
     * call, even though androidLogForm only receives it.
     */
    public void addToFormEnvironment(final gnu.mapping.Symbol name, final Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
     * For example, a name that was never added yields the default instead of throwing.
     */
    public Object lookupInFormEnvironment(final gnu.mapping.Symbol symbol, final Object defaultValue) {
        return !((this.form$Mnenvironment == null) ? true : false) && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    /**
     * Single-argument form returns Boolean.FALSE for a missing name; callers such as lookupHandler
     * test that value rather than null.
     */
    public Object lookupInFormEnvironment(final gnu.mapping.Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * only be called after run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final gnu.mapping.Symbol name) {
        boolean result = this.form$Mnenvironment.isBound(name);
        return result;
    }
    /**
     * Requires run to have created global$Mnvar$Mnenvironment first; $define calls it only after
     * run.
     */
    public void addToGlobalVarEnvironment(final gnu.mapping.Symbol name, final Object value) {
        androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Prepends in constant time, so registration order is reversed in the list; $define walks the
     * list without reversing it, so registration happens newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = kawa.lib.lists.cons(kawa.lib.lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    /**
     * Only records the component; nothing is constructed here. The container must be a symbol that
     * is already in the form environment when $define walks the reversed list.
     */
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object initializeThunk) {
        this.components$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list4(container, componentType, componentName, initializeThunk), this.components$Mnto$Mncreate);
    }
    /**
     * Stores the name and an unevaluated thunk; $define calls the thunk later to get the value.
     */
    public void addToGlobalVars(final Object name, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = kawa.lib.lists.cons(gnu.lists.LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Accepts anything misc.force can handle; run passes a Promise, which force evaluates once and
     * caches.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = kawa.lib.lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * A null error is passed on as null instead of being converted to the text "null".
     */
    public void sendError(final Object error) {
        com.google.appinventor.components.runtime.util.RetValManager.sendError((error == null) ? null : error.toString());
    }
    /**
     * Turns any thrown object into a runtime error alert; a failure inside the alert itself is
     * rethrown unchecked through rethrow$.
     */
    public void processException(final Object ex) {
        try {
            // Looks up the named part getMessage on the exception and applies it, which returns
            // the exception's message without a compile-time cast to Throwable.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String message;
            if (messageObject == null) {
                message = null;
            } else {
                message = messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception gets the generic "Runtime Error" title, and the alert button is labeled
            // End Application.
            com.google.appinventor.components.runtime.util.RuntimeErrorAlert.alert(this, message, (ex instanceof com.google.appinventor.components.runtime.errors.YailRuntimeError) ? ((com.google.appinventor.components.runtime.errors.YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Bound as the BackPressed handler. It makes this the runtime's current form and then asks the
     * runtime to switch to the screen named Screen3.
     */
    public Object LeanFriday$BackPressed() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, gnu.lists.LList.list1("Screen3"), backPressedPosition, "open another screen"));
    }
    /**
     * Bound under AdMob_Banner1$AdLoaded and reached through dispatchEvent when that banner
     * reports a loaded ad.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();

        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    /**
     * Runs the whole module body once. Every block tests the REPL flag: in the REPL, properties,
     * handlers and components are applied immediately; otherwise the same items are queued on this
     * instance's lists for $define to replay. The static thunks it passes are set by the
     * constructor, so construction must come first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        final gnu.lists.Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol; it must exist before any
        // addToFormEnvironment call in the branches below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(leanFridaySymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(leanFridaySymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
        // Clears the static instance so nothing sees a half-built screen while registrations are
        // queued; $define restores it afterwards.
        LeanFriday.LeanFriday = null;
        this.form$Mnname$Mnsymbol = leanFridaySymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE, including null, selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, appNameSymbol, "Android_Wallpapers_4K", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, sizingSymbol, "Responsive", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(leanFridaySymbol, titleSymbol, "LeanFriday", textTypeSymbol), $result);
        }
        else {
            // Outside the REPL the form properties are deferred, so they are applied in $define
            // before components are created rather than here.
            this.addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The back handler has to be bound in an environment before BackPressed is registered
        // below, because dispatchEvent looks it up by name when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.LeanFriday$BackPressed);
        }
        else {
            this.addToFormEnvironment(backPressedHandlerSymbol, this.LeanFriday$BackPressed);
        }
        // In the REPL, registration goes straight to the EventDispatcher for the current runtime
        // form; otherwise the pair waits in events$Mnto$Mnregister until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanFriday", "BackPressed");
        }
        else {
            this.addToEvents(leanFridaySymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.LeanFriday$Initialize);
        }
        else {
            this.addToFormEnvironment(initializeHandlerSymbol, this.LeanFriday$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LeanFriday", "Initialize");
        }
        else {
            this.addToEvents(leanFridaySymbol, initializeEventSymbol);
        }
        // Resets the field so a rerun never leaves a stale component; the real object is assigned
        // during creation in $define.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1FallbackThunk);
        }
        // AdMob_Banner2 is placed inside Horizontal_Arrangement1, so it must be queued after that
        // arrangement: creation follows queue order and the container must already exist.
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner2ReplClass, adMobBanner2Symbol, adMobBanner2Thunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, adMobBanner2Class, adMobBanner2Symbol, adMobBanner2FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandlerSymbol, this.AdMob_Banner2$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner2AdLoadedHandlerSymbol, this.AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
        }
        // Each button follows the same three steps: queue or add the component with the form as
        // container, bind its Click handler, and register Click for delegation.
        this.Military_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, militaryPressReplClass, militaryPressSymbol, militaryPressThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, militaryPressClass, militaryPressSymbol, militaryPressFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(militaryPressClickHandlerSymbol, this.Military_Press$Click);
        }
        else {
            this.addToFormEnvironment(militaryPressClickHandlerSymbol, this.Military_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Military_Press", "Click");
        }
        else {
            this.addToEvents(militaryPressSymbol, clickEventSymbol);
        }
        this.Dumbell_Press = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, dumbellPressReplClass, dumbellPressSymbol, dumbellPressThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, dumbellPressClass, dumbellPressSymbol, dumbellPressFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellPressClickHandlerSymbol, this.Dumbell_Press$Click);
        }
        else {
            this.addToFormEnvironment(dumbellPressClickHandlerSymbol, this.Dumbell_Press$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbell_Press", "Click");
        }
        else {
            this.addToEvents(dumbellPressSymbol, clickEventSymbol);
        }
        this.Dumbell_Lateral_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, dumbellLateralRaiseReplClass, dumbellLateralRaiseSymbol, dumbellLateralRaiseThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, dumbellLateralRaiseClass, dumbellLateralRaiseSymbol, dumbellLateralRaiseFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dumbellLateralRaiseClickHandlerSymbol, this.Dumbell_Lateral_Raise$Click);
        }
        else {
            this.addToFormEnvironment(dumbellLateralRaiseClickHandlerSymbol, this.Dumbell_Lateral_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dumbell_Lateral_Raise", "Click");
        }
        else {
            this.addToEvents(dumbellLateralRaiseSymbol, clickEventSymbol);
        }
        this.Cable_Front_Raise = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, cableFrontRaiseReplClass, cableFrontRaiseSymbol, cableFrontRaiseThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, cableFrontRaiseClass, cableFrontRaiseSymbol, cableFrontRaiseFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cableFrontRaiseClickHandlerSymbol, this.Cable_Front_Raise$Click);
        }
        else {
            this.addToFormEnvironment(cableFrontRaiseClickHandlerSymbol, this.Cable_Front_Raise$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cable_Front_Raise", "Click");
        }
        else {
            this.addToEvents(cableFrontRaiseSymbol, clickEventSymbol);
        }
        this.Up_Right_Rows = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, upRightRowsReplClass, upRightRowsSymbol, upRightRowsThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, upRightRowsClass, upRightRowsSymbol, upRightRowsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(upRightRowsClickHandlerSymbol, this.Up_Right_Rows$Click);
        }
        else {
            this.addToFormEnvironment(upRightRowsClickHandlerSymbol, this.Up_Right_Rows$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Up_Right_Rows", "Click");
        }
        else {
            this.addToEvents(upRightRowsSymbol, clickEventSymbol);
        }
        this.Front_Barbell_Squats = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, frontBarbellSquatsReplClass, frontBarbellSquatsSymbol, frontBarbellSquatsThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, frontBarbellSquatsClass, frontBarbellSquatsSymbol, frontBarbellSquatsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frontBarbellSquatsClickHandlerSymbol, this.Front_Barbell_Squats$Click);
        }
        else {
            this.addToFormEnvironment(frontBarbellSquatsClickHandlerSymbol, this.Front_Barbell_Squats$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Front_Barbell_Squats", "Click");
        }
        else {
            this.addToEvents(frontBarbellSquatsSymbol, clickEventSymbol);
        }
        this.Calves_Machine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, calvesMachineReplClass, calvesMachineSymbol, calvesMachineThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, calvesMachineClass, calvesMachineSymbol, calvesMachineFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calvesMachineClickHandlerSymbol, this.Calves_Machine$Click);
        }
        else {
            this.addToFormEnvironment(calvesMachineClickHandlerSymbol, this.Calves_Machine$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calves_Machine", "Click");
        }
        else {
            this.addToEvents(calvesMachineSymbol, clickEventSymbol);
        }
        this.Calves_Legs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, calvesLegsReplClass, calvesLegsSymbol, calvesLegsThunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, calvesLegsClass, calvesLegsSymbol, calvesLegsFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(calvesLegsClickHandlerSymbol, this.Calves_Legs$Click);
        }
        else {
            this.addToFormEnvironment(calvesLegsClickHandlerSymbol, this.Calves_Legs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calves_Legs", "Click");
        }
        else {
            this.addToEvents(calvesLegsSymbol, clickEventSymbol);
        }
        // The second arrangement is queued after all eight buttons, so it appears below them and
        // can serve as the container for AdMob_Banner1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(leanFridaySymbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        }
        else {
            this.addToComponents(leanFridaySymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2FallbackThunk);
        }
        // AdMob_Banner1 lives in Horizontal_Arrangement2, so it is queued only after that
        // arrangement has been queued.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner1ReplClass, adMobBanner1Symbol, adMobBanner1Thunk), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, adMobBanner1Class, adMobBanner1Symbol, adMobBanner1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
        }
        // Called after every registration has been queued or applied, so the runtime starts with
        // the full set of handlers in place.
        runtime.initRuntime();
    }
    /**
     * Sets the five form properties in the order AppName, BackgroundColor, Scrollable, Sizing,
     * Title, each coerced to the listed type, and returns the result of the Title setter. The REPL
     * branch of run performs the same five calls inline.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leanFridaySymbol, appNameSymbol, "Android_Wallpapers_4K", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, backgroundColorSymbol, formBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(leanFridaySymbol, sizingSymbol, "Responsive", textTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(leanFridaySymbol, titleSymbol, "LeanFriday", textTypeSymbol);
    }
    /**
     * Screen start-up handler: it makes this the current form, then asks both banners to load an
     * ad, AdMob_Banner1 first, and returns the result of AdMob_Banner2's call.
     */
    public Object LeanFriday$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    /**
     * Stretches the first arrangement to the shared fillParent width, coerced as a number.
     */
    static Object horizontalArrangement1Body() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol));
    }
    /**
     * Performs the same single property setting as horizontalArrangement1Body.
     */
    static Object horizontalArrangement1FallbackBody() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol));
    }
    /**
     * Turns TestMode off for AdMob_Banner2; the value is coerced as a boolean.
     */
    static Object adMobBanner2Body() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol));
    }
    static Object adMobBanner2FallbackBody() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol));
    }
    /**
     * Runs when AdMob_Banner2 reports a loaded ad and makes that banner visible.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    /**
     * Applies nine properties to Military_Press in order: background color, bold and italic font,
     * font size, height, width, text, text alignment and text color. It returns the result of the
     * final text-color setter. The other seven buttons follow the same sequence with their own
     * label.
     */
    static Object militaryPressBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(militaryPressSymbol, backgroundColorSymbol, militaryPressBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontSizeSymbol, militaryPressFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, heightSymbol, militaryPressHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textPropertySymbol, "Military Press", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textColorSymbol, militaryPressTextColor, numberTypeSymbol);
    }
    /**
     * Performs the same nine settings as militaryPressBody, in the same order.
     */
    static Object militaryPressFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(militaryPressSymbol, backgroundColorSymbol, militaryPressBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, fontSizeSymbol, militaryPressFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, heightSymbol, militaryPressHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textPropertySymbol, "Military Press", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(militaryPressSymbol, textColorSymbol, militaryPressTextColor, numberTypeSymbol);
    }
    /**
     * Makes this the current form, then opens the screen named militarypress. The screen name must
     * match that screen's registered name exactly.
     */
    public Object Military_Press$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("militarypress"), militaryPressClickPosition, "open another screen"));
    }
    /**
     * Dumbell_Press gets the same nine properties as Military_Press, differing only in its
     * constants and its label.
     */
    static Object dumbellPressBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, backgroundColorSymbol, dumbellPressBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontSizeSymbol, dumbellPressFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, heightSymbol, dumbellPressHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textPropertySymbol, "Dumbell Press", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textColorSymbol, dumbellPressTextColor, numberTypeSymbol);
    }
    static Object dumbellPressFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, backgroundColorSymbol, dumbellPressBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, fontSizeSymbol, dumbellPressFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, heightSymbol, dumbellPressHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textPropertySymbol, "Dumbell Press", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(dumbellPressSymbol, textColorSymbol, dumbellPressTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named dumbellpress after making this the current form.
     */
    public Object Dumbell_Press$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbellpress"), dumbellPressClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons; the label here is Dumbell Lateral Raises.
     */
    static Object dumbellLateralRaiseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, backgroundColorSymbol, dumbellLateralRaiseBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontSizeSymbol, dumbellLateralRaiseFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, heightSymbol, dumbellLateralRaiseHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textPropertySymbol, "Dumbell Lateral Raises", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textColorSymbol, dumbellLateralRaiseTextColor, numberTypeSymbol);
    }
    static Object dumbellLateralRaiseFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, backgroundColorSymbol, dumbellLateralRaiseBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, fontSizeSymbol, dumbellLateralRaiseFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, heightSymbol, dumbellLateralRaiseHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textPropertySymbol, "Dumbell Lateral Raises", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(dumbellLateralRaiseSymbol, textColorSymbol, dumbellLateralRaiseTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named dumbelllateralraise; the name is all lower case with no separators.
     */
    public Object Dumbell_Lateral_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dumbelllateralraise"), dumbellLateralRaiseClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons, labeled Cable Front Raise.
     */
    static Object cableFrontRaiseBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, backgroundColorSymbol, cableFrontRaiseBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontSizeSymbol, cableFrontRaiseFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, heightSymbol, cableFrontRaiseHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textPropertySymbol, "Cable Front Raise", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textColorSymbol, cableFrontRaiseTextColor, numberTypeSymbol);
    }
    static Object cableFrontRaiseFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, backgroundColorSymbol, cableFrontRaiseBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, fontSizeSymbol, cableFrontRaiseFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, heightSymbol, cableFrontRaiseHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textPropertySymbol, "Cable Front Raise", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(cableFrontRaiseSymbol, textColorSymbol, cableFrontRaiseTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named cablefrontraise.
     */
    public Object Cable_Front_Raise$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cablefrontraise"), cableFrontRaiseClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons, labeled Up Right Rows.
     */
    static Object upRightRowsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, backgroundColorSymbol, upRightRowsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontSizeSymbol, upRightRowsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, heightSymbol, upRightRowsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textPropertySymbol, "Up Right Rows", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textColorSymbol, upRightRowsTextColor, numberTypeSymbol);
    }
    static Object upRightRowsFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, backgroundColorSymbol, upRightRowsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, fontSizeSymbol, upRightRowsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, heightSymbol, upRightRowsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textPropertySymbol, "Up Right Rows", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(upRightRowsSymbol, textColorSymbol, upRightRowsTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named uprightrows.
     */
    public Object Up_Right_Rows$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("uprightrows"), upRightRowsClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons, labeled Front Barbell Squats.
     */
    static Object frontBarbellSquatsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, backgroundColorSymbol, frontBarbellSquatsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontSizeSymbol, frontBarbellSquatsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, heightSymbol, frontBarbellSquatsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textPropertySymbol, "Front Barbell Squats", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textColorSymbol, frontBarbellSquatsTextColor, numberTypeSymbol);
    }
    static Object frontBarbellSquatsFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, backgroundColorSymbol, frontBarbellSquatsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, fontSizeSymbol, frontBarbellSquatsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, heightSymbol, frontBarbellSquatsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textPropertySymbol, "Front Barbell Squats", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(frontBarbellSquatsSymbol, textColorSymbol, frontBarbellSquatsTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named frontbarbellsquats.
     */
    public Object Front_Barbell_Squats$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("frontbarbellsquats"), frontBarbellSquatsClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons, labeled Calves Machine.
     */
    static Object calvesMachineBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, backgroundColorSymbol, calvesMachineBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontSizeSymbol, calvesMachineFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, heightSymbol, calvesMachineHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textPropertySymbol, "Calves Machine", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textColorSymbol, calvesMachineTextColor, numberTypeSymbol);
    }
    static Object calvesMachineFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, backgroundColorSymbol, calvesMachineBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, fontSizeSymbol, calvesMachineFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, heightSymbol, calvesMachineHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textPropertySymbol, "Calves Machine", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(calvesMachineSymbol, textColorSymbol, calvesMachineTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named calvesmachine.
     */
    public Object Calves_Machine$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calvesmachine"), calvesMachineClickPosition, "open another screen"));
    }
    /**
     * Same property sequence as the other buttons, labeled Calves Legs.
     */
    static Object calvesLegsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, backgroundColorSymbol, calvesLegsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontSizeSymbol, calvesLegsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, heightSymbol, calvesLegsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textPropertySymbol, "Calves Legs", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textColorSymbol, calvesLegsTextColor, numberTypeSymbol);
    }
    static Object calvesLegsFallbackBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, backgroundColorSymbol, calvesLegsBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, fontSizeSymbol, calvesLegsFontSize, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, heightSymbol, calvesLegsHeight, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, widthSymbol, fillParent, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textPropertySymbol, "Calves Legs", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(calvesLegsSymbol, textColorSymbol, calvesLegsTextColor, numberTypeSymbol);
    }
    /**
     * Opens the screen named calveslegs.
     */
    public Object Calves_Legs$Click() throws Throwable {
        runtime.setThisForm();
        return (runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("calveslegs"), calvesLegsClickPosition, "open another screen"));
    }
    /**
     * Gives the second arrangement the same fillParent width as the first.
     */
    static Object horizontalArrangement2Body() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol));
    }
    static Object horizontalArrangement2FallbackBody() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol));
    }
    /**
     * Turns TestMode off for AdMob_Banner1, matching the setting for AdMob_Banner2.
     */
    static Object adMobBanner1Body() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol));
    }
    static Object adMobBanner1FallbackBody() throws Throwable {
        return (runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol));
    }
    /**
     * Runtime entry point for every delegated event. It returns true only when a handler was found
     * and ran without throwing; a thrown handler is logged, printed and alerted, and the method
     * then returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the component name to a symbol so it can be used as a key in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unknown component name means the registration is stale, so the else branch
        // unregisters it to stop further delivery.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity: an event from a different object registered under the same
            // name is ignored without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Spreads the event arguments, for example none for Click, into the handler's
                    // parameter list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregisters only this component and event pair; other events of the same component
            // stay registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * run binds handlers under names such as Military_Press$Click, so this lookup finds them only
     * when the full name takes that shape; a miss returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Builds the live screen in a fixed order: run queues registrations, then this method
     * registers events, creates globals, forces deferred setup, constructs components, runs their
     * property thunks and finally calls initialize on each component. Only a YailRuntimeError from
     * those later steps is turned into an alert here; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is alerted but not fatal; the steps below still run with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is published only after run, so anything reading it sees the
            // registrations queued by run.
            LeanFriday = this;
            // The form binds itself under its own name, because the creation loop resolves the
            // container symbol LeanFriday through this environment.
            addToFormEnvironment(leanFridaySymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the (component . event) pairs and hands each one to the EventDispatcher as
            // strings.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, but the list is reversed before evaluation, so *the-null-value* is
                // created after any globals queued by run.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Reversing restores insertion order. For example, if a then b were queued, the
                // list holds (b a) and reversing it gives (a b), so a's thunk runs first.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forcing runs the queued Promise; this is where formSetupBody's properties take
                // effect, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is kept and reused by all three passes below, so creation,
                // property setup and initialization all follow the same order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // Resolves the container object by name. Horizontal_Arrangement1 is created in
                    // an earlier iteration than AdMob_Banner2, so it is already bound when that
                    // banner is created.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs an instance of the class named in the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, then binds it in the environment so later lookups and dispatchEvent
                    // identity checks find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair initPair;
                // A second pass, so that every component exists before any property thunk runs.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose init thunk is Boolean.FALSE has no properties to apply and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass reads each component back from its field and initializes it, in
                // the same order it was created.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and bc give abc.
     * A non-Symbol argument fails the cast.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Builds the list of names in reverse while walking forward; the reverseInPlace below
            // restores the original order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole name list in one call, rather than concatenating in a
        // loop.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }
    /**
     * Provides the value stored under *the-null-value* in the global variable environment.
     */
    static Object nullValueBody() {
        return null;
    }
    /**
     * Registers the module, creates the frame that holds this instance, and builds one
     * ModuleMethod per helper, handler and body, each with a distinct selector number. Several of
     * the thunks are static fields, so each construction replaces them with methods bound to the
     * newest instance's frame.
     */
    public LeanFriday() {
        ModuleInfo.register(this);
        LeanFriday$frame frame = new LeanFriday$frame();
        frame.$main = this;
        // The last argument packs arity as max shifted left 12 bits plus min, so 4097 means
        // exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments, matching the four parts of a component descriptor.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Zero-argument thunk with no name, registered under *the-null-value* in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
        nullValueThunk = nullValueMethod;
        // Zero-argument wrapper for $define itself, so the Scheme side can invoke the setup.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler names given here are the same symbols run binds in the environment, so the
        // procedure name and its environment key match.
        LeanFriday$BackPressed = new ModuleMethod(frame, 18, backPressedHandlerSymbol, 0);
        LeanFriday$Initialize = new ModuleMethod(frame, 19, initializeHandlerSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1FallbackThunk = new ModuleMethod(frame, 21, null, 0);
        adMobBanner2Thunk = new ModuleMethod(frame, 22, null, 0);
        adMobBanner2FallbackThunk = new ModuleMethod(frame, 23, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 24, adMobBanner2AdLoadedHandlerSymbol, 0);
        militaryPressThunk = new ModuleMethod(frame, 25, null, 0);
        militaryPressFallbackThunk = new ModuleMethod(frame, 26, null, 0);
        Military_Press$Click = new ModuleMethod(frame, 27, militaryPressClickHandlerSymbol, 0);
        dumbellPressThunk = new ModuleMethod(frame, 28, null, 0);
        dumbellPressFallbackThunk = new ModuleMethod(frame, 29, null, 0);
        Dumbell_Press$Click = new ModuleMethod(frame, 30, dumbellPressClickHandlerSymbol, 0);
        dumbellLateralRaiseThunk = new ModuleMethod(frame, 31, null, 0);
        dumbellLateralRaiseFallbackThunk = new ModuleMethod(frame, 32, null, 0);
        Dumbell_Lateral_Raise$Click = new ModuleMethod(frame, 33, dumbellLateralRaiseClickHandlerSymbol, 0);
        cableFrontRaiseThunk = new ModuleMethod(frame, 34, null, 0);
        cableFrontRaiseFallbackThunk = new ModuleMethod(frame, 35, null, 0);
        Cable_Front_Raise$Click = new ModuleMethod(frame, 36, cableFrontRaiseClickHandlerSymbol, 0);
        upRightRowsThunk = new ModuleMethod(frame, 37, null, 0);
        upRightRowsFallbackThunk = new ModuleMethod(frame, 38, null, 0);
        Up_Right_Rows$Click = new ModuleMethod(frame, 39, upRightRowsClickHandlerSymbol, 0);
        frontBarbellSquatsThunk = new ModuleMethod(frame, 40, null, 0);
        frontBarbellSquatsFallbackThunk = new ModuleMethod(frame, 41, null, 0);
        Front_Barbell_Squats$Click = new ModuleMethod(frame, 42, frontBarbellSquatsClickHandlerSymbol, 0);
        calvesMachineThunk = new ModuleMethod(frame, 43, null, 0);
        calvesMachineFallbackThunk = new ModuleMethod(frame, 44, null, 0);
        Calves_Machine$Click = new ModuleMethod(frame, 45, calvesMachineClickHandlerSymbol, 0);
        calvesLegsThunk = new ModuleMethod(frame, 46, null, 0);
        calvesLegsFallbackThunk = new ModuleMethod(frame, 47, null, 0);
        Calves_Legs$Click = new ModuleMethod(frame, 48, calvesLegsClickHandlerSymbol, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2FallbackThunk = new ModuleMethod(frame, 50, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 51, null, 0);
        adMobBanner1FallbackThunk = new ModuleMethod(frame, 52, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 53, adMobBanner1AdLoadedHandlerSymbol, 0);
    }
    /**
     * Entry point for running the module body without collecting results. Values that run writes
     * out are discarded, and any failure is handed to runCleanup together with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer drops the values that run(context) writes out in its REPL
        // branches.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs cleanup on both the success and failure paths, passing the original consumer back
        // along with any failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so a checked throwable passes through unwrapped. The
        // RuntimeException return type lets callers write throw rethrow$(x), which tells the
        // compiler that path ends there.
        throw (T) thrown;
    }
    static {
        // All thunk fields start as null; they hold ModuleMethods only after an instance has been
        // constructed.
        LeanFriday.nullValueThunk = null;
        LeanFriday.calvesLegsFallbackThunk = null;
        LeanFriday.calvesMachineFallbackThunk = null;
        LeanFriday.frontBarbellSquatsFallbackThunk = null;
        LeanFriday.upRightRowsFallbackThunk = null;
        LeanFriday.cableFrontRaiseFallbackThunk = null;
        LeanFriday.dumbellLateralRaiseFallbackThunk = null;
        LeanFriday.dumbellPressFallbackThunk = null;
        LeanFriday.militaryPressFallbackThunk = null;
        LeanFriday.adMobBanner2FallbackThunk = null;
        LeanFriday.horizontalArrangement1FallbackThunk = null;
        LeanFriday.formSetupThunk = null;
        LeanFriday.adMobBanner1FallbackThunk = null;
        LeanFriday.horizontalArrangement2FallbackThunk = null;
        LeanFriday.calvesLegsThunk = null;
        LeanFriday.calvesMachineThunk = null;
        LeanFriday.frontBarbellSquatsThunk = null;
        LeanFriday.upRightRowsThunk = null;
        LeanFriday.cableFrontRaiseThunk = null;
        LeanFriday.dumbellLateralRaiseThunk = null;
        LeanFriday.dumbellPressThunk = null;
        LeanFriday.militaryPressThunk = null;
        LeanFriday.adMobBanner2Thunk = null;
        LeanFriday.horizontalArrangement1Thunk = null;
        LeanFriday.horizontalArrangement2Thunk = null;
        LeanFriday.adMobBanner1Thunk = null;
        try {
            // readResolve returns the canonical symbol for each name, so keys built here match the
            // symbols produced by string$To$Symbol in dispatchEvent.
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
            adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            adMobBanner1Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner1ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            calvesLegsClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Calves_Legs$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Ties the screen-opening call in Calves_Legs$Click to a source position; the other
            // click handlers and the back handler get their own records below.
            calvesLegsClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    966737);
            calvesLegsClass = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are stored as unsigned 32-bit values split into two int words.
            int[] calvesLegsTextColorWords = new int[2];
            calvesLegsTextColorWords[0] = -1;
            // Each button's color is stored as its own IntNum built from two words; the text and
            // background colors for all eight buttons use the same word values.
            calvesLegsTextColor = IntNum.make(calvesLegsTextColorWords);
            // Every button uses this same height value, passed to the Height property as a number.
            calvesLegsHeight = IntNum.make(-1008);
            calvesLegsFontSize = DFloNum.make(18);
            int[] calvesLegsBackgroundColorWords = new int[2];
            calvesLegsBackgroundColorWords[0] = -16777216;
            calvesLegsBackgroundColor = IntNum.make(calvesLegsBackgroundColorWords);
            calvesLegsSymbol = (SimpleSymbol) new SimpleSymbol("Calves_Legs").readResolve();
            calvesLegsReplClass = new FString("com.google.appinventor.components.runtime.Button");
            calvesMachineClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Calves_Machine$Click").readResolve();
            calvesMachineClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    864340);
            calvesMachineClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] calvesMachineTextColorWords = new int[2];
            calvesMachineTextColorWords[0] = -1;
            calvesMachineTextColor = IntNum.make(calvesMachineTextColorWords);
            calvesMachineHeight = IntNum.make(-1008);
            calvesMachineFontSize = DFloNum.make(18);
            int[] calvesMachineBackgroundColorWords = new int[2];
            calvesMachineBackgroundColorWords[0] = -16777216;
            calvesMachineBackgroundColor = IntNum.make(calvesMachineBackgroundColorWords);
            calvesMachineSymbol = (SimpleSymbol) new SimpleSymbol("Calves_Machine").readResolve();
            calvesMachineReplClass = new FString("com.google.appinventor.components.runtime.Button");
            frontBarbellSquatsClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Front_Barbell_Squats$Click").readResolve();
            frontBarbellSquatsClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    761945);
            frontBarbellSquatsClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] frontBarbellSquatsTextColorWords = new int[2];
            frontBarbellSquatsTextColorWords[0] = -1;
            frontBarbellSquatsTextColor = IntNum.make(frontBarbellSquatsTextColorWords);
            frontBarbellSquatsHeight = IntNum.make(-1008);
            frontBarbellSquatsFontSize = DFloNum.make(18);
            int[] frontBarbellSquatsBackgroundColorWords = new int[2];
            frontBarbellSquatsBackgroundColorWords[0] = -16777216;
            frontBarbellSquatsBackgroundColor = IntNum.make(frontBarbellSquatsBackgroundColorWords);
            frontBarbellSquatsSymbol = (SimpleSymbol) new SimpleSymbol("Front_Barbell_Squats").readResolve();
            frontBarbellSquatsReplClass = new FString("com.google.appinventor.components.runtime.Button");
            upRightRowsClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Up_Right_Rows$Click").readResolve();
            upRightRowsClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    659538);
            upRightRowsClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] upRightRowsTextColorWords = new int[2];
            upRightRowsTextColorWords[0] = -1;
            upRightRowsTextColor = IntNum.make(upRightRowsTextColorWords);
            upRightRowsHeight = IntNum.make(-1008);
            upRightRowsFontSize = DFloNum.make(18);
            int[] upRightRowsBackgroundColorWords = new int[2];
            upRightRowsBackgroundColorWords[0] = -16777216;
            upRightRowsBackgroundColor = IntNum.make(upRightRowsBackgroundColorWords);
            upRightRowsSymbol = (SimpleSymbol) new SimpleSymbol("Up_Right_Rows").readResolve();
            upRightRowsReplClass = new FString("com.google.appinventor.components.runtime.Button");
            cableFrontRaiseClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Cable_Front_Raise$Click").readResolve();
            cableFrontRaiseClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    557142);
            cableFrontRaiseClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] cableFrontRaiseTextColorWords = new int[2];
            cableFrontRaiseTextColorWords[0] = -1;
            cableFrontRaiseTextColor = IntNum.make(cableFrontRaiseTextColorWords);
            cableFrontRaiseHeight = IntNum.make(-1008);
            cableFrontRaiseFontSize = DFloNum.make(18);
            int[] cableFrontRaiseBackgroundColorWords = new int[2];
            cableFrontRaiseBackgroundColorWords[0] = -16777216;
            cableFrontRaiseBackgroundColor = IntNum.make(cableFrontRaiseBackgroundColorWords);
            cableFrontRaiseSymbol = (SimpleSymbol) new SimpleSymbol("Cable_Front_Raise").readResolve();
            cableFrontRaiseReplClass = new FString("com.google.appinventor.components.runtime.Button");
            dumbellLateralRaiseClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Lateral_Raise$Click").readResolve();
            dumbellLateralRaiseClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    454746);
            dumbellLateralRaiseClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] dumbellLateralRaiseTextColorWords = new int[2];
            dumbellLateralRaiseTextColorWords[0] = -1;
            dumbellLateralRaiseTextColor = IntNum.make(dumbellLateralRaiseTextColorWords);
            dumbellLateralRaiseHeight = IntNum.make(-1008);
            dumbellLateralRaiseFontSize = DFloNum.make(18);
            int[] dumbellLateralRaiseBackgroundColorWords = new int[2];
            dumbellLateralRaiseBackgroundColorWords[0] = -16777216;
            dumbellLateralRaiseBackgroundColor = IntNum.make(dumbellLateralRaiseBackgroundColorWords);
            dumbellLateralRaiseSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Lateral_Raise").readResolve();
            dumbellLateralRaiseReplClass = new FString("com.google.appinventor.components.runtime.Button");
            dumbellPressClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Press$Click").readResolve();
            dumbellPressClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    352339);
            dumbellPressClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] dumbellPressTextColorWords = new int[2];
            dumbellPressTextColorWords[0] = -1;
            dumbellPressTextColor = IntNum.make(dumbellPressTextColorWords);
            dumbellPressHeight = IntNum.make(-1008);
            dumbellPressFontSize = DFloNum.make(18);
            int[] dumbellPressBackgroundColorWords = new int[2];
            dumbellPressBackgroundColorWords[0] = -16777216;
            dumbellPressBackgroundColor = IntNum.make(dumbellPressBackgroundColorWords);
            dumbellPressSymbol = (SimpleSymbol) new SimpleSymbol("Dumbell_Press").readResolve();
            dumbellPressReplClass = new FString("com.google.appinventor.components.runtime.Button");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            militaryPressClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Military_Press$Click").readResolve();
            militaryPressClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    249940);
            militaryPressClass = new FString("com.google.appinventor.components.runtime.Button");
            int[] militaryPressTextColorWords = new int[2];
            militaryPressTextColorWords[0] = -1;
            militaryPressTextColor = IntNum.make(militaryPressTextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared by all buttons through textAlignmentSymbol in every button body.
            textAlignmentValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            militaryPressHeight = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            militaryPressFontSize = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] militaryPressBackgroundColorWords = new int[2];
            militaryPressBackgroundColorWords[0] = -16777216;
            militaryPressBackgroundColor = IntNum.make(militaryPressBackgroundColorWords);
            militaryPressSymbol = (SimpleSymbol) new SimpleSymbol("Military_Press").readResolve();
            militaryPressReplClass = new FString("com.google.appinventor.components.runtime.Button");
            adLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner2AdLoadedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner2Class = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adMobBanner2ReplClass = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The shared width value used by the two arrangements and all eight buttons.
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("LeanFriday$Initialize").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("LeanFriday$BackPressed").readResolve();
            backPressedPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/example/Android_Wallpapers_4K/LeanFriday.yail",
                    73806);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name under which $define stores the result of the null-value thunk in the global
            // variable environment.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it names the form environment, acts as the container for the
            // buttons and arrangements, and is the target of the form-level property setters.
            leanFridaySymbol = (SimpleSymbol) new SimpleSymbol("LeanFriday").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
