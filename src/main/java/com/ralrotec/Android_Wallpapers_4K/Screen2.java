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
 * Form with twelve exercise buttons, each opening its own screen, and two banner ads held in
 * horizontal arrangements. run records the form's contents, and $define builds them.
 */
public class Screen2 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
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
   public static Screen2 Screen2;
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
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final IntNum Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final FString Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final FString Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final DFloNum Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final SimpleSymbol Lit45;
   static final IntNum Lit46;
   static final FString Lit47;
   static final PairWithPosition Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final DFloNum Lit54;
   static final IntNum Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final DFloNum Lit63;
   static final IntNum Lit64;
   static final IntNum Lit65;
   static final FString Lit66;
   static final PairWithPosition Lit67;
   static final SimpleSymbol Lit68;
   static final FString Lit69;
   static final SimpleSymbol Lit70;
   static final IntNum Lit71;
   static final DFloNum Lit72;
   static final IntNum Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final PairWithPosition Lit76;
   static final SimpleSymbol Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final DFloNum Lit81;
   static final IntNum Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final DFloNum Lit90;
   static final IntNum Lit91;
   static final IntNum Lit92;
   static final FString Lit93;
   static final PairWithPosition Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final DFloNum Lit99;
   static final IntNum Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final IntNum Lit107;
   static final DFloNum Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final FString Lit111;
   static final PairWithPosition Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final SimpleSymbol Lit115;
   static final IntNum Lit116;
   static final DFloNum Lit117;
   static final IntNum Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final PairWithPosition Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final DFloNum Lit126;
   static final IntNum Lit127;
   static final IntNum Lit128;
   static final FString Lit129;
   static final PairWithPosition Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final IntNum Lit134;
   static final DFloNum Lit135;
   static final IntNum Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final PairWithPosition Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final SimpleSymbol Lit142;
   static final IntNum Lit143;
   static final DFloNum Lit144;
   static final IntNum Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final PairWithPosition Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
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
      // readResolve returns the interned symbol, so equal names give the same instance across the
      // form and the runtime.
      try {
         Lit167 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit166 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit165 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit164 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit163 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit162 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit161 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit160 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit159 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit158 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit156 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit155 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit151 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit149 = (SimpleSymbol)new SimpleSymbol("Winshield_Wipers$Click").readResolve();
         Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Each PairWithPosition is the one-element list (text) describing the open-another-screen
         // argument type, tagged with a position for error reports.
         Lit148 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1388630);
         Lit147 = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word IntNum values: {-1, 0} is 0xFFFFFFFF (white), {-16777216, 0} is 0xFF000000 (black).
         final int[] winshieldTextColorWords = new int[2];
         winshieldTextColorWords[0] = -1;
         Lit146 = IntNum.make(winshieldTextColorWords);
         Lit145 = IntNum.make(-1008);
         Lit144 = DFloNum.make(18);
         final int[] winshieldBackgroundWords = new int[2];
         winshieldBackgroundWords[0] = -16777216;
         Lit143 = IntNum.make(winshieldBackgroundWords);
         Lit142 = (SimpleSymbol)new SimpleSymbol("Winshield_Wipers").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Button");
         Lit140 = (SimpleSymbol)new SimpleSymbol("Superman$Click").readResolve();
         Lit139 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1286223);
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] supermanTextColorWords = new int[2];
         supermanTextColorWords[0] = -1;
         Lit137 = IntNum.make(supermanTextColorWords);
         Lit136 = IntNum.make(-1008);
         Lit135 = DFloNum.make(18);
         final int[] supermanBackgroundWords = new int[2];
         supermanBackgroundWords[0] = -16777216;
         Lit134 = IntNum.make(supermanBackgroundWords);
         Lit133 = (SimpleSymbol)new SimpleSymbol("Superman").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol)new SimpleSymbol("Reverse_Crunches$Click").readResolve();
         Lit130 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1183830);
         Lit129 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] reverseCrunchesTextColorWords = new int[2];
         reverseCrunchesTextColorWords[0] = -1;
         Lit128 = IntNum.make(reverseCrunchesTextColorWords);
         Lit127 = IntNum.make(-1008);
         Lit126 = DFloNum.make(18);
         final int[] reverseCrunchesBackgroundWords = new int[2];
         reverseCrunchesBackgroundWords[0] = -16777216;
         Lit125 = IntNum.make(reverseCrunchesBackgroundWords);
         Lit124 = (SimpleSymbol)new SimpleSymbol("Reverse_Crunches").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = (SimpleSymbol)new SimpleSymbol("Plank_Exersice$Click").readResolve();
         Lit121 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 1081428);
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] plankTextColorWords = new int[2];
         plankTextColorWords[0] = -1;
         Lit119 = IntNum.make(plankTextColorWords);
         Lit118 = IntNum.make(-1008);
         Lit117 = DFloNum.make(18);
         final int[] plankBackgroundWords = new int[2];
         plankBackgroundWords[0] = -16777216;
         Lit116 = IntNum.make(plankBackgroundWords);
         Lit115 = (SimpleSymbol)new SimpleSymbol("Plank_Exersice").readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)new SimpleSymbol("Mountain_Climbers$Click").readResolve();
         Lit112 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 979031);
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] mountainClimbersTextColorWords = new int[2];
         mountainClimbersTextColorWords[0] = -1;
         Lit110 = IntNum.make(mountainClimbersTextColorWords);
         Lit109 = IntNum.make(-1008);
         Lit108 = DFloNum.make(18);
         final int[] mountainClimbersBackgroundWords = new int[2];
         mountainClimbersBackgroundWords[0] = -16777216;
         Lit107 = IntNum.make(mountainClimbersBackgroundWords);
         Lit106 = (SimpleSymbol)new SimpleSymbol("Mountain_Climbers").readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = (SimpleSymbol)new SimpleSymbol("Leg_Raises$Click").readResolve();
         Lit103 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 876624);
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] legRaisesTextColorWords = new int[2];
         legRaisesTextColorWords[0] = -1;
         Lit101 = IntNum.make(legRaisesTextColorWords);
         Lit100 = IntNum.make(-1008);
         Lit99 = DFloNum.make(18);
         final int[] legRaisesBackgroundWords = new int[2];
         legRaisesBackgroundWords[0] = -16777216;
         Lit98 = IntNum.make(legRaisesBackgroundWords);
         Lit97 = (SimpleSymbol)new SimpleSymbol("Leg_Raises").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = (SimpleSymbol)new SimpleSymbol("Knee_Crunches$Click").readResolve();
         Lit94 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 774227);
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] kneeCrunchesTextColorWords = new int[2];
         kneeCrunchesTextColorWords[0] = -1;
         Lit92 = IntNum.make(kneeCrunchesTextColorWords);
         Lit91 = IntNum.make(-1008);
         Lit90 = DFloNum.make(18);
         final int[] kneeCrunchesBackgroundWords = new int[2];
         kneeCrunchesBackgroundWords[0] = -16777216;
         Lit89 = IntNum.make(kneeCrunchesBackgroundWords);
         Lit88 = (SimpleSymbol)new SimpleSymbol("Knee_Crunches").readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.Button");
         Lit86 = (SimpleSymbol)new SimpleSymbol("Jacknives$Click").readResolve();
         Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 671824);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] jacknivesTextColorWords = new int[2];
         jacknivesTextColorWords[0] = -1;
         Lit83 = IntNum.make(jacknivesTextColorWords);
         Lit82 = IntNum.make(-1008);
         Lit81 = DFloNum.make(18);
         final int[] jacknivesBackgroundWords = new int[2];
         jacknivesBackgroundWords[0] = -16777216;
         Lit80 = IntNum.make(jacknivesBackgroundWords);
         Lit79 = (SimpleSymbol)new SimpleSymbol("Jacknives").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = (SimpleSymbol)new SimpleSymbol("Crunches$Click").readResolve();
         Lit76 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 569423);
         Lit75 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crunchesTextColorWords = new int[2];
         crunchesTextColorWords[0] = -1;
         Lit74 = IntNum.make(crunchesTextColorWords);
         Lit73 = IntNum.make(-1008);
         Lit72 = DFloNum.make(18);
         final int[] crunchesBackgroundWords = new int[2];
         crunchesBackgroundWords[0] = -16777216;
         Lit71 = IntNum.make(crunchesBackgroundWords);
         Lit70 = (SimpleSymbol)new SimpleSymbol("Crunches").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Button");
         Lit68 = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches_2$Click").readResolve();
         Lit67 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 467033);
         Lit66 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crossBodyCrunches2TextColorWords = new int[2];
         crossBodyCrunches2TextColorWords[0] = -1;
         Lit65 = IntNum.make(crossBodyCrunches2TextColorWords);
         Lit64 = IntNum.make(-1008);
         Lit63 = DFloNum.make(18);
         final int[] crossBodyCrunches2BackgroundWords = new int[2];
         crossBodyCrunches2BackgroundWords[0] = -16777216;
         Lit62 = IntNum.make(crossBodyCrunches2BackgroundWords);
         Lit61 = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches_2").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches$Click").readResolve();
         Lit58 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 364633);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] crossBodyCrunchesTextColorWords = new int[2];
         crossBodyCrunchesTextColorWords[0] = -1;
         Lit56 = IntNum.make(crossBodyCrunchesTextColorWords);
         Lit55 = IntNum.make(-1008);
         Lit54 = DFloNum.make(18);
         final int[] crossBodyCrunchesBackgroundWords = new int[2];
         crossBodyCrunchesBackgroundWords[0] = -16777216;
         Lit53 = IntNum.make(crossBodyCrunchesBackgroundWords);
         Lit52 = (SimpleSymbol)new SimpleSymbol("Cross_Body_Crunches").readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit49 = (SimpleSymbol)new SimpleSymbol("abs_legs_rises$Click").readResolve();
         Lit48 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 262227);
         Lit47 = new FString("com.google.appinventor.components.runtime.Button");
         final int[] absLegsRisesTextColorWords = new int[2];
         absLegsRisesTextColorWords[0] = -1;
         Lit46 = IntNum.make(absLegsRisesTextColorWords);
         Lit45 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Lit44 = IntNum.make(0);
         Lit43 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit41 = IntNum.make(-1008);
         Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit39 = DFloNum.make(18);
         Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
         Lit36 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         final int[] absLegsRisesBackgroundWords = new int[2];
         absLegsRisesBackgroundWords[0] = -16777216;
         Lit35 = IntNum.make(absLegsRisesBackgroundWords);
         Lit34 = (SimpleSymbol)new SimpleSymbol("abs_legs_rises").readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Button");
         Lit32 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         Lit31 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit28 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit24 = IntNum.make(-2);
         Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit22 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit19 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
         Lit18 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit15 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         Lit14 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
         Lit13 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1522242765013_0.046809225540873745-0/youngandroidproject/../src/com/exampledev/Android_Wallpapers_4K/Screen2.yail", 77902);
         Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit11 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         final int[] screenBackgroundWords = new int[2];
         screenBackgroundWords[0] = -16777216;
         Lit7 = IntNum.make(screenBackgroundWords);
         Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit5 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         Lit3 = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Registers screen properties, handlers, events and components in one fixed order. In the REPL
    * they take effect immediately. Otherwise they are recorded in the four lists, and $define
    * later creates components in this same order.
    */
   public final void run(final CallContext callContext) throws Throwable {
      final Consumer result = callContext.consumer;
      // Fails with WrongType if the required runtime module is not a Runnable. The same check
      // repeats before the second run at 555.
      final Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      }
      catch (ClassCastException ex) {
         throw new WrongType(ex, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the form symbol: "Screen2" for the form environment, and
      // "Screen2" + "-global-vars" = "Screen2-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null for the whole of run; $define sets it only after run returns.
      Screen2.Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      }
      catch (ClassCastException ex2) {
         throw new WrongType(ex2, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Any value other than Boolean.FALSE counts as the REPL. Properties, handlers and events are
      // then applied to the live form at once; otherwise they are queued for $define. The same
      // test guards every block below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABS", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Android_Wallpapers_4K", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
         // When entered through run(), result is a VoidConsumer, so this written value is
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABS", Lit4), result);
      }
      else {
         // The deferred path must end with the same six screen properties as the branch above.
         // Wrapping them in a Promise lets $define force them exactly once.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit14, this.Screen2$BackPressed);
      }
      else {
         this.addToFormEnvironment(Lit14, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      }
      else {
         this.addToEvents(Lit0, Lit15);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.Screen2$Initialize);
      }
      else {
         this.addToFormEnvironment(Lit19, this.Screen2$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      }
      else {
         this.addToEvents(Lit0, Lit20);
      }
      // Component fields start null and are filled by SlotSet in $define. They stay null if
      // $define never reaches the component loop.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, horizontalArrangement1InitThunk), result);
      }
      else {
         // Each component entry is (container, class name, name, init thunk). $define reads these
         // positions with car, cadr, caddr and cadddr, so the order must not change.
         this.addToComponents(Lit0, Lit25, Lit22, horizontalArrangement1InitDeferredThunk);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container here is Horizontal_Arrangement1 (Lit22), not the form, so the arrangement
         // above must be added first.
         Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit26, Lit16, adMobBanner1InitThunk), result);
      }
      else {
         this.addToComponents(Lit22, Lit29, Lit16, adMobBanner1InitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit31, this.AdMob_Banner1$AdLoaded);
      }
      else {
         this.addToFormEnvironment(Lit31, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
      else {
         this.addToEvents(Lit16, Lit32);
      }
      this.abs_legs_rises = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, absLegsRisesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit47, Lit34, absLegsRisesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit49, this.abs_legs_rises$Click);
      }
      else {
         this.addToFormEnvironment(Lit49, this.abs_legs_rises$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "abs_legs_rises", "Click");
      }
      else {
         this.addToEvents(Lit34, Lit50);
      }
      this.Cross_Body_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, crossBodyCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit57, Lit52, crossBodyCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit59, this.Cross_Body_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(Lit59, this.Cross_Body_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cross_Body_Crunches", "Click");
      }
      else {
         this.addToEvents(Lit52, Lit50);
      }
      this.Cross_Body_Crunches_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, crossBodyCrunches2InitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit66, Lit61, crossBodyCrunches2InitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit68, this.Cross_Body_Crunches_2$Click);
      }
      else {
         this.addToFormEnvironment(Lit68, this.Cross_Body_Crunches_2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cross_Body_Crunches_2", "Click");
      }
      else {
         this.addToEvents(Lit61, Lit50);
      }
      this.Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, crunchesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit75, Lit70, crunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Crunches$Click);
      }
      else {
         this.addToFormEnvironment(Lit77, this.Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Crunches", "Click");
      }
      else {
         this.addToEvents(Lit70, Lit50);
      }
      this.Jacknives = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, jacknivesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit84, Lit79, jacknivesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.Jacknives$Click);
      }
      else {
         this.addToFormEnvironment(Lit86, this.Jacknives$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Jacknives", "Click");
      }
      else {
         this.addToEvents(Lit79, Lit50);
      }
      this.Knee_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, kneeCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit93, Lit88, kneeCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.Knee_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(Lit95, this.Knee_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Knee_Crunches", "Click");
      }
      else {
         this.addToEvents(Lit88, Lit50);
      }
      this.Leg_Raises = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, legRaisesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit102, Lit97, legRaisesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit104, this.Leg_Raises$Click);
      }
      else {
         this.addToFormEnvironment(Lit104, this.Leg_Raises$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Leg_Raises", "Click");
      }
      else {
         this.addToEvents(Lit97, Lit50);
      }
      this.Mountain_Climbers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, mountainClimbersInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit111, Lit106, mountainClimbersInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit113, this.Mountain_Climbers$Click);
      }
      else {
         this.addToFormEnvironment(Lit113, this.Mountain_Climbers$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mountain_Climbers", "Click");
      }
      else {
         this.addToEvents(Lit106, Lit50);
      }
      this.Plank_Exersice = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, plankExersiceInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit120, Lit115, plankExersiceInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, this.Plank_Exersice$Click);
      }
      else {
         this.addToFormEnvironment(Lit122, this.Plank_Exersice$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Plank_Exersice", "Click");
      }
      else {
         this.addToEvents(Lit115, Lit50);
      }
      this.Reverse_Crunches = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, reverseCrunchesInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit129, Lit124, reverseCrunchesInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit131, this.Reverse_Crunches$Click);
      }
      else {
         this.addToFormEnvironment(Lit131, this.Reverse_Crunches$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Reverse_Crunches", "Click");
      }
      else {
         this.addToEvents(Lit124, Lit50);
      }
      this.Superman = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, supermanInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit138, Lit133, supermanInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, this.Superman$Click);
      }
      else {
         this.addToFormEnvironment(Lit140, this.Superman$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Superman", "Click");
      }
      else {
         this.addToEvents(Lit133, Lit50);
      }
      this.Winshield_Wipers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, winshieldWipersInitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit147, Lit142, winshieldWipersInitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit149, this.Winshield_Wipers$Click);
      }
      else {
         this.addToFormEnvironment(Lit149, this.Winshield_Wipers$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Winshield_Wipers", "Click");
      }
      else {
         this.addToEvents(Lit142, Lit50);
      }
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, horizontalArrangement2InitThunk), result);
      }
      else {
         this.addToComponents(Lit0, Lit152, Lit151, horizontalArrangement2InitDeferredThunk);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The container is Horizontal_Arrangement2 (Lit151), so that arrangement must be
         // registered before this banner.
         Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit18, adMobBanner2InitThunk), result);
      }
      else {
         this.addToComponents(Lit151, Lit154, Lit18, adMobBanner2InitDeferredThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, this.AdMob_Banner2$AdLoaded);
      }
      else {
         this.addToFormEnvironment(Lit155, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      }
      else {
         this.addToEvents(Lit18, Lit32);
      }
      // Called last, after every component, handler and event has been registered or queued.
      runtime.initRuntime();
   }
   
   /**
    * Screen properties, identical to the REPL branch in run; the two must be edited together. Lit7
    * is the black background value.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "ABS", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Android_Wallpapers_4K", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "ABS", Lit4);
   }
   
   /**
    * Opens Screen1 by name; the string must match a screen in the project.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit13, "open another screen");
   }
   
   /**
    * Starts loading both banners by calling LoadAd with no arguments on Lit16 and Lit18.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
   }
   
   /**
    * Sets Width of Horizontal_Arrangement1 to Lit24 (-2), the same width value every button uses.
    * It is identical to lambda5, and the pair must stay in step.
    */
   static Object lambda4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
   }
   
   static Object lambda5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit8);
   }
   
   /**
    * Ad unit id and TestMode false for AdMob_Banner1. It is identical to lambda7, and the pair
    * must stay in step.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit10);
   }
   
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_1", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Boolean.FALSE, Lit10);
   }
   
   /**
    * Sets Visible on AdMob_Banner2 (Lit18), the same property AdMob_Banner2$AdLoaded sets.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit10);
   }
   
   /**
    * Style shared by all twelve buttons: black background (Lit35), bold, italic, font size 18,
    * height Lit41 (-1008), width Lit24, text alignment 0 and white text (Lit46). Each button has
    * its own copies of these literals, so restyling one leaves the others unchanged. It is
    * identical to lambda9.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Abs Legs Rises", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit8);
   }
   
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit6, Lit35, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit42, "Abs Legs Rises", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit45, Lit46, Lit8);
   }
   
   /**
    * Each Click handler opens a screen named by its own string, which differs from the button name
    * in case and spacing, e.g. "Abslegsrises". The string must match the target screen's name.
    */
   public Object abs_legs_rises$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Abslegsrises"), Lit48, "open another screen");
   }
   
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "Cross Body Crunches 1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit56, Lit8);
   }
   
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit6, Lit53, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit54, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit55, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit42, "Cross Body Crunches 1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit56, Lit8);
   }
   
   public Object Cross_Body_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Crossbodycrunches1"), Lit58, "open another screen");
   }
   
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit63, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Cross Body Crunches 2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit65, Lit8);
   }
   
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit63, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit42, "Cross Body Crunches 2", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit45, Lit65, Lit8);
   }
   
   public Object Cross_Body_Crunches_2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("crossbodycrunches2"), Lit67, "open another screen");
   }
   
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit73, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit74, Lit8);
   }
   
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit73, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit42, "Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, Lit74, Lit8);
   }
   
   public Object Crunches$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Crunches"), Lit76, "open another screen");
   }
   
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit80, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Jacknives", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit83, Lit8);
   }
   
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit6, Lit80, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "Jacknives", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit83, Lit8);
   }
   
   public Object Jacknives$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jacknives"), Lit85, "open another screen");
   }
   
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit89, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit91, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "Knee Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit92, Lit8);
   }
   
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit6, Lit89, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit90, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit91, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit42, "Knee Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit92, Lit8);
   }
   
   public Object Knee_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kneecrunches"), Lit94, "open another screen");
   }
   
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit98, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Leg Raises", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit101, Lit8);
   }
   
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit98, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit99, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit100, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit42, "Leg Raises", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit101, Lit8);
   }
   
   public Object Leg_Raises$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Legraises"), Lit103, "open another screen");
   }
   
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit107, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit109, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Mountain Climbers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit110, Lit8);
   }
   
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit6, Lit107, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit108, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Lit109, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit42, "Mountain Climbers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit110, Lit8);
   }
   
   public Object Mountain_Climbers$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mountainclimbers"), Lit112, "open another screen");
   }
   
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit118, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Plank Exercise", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit119, Lit8);
   }
   
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit6, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit38, Lit117, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit118, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit42, "Plank Exercise", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit45, Lit119, Lit8);
   }
   
   public Object Plank_Exersice$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plankexersice"), Lit121, "open another screen");
   }
   
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit126, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit127, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "Reverse Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit128, Lit8);
   }
   
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit126, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit127, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit42, "Reverse Crunches", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Lit128, Lit8);
   }
   
   public Object Reverse_Crunches$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reversecrunches"), Lit130, "open another screen");
   }
   
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit136, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Superman", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit137, Lit8);
   }
   
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit6, Lit134, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit135, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit136, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit42, "Superman", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Lit137, Lit8);
   }
   
   public Object Superman$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Superman"), Lit139, "open another screen");
   }
   
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit143, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit144, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Winshield Wipers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit146, Lit8);
   }
   
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit6, Lit143, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit38, Lit144, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit40, Lit145, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit23, Lit24, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit42, "Winshield Wipers", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Lit146, Lit8);
   }
   
   public Object Winshield_Wipers$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Winshieldwipers"), Lit148, "open another screen");
   }
   
   /**
    * Width of Horizontal_Arrangement2; identical to lambda33.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit8);
   }
   
   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit24, Lit8);
   }
   
   static Object lambda34() throws Throwable {
      // Ad unit id and TestMode false for AdMob_Banner2. It is identical to lambda35, and the pair
      // must stay in step.
      runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.FALSE, Lit10);
   }
   
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit27, "YOUR_ADMOB_BANNER_AD_UNIT_ID_2", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Boolean.FALSE, Lit10);
   }
   
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit10);
   }
   
   // Form logging is a no-op.
   public void androidLogForm(final Object message) {
   }
   
   /**
    * An existing binding for the same name is replaced.
    */
   public void addToFormEnvironment(final Symbol name, final Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }
   
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      // Falls back to the default when the environment is missing or the name is unbound.
      final boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }
   
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }
   
   public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }
   
   /**
    * Prepends, so the list is newest first. $define walks it without reversing and so registers
    * events in the reverse of run's order.
    */
   public void addToEvents(final Object componentName, final Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   
   /**
    * Prepends; $define reverses the list before creating components.
    */
   public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   
   public void addToGlobalVars(final Object var, final Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   
   /**
    * Prepends; $define reverses the list so thunks run in registration order.
    */
   public void addToFormDoAfterCreation(final Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   
   /**
    * A null error is passed on as null.
    */
   public void sendError(final Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   
   /**
    * Reads getMessage from the exception through Kawa's named-part lookup. The dialog title is the
    * YailRuntimeError's error type, or "Runtime Error" for anything else. A failure while
    * reporting is rethrown unchecked.
    */
   public void processException(final Object ex) {
      try {
         final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
   
   @Override
   public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
      boolean handled = false;
      final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name no longer bound in the form environment has its delegation removed, so later events
      // for it are not routed here again. handled stays false.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      else if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
         final Object handler = this.lookupHandler(registeredComponentName, eventName);
         // Any handler failure is logged, reported through processException and swallowed, and the
         // method then returns false.
         try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         }
         catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
      return handled;
   }
   
   public Object lookupHandler(final Object componentName, final Object eventName) {
      // The full event name must equal the symbols bound in run, such as abs_legs_rises$Click
      // (Lit49). When no handler is bound, the lookup yields Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   
   /**
    * Order matters: run registers, the form is bound, events are delegated, globals are bound,
    * after-creation promises are forced, components are constructed, property thunks run, and
    * Initialize is called. Each step relies on the one before.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         }
         catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static instance is published only after run has finished; during run it is null
         // (see 549).
         Screen2.Screen2 = this;
         // Binding the form under its own name (Lit0, "Screen2") is what lets components
         // registered with container Lit0 find this form as their parent. It must come before the
         // component loop.
         this.addToFormEnvironment(Lit0, this);
         final LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each entry is a (component . event) pair built by addToEvents. On the REPL path run
         // registered events directly and this list stays empty, so the loop does nothing.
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
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            this.addToGlobalVars(Lit2, nullValueThunk);
            // addToGlobalVars prepends, so the list is newest first and reversing restores
            // registration order. *the-null-value*, added just above, therefore ends up last.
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
                  varSymbol = (Symbol)var;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value comes from calling its thunk at this point. The name must be a Symbol,
               // or WrongType is thrown naming add-to-global-var-environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // After-creation entries are Promises (see the screen properties in run). Each is
            // forced once, in registration order, before any component is created, so screen
            // properties are in place first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Components are created in registration order, and each one looks up its container in
            // the form environment by name. AdMob_Banner1 sits in Horizontal_Arrangement1 and
            // AdMob_Banner2 in Horizontal_Arrangement2, so each arrangement must stay registered
            // before its banner in run. Otherwise the lookup yields Boolean.FALSE instead of a
            // container.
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
               final Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // componentType is the class-name string, e.g.
               // com.google.appinventor.components.runtime.Button. Invoke.make constructs that
               // class with the container as its single constructor argument.
               final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field whose name equals the component
               // symbol, e.g. abs_legs_rises. Every registered component name must therefore match
               // a field of this class exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Init thunks run in a second pass, only after every component exists, so a thunk may
            // refer to any component of the form. Boolean.FALSE in the fourth slot means there is
            // no property thunk to run.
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
            // callInitialize runs last, once all properties are set. The component is read back
            // from the field that SlotSet wrote in the first pass.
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
         throw rethrow(undeclared);
      }
   }
   
   /**
    * Joins symbol names into one symbol, e.g. Screen2 and $Initialize give Screen2$Initialize. Any
    * argument that is not a Symbol throws WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) throws Throwable {
      final LList symbols = LList.makeList(argsArray, 0);
      final Procedure apply = Scheme.apply;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      LList reversedStrings = LList.Empty;
      Object rest = symbols;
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
         // The strings are collected in reverse and restored with reverseInPlace, which keeps the
         // loop linear.
         reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
      }
      final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      }
      catch (ClassCastException ex3) {
         throw new WrongType(ex3, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }
   
   static Object lambda2() {
      return null;
   }
   
   /**
    * Registers the module and builds the procedure objects that run and $define hand to the
    * runtime. No component is created here; that happens in $define.
    */
   public Screen2() {
      ModuleInfo.register(this);
      // Every ModuleMethod below is invoked through this frame, which picks the method by the
      // integer second argument. Selector numbers must stay unique.
      final Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the arity as (max << 12) | min. 4097 = 0x1001 is exactly one
      // argument, 8194 = 0x2002 exactly two, and 8193 = 0x2001 one or two, matching both
      // lookupInFormEnvironment overloads. 16388 = 0x4004 is exactly four, and 0 is none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit156, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit157, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit158, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit159, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit160, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit161, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit162, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit163, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit164, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit165, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit166, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit167, 8194);
      final ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime7780009743483607328.scm:552");
      // These thunk fields are static yet assigned in the constructor, so constructing another
      // Screen2 replaces the thunks seen by every instance.
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 18, Lit14, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1InitDeferredThunk = new ModuleMethod(frame, 21, null, 0);
      adMobBanner1InitThunk = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1InitDeferredThunk = new ModuleMethod(frame, 23, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit31, 0);
      absLegsRisesInitThunk = new ModuleMethod(frame, 25, null, 0);
      absLegsRisesInitDeferredThunk = new ModuleMethod(frame, 26, null, 0);
      this.abs_legs_rises$Click = new ModuleMethod(frame, 27, Lit49, 0);
      crossBodyCrunchesInitThunk = new ModuleMethod(frame, 28, null, 0);
      crossBodyCrunchesInitDeferredThunk = new ModuleMethod(frame, 29, null, 0);
      this.Cross_Body_Crunches$Click = new ModuleMethod(frame, 30, Lit59, 0);
      crossBodyCrunches2InitThunk = new ModuleMethod(frame, 31, null, 0);
      crossBodyCrunches2InitDeferredThunk = new ModuleMethod(frame, 32, null, 0);
      this.Cross_Body_Crunches_2$Click = new ModuleMethod(frame, 33, Lit68, 0);
      crunchesInitThunk = new ModuleMethod(frame, 34, null, 0);
      crunchesInitDeferredThunk = new ModuleMethod(frame, 35, null, 0);
      this.Crunches$Click = new ModuleMethod(frame, 36, Lit77, 0);
      jacknivesInitThunk = new ModuleMethod(frame, 37, null, 0);
      jacknivesInitDeferredThunk = new ModuleMethod(frame, 38, null, 0);
      this.Jacknives$Click = new ModuleMethod(frame, 39, Lit86, 0);
      kneeCrunchesInitThunk = new ModuleMethod(frame, 40, null, 0);
      kneeCrunchesInitDeferredThunk = new ModuleMethod(frame, 41, null, 0);
      this.Knee_Crunches$Click = new ModuleMethod(frame, 42, Lit95, 0);
      legRaisesInitThunk = new ModuleMethod(frame, 43, null, 0);
      legRaisesInitDeferredThunk = new ModuleMethod(frame, 44, null, 0);
      this.Leg_Raises$Click = new ModuleMethod(frame, 45, Lit104, 0);
      mountainClimbersInitThunk = new ModuleMethod(frame, 46, null, 0);
      mountainClimbersInitDeferredThunk = new ModuleMethod(frame, 47, null, 0);
      this.Mountain_Climbers$Click = new ModuleMethod(frame, 48, Lit113, 0);
      plankExersiceInitThunk = new ModuleMethod(frame, 49, null, 0);
      plankExersiceInitDeferredThunk = new ModuleMethod(frame, 50, null, 0);
      this.Plank_Exersice$Click = new ModuleMethod(frame, 51, Lit122, 0);
      reverseCrunchesInitThunk = new ModuleMethod(frame, 52, null, 0);
      reverseCrunchesInitDeferredThunk = new ModuleMethod(frame, 53, null, 0);
      this.Reverse_Crunches$Click = new ModuleMethod(frame, 54, Lit131, 0);
      supermanInitThunk = new ModuleMethod(frame, 55, null, 0);
      supermanInitDeferredThunk = new ModuleMethod(frame, 56, null, 0);
      this.Superman$Click = new ModuleMethod(frame, 57, Lit140, 0);
      winshieldWipersInitThunk = new ModuleMethod(frame, 58, null, 0);
      winshieldWipersInitDeferredThunk = new ModuleMethod(frame, 59, null, 0);
      this.Winshield_Wipers$Click = new ModuleMethod(frame, 60, Lit149, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement2InitDeferredThunk = new ModuleMethod(frame, 62, null, 0);
      adMobBanner2InitThunk = new ModuleMethod(frame, 63, null, 0);
      adMobBanner2InitDeferredThunk = new ModuleMethod(frame, 64, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, Lit155, 0);
   }
   
   /**
    * Unbound names give Boolean.FALSE, which dispatchEvent and lookupHandler rely on as the "not
    * found" value.
    */
   public Object lookupInFormEnvironment(final Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   
   /**
    * Replaces the consumer with VoidConsumer so values written during run(CallContext) are
    * discarded. The original consumer and any failure are handed to runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      }
      catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }
   
   /**
    * Throws any Throwable, checked or not, without declaring it. The return type only lets callers
    * write "throw rethrow(...)" so the compiler treats the path as ended.
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      throw (T)thrown;
   }
}
