/*
 * Builds and runs a scrollable screen of twelve styled buttons set between two banner ads: each
 * button opens another screen, the back action opens Screen1, Initialize asks both banners to
 * load, and either banner's AdLoaded makes AdMob_Banner2 visible. run describes every component,
 * handler binding, event and screen property, and for each one either applies it at once when the
 * runtime's REPL flag is set or queues it in one of four lists held on the instance. $define calls
 * run and then replays those lists in a fixed order: register events, bind global variables, force
 * the deferred screen properties, create each component inside its container, apply its property
 * thunk and call its initialize. Components, handler procedures and the form itself share
 * form$Mnenvironment, keyed by interned symbols, and dispatchEvent runs a handler only when the
 * component bound under the registered name is the very object that fired the event.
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

public class Screen2 extends Form implements Runnable {
   /**
    * Set to Boolean.FALSE by run before any component or event is recorded.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Created fresh by run and named after the form. It maps symbols to handler procedures, to each
    * component $define creates and to the form itself. lookupInFormEnvironment,
    * isBoundInFormEnvironment and dispatchEvent all read it, so run must have made it before any
    * event is delivered or any lookup is made.
    */
   public Environment form$Mnenvironment;
   /**
    * Created by run under a name built by appending "-global-vars" to the form symbol's name,
    * giving "Screen2-global-vars". $define fills it with one binding per queued global variable,
    * whose value is the result of calling that variable's thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Set by run to screen2Symbol, the same symbol used as the container of every component placed
    * directly on the screen.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component symbol and event symbol, pushed onto the front by addToEvents, so the
    * newest entry comes first. $define walks the list and registers each pair with EventDispatcher
    * against this form. When the REPL flag is set, run registers events at once and this list
    * stays empty.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container symbol, class name, component symbol and property thunk,
    * newest first. $define reverses the list once and walks that reversed copy three times, so a
    * container has to be queued before anything placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of variable symbol and value thunk, newest first. $define adds the
    * null-value entry to the front and then binds the reversed list, so variables are bound in the
    * order they were queued.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces after binding global variables and before creating any
    * component. run queues the screen-property promise here when the REPL flag is not set.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each component field holds null until $define creates the component and stores it with
    * SlotSet under the component symbol's name, and the initialize loop reads it back the same
    * way. Every field name must therefore match its symbol string exactly, including case and
    * underscores; renaming only one side breaks that lookup by name.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button abs_legs_rises;
   public ThunkableAdMobBanner AdMob_Banner2;
   public Button Cross_Body_Crunches;
   public Button Cross_Body_Crunches_2;
   public Button Crunches;
   public Button Jacknives;
   public Button Knee_Crunches;
   public Button Leg_Raises;
   public Button Mountain_Climbers;
   public Button Plank_Exersice;
   public Button Reverse_Crunches;
   public Button Superman;
   public Button Winshield_Wipers;
   public HorizontalArrangement Horizontal_Arrangement2;
   /**
    * Cleared to null at the start of run and set to the current instance by $define once run has
    * returned or failed. Each form that runs $define overwrites it with itself.
    */
   public static Screen2 Screen2;
   /**
    * Procedure objects built in the constructor around one shared frame object, each with its own
    * index. The ones for event handlers are bound by run under their full event names, which is
    * how lookupHandler and dispatchEvent reach them.
    */
   final public ModuleMethod android$Mnlog$Mnform;
   final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
   final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   final public ModuleMethod add$Mnto$Mnevents;
   final public ModuleMethod add$Mnto$Mncomponents;
   final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
   final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   final public ModuleMethod send$Mnerror;
   final public ModuleMethod process$Mnexception;
   final public ModuleMethod dispatchEvent;
   final public ModuleMethod lookup$Mnhandler;
   final public ModuleMethod $define;
   /**
    * Handler procedures for the screen's and components' events. Each field name equals the name
    * of the symbol it is bound under, for example Screen2$BackPressed under
    * screen2BackPressedSymbol, and lookupHandler finds them only through that symbol.
    */
   final public ModuleMethod Screen2$BackPressed;
   final public ModuleMethod Screen2$Initialize;
   final public ModuleMethod AdMob_Banner1$AdLoaded;
   final public ModuleMethod abs_legs_rises$Click;
   final public ModuleMethod Cross_Body_Crunches$Click;
   final public ModuleMethod Cross_Body_Crunches_2$Click;
   final public ModuleMethod Crunches$Click;
   final public ModuleMethod Jacknives$Click;
   final public ModuleMethod Knee_Crunches$Click;
   final public ModuleMethod Leg_Raises$Click;
   final public ModuleMethod Mountain_Climbers$Click;
   final public ModuleMethod Plank_Exersice$Click;
   final public ModuleMethod Reverse_Crunches$Click;
   final public ModuleMethod Superman$Click;
   final public ModuleMethod Winshield_Wipers$Click;
   final public ModuleMethod AdMob_Banner2$AdLoaded;
   /**
    * Interned symbols and literal values created once in the static initializer. They serve as
    * environment keys, property names, component names and event names, so each string must match
    * the name used by the runtime and by the rest of this class exactly.
    */
   static final SimpleSymbol screen2Symbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   /**
    * textType, numberType and booleanType are passed as the last argument of every
    * setAndCoerceProperty$Ex call and name the type the value is given as, for example "text" for
    * AppName, "number" for Width and "boolean" for Scrollable.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum formBackgroundColor;
   static final SimpleSymbol numberType;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol titleSymbol;
   /**
    * Source-position pairs passed to callYailPrimitive with each screen-opening call; there is one
    * for BackPressed and one for each button's Click handler.
    */
   static final PairWithPosition backPressedLocation;
   static final SimpleSymbol screen2BackPressedSymbol;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol screen2InitializeSymbol;
   static final SimpleSymbol initializeSymbol;
   /**
    * Each component has a Repl class name used by the REPL branch of run and a plain class name
    * queued for $define. Both strings hold the same fully qualified class name, and $define hands
    * the queued one to Invoke.make to construct the component.
    */
   static final FString horizontalArrangement1ReplClassName;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol widthSymbol;
   /**
    * Width value given to both arrangements and to all twelve buttons.
    */
   static final IntNum fillParent;
   static final FString horizontalArrangement1ClassName;
   static final FString adMobBanner1ReplClassName;
   static final SimpleSymbol adUnitIDSymbol;
   static final SimpleSymbol testModeSymbol;
   static final FString adMobBanner1ClassName;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol adLoadedSymbol;
   static final FString absLegsRisesReplClassName;
   static final SimpleSymbol absLegsRisesSymbol;
   static final IntNum absLegsRisesBackgroundColor;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final DFloNum absLegsRisesFontSize;
   static final SimpleSymbol heightSymbol;
   static final IntNum absLegsRisesHeight;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum alignLeft;
   static final SimpleSymbol textColorSymbol;
   static final IntNum absLegsRisesTextColor;
   static final FString absLegsRisesClassName;
   static final PairWithPosition absLegsRisesClickLocation;
   static final SimpleSymbol absLegsRisesClickSymbol;
   static final SimpleSymbol clickSymbol;
   static final FString crossBodyCrunchesReplClassName;
   static final SimpleSymbol crossBodyCrunchesSymbol;
   static final IntNum crossBodyCrunchesBackgroundColor;
   static final DFloNum crossBodyCrunchesFontSize;
   static final IntNum crossBodyCrunchesHeight;
   static final IntNum crossBodyCrunchesTextColor;
   static final FString crossBodyCrunchesClassName;
   static final PairWithPosition crossBodyCrunchesClickLocation;
   static final SimpleSymbol crossBodyCrunchesClickSymbol;
   static final FString crossBodyCrunches2ReplClassName;
   static final SimpleSymbol crossBodyCrunches2Symbol;
   static final IntNum crossBodyCrunches2BackgroundColor;
   static final DFloNum crossBodyCrunches2FontSize;
   static final IntNum crossBodyCrunches2Height;
   static final IntNum crossBodyCrunches2TextColor;
   static final FString crossBodyCrunches2ClassName;
   static final PairWithPosition crossBodyCrunches2ClickLocation;
   static final SimpleSymbol crossBodyCrunches2ClickSymbol;
   static final FString crunchesReplClassName;
   static final SimpleSymbol crunchesSymbol;
   static final IntNum crunchesBackgroundColor;
   static final DFloNum crunchesFontSize;
   static final IntNum crunchesHeight;
   static final IntNum crunchesTextColor;
   static final FString crunchesClassName;
   static final PairWithPosition crunchesClickLocation;
   static final SimpleSymbol crunchesClickSymbol;
   static final FString jacknivesReplClassName;
   static final SimpleSymbol jacknivesSymbol;
   static final IntNum jacknivesBackgroundColor;
   static final DFloNum jacknivesFontSize;
   static final IntNum jacknivesHeight;
   static final IntNum jacknivesTextColor;
   static final FString jacknivesClassName;
   static final PairWithPosition jacknivesClickLocation;
   static final SimpleSymbol jacknivesClickSymbol;
   static final FString kneeCrunchesReplClassName;
   static final SimpleSymbol kneeCrunchesSymbol;
   static final IntNum kneeCrunchesBackgroundColor;
   static final DFloNum kneeCrunchesFontSize;
   static final IntNum kneeCrunchesHeight;
   static final IntNum kneeCrunchesTextColor;
   static final FString kneeCrunchesClassName;
   static final PairWithPosition kneeCrunchesClickLocation;
   static final SimpleSymbol kneeCrunchesClickSymbol;
   static final FString legRaisesReplClassName;
   static final SimpleSymbol legRaisesSymbol;
   static final IntNum legRaisesBackgroundColor;
   static final DFloNum legRaisesFontSize;
   static final IntNum legRaisesHeight;
   static final IntNum legRaisesTextColor;
   static final FString legRaisesClassName;
   static final PairWithPosition legRaisesClickLocation;
   static final SimpleSymbol legRaisesClickSymbol;
   static final FString mountainClimbersReplClassName;
   static final SimpleSymbol mountainClimbersSymbol;
   static final IntNum mountainClimbersBackgroundColor;
   static final DFloNum mountainClimbersFontSize;
   static final IntNum mountainClimbersHeight;
   static final IntNum mountainClimbersTextColor;
   static final FString mountainClimbersClassName;
   static final PairWithPosition mountainClimbersClickLocation;
   static final SimpleSymbol mountainClimbersClickSymbol;
   static final FString plankExersiceReplClassName;
   static final SimpleSymbol plankExersiceSymbol;
   static final IntNum plankExersiceBackgroundColor;
   static final DFloNum plankExersiceFontSize;
   static final IntNum plankExersiceHeight;
   static final IntNum plankExersiceTextColor;
   static final FString plankExersiceClassName;
   static final PairWithPosition plankExersiceClickLocation;
   static final SimpleSymbol plankExersiceClickSymbol;
   static final FString reverseCrunchesReplClassName;
   static final SimpleSymbol reverseCrunchesSymbol;
   static final IntNum reverseCrunchesBackgroundColor;
   static final DFloNum reverseCrunchesFontSize;
   static final IntNum reverseCrunchesHeight;
   static final IntNum reverseCrunchesTextColor;
   static final FString reverseCrunchesClassName;
   static final PairWithPosition reverseCrunchesClickLocation;
   static final SimpleSymbol reverseCrunchesClickSymbol;
   static final FString supermanReplClassName;
   static final SimpleSymbol supermanSymbol;
   static final IntNum supermanBackgroundColor;
   static final DFloNum supermanFontSize;
   static final IntNum supermanHeight;
   static final IntNum supermanTextColor;
   static final FString supermanClassName;
   static final PairWithPosition supermanClickLocation;
   static final SimpleSymbol supermanClickSymbol;
   static final FString winshieldWipersReplClassName;
   static final SimpleSymbol winshieldWipersSymbol;
   static final IntNum winshieldWipersBackgroundColor;
   static final DFloNum winshieldWipersFontSize;
   static final IntNum winshieldWipersHeight;
   static final IntNum winshieldWipersTextColor;
   static final FString winshieldWipersClassName;
   static final PairWithPosition winshieldWipersClickLocation;
   static final SimpleSymbol winshieldWipersClickSymbol;
   static final FString horizontalArrangement2ReplClassName;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ClassName;
   static final FString adMobBanner2ReplClassName;
   static final FString adMobBanner2ClassName;
   static final SimpleSymbol adMobBanner2AdLoadedSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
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
   /**
    * These thunks are assigned in the constructor, not in the static initializer, so they stay
    * null until a Screen2 is constructed, and each construction replaces them with procedures on
    * its own frame. run reads them, so it depends on the constructor having run first.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod horizontalArrangement1InitThunk;
   static ModuleMethod horizontalArrangement1InitDeferredThunk;
   static ModuleMethod adMobBanner1InitThunk;
   static ModuleMethod adMobBanner1InitDeferredThunk;
   static ModuleMethod absLegsRisesInitThunk;
   static ModuleMethod absLegsRisesInitDeferredThunk;
   static ModuleMethod crossBodyCrunchesInitThunk;
   static ModuleMethod crossBodyCrunchesInitDeferredThunk;
   static ModuleMethod crossBodyCrunches2InitThunk;
   static ModuleMethod crossBodyCrunches2InitDeferredThunk;
   static ModuleMethod crunchesInitThunk;
   static ModuleMethod crunchesInitDeferredThunk;
   static ModuleMethod jacknivesInitThunk;
   static ModuleMethod jacknivesInitDeferredThunk;
   static ModuleMethod kneeCrunchesInitThunk;
   static ModuleMethod kneeCrunchesInitDeferredThunk;
   static ModuleMethod legRaisesInitThunk;
   static ModuleMethod legRaisesInitDeferredThunk;
   static ModuleMethod mountainClimbersInitThunk;
   static ModuleMethod mountainClimbersInitDeferredThunk;
   static ModuleMethod plankExersiceInitThunk;
   static ModuleMethod plankExersiceInitDeferredThunk;
   static ModuleMethod reverseCrunchesInitThunk;
   static ModuleMethod reverseCrunchesInitDeferredThunk;
   static ModuleMethod supermanInitThunk;
   static ModuleMethod supermanInitDeferredThunk;
   static ModuleMethod winshieldWipersInitThunk;
   static ModuleMethod winshieldWipersInitDeferredThunk;
   static ModuleMethod horizontalArrangement2InitThunk;
   static ModuleMethod horizontalArrangement2InitDeferredThunk;
   static ModuleMethod adMobBanner2InitThunk;
   static ModuleMethod adMobBanner2InitDeferredThunk;
   
   static {
      // The catch passes any Throwable on through rethrow, which needs no throws clause and so
      // lets a checked exception leave the initializer.
      try {
         // readResolve returns the interned symbol for the name, so every symbol built from the
         // same string, here or later through misc.string$To$Symbol, is the same object and finds
         // the same environment binding.
         lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         adMobBanner2AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         // Class names are kept as Scheme strings because they are placed into the component lists
         // that $define walks and passes to Invoke.make.
         adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         winshieldWipersClickSymbol = (SimpleSymbol)new SimpleSymbol("Winshield_Wipers$Click").readResolve();
         // textType must be assigned before the location pair just below reads it; reading a blank
         // static final before its assignment inside the initializer is rejected by the compiler,
         // so this statement cannot be moved below its first use.
         textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Each location pair combines textType, an empty list, the source path and a position
         // value, and is built once for the life of the class.
         winshieldWipersClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1388630);
         winshieldWipersClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum values: {-1, 0} is 0xFFFFFFFF (white), {-16777216, 0} is 0xFF000000 (black).
         final int[] winshieldTextColorWords = new int[2];
         winshieldTextColorWords[0] = -1;
         winshieldWipersTextColor = IntNum.make(winshieldTextColorWords);
         winshieldWipersHeight = IntNum.make(-1008);
         // Font size is a double, 18.0, while the color and height values are exact integers.
         winshieldWipersFontSize = DFloNum.make(18);
         final int[] winshieldBackgroundWords = new int[2];
         winshieldBackgroundWords[0] = -16777216;
         winshieldWipersBackgroundColor = IntNum.make(winshieldBackgroundWords);
         winshieldWipersSymbol = (SimpleSymbol)new SimpleSymbol("Winshield_Wipers").readResolve();
         winshieldWipersReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         supermanClickSymbol = (SimpleSymbol)new SimpleSymbol("Superman$Click").readResolve();
         supermanClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1286223);
         supermanClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] supermanTextColorWords = new int[2];
         supermanTextColorWords[0] = -1;
         supermanTextColor = IntNum.make(supermanTextColorWords);
         supermanHeight = IntNum.make(-1008);
         supermanFontSize = DFloNum.make(18);
         final int[] supermanBackgroundWords = new int[2];
         supermanBackgroundWords[0] = -16777216;
         supermanBackgroundColor = IntNum.make(supermanBackgroundWords);
         supermanSymbol = (SimpleSymbol)new SimpleSymbol("Superman").readResolve();
         supermanReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         reverseCrunchesClickSymbol = (SimpleSymbol)new SimpleSymbol("Reverse_Crunches$Click").readResolve();
         reverseCrunchesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1183830);
         reverseCrunchesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] reverseCrunchesTextColorWords = new int[2];
         reverseCrunchesTextColorWords[0] = -1;
         reverseCrunchesTextColor = IntNum.make(reverseCrunchesTextColorWords);
         reverseCrunchesHeight = IntNum.make(-1008);
         reverseCrunchesFontSize = DFloNum.make(18);
         final int[] reverseCrunchesBackgroundWords = new int[2];
         reverseCrunchesBackgroundWords[0] = -16777216;
         reverseCrunchesBackgroundColor = IntNum.make(reverseCrunchesBackgroundWords);
         reverseCrunchesSymbol = (SimpleSymbol)new SimpleSymbol("Reverse_Crunches").readResolve();
         reverseCrunchesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         plankExersiceClickSymbol = (SimpleSymbol)new SimpleSymbol("Plank_Exersice$Click").readResolve();
         plankExersiceClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1081428);
         plankExersiceClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] plankTextColorWords = new int[2];
         plankTextColorWords[0] = -1;
         plankExersiceTextColor = IntNum.make(plankTextColorWords);
         plankExersiceHeight = IntNum.make(-1008);
         plankExersiceFontSize = DFloNum.make(18);
         final int[] plankBackgroundWords = new int[2];
         plankBackgroundWords[0] = -16777216;
         plankExersiceBackgroundColor = IntNum.make(plankBackgroundWords);
         plankExersiceSymbol = (SimpleSymbol)new SimpleSymbol("Plank_Exersice").readResolve();
         plankExersiceReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         mountainClimbersClickSymbol = (SimpleSymbol)new SimpleSymbol("Mountain_Climbers$Click").readResolve();
         mountainClimbersClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 979031);
         mountainClimbersClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] mountainClimbersTextColorWords = new int[2];
         mountainClimbersTextColorWords[0] = -1;
         mountainClimbersTextColor = IntNum.make(mountainClimbersTextColorWords);
         mountainClimbersHeight = IntNum.make(-1008);
         mountainClimbersFontSize = DFloNum.make(18);
         final int[] mountainClimbersBackgroundWords = new int[2];
         mountainClimbersBackgroundWords[0] = -16777216;
         mountainClimbersBackgroundColor = IntNum.make(mountainClimbersBackgroundWords);
         mountainClimbersSymbol = (SimpleSymbol)new SimpleSymbol("Mountain_Climbers").readResolve();
         mountainClimbersReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         legRaisesClickSymbol = (SimpleSymbol)new SimpleSymbol("Leg_Raises$Click").readResolve();
         legRaisesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 876624);
         legRaisesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] legRaisesTextColorWords = new int[2];
         legRaisesTextColorWords[0] = -1;
         legRaisesTextColor = IntNum.make(legRaisesTextColorWords);
         legRaisesHeight = IntNum.make(-1008);
         legRaisesFontSize = DFloNum.make(18);
         final int[] legRaisesBackgroundWords = new int[2];
         legRaisesBackgroundWords[0] = -16777216;
         legRaisesBackgroundColor = IntNum.make(legRaisesBackgroundWords);
         legRaisesSymbol = (SimpleSymbol)new SimpleSymbol("Leg_Raises").readResolve();
         legRaisesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         kneeCrunchesClickSymbol = (SimpleSymbol)new SimpleSymbol("Knee_Crunches$Click").readResolve();
         kneeCrunchesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 774227);
         kneeCrunchesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] kneeCrunchesTextColorWords = new int[2];
         kneeCrunchesTextColorWords[0] = -1;
         kneeCrunchesTextColor = IntNum.make(kneeCrunchesTextColorWords);
         kneeCrunchesHeight = IntNum.make(-1008);
         kneeCrunchesFontSize = DFloNum.make(18);
         final int[] kneeCrunchesBackgroundWords = new int[2];
         kneeCrunchesBackgroundWords[0] = -16777216;
         kneeCrunchesBackgroundColor = IntNum.make(kneeCrunchesBackgroundWords);
         kneeCrunchesSymbol = (SimpleSymbol)new SimpleSymbol("Knee_Crunches").readResolve();
         kneeCrunchesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         jacknivesClickSymbol = (SimpleSymbol)new SimpleSymbol("Jacknives$Click").readResolve();
         jacknivesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 671824);
         jacknivesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] jacknivesTextColorWords = new int[2];
         jacknivesTextColorWords[0] = -1;
         jacknivesTextColor = IntNum.make(jacknivesTextColorWords);
         jacknivesHeight = IntNum.make(-1008);
         jacknivesFontSize = DFloNum.make(18);
         final int[] jacknivesBackgroundWords = new int[2];
         jacknivesBackgroundWords[0] = -16777216;
         jacknivesBackgroundColor = IntNum.make(jacknivesBackgroundWords);
         jacknivesSymbol = (SimpleSymbol)new SimpleSymbol("Jacknives").readResolve();
         jacknivesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         crunchesClickSymbol = (SimpleSymbol)new SimpleSymbol("Crunches$Click").readResolve();
         crunchesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 569423);
         crunchesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crunchesTextColorWords = new int[2];
         crunchesTextColorWords[0] = -1;
         crunchesTextColor = IntNum.make(crunchesTextColorWords);
         crunchesHeight = IntNum.make(-1008);
         crunchesFontSize = DFloNum.make(18);
         final int[] crunchesBackgroundWords = new int[2];
         crunchesBackgroundWords[0] = -16777216;
         crunchesBackgroundColor = IntNum.make(crunchesBackgroundWords);
         crunchesSymbol = (SimpleSymbol)new SimpleSymbol("Crunches").readResolve();
         crunchesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         crossBodyCrunches2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches_2$Click").readResolve();
         crossBodyCrunches2ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 467033);
         crossBodyCrunches2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crossBodyCrunches2TextColorWords = new int[2];
         crossBodyCrunches2TextColorWords[0] = -1;
         crossBodyCrunches2TextColor = IntNum.make(crossBodyCrunches2TextColorWords);
         crossBodyCrunches2Height = IntNum.make(-1008);
         crossBodyCrunches2FontSize = DFloNum.make(18);
         final int[] crossBodyCrunches2BackgroundWords = new int[2];
         crossBodyCrunches2BackgroundWords[0] = -16777216;
         crossBodyCrunches2BackgroundColor = IntNum.make(crossBodyCrunches2BackgroundWords);
         crossBodyCrunches2Symbol = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches_2").readResolve();
         crossBodyCrunches2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         crossBodyCrunchesClickSymbol = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches$Click").readResolve();
         crossBodyCrunchesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 364633);
         crossBodyCrunchesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crossBodyCrunchesTextColorWords = new int[2];
         crossBodyCrunchesTextColorWords[0] = -1;
         crossBodyCrunchesTextColor = IntNum.make(crossBodyCrunchesTextColorWords);
         crossBodyCrunchesHeight = IntNum.make(-1008);
         crossBodyCrunchesFontSize = DFloNum.make(18);
         final int[] crossBodyCrunchesBackgroundWords = new int[2];
         crossBodyCrunchesBackgroundWords[0] = -16777216;
         crossBodyCrunchesBackgroundColor = IntNum.make(crossBodyCrunchesBackgroundWords);
         crossBodyCrunchesSymbol = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches").readResolve();
         crossBodyCrunchesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         // clickSymbol is the event name paired with every button in run, while each button also
         // has its own full-name symbol, such as Winshield_Wipers$Click, under which its handler
         // is bound.
         clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         absLegsRisesClickSymbol = (SimpleSymbol)new SimpleSymbol("abs_legs_rises$Click").readResolve();
         absLegsRisesClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 262227);
         absLegsRisesClassName = new FString("com.google.appinventor.components.runtime.Button");
         final int[] absLegsRisesTextColorWords = new int[2];
         absLegsRisesTextColorWords[0] = -1;
         absLegsRisesTextColor = IntNum.make(absLegsRisesTextColorWords);
         // Property-name symbols shared by all twelve button thunks; nothing in the initializer
         // reads them, so their place among these assignments does not matter.
         textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         alignLeft = IntNum.make(0);
         textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         absLegsRisesHeight = IntNum.make(-1008);
         heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         absLegsRisesFontSize = DFloNum.make(18);
         fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
         fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         final int[] absLegsRisesBackgroundWords = new int[2];
         absLegsRisesBackgroundWords[0] = -16777216;
         absLegsRisesBackgroundColor = IntNum.make(absLegsRisesBackgroundWords);
         absLegsRisesSymbol = (SimpleSymbol)new SimpleSymbol("abs_legs_rises").readResolve();
         absLegsRisesReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         // adLoadedSymbol is the event name run pairs with both banners, while each banner's
         // handler is bound under its own full-name symbol.
         adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         // Visible is the property both AdLoaded handlers set, in both cases on AdMob_Banner2.
         visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         // TestMode and AdUnitID are the two properties each banner's property thunks set.
         testModeSymbol = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         adUnitIDSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         fillParent = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // initializeSymbol is the event name queued for the form, and screen2InitializeSymbol is
         // the key its handler is bound under; the same split holds for BackPressed just below.
         initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         screen2InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
         adMobBanner2Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
         // LoadAd is the component method Screen2$Initialize calls on each banner.
         loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         screen2BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
         // backPressedLocation travels with the call that opens Screen1 when the back action
         // fires.
         backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 77902);
         titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         // Scrollable, Sizing, Title, AppName, AboutScreen and BackgroundColor are the six screen
         // properties set by the REPL branch of run and by screenProperties.
         scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         final int[] screenBackgroundWords = new int[2];
         screenBackgroundWords[0] = -16777216;
         formBackgroundColor = IntNum.make(screenBackgroundWords);
         backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         // Name of the global variable $define queues before binding the queued global variables.
         theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         // processException looks up this named part on the thrown object to read its message.
         getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // screen2Symbol names the form: run uses it for the environment name, for the container
         // of components placed on the screen and as the target of the screen properties, and
         // $define binds the form itself under it.
         screen2Symbol = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Describes the whole screen. In the REPL branch the result of the final screen property and of
    * each addComponentWithinRepl is written to the caller's consumer; otherwise everything is
    * queued and nothing is written.
    */
   public final void run(final CallContext callContext) throws Throwable {
      final Consumer result = callContext.consumer;
      // require.find loads the runtime module, which must be usable as a Runnable; otherwise a
      // WrongType is raised naming Runnable.run as the failing call.
      final Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException ex) {
         throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // The runtime module is run before any runtime static, such as the REPL flag read below, is
      // used.
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's name, "Screen2"; the global one takes that
      // name with "-global-vars" appended, and a null result from the append is passed on as a
      // null name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
      final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so the static stays null while the screen is being described; $define sets it
      // after this method finishes.
      Screen2.Screen2 = null;
      this.form$Mnname$Mnsymbol = screen2Symbol;
      // Resetting all four queues means a second call to run starts from empty lists instead of
      // adding to what an earlier call queued.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, after the form's own state has been
      // reset.
      final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      }
      catch (ClassCastException ex2) {
         throw new WrongType(ex2, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // The REPL flag counts as set for any value other than the Boolean.FALSE object itself,
      // compared by identity. When set, the six screen properties are applied now; otherwise the
      // same six settings wait in screenPropertiesThunk until $define forces them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "ABS", textType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Android_Wallpapers_4K", textType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, formBackgroundColor, numberType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
         // Only this last property result is written to the consumer; the results of the five
         // settings before it are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "ABS", textType), result);
      }
      else {
         // Wrapped in a Promise so that misc.force in $define evaluates the screen properties
         // once, after global variables are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      // In the REPL branch the handler is bound through runtime.addToCurrentFormEnvironment;
      // otherwise it goes straight into this form's environment, where lookupHandler later
      // searches for it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
      }
      else {
         this.addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
      }
      // In the REPL branch the event is registered at once against runtime.$Stthis$Mnform$St,
      // which must implement HandlesEventDispatching or the cast fails; otherwise the pair is
      // queued and $define registers it against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      }
      else {
         this.addToEvents(screen2Symbol, backPressedSymbol);
      }
      // Initialize gets the same two steps as BackPressed: bind the handler under its full name,
      // then register the event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      }
      else {
         this.addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      }
      else {
         this.addToEvents(screen2Symbol, initializeSymbol);
      }
      // The field is set to null here; in the queued branch $define fills it after run returns.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL branch passes the immediate property thunk and the queued branch the deferred
         // one; both thunks set the same values.
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), result);
      }
      else {
         // Queued with Screen2 as its container and before AdMob_Banner1 is queued with this
         // arrangement as container, so $define creates the arrangement first and can find it when
         // the banner is built.
         this.addToComponents(screen2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitDeferredThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Horizontal_Arrangement1, not the form, so the arrangement
         // above must be added first.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1InitThunk), result);
      }
      else {
         this.addToComponents(horizontalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1InitDeferredThunk);
      }
      // AdLoaded for AdMob_Banner1 is bound and registered right after the banner itself is added.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
      else {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }
      // Each button repeats three steps in the same order: add or queue the component on the
      // screen, bind its Click handler, then register Click for it. $define creates the buttons in
      // the order they are queued here.
      this.abs_legs_rises = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, absLegsRisesReplClassName, absLegsRisesSymbol, absLegsRisesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, absLegsRisesClassName, absLegsRisesSymbol, absLegsRisesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(absLegsRisesClickSymbol, this.abs_legs_rises$Click);
      }
      else {
         this.addToFormEnvironment(absLegsRisesClickSymbol, this.abs_legs_rises$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abs_legs_rises", "Click");
      }
      else {
         this.addToEvents(absLegsRisesSymbol, clickSymbol);
      }
      // Same three steps for Cross_Body_Crunches, whose handler opens the screen named
      // "Crossbodycrunches1".
      this.Cross_Body_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, crossBodyCrunchesReplClassName, crossBodyCrunchesSymbol, crossBodyCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, crossBodyCrunchesClassName, crossBodyCrunchesSymbol, crossBodyCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(crossBodyCrunchesClickSymbol, this.Cross_Body_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(crossBodyCrunchesClickSymbol, this.Cross_Body_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cross_Body_Crunches", "Click");
      }
      else {
         this.addToEvents(crossBodyCrunchesSymbol, clickSymbol);
      }
      // Cross_Body_Crunches_2 has its own handler symbol, so it never shares a binding with
      // Cross_Body_Crunches.
      this.Cross_Body_Crunches_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, crossBodyCrunches2ReplClassName, crossBodyCrunches2Symbol, crossBodyCrunches2InitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, crossBodyCrunches2ClassName, crossBodyCrunches2Symbol, crossBodyCrunches2InitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(crossBodyCrunches2ClickSymbol, this.Cross_Body_Crunches_2$Click);
      }
      else {
         this.addToFormEnvironment(crossBodyCrunches2ClickSymbol, this.Cross_Body_Crunches_2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cross_Body_Crunches_2", "Click");
      }
      else {
         this.addToEvents(crossBodyCrunches2Symbol, clickSymbol);
      }
      this.Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, crunchesReplClassName, crunchesSymbol, crunchesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, crunchesClassName, crunchesSymbol, crunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(crunchesClickSymbol, this.Crunches$Click);
      }
      else {
         this.addToFormEnvironment(crunchesClickSymbol, this.Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Crunches", "Click");
      }
      else {
         this.addToEvents(crunchesSymbol, clickSymbol);
      }
      // Jacknives follows the same pattern; its component, handler and event are each queued when
      // the REPL flag is not set.
      this.Jacknives = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, jacknivesReplClassName, jacknivesSymbol, jacknivesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, jacknivesClassName, jacknivesSymbol, jacknivesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(jacknivesClickSymbol, this.Jacknives$Click);
      }
      else {
         this.addToFormEnvironment(jacknivesClickSymbol, this.Jacknives$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jacknives", "Click");
      }
      else {
         this.addToEvents(jacknivesSymbol, clickSymbol);
      }
      this.Knee_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, kneeCrunchesReplClassName, kneeCrunchesSymbol, kneeCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, kneeCrunchesClassName, kneeCrunchesSymbol, kneeCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(kneeCrunchesClickSymbol, this.Knee_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(kneeCrunchesClickSymbol, this.Knee_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Knee_Crunches", "Click");
      }
      else {
         this.addToEvents(kneeCrunchesSymbol, clickSymbol);
      }
      // Leg_Raises is queued after Knee_Crunches and before Mountain_Climbers, and $define creates
      // it in that position.
      this.Leg_Raises = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, legRaisesReplClassName, legRaisesSymbol, legRaisesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, legRaisesClassName, legRaisesSymbol, legRaisesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(legRaisesClickSymbol, this.Leg_Raises$Click);
      }
      else {
         this.addToFormEnvironment(legRaisesClickSymbol, this.Leg_Raises$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Leg_Raises", "Click");
      }
      else {
         this.addToEvents(legRaisesSymbol, clickSymbol);
      }
      this.Mountain_Climbers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, mountainClimbersReplClassName, mountainClimbersSymbol, mountainClimbersInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, mountainClimbersClassName, mountainClimbersSymbol, mountainClimbersInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mountainClimbersClickSymbol, this.Mountain_Climbers$Click);
      }
      else {
         this.addToFormEnvironment(mountainClimbersClickSymbol, this.Mountain_Climbers$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mountain_Climbers", "Click");
      }
      else {
         this.addToEvents(mountainClimbersSymbol, clickSymbol);
      }
      this.Plank_Exersice = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, plankExersiceReplClassName, plankExersiceSymbol, plankExersiceInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, plankExersiceClassName, plankExersiceSymbol, plankExersiceInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(plankExersiceClickSymbol, this.Plank_Exersice$Click);
      }
      else {
         this.addToFormEnvironment(plankExersiceClickSymbol, this.Plank_Exersice$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plank_Exersice", "Click");
      }
      else {
         this.addToEvents(plankExersiceSymbol, clickSymbol);
      }
      // Reverse_Crunches uses the shared clickSymbol for its event and reverseCrunchesClickSymbol
      // for its handler binding.
      this.Reverse_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, reverseCrunchesReplClassName, reverseCrunchesSymbol, reverseCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, reverseCrunchesClassName, reverseCrunchesSymbol, reverseCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(reverseCrunchesClickSymbol, this.Reverse_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(reverseCrunchesClickSymbol, this.Reverse_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reverse_Crunches", "Click");
      }
      else {
         this.addToEvents(reverseCrunchesSymbol, clickSymbol);
      }
      this.Superman = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, supermanReplClassName, supermanSymbol, supermanInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, supermanClassName, supermanSymbol, supermanInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(supermanClickSymbol, this.Superman$Click);
      }
      else {
         this.addToFormEnvironment(supermanClickSymbol, this.Superman$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Superman", "Click");
      }
      else {
         this.addToEvents(supermanSymbol, clickSymbol);
      }
      // Winshield_Wipers is the last of the twelve buttons queued on the screen.
      this.Winshield_Wipers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, winshieldWipersReplClassName, winshieldWipersSymbol, winshieldWipersInitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, winshieldWipersClassName, winshieldWipersSymbol, winshieldWipersInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(winshieldWipersClickSymbol, this.Winshield_Wipers$Click);
      }
      else {
         this.addToFormEnvironment(winshieldWipersClickSymbol, this.Winshield_Wipers$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Winshield_Wipers", "Click");
      }
      else {
         this.addToEvents(winshieldWipersSymbol, clickSymbol);
      }
      // Horizontal_Arrangement2 is queued after all twelve buttons and before AdMob_Banner2, which
      // run places inside it.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk), result);
      }
      else {
         this.addToComponents(screen2Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitDeferredThunk);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Horizontal_Arrangement2, so that arrangement must be
         // registered before this banner.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2InitThunk), result);
      }
      else {
         this.addToComponents(horizontalArrangement2Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2InitDeferredThunk);
      }
      // AdLoaded for AdMob_Banner2 is bound and registered the same way as for the first banner.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }
      else {
         this.addToFormEnvironment(adMobBanner2AdLoadedSymbol, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      }
      else {
         this.addToEvents(adMobBanner2Symbol, adLoadedSymbol);
      }
      // initRuntime is called last, after every component, handler and event has been applied or
      // queued.
      runtime.initRuntime();
   }
   
   /**
    * Screen properties, identical to the REPL branch in run; the two must be edited together.
    * formBackgroundColor is the black background value.
    */
   static Object screenProperties() throws Throwable {
      // Runs through the Promise queued by run, when $define forces it after global variables are
      // bound and before any component is created.
      runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "ABS", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Android_Wallpapers_4K", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorSymbol, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, sizingSymbol, "Responsive", textType);
      // The returned value is the result of setting Title, the last of the six properties.
      return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "ABS", textType);
   }
   
   /**
    * Handles the back action by opening Screen1 through the runtime's open-another-screen
    * primitive.
    */
   public Object Screen2$BackPressed() throws Throwable {
      // setThisForm comes first in every handler here, so the runtime acts on this form while the
      // handler's calls run.
      runtime.setThisForm();
      // The argument list holds the single screen name "Screen1", and the location pair and the
      // label are passed along with the call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
   }
   
   /**
    * Starts loading both banners by calling LoadAd with no arguments on AdMob_Banner1 and
    * AdMob_Banner2.
    */
   public Object Screen2$Initialize() throws Throwable {
      // setThisForm runs first so the component calls below act on this form's banners.
      runtime.setThisForm();
      // Both LoadAd calls pass empty argument and type lists; only the second call's result is
      // returned.
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }
   
   /**
    * Sets Width of Horizontal_Arrangement1 to fillParent, the same width value every button uses.
    * It is identical to horizontalArrangement1InitDeferred, and the pair must stay in step.
    */
   static Object horizontalArrangement1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
   }
   
   /**
    * Deferred copy queued by run when the REPL flag is not set; $define calls it only after every
    * component on the screen has been created.
    */
   static Object horizontalArrangement1InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
   }
   
   /**
    * Ad unit id and TestMode false for AdMob_Banner1. It is identical to
    * adMobBanner1InitDeferred, and the pair must stay in step.
    */
   static Object adMobBanner1Init() throws Throwable {
      // AdUnitID is given as text and TestMode as boolean; the TestMode result is the one
      // returned.
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }
   
   /**
    * Deferred copy used when run queues the banner; $define applies it once all components exist.
    */
   static Object adMobBanner1InitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }
   
   /**
    * Sets Visible on AdMob_Banner2, the same property AdMob_Banner2$AdLoaded sets.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      // setThisForm first, so the property set below targets this form's AdMob_Banner2.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
   }
   
   /**
    * Style shared by all twelve buttons: black background, bold, italic, font size 18, height
    * -1008, width fillParent, text alignment 0 and white text. Each button has its own copies of
    * these literals, so restyling one leaves the others unchanged. It is identical to
    * absLegsRisesInitDeferred.
    */
   static Object absLegsRisesInit() throws Throwable {
      // The nine settings run in this order and the TextColor result is returned; the background
      // and text color values come from the two-word integers built in the static initializer.
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, backgroundColorSymbol, absLegsRisesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontSizeSymbol, absLegsRisesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, heightSymbol, absLegsRisesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, widthSymbol, fillParent, numberType);
      // The label text is separate from both the component name and the screen the button opens.
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textSymbol, "Abs Legs Rises", textType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textColorSymbol, absLegsRisesTextColor, numberType);
   }
   
   /**
    * Deferred copy; $define applies it after every component, including all twelve buttons, has
    * been created.
    */
   static Object absLegsRisesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, backgroundColorSymbol, absLegsRisesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, fontSizeSymbol, absLegsRisesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, heightSymbol, absLegsRisesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textSymbol, "Abs Legs Rises", textType);
      runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(absLegsRisesSymbol, textColorSymbol, absLegsRisesTextColor, numberType);
   }
   
   /**
    * Opens another screen when abs_legs_rises is clicked.
    */
   public Object abs_legs_rises$Click() throws Throwable {
      runtime.setThisForm();
      // The call is given the screen name "Abslegsrises", not the button's label "Abs Legs Rises".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abslegsrises"), absLegsRisesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings as the first button with this button's own literals and the label "Cross
    * Body Crunches 1".
    */
   static Object crossBodyCrunchesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, backgroundColorSymbol, crossBodyCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontSizeSymbol, crossBodyCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, heightSymbol, crossBodyCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textSymbol, "Cross Body Crunches 1", textType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textColorSymbol, crossBodyCrunchesTextColor, numberType);
   }
   
   static Object crossBodyCrunchesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, backgroundColorSymbol, crossBodyCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, fontSizeSymbol, crossBodyCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, heightSymbol, crossBodyCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textSymbol, "Cross Body Crunches 1", textType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crossBodyCrunchesSymbol, textColorSymbol, crossBodyCrunchesTextColor, numberType);
   }
   
   public Object Cross_Body_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Crossbodycrunches1".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Crossbodycrunches1"), crossBodyCrunchesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with this button's own literals and the label "Cross Body Crunches 2".
    */
   static Object crossBodyCrunches2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, backgroundColorSymbol, crossBodyCrunches2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontSizeSymbol, crossBodyCrunches2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, heightSymbol, crossBodyCrunches2Height, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textSymbol, "Cross Body Crunches 2", textType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textColorSymbol, crossBodyCrunches2TextColor, numberType);
   }
   
   static Object crossBodyCrunches2InitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, backgroundColorSymbol, crossBodyCrunches2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, fontSizeSymbol, crossBodyCrunches2FontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, heightSymbol, crossBodyCrunches2Height, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textSymbol, "Cross Body Crunches 2", textType);
      runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crossBodyCrunches2Symbol, textColorSymbol, crossBodyCrunches2TextColor, numberType);
   }
   
   public Object Cross_Body_Crunches_2$Click() throws Throwable {
      runtime.setThisForm();
      // The screen name "crossbodycrunches2" starts with a lowercase letter, unlike the other
      // targets here, and is passed exactly as written.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("crossbodycrunches2"), crossBodyCrunches2ClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Crunches", which here matches both the component name and
    * the target screen name.
    */
   static Object crunchesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, backgroundColorSymbol, crunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontSizeSymbol, crunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, heightSymbol, crunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, textSymbol, "Crunches", textType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crunchesSymbol, textColorSymbol, crunchesTextColor, numberType);
   }
   
   static Object crunchesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, backgroundColorSymbol, crunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, fontSizeSymbol, crunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, heightSymbol, crunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, textSymbol, "Crunches", textType);
      runtime.setAndCoerceProperty$Ex(crunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(crunchesSymbol, textColorSymbol, crunchesTextColor, numberType);
   }
   
   public Object Crunches$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Crunches".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Crunches"), crunchesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Jacknives".
    */
   static Object jacknivesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, backgroundColorSymbol, jacknivesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontSizeSymbol, jacknivesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, heightSymbol, jacknivesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textSymbol, "Jacknives", textType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textColorSymbol, jacknivesTextColor, numberType);
   }
   
   static Object jacknivesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, backgroundColorSymbol, jacknivesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, fontSizeSymbol, jacknivesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, heightSymbol, jacknivesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textSymbol, "Jacknives", textType);
      runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(jacknivesSymbol, textColorSymbol, jacknivesTextColor, numberType);
   }
   
   public Object Jacknives$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Jacknives", the same string as the component name.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jacknives"), jacknivesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Knee Crunches".
    */
   static Object kneeCrunchesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, backgroundColorSymbol, kneeCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontSizeSymbol, kneeCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, heightSymbol, kneeCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textSymbol, "Knee Crunches", textType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textColorSymbol, kneeCrunchesTextColor, numberType);
   }
   
   static Object kneeCrunchesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, backgroundColorSymbol, kneeCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, fontSizeSymbol, kneeCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, heightSymbol, kneeCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textSymbol, "Knee Crunches", textType);
      runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(kneeCrunchesSymbol, textColorSymbol, kneeCrunchesTextColor, numberType);
   }
   
   public Object Knee_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Kneecrunches".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kneecrunches"), kneeCrunchesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Leg Raises".
    */
   static Object legRaisesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, backgroundColorSymbol, legRaisesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontSizeSymbol, legRaisesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, heightSymbol, legRaisesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textSymbol, "Leg Raises", textType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textColorSymbol, legRaisesTextColor, numberType);
   }
   
   static Object legRaisesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, backgroundColorSymbol, legRaisesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, fontSizeSymbol, legRaisesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, heightSymbol, legRaisesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textSymbol, "Leg Raises", textType);
      runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(legRaisesSymbol, textColorSymbol, legRaisesTextColor, numberType);
   }
   
   public Object Leg_Raises$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Legraises".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legraises"), legRaisesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Mountain Climbers".
    */
   static Object mountainClimbersInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, backgroundColorSymbol, mountainClimbersBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontSizeSymbol, mountainClimbersFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, heightSymbol, mountainClimbersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textSymbol, "Mountain Climbers", textType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textColorSymbol, mountainClimbersTextColor, numberType);
   }
   
   static Object mountainClimbersInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, backgroundColorSymbol, mountainClimbersBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, fontSizeSymbol, mountainClimbersFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, heightSymbol, mountainClimbersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textSymbol, "Mountain Climbers", textType);
      runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(mountainClimbersSymbol, textColorSymbol, mountainClimbersTextColor, numberType);
   }
   
   public Object Mountain_Climbers$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Mountainclimbers".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mountainclimbers"), mountainClimbersClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings; the label reads "Plank Exercise" while the component name is
    * Plank_Exersice.
    */
   static Object plankExersiceInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, backgroundColorSymbol, plankExersiceBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontSizeSymbol, plankExersiceFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, heightSymbol, plankExersiceHeight, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textSymbol, "Plank Exercise", textType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textColorSymbol, plankExersiceTextColor, numberType);
   }
   
   static Object plankExersiceInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, backgroundColorSymbol, plankExersiceBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, fontSizeSymbol, plankExersiceFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, heightSymbol, plankExersiceHeight, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textSymbol, "Plank Exercise", textType);
      runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(plankExersiceSymbol, textColorSymbol, plankExersiceTextColor, numberType);
   }
   
   public Object Plank_Exersice$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Plankexersice", spelled like the component name rather than like
      // the label.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plankexersice"), plankExersiceClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Reverse Crunches".
    */
   static Object reverseCrunchesInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, backgroundColorSymbol, reverseCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontSizeSymbol, reverseCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, heightSymbol, reverseCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textSymbol, "Reverse Crunches", textType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textColorSymbol, reverseCrunchesTextColor, numberType);
   }
   
   static Object reverseCrunchesInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, backgroundColorSymbol, reverseCrunchesBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, fontSizeSymbol, reverseCrunchesFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, heightSymbol, reverseCrunchesHeight, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textSymbol, "Reverse Crunches", textType);
      runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(reverseCrunchesSymbol, textColorSymbol, reverseCrunchesTextColor, numberType);
   }
   
   public Object Reverse_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Reversecrunches".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reversecrunches"), reverseCrunchesClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Superman".
    */
   static Object supermanInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supermanSymbol, backgroundColorSymbol, supermanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontSizeSymbol, supermanFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, heightSymbol, supermanHeight, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, textSymbol, "Superman", textType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(supermanSymbol, textColorSymbol, supermanTextColor, numberType);
   }
   
   static Object supermanInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(supermanSymbol, backgroundColorSymbol, supermanBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, fontSizeSymbol, supermanFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, heightSymbol, supermanHeight, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, textSymbol, "Superman", textType);
      runtime.setAndCoerceProperty$Ex(supermanSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(supermanSymbol, textColorSymbol, supermanTextColor, numberType);
   }
   
   public Object Superman$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Superman".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Superman"), supermanClickLocation, "open another screen");
   }
   
   /**
    * Same nine settings with the label "Winshield Wipers".
    */
   static Object winshieldWipersInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, backgroundColorSymbol, winshieldWipersBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontSizeSymbol, winshieldWipersFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, heightSymbol, winshieldWipersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textSymbol, "Winshield Wipers", textType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textColorSymbol, winshieldWipersTextColor, numberType);
   }
   
   static Object winshieldWipersInitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, backgroundColorSymbol, winshieldWipersBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontItalicSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, fontSizeSymbol, winshieldWipersFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, heightSymbol, winshieldWipersHeight, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, widthSymbol, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textSymbol, "Winshield Wipers", textType);
      runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textAlignmentSymbol, alignLeft, numberType);
      return runtime.setAndCoerceProperty$Ex(winshieldWipersSymbol, textColorSymbol, winshieldWipersTextColor, numberType);
   }
   
   public Object Winshield_Wipers$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Winshieldwipers".
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Winshieldwipers"), winshieldWipersClickLocation, "open another screen");
   }
   
   /**
    * Width of Horizontal_Arrangement2; identical to horizontalArrangement2InitDeferred.
    */
   static Object horizontalArrangement2Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
   }
   
   /**
    * Deferred copy queued by run; $define applies it once AdMob_Banner2 has also been created
    * inside this arrangement.
    */
   static Object horizontalArrangement2InitDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
   }
   
   static Object adMobBanner2Init() throws Throwable {
      // Ad unit id and TestMode false for AdMob_Banner2. It is identical to
      // adMobBanner2InitDeferred, and the pair must stay in step.
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }
   
   /**
    * Deferred copy queued by run for AdMob_Banner2 when the REPL flag is not set.
    */
   static Object adMobBanner2InitDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", textType);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanType);
   }
   
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      // setThisForm first, then Visible is set to true on this banner, the same property and value
      // AdMob_Banner1$AdLoaded sets on it.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
   }
   
   // Form logging is a no-op.
   public void androidLogForm(final Object message) {
   }
   
   public void addToFormEnvironment(final Symbol name, final Object object) {
      // Each ~A directive prints its argument in display form, giving for example "Adding
      // abs_legs_rises$Click to env ... with value ..."; the message goes to androidLogForm.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // Binding a name that is already bound replaces the earlier value, so the last
      // addToFormEnvironment for a symbol wins.
      this.form$Mnenvironment.put(name, object);
   }
   
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      final boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   public boolean isBoundInFormEnvironment(final Symbol name) {
      // Unlike the two-argument lookup, this asks form$Mnenvironment directly, so run must have
      // created the environment before it is called.
      return this.form$Mnenvironment.isBound(name);
   }
   
   public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
      // Same logging as addToFormEnvironment, but the binding goes into the global variable
      // environment.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }
   
   public void addToEvents(final Object componentName, final Object eventName) {
      // Pushes a (component . event) pair onto the front; for example queuing BackPressed and then
      // Initialize for Screen2 gives ((Screen2 . Initialize) (Screen2 . BackPressed)).
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      // Pushes a four-element list onto the front; for example queuing Horizontal_Arrangement1 and
      // then AdMob_Banner1 leaves the banner first, which is why $define reverses the list before
      // creating anything.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   public void addToGlobalVars(final Object var, final Object valThunk) {
      // Pushes a (symbol thunk) list onto the front; the thunk is called later by $define, not
      // here.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   public void addToFormDoAfterCreation(final Object thunk) {
      // Pushes the thunk onto the front; $define reverses the list, so thunks are forced in the
      // order they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   public void sendError(final Object error) {
      // A null error is passed on as a null string; any other object is sent in its toString form.
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   public void processException(final Object ex) {
      try {
         // getNamedPart pairs the thrown object with getMessage, and applyToArgs calls that with
         // no arguments, yielding the exception's message.
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // A YailRuntimeError supplies its own error type to the alert; any other throwable gets
         // "Runtime Error", and "End Application" is passed with it.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable undeclared) {
         // Anything thrown while reading the message or showing the alert is passed on through
         // rethrow.
         throw rethrow(undeclared);
      }
   }
   
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      // Stays false unless a handler runs to completion.
      boolean handled = false;
      // The registered name is turned into an interned symbol so it matches the keys run and
      // $define used.
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When nothing is bound under the name, the event is unregistered for this form and false is
      // returned.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      else if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
         final Object handler = this.lookupHandler(registeredComponentName, eventName);
         try {
            // The event arguments array is turned into a Scheme list from index zero and the
            // handler is applied to it.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         }
         catch (Throwable exception) {
            // A failing handler is logged, its stack trace printed and an alert raised through
            // processException, and false is returned.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
      return handled;
   }
   
   /**
    * Null component or event names are passed on as null strings before the full event name is
    * built.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      // The full event name must equal the symbols bound in run, such as abs_legs_rises$Click
      // (absLegsRisesClickSymbol). When no handler is bound, the lookup yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   /**
    * Runs the whole build in order: Scheme defaults, run, event registration, global variables,
    * deferred thunks, then three passes over the components. Each pass depends on the one before,
    * since init thunks need every component to exist and initialize needs the properties set.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the list and procedure calls below
         // use Scheme rules.
         Language.setDefaults(Scheme.getInstance());
         try {
            // The no-argument run sends any produced values to a void consumer, so nothing from
            // the REPL branch is kept.
            this.run();
         }
         catch (Exception exception) {
            // Only Exception is caught here; other throwables reach the outer catch and are
            // rethrown.
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set even when run failed, so the static refers to this form from now on.
         Screen2.Screen2 = this;
         // Binding the form under its own name ("Screen2") is what lets components registered with
         // it as their container find this form as their parent. It must come before the component
         // loop.
         this.addToFormEnvironment(screen2Symbol, this);
         // In the REPL branch run registers events itself and this list is empty, so the loop does
         // nothing.
         final LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each step casts the rest of the list to Pair; a tail that is neither a pair nor the
         // empty list raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            }
            catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            final Object eventInfo = eventPair.getCar();
            final Object componentName = lists.car.apply1(eventInfo);
            final String componentNameString = componentName == null ? null : componentName.toString();
            final Object eventName = lists.cdr.apply1(eventInfo);
            // Component and event symbols are converted to strings because EventDispatcher
            // registers by name.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value entry is pushed onto the front, so after reversing it comes last:
            // with queued A then B the list is (B A), becomes (null B A) and reverses to (A B
            // null).
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversing restores queue order before binding.
            final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object varVal = varPair.getCar();
               final Object var = lists.car.apply1(varVal);
               final Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  // A variable name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol)var;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now and its result, not the thunk, is what gets bound.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forced in queue order; the screen-property promise from run runs here, before any
            // component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // The reversed component list is kept and reused by all three passes below, so each
            // pass visits components in the order run queued them.
            final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object componentInfo = componentPair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               // The first element is the container name; it must already be bound, which holds
               // because containers are queued before their contents.
               final Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by name, for example Horizontal_Arrangement1 for
               // AdMob_Banner1 or the form itself for each button; an unbound name gives the
               // Boolean.FALSE default.
               final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType, passing the container as
               // the constructor argument.
               final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the field named by the component symbol, so that
               // field must exist with the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name lets later components use it as their container and
               // lets dispatchEvent compare it with the event source.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: property thunks run only after every component exists; an entry whose
            // thunk is Boolean.FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Third pass: each component is read back from its field by name and handed to
            // callInitialize, after all properties are set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               final Object componentInfo = initializePair.getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch (YailRuntimeError yailRuntimeError) {
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable undeclared) {
         // rethrow lets any throwable leave this method, which declares no checked exceptions.
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Joins the names of the given symbols into one interned symbol, for example AdMob_Banner1 and
    * $AdLoaded become AdMob_Banner1$AdLoaded. Any argument that is not a Symbol raises WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
      final LList symbols = LList.makeList(argsArray, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList reversedStrings = LList.Empty;
      Object rest = symbols;
      // Each symbol's name is pushed onto the front, so the list is built in reverse and turned
      // back once after the loop.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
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
         reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
      }
      // reverseInPlace restores argument order before string-append joins the names.
      final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      }
      catch (ClassCastException ex3) {
         throw new WrongType(ex3, "string->symbol", 1, appended);
      }
      // A result that is not a CharSequence raises WrongType naming string->symbol; otherwise the
      // joined string is interned.
      return misc.string$To$Symbol(sequence);
   }
   
   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }
   
   public Screen2() {
      // Registers this module instance before any procedure is created.
      ModuleInfo.register(this);
      final Screen2$frame frame = new Screen2$frame();
      // The frame keeps a reference back to this form, which each ModuleMethod below is built
      // around.
      frame.$main = this;
      // Each ModuleMethod gets its own index on the shared frame, a name, and an argument-count
      // value.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The procedure for the null value is anonymous and carries a source-location property.
      final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Static thunks are reassigned on each construction, replacing procedures made by any
      // earlier Screen2.
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 18, screen2BackPressedSymbol, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 19, screen2InitializeSymbol, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1InitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, adMobBanner1AdLoadedSymbol, 0);
      absLegsRisesInitThunk = new ModuleMethod(frame, 25, null, 0);
      absLegsRisesInitDeferredThunk = new ModuleMethod(frame, 26, null, 0);
      this.abs_legs_rises$Click = new ModuleMethod(frame, 27, absLegsRisesClickSymbol, 0);
      crossBodyCrunchesInitThunk = new ModuleMethod(frame, 28, null, 0);
      crossBodyCrunchesInitDeferredThunk = new ModuleMethod(frame, 29, null, 0);
      this.Cross_Body_Crunches$Click = new ModuleMethod(frame, 30, crossBodyCrunchesClickSymbol, 0);
      crossBodyCrunches2InitThunk = new ModuleMethod(frame, 31, null, 0);
      crossBodyCrunches2InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      this.Cross_Body_Crunches_2$Click = new ModuleMethod(frame, 33, crossBodyCrunches2ClickSymbol, 0);
      crunchesInitThunk = new ModuleMethod(frame, 34, null, 0);
      crunchesInitDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      this.Crunches$Click = new ModuleMethod(frame, 36, crunchesClickSymbol, 0);
      jacknivesInitThunk = new ModuleMethod(frame, 37, null, 0);
      jacknivesInitDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      this.Jacknives$Click = new ModuleMethod(frame, 39, jacknivesClickSymbol, 0);
      kneeCrunchesInitThunk = new ModuleMethod(frame, 40, null, 0);
      kneeCrunchesInitDeferredThunk = new ModuleMethod(frame, 41, null, 0);
      this.Knee_Crunches$Click = new ModuleMethod(frame, 42, kneeCrunchesClickSymbol, 0);
      legRaisesInitThunk = new ModuleMethod(frame, 43, null, 0);
      legRaisesInitDeferredThunk = new ModuleMethod(frame, 44, null, 0);
      this.Leg_Raises$Click = new ModuleMethod(frame, 45, legRaisesClickSymbol, 0);
      mountainClimbersInitThunk = new ModuleMethod(frame, 46, null, 0);
      mountainClimbersInitDeferredThunk = new ModuleMethod(frame, 47, null, 0);
      this.Mountain_Climbers$Click = new ModuleMethod(frame, 48, mountainClimbersClickSymbol, 0);
      plankExersiceInitThunk = new ModuleMethod(frame, 49, null, 0);
      plankExersiceInitDeferredThunk = new ModuleMethod(frame, 50, null, 0);
      this.Plank_Exersice$Click = new ModuleMethod(frame, 51, plankExersiceClickSymbol, 0);
      reverseCrunchesInitThunk = new ModuleMethod(frame, 52, null, 0);
      reverseCrunchesInitDeferredThunk = new ModuleMethod(frame, 53, null, 0);
      this.Reverse_Crunches$Click = new ModuleMethod(frame, 54, reverseCrunchesClickSymbol, 0);
      supermanInitThunk = new ModuleMethod(frame, 55, null, 0);
      supermanInitDeferredThunk = new ModuleMethod(frame, 56, null, 0);
      this.Superman$Click = new ModuleMethod(frame, 57, supermanClickSymbol, 0);
      winshieldWipersInitThunk = new ModuleMethod(frame, 58, null, 0);
      winshieldWipersInitDeferredThunk = new ModuleMethod(frame, 59, null, 0);
      this.Winshield_Wipers$Click = new ModuleMethod(frame, 60, winshieldWipersClickSymbol, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement2InitDeferredThunk = new ModuleMethod(frame, 62, null, 0);
      adMobBanner2InitThunk = new ModuleMethod(frame, 63, null, 0);
      adMobBanner2InitDeferredThunk = new ModuleMethod(frame, 64, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, adMobBanner2AdLoadedSymbol, 0);
   }
   
   /**
    * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and lookupHandler get
    * FALSE for an unbound name.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   @Override
   public void run() {
      // The current call context's consumer is saved and replaced with a void one, so anything run
      // writes is dropped.
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Any throwable from run is captured instead of propagating from here.
         this.run(instance);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      // The saved consumer and any captured failure are handed to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, failure, consumer);
   }
   
   /**
    * Throws the given throwable unchanged; the unchecked cast lets a checked exception pass with
    * no throws clause, and the RuntimeException return type lets callers write throw rethrow(x),
    * though the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
