/*
 * Sets up a form with four buttons whose clicks open other screens, written as a Kawa module. run
 * creates the form's two environments and then, for the form and each button, either applies the
 * step at once when the runtime's REPL flag is set or queues it on one of four lists. $define
 * later drains those lists in a fixed order: events, global variables, deferred form work, then
 * components in three passes. Each button has a queued property thunk, a REPL property thunk and a
 * click handler, all reached as ModuleMethod selectors that Screen1$frame dispatches.
 * dispatchEvent reads the form environment to find both the component that raised an event and the
 * handler bound for it.
 */
package com.ralrotec.Android_Wallpapers_4K;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The start screen: four buttons, each opening one menu. It has no ads and no back handler, so
 * back closes the app.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The field is static, so it holds the most recent Screen1 to reach the end of $define.
     */
    public static Screen1 Screen1;
    /**
     * These thunks are static but are assigned in the constructor. They stay null until a Screen1
     * is built, and afterwards they point at the frame of the latest instance. run and $define
     * read them, so neither may be called before construction.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setFormPropertiesThunk = null;
    static ModuleMethod bulkyBodyReplThunk = null;
    static ModuleMethod bulkyBodyThunk = null;
    static ModuleMethod absReplThunk = null;
    static ModuleMethod absThunk = null;
    static ModuleMethod leanBodyReplThunk = null;
    static ModuleMethod leanBodyThunk = null;
    static ModuleMethod fitnessReplThunk = null;
    static ModuleMethod fitnessThunk = null;
    /**
     * Procedure-name symbols passed to the ModuleMethod constructors below; they must match the
     * names used in the WrongType messages of Screen1$frame.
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
     * The component type stored in every descriptor. $define passes it to Invoke.make, so it must
     * name a class with a constructor taking the container.
     */
    static final FString buttonClassName;
    /**
     * Event name recorded by addToEvents and turned back into the string "Click" when $define
     * registers the events.
     */
    static final SimpleSymbol CLICK;
    /**
     * textSymbol is used in two ways: as the coercion type for text properties, and as the car of
     * each button's location pair.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum textColorValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum widthValue;
    /**
     * The font size is a floating-point DFloNum 18, while the other numeric properties are IntNum
     * values; all of them are coerced with numberType.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol numberType;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    static final SimpleSymbol bulkyBodySymbol;
    static final SimpleSymbol bulkyBodyClickSymbol;
    /**
     * Passed to callYailPrimitive by the BULKY_BODY click handler; ABS, LEAN_BODY and FITNESS each
     * have their own pair below.
     */
    static final PairWithPosition bulkyBodyLocation;
    static final SimpleSymbol absSymbol;
    static final SimpleSymbol absClickSymbol;
    static final PairWithPosition absLocation;
    static final SimpleSymbol leanBodySymbol;
    static final SimpleSymbol leanBodyClickSymbol;
    static final PairWithPosition leanBodyLocation;
    static final SimpleSymbol fitnessSymbol;
    static final SimpleSymbol fitnessClickSymbol;
    static final PairWithPosition fitnessLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each button field stays null until pass one of $define creates the Button and stores it here
     * by field name. run sets it back to null before queuing the component.
     */
    public Button BULKY_BODY;
    public Button ABS;
    public Button LEAN_BODY;
    public Button FITNESS;
    /**
     * Four queues that run fills through the addTo methods, each built by prepending. $define
     * reverses three of them and walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the form itself, to each component and to each click handler. It is created in
     * run, so methods that read it directly need run to have happened first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables, here only *the-null-value* added by $define. It is a separate
     * Environment, named after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this module, each tied to a selector in Screen1$frame. The four click
     * fields are the values bound as handlers in the form environment.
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
    public final ModuleMethod BULKY_BODY$Click;
    public final ModuleMethod ABS$Click;
    public final ModuleMethod LEAN_BODY$Click;
    public final ModuleMethod FITNESS$Click;

    // readResolve declares a checked exception, so the literals are built here.
    static {
        try {
            // readResolve returns the symbol registered for the name, so each field is the same
            // object as any other use of that symbol name.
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
            // A plain FString class name, not a Class object; the type is resolved from it when
            // Invoke.make runs in $define.
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // The words {-1, 0} give 0xFFFFFFFF (white) as a positive number.
            textColorValue = IntNum.make(new int[] {-1, 0});
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textAlignmentValue = IntNum.make(0);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightValue = IntNum.make(-1008);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthValue = IntNum.make(-2);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontSizeValue = DFloNum.make(18);
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The words {-16777216, 0} give 0xFF000000 (black) as a positive number.
            backgroundColorValue = IntNum.make(new int[] {-16777216, 0});
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            bulkyBodySymbol = (SimpleSymbol) new SimpleSymbol("BULKY_BODY").readResolve();
            bulkyBodyClickSymbol = (SimpleSymbol) new SimpleSymbol("BULKY_BODY$Click").readResolve();
            bulkyBodyLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/youngandroidproject/../src/com/ralrotec/Android_Wallpapers_4K/Screen1.yail", 204814);
            absSymbol = (SimpleSymbol) new SimpleSymbol("ABS").readResolve();
            absClickSymbol = (SimpleSymbol) new SimpleSymbol("ABS$Click").readResolve();
            absLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/youngandroidproject/../src/com/ralrotec/Android_Wallpapers_4K/Screen1.yail", 307214);
            leanBodySymbol = (SimpleSymbol) new SimpleSymbol("LEAN_BODY").readResolve();
            leanBodyClickSymbol = (SimpleSymbol) new SimpleSymbol("LEAN_BODY$Click").readResolve();
            leanBodyLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/youngandroidproject/../src/com/ralrotec/Android_Wallpapers_4K/Screen1.yail", 409614);
            fitnessSymbol = (SimpleSymbol) new SimpleSymbol("FITNESS").readResolve();
            fitnessClickSymbol = (SimpleSymbol) new SimpleSymbol("FITNESS$Click").readResolve();
            fitnessLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/youngandroidproject/../src/com/ralrotec/Android_Wallpapers_4K/Screen1.yail", 512014);
        } catch (Throwable th) {
            // A failure while building these constants escapes class initialization as an
            // unchecked throw.
            throw rethrow(th);
        }
    }

    /**
     * Records the screen's setup. Only the REPL branches write values to $result, and when run is
     * entered through run() the consumer is VoidConsumer, so those values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, Screen1, and the global environment
        // takes that name plus -global-vars, giving Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Resetting the four queues makes a repeated run start from empty lists instead of adding
        // to the earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL every step below acts at once on the live form. Otherwise it is only queued
        // on the lists above and carried out later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Android_Wallpapers_4K", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
            // Only the last property's result is written to the consumer; the first three results
            // are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol), $result);
        } else {
            // The form properties are wrapped in a Promise, so they run only when $define forces
            // it, once, after the global variables are set.
            addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
        }
        // The field is cleared before queuing; in the non-REPL path, pass one of $define assigns
        // the new Button here by field name.
        this.BULKY_BODY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Button is added at once with the REPL property thunk (selector 18)
            // rather than the queued one (selector 19).
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName, bulkyBodySymbol, bulkyBodyReplThunk), $result);
        } else {
            // Queues the descriptor (Screen1, buttonClassName, BULKY_BODY, bulkyBodyThunk). The
            // container is the form's own symbol, which $define binds before creating components.
            addToComponents(screen1Symbol, buttonClassName, bulkyBodySymbol, bulkyBodyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under BULKY_BODY$Click, the name lookupHandler rebuilds
            // from "BULKY_BODY" and "Click" when the event arrives.
            runtime.addToCurrentFormEnvironment(bulkyBodyClickSymbol, this.BULKY_BODY$Click);
        } else {
            addToFormEnvironment(bulkyBodyClickSymbol, this.BULKY_BODY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers with the strings "BULKY_BODY" and "Click". The non-REPL path
            // stores symbols of the same names, which $define converts back to those strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BULKY_BODY", "Click");
        } else {
            addToEvents(bulkyBodySymbol, CLICK);
        }
        // ABS, LEAN_BODY and FITNESS repeat the same three steps as BULKY_BODY: queue or add the
        // Button, bind its click handler, and register its Click event.
        this.ABS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName, absSymbol, absReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonClassName, absSymbol, absThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(absClickSymbol, this.ABS$Click);
        } else {
            addToFormEnvironment(absClickSymbol, this.ABS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABS", "Click");
        } else {
            addToEvents(absSymbol, CLICK);
        }
        this.LEAN_BODY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName, leanBodySymbol, leanBodyReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonClassName, leanBodySymbol, leanBodyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(leanBodyClickSymbol, this.LEAN_BODY$Click);
        } else {
            addToFormEnvironment(leanBodyClickSymbol, this.LEAN_BODY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEAN_BODY", "Click");
        } else {
            addToEvents(leanBodySymbol, CLICK);
        }
        this.FITNESS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonClassName, fitnessSymbol, fitnessReplThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonClassName, fitnessSymbol, fitnessThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fitnessClickSymbol, this.FITNESS$Click);
        } else {
            addToFormEnvironment(fitnessClickSymbol, this.FITNESS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FITNESS", "Click");
        } else {
            addToEvents(fitnessSymbol, CLICK);
        }
        // Called after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * The queued counterpart of the REPL branch at the top of run. All four values must match in
     * both places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Android_Wallpapers_4K", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textSymbol);
        // The last property's result is the thunk's value, which becomes the Promise's value when
        // $define forces it.
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Screen1", textSymbol);
    }

    /**
     * Handed to addComponentWithinRepl in the REPL. It sets the same nine properties, in the same
     * order, as bulkyBodyProperties, so a change to one must be copied to the other.
     */
    static Object bulkyBodyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textPropertySymbol, "BULKY BODY", textSymbol);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textColorSymbol, textColorValue, numberType);
    }

    /**
     * Stored as the thunk in BULKY_BODY's descriptor and called in pass two of $define, after
     * every Button exists.
     */
    static Object bulkyBodyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textPropertySymbol, "BULKY BODY", textSymbol);
        runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bulkyBodySymbol, textColorSymbol, textColorValue, numberType);
    }

    /** Opens the ForBoth screen. */
    public Object BULKY_BODY$Click() throws Throwable {
        // Every click handler calls setThisForm before the primitive, and the other three keep the
        // same order.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ForBoth"), bulkyBodyLocation,
                "open another screen");
    }

    /**
     * The REPL copy for ABS; its values must stay the same as those in absProperties.
     */
    static Object absReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(absSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, textPropertySymbol, "ABS", textSymbol);
        runtime.setAndCoerceProperty$Ex(absSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(absSymbol, textColorSymbol, textColorValue, numberType);
    }

    /**
     * The queued thunk for ABS, called in pass two of $define.
     */
    static Object absProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(absSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(absSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(absSymbol, textPropertySymbol, "ABS", textSymbol);
        runtime.setAndCoerceProperty$Ex(absSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(absSymbol, textColorSymbol, textColorValue, numberType);
    }

    /** Opens the Screen2 screen. */
    public Object ABS$Click() throws Throwable {
        runtime.setThisForm();
        // Only the screen name and the location pair differ between the four click handlers.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), absLocation,
                "open another screen");
    }

    /**
     * The REPL copy for LEAN_BODY; its values must stay the same as those in leanBodyProperties.
     */
    static Object leanBodyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, textPropertySymbol, "LEAN BODY", textSymbol);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(leanBodySymbol, textColorSymbol, textColorValue, numberType);
    }

    /**
     * The queued thunk for LEAN_BODY, called in pass two of $define.
     */
    static Object leanBodyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, textPropertySymbol, "LEAN BODY", textSymbol);
        runtime.setAndCoerceProperty$Ex(leanBodySymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(leanBodySymbol, textColorSymbol, textColorValue, numberType);
    }

    /** Opens the Screen3 screen. */
    public Object LEAN_BODY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), leanBodyLocation,
                "open another screen");
    }

    /**
     * The REPL copy for FITNESS; its values must stay the same as those in fitnessProperties.
     */
    static Object fitnessReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, textPropertySymbol, "FITNESS", textSymbol);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fitnessSymbol, textColorSymbol, textColorValue, numberType);
    }

    /**
     * The queued thunk for FITNESS, called in pass two of $define.
     */
    static Object fitnessProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, backgroundColorSymbol, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, heightSymbol, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, widthSymbol, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, textPropertySymbol, "FITNESS", textSymbol);
        runtime.setAndCoerceProperty$Ex(fitnessSymbol, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fitnessSymbol, textColorSymbol, textColorValue, numberType);
    }

    /** Opens the forgirl screen. */
    public Object FITNESS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("forgirl"), fitnessLocation,
                "open another screen");
    }

    /**
     * Every log message in this class is sent here. The body is empty, so callers format the
     * message and nothing further happens with it.
     */
    public void androidLogForm(Object obj) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // For example, adding ABS formats "Adding ABS to env" followed by the environment and the
        // Button, each printed with ~A.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Returns the default value when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // The flag is computed separately so that isBound is never called on a null environment.
        boolean environmentMissing;
        if (this.form$Mnenvironment == null) {
            environmentMissing = true;
        } else {
            environmentMissing = false;
        }
        // The default comes back when the form environment has not been created yet or the name is
        // unbound; the one-argument overload uses FALSE.
        if (!environmentMissing && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this expects form$Mnenvironment to exist, so it may only
        // be called after run has created it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global variable environment, which must exist, so
     * it may only be called after run has created it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // Each event is stored as a pair (component . event) and prepended, so the newest comes
        // first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // A descriptor is (container type name thunk). $define reads it with car, cadr, caddr and
        // cadddr, so this field order is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // Stored as (name thunk); $define applies the thunk to obtain the initial value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Prepended here; $define reverses the list so the actions run in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is passed on as a null message.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object obj) {
        try {
            // The message comes from calling getMessage on obj by name, so obj may be any object
            // with that method. A YailRuntimeError supplies its own error type, and everything
            // else is shown as "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageSymbol));
            // Any failure while reading the message or showing the alert is rethrown unchecked
            // through rethrow.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called with the name under which the component registered the event, and returns whether a
     * handler for it ran.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // handled starts false and becomes true only after the handler returns.
        boolean handled = false;
        // The registered name, such as "ABS", is turned into the symbol under which pass one of
        // $define bound the Button.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name takes the else branch below. A bound name that maps to another object
        // falls through, returns false, and is not unregistered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only if the name still maps to this very component object. An event
            // from a different instance under the same name is ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Handlers are stored under the combined event name, such as BULKY_BODY$Click. The
                // names used when registering in run must produce that same name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list applied to the handler. A failure is
                    // logged and shown by processException, and the method then returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // The handler's message goes to androidLogForm and the stack trace to standard
                    // error before the alert is shown.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name no longer bound in the form is unregistered, so later events for it stop
            // arriving here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Looks the handler up with the one-argument lookupInFormEnvironment, so an unbound full event
     * name gives FALSE. For dispatch to work, makeFullEventName("ABS", "Click") must yield
     * ABS$Click, the name under which run bound the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run, then binds the form, registers events, creates global variables, forces deferred
     * form work and builds the components in three passes. The order matters because each step
     * reads what the earlier ones bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the Kawa calls made while running
            // use Scheme's rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which routes output to VoidConsumer. An Exception
                // escaping it is logged and shown, and $define then goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 field is set only after run has finished or failed. It stays null
            // for the whole of run, because run clears it at the start.
            Screen1 = this;
            // The form is bound only after run, so the Screen1 container named in the queued
            // descriptors can be resolved only from here on.
            addToFormEnvironment(screen1Symbol, this);
            // Events are registered in stored order, newest first, because this list is not
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    // The "arg0" name and the -2 position only label the error raised when the
                    // queue is not a proper list.
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each stored symbol pair becomes two strings; for example, (ABS . Click) gives
                // "ABS" and "Click", the same strings that the REPL branch of run registers
                // directly.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Binds *the-null-value* in the global variable environment to whatever
                // nullValueThunk returns. Entries are evaluated in the order they were added,
                // because the queue is reversed first.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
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
                    // Each value comes from calling the stored thunk with no arguments. For
                    // *the-null-value* that is selector 15, returnNull, so the variable is bound
                    // to null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // Deferred form work, here the form property promise, is forced before any
                // component is created. AppName, BackgroundColor, Sizing and Title are therefore
                // in place before the first component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise queued by run calls setFormPropertiesThunk, which is
                    // selector 17, setFormProperties.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // The queue was built by prepending, so reversing it restores the order of run.
                // The same reversed list drives all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                // Pass one creates every component and binds it both to its public field and in
                // the form environment before any property is set. Property thunks and handlers
                // can therefore refer to any component, whatever its position in the list.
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
                    // The container is looked up by name when its child is created, so every
                    // container must be queued in run before its children and must already be
                    // bound. The form is bound just before the event loop, and
                    // every button is queued on the form.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class with the container as its
                    // single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field is found by the component's name, so each public field such as
                    // BULKY_BODY must keep exactly the component's name. Renaming either side breaks
                    // this store and the SlotGet in pass three.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the Button under its name, for example ABS, which dispatchEvent later
                    // compares by identity with the component that raised an event.
                    addToFormEnvironment(componentSymbol, component);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Pass two runs each property thunk only after all components exist. A FALSE thunk
                // means there is nothing to set.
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
                    if (initThunk != Boolean.FALSE) {
                        // For BULKY_BODY the thunk is selector 19, so this call runs
                        // bulkyBodyProperties.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Pass three calls callInitialize on each component, in creation order, after
                // every property has been applied.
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
                    // The component is read back from its public field rather than from the form
                    // environment, so the field store in pass one must have succeeded.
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
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. Any argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        // The Java array is turned into a Scheme list first, so it can be walked pair by pair like
        // the queues in $define.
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
            // Names are collected in reverse order and put back in order by reverseInPlace before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the names as separate arguments through apply, and its result
        // must be a CharSequence before string->symbol.
        Object joined = procedure.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Serves as the value of *the-null-value*, reached through nullValueThunk, selector 15.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Builds one Screen1$frame, gives it this instance as $main, and creates every ModuleMethod
     * with its selector. The selectors must stay in step with the switch cases in Screen1$frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts in Kawa's usual encoding: the minimum in the
        // low 12 bits and the maximum above them. So 4097 means exactly one argument, 8194 exactly
        // two, 16388 exactly four, and 8193 one or two, which is why selector 3 has cases in both
        // apply1 and apply2.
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
        // This one is named with a plain string instead of a symbol constant.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks take a null name, so they carry no procedure name of their own, while the click
        // methods get their full event names.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        bulkyBodyReplThunk = new ModuleMethod(frame, 18, null, 0);
        bulkyBodyThunk = new ModuleMethod(frame, 19, null, 0);
        BULKY_BODY$Click = new ModuleMethod(frame, 20, bulkyBodyClickSymbol, 0);
        absReplThunk = new ModuleMethod(frame, 21, null, 0);
        absThunk = new ModuleMethod(frame, 22, null, 0);
        ABS$Click = new ModuleMethod(frame, 23, absClickSymbol, 0);
        leanBodyReplThunk = new ModuleMethod(frame, 24, null, 0);
        leanBodyThunk = new ModuleMethod(frame, 25, null, 0);
        LEAN_BODY$Click = new ModuleMethod(frame, 26, leanBodyClickSymbol, 0);
        fitnessReplThunk = new ModuleMethod(frame, 27, null, 0);
        fitnessThunk = new ModuleMethod(frame, 28, null, 0);
        FITNESS$Click = new ModuleMethod(frame, 29, fitnessClickSymbol, 0);
    }

    /**
     * Used by dispatchEvent and lookupHandler; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Points the context's consumer at VoidConsumer for this run. It then hands the saved
        // consumer and any failure to runCleanup, which restores the consumer.
        CallContext $ctx = CallContext.getInstance();
        Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives null as the failure when run finished normally.
        ModuleBody.runCleanup($ctx, th, saved);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. T is inferred as RuntimeException
     * at the call sites, so the method compiles without a throws clause. The declared return type
     * lets callers write throw rethrow(th) where a throw statement is required.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
