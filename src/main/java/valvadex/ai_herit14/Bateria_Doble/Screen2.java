/*
 * Builds and runs a sound-pad screen: sixteen buttons each play their own sound file, and a banner
 * ad plus an interstitial ad gate a switch to another screen. The constructor wraps each handler
 * and property thunk in a ModuleMethod. $define then calls run(), which either applies each setup
 * step at once when the runtime's REPL flag is set or queues it on the form's lists. $define then
 * drains those lists in a fixed order: global variables, after-creation promises, component
 * construction, property thunks and component initialization. Components live both in public
 * fields, set by name through reflection, and in a symbol-keyed form environment that
 * dispatchEvent uses to find the handler to run.
 */
package valvadex.ai_herit14.Bateria_Doble;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sound;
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
 * One Screen2 instance is the live form, and it implements Runnable so $define can run the setup
 * body through run(). The fields named after components are public because $define fills them by
 * name with SlotSet, so renaming a field without renaming its queued component symbol leaves that
 * field unfilled. Pressing back disables Button17 and loads the interstitial, and loading it
 * enables Button17 again. Clicking Button17 shows the ad, and closing the ad applies the global
 * p$openscreen to Screen3.
 */
public class Screen2 extends Form implements Runnable
  {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance by $define only
     * after run() returns, so code that reads it during the setup body sees null.
     */
    public static Screen2 Screen2;
    /**
     * These procedure slots are static but are assigned in every constructor call, so they always
     * hold the ModuleMethods of the most recently constructed Screen2. run(CallContext) hands them
     * to the runtime or to the queue lists as global-variable values, as component property thunks
     * and as the body of the after-creation promise.
     */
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
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Interned symbols, strings and numbers are built once in the static block and shared by every
     * setup step and handler. Symbols name components, properties, property types and events, and
     * the FString values are the fully qualified component class names that $define instantiates.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final FString Lit25;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final DFloNum Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final DFloNum Lit58;
    static final IntNum Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final DFloNum Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final DFloNum Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final DFloNum Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final DFloNum Lit104;
    static final IntNum Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final DFloNum Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final SimpleSymbol Lit154;
    static final IntNum Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final FString Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final FString Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final FString Lit209;
    static final FString Lit210;
    static final FString Lit211;
    static final FString Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit233;

    /**
     * Set to Boolean.FALSE near the start of each setup run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared to null in run(CallContext) and receive their instances only in
     * $define's creation pass, through SlotSet by field name.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Sound Sound1;
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    public Sound Sound14;
    public Sound Sound15;
    public Sound Sound16;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * Queues that the addTo* methods fill during run(CallContext) when the REPL flag is off. Each
     * add prepends, so every list holds its entries newest first. $define reverses all of them
     * except the event list before use, which restores the order they were added in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-keyed store shared by components and event handlers: lookups by component name, such
     * as Button17, and by full event name, such as Button17$Click, both go here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables such as p$openscreen, named after the form with
     * a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's own Java methods, built in the constructor with a
     * selector index and an argument-count code so that the Scheme runtime can call them as
     * procedures.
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
     * Event handler procedures, bound in the form environment under their full event symbol, for
     * example Button11$Click, which is where dispatchEvent later finds them.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    /**
     * Builds every literal before any instance exists. Each SimpleSymbol passes through
     * readResolve, so equal names end up sharing a single interned symbol object instead of
     * several distinct ones.
     */
    static
    {
      try {
        Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
        Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol)new SimpleSymbol("p$openscreen").readResolve();
        Lit6 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit7 = IntNum.make(new int[] { -256, 0 });
        Lit8 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
        Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        Lit11 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
        Lit12 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        Lit13 = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
        Lit14 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
        Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        Lit16 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
        Lit17 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        Lit18 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
        Lit19 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
        Lit22 = IntNum.make(16777215);
        Lit23 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        Lit24 = IntNum.make(-2);
        Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit26 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit27 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
        Lit28 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
        Lit29 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
        Lit30 = new FString("com.google.appinventor.components.runtime.AdMob");
        Lit31 = new FString("com.google.appinventor.components.runtime.Label");
        Lit32 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
        Lit33 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit34 = IntNum.make(50);
        Lit35 = new FString("com.google.appinventor.components.runtime.Label");
        Lit36 = new FString("com.google.appinventor.components.runtime.Button");
        Lit37 = IntNum.make(new int[] { -65281, 0 });
        Lit38 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
        Lit39 = DFloNum.make(17.0D);
        Lit40 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
        Lit41 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
        Lit42 = IntNum.make(new int[] { -16711681, 0 });
        Lit43 = new FString("com.google.appinventor.components.runtime.Button");
        Lit44 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
        Lit45 = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
        Lit46 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit48 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
        Lit49 = IntNum.make(16777215);
        Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit51 = new FString("com.google.appinventor.components.runtime.Label");
        Lit52 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
        Lit53 = IntNum.make(2);
        Lit54 = new FString("com.google.appinventor.components.runtime.Label");
        Lit55 = new FString("com.google.appinventor.components.runtime.Button");
        Lit56 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
        Lit57 = IntNum.make(new int[] { -16777216, 0 });
        Lit58 = DFloNum.make(20.0D);
        Lit59 = IntNum.make(new int[] { -1, 0 });
        Lit60 = new FString("com.google.appinventor.components.runtime.Button");
        Lit61 = (SimpleSymbol)new SimpleSymbol("Sound11").readResolve();
        Lit62 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
        Lit63 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
        Lit64 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
        Lit65 = new FString("com.google.appinventor.components.runtime.Label");
        Lit66 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
        Lit67 = new FString("com.google.appinventor.components.runtime.Label");
        Lit68 = new FString("com.google.appinventor.components.runtime.Button");
        Lit69 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
        Lit70 = IntNum.make(new int[] { -16776961, 0 });
        Lit71 = DFloNum.make(20.0D);
        Lit72 = IntNum.make(new int[] { -1, 0 });
        Lit73 = new FString("com.google.appinventor.components.runtime.Button");
        Lit74 = (SimpleSymbol)new SimpleSymbol("Sound12").readResolve();
        Lit75 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
        Lit76 = new FString("com.google.appinventor.components.runtime.Label");
        Lit77 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
        Lit78 = new FString("com.google.appinventor.components.runtime.Label");
        Lit79 = new FString("com.google.appinventor.components.runtime.Button");
        Lit80 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
        Lit81 = IntNum.make(new int[] { -16777216, 0 });
        Lit82 = DFloNum.make(20.0D);
        Lit83 = IntNum.make(new int[] { -1, 0 });
        Lit84 = new FString("com.google.appinventor.components.runtime.Button");
        Lit85 = (SimpleSymbol)new SimpleSymbol("Sound13").readResolve();
        Lit86 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
        Lit87 = new FString("com.google.appinventor.components.runtime.Label");
        Lit88 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
        Lit89 = new FString("com.google.appinventor.components.runtime.Label");
        Lit90 = new FString("com.google.appinventor.components.runtime.Button");
        Lit91 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
        Lit92 = IntNum.make(new int[] { -16776961, 0 });
        Lit93 = DFloNum.make(20.0D);
        Lit94 = IntNum.make(new int[] { -1, 0 });
        Lit95 = new FString("com.google.appinventor.components.runtime.Button");
        Lit96 = (SimpleSymbol)new SimpleSymbol("Sound14").readResolve();
        Lit97 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
        Lit98 = new FString("com.google.appinventor.components.runtime.Label");
        Lit99 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
        Lit100 = new FString("com.google.appinventor.components.runtime.Label");
        Lit101 = new FString("com.google.appinventor.components.runtime.Button");
        Lit102 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
        Lit103 = IntNum.make(new int[] { -16777216, 0 });
        Lit104 = DFloNum.make(20.0D);
        Lit105 = IntNum.make(new int[] { -1, 0 });
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        Lit107 = (SimpleSymbol)new SimpleSymbol("Sound15").readResolve();
        Lit108 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
        Lit109 = new FString("com.google.appinventor.components.runtime.Label");
        Lit110 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
        Lit111 = new FString("com.google.appinventor.components.runtime.Label");
        Lit112 = new FString("com.google.appinventor.components.runtime.Button");
        Lit113 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
        Lit114 = IntNum.make(new int[] { -16776961, 0 });
        Lit115 = DFloNum.make(20.0D);
        Lit116 = IntNum.make(new int[] { -1, 0 });
        Lit117 = new FString("com.google.appinventor.components.runtime.Button");
        Lit118 = (SimpleSymbol)new SimpleSymbol("Sound16").readResolve();
        Lit119 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
        Lit120 = new FString("com.google.appinventor.components.runtime.Label");
        Lit121 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Label");
        Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit124 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
        Lit125 = IntNum.make(16777215);
        Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit127 = new FString("com.google.appinventor.components.runtime.Button");
        Lit128 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
        Lit129 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        Lit130 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = (SimpleSymbol)new SimpleSymbol("Sound6").readResolve();
        Lit132 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
        Lit133 = new FString("com.google.appinventor.components.runtime.Button");
        Lit134 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
        Lit135 = new FString("com.google.appinventor.components.runtime.Button");
        Lit136 = (SimpleSymbol)new SimpleSymbol("Sound7").readResolve();
        Lit137 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
        Lit138 = new FString("com.google.appinventor.components.runtime.Button");
        Lit139 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
        Lit140 = new FString("com.google.appinventor.components.runtime.Button");
        Lit141 = (SimpleSymbol)new SimpleSymbol("Sound8").readResolve();
        Lit142 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
        Lit143 = new FString("com.google.appinventor.components.runtime.Button");
        Lit144 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
        Lit145 = new FString("com.google.appinventor.components.runtime.Button");
        Lit146 = (SimpleSymbol)new SimpleSymbol("Sound9").readResolve();
        Lit147 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
        Lit148 = new FString("com.google.appinventor.components.runtime.Button");
        Lit149 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
        Lit150 = new FString("com.google.appinventor.components.runtime.Button");
        Lit151 = (SimpleSymbol)new SimpleSymbol("Sound10").readResolve();
        Lit152 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
        Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit154 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
        Lit155 = IntNum.make(16777215);
        Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit157 = new FString("com.google.appinventor.components.runtime.Button");
        Lit158 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        Lit159 = new FString("com.google.appinventor.components.runtime.Button");
        Lit160 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
        Lit161 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
        Lit162 = new FString("com.google.appinventor.components.runtime.Button");
        Lit163 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
        Lit164 = new FString("com.google.appinventor.components.runtime.Button");
        Lit165 = (SimpleSymbol)new SimpleSymbol("Sound2").readResolve();
        Lit166 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
        Lit167 = new FString("com.google.appinventor.components.runtime.Button");
        Lit168 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
        Lit169 = new FString("com.google.appinventor.components.runtime.Button");
        Lit170 = (SimpleSymbol)new SimpleSymbol("Sound3").readResolve();
        Lit171 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
        Lit172 = new FString("com.google.appinventor.components.runtime.Button");
        Lit173 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
        Lit174 = new FString("com.google.appinventor.components.runtime.Button");
        Lit175 = (SimpleSymbol)new SimpleSymbol("Sound4").readResolve();
        Lit176 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
        Lit177 = new FString("com.google.appinventor.components.runtime.Button");
        Lit178 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
        Lit179 = new FString("com.google.appinventor.components.runtime.Button");
        Lit180 = (SimpleSymbol)new SimpleSymbol("Sound5").readResolve();
        Lit181 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
        Lit182 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit183 = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
        Lit184 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit187 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit188 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit193 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit194 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit195 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit196 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit197 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit199 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit201 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit202 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit203 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit205 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit208 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit209 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit210 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit211 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit212 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit213 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit214 = new FString("com.google.appinventor.components.runtime.Sound");
        Lit215 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit216 = (SimpleSymbol)new SimpleSymbol("EnableTesting").readResolve();
        Lit217 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
        Lit218 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
        Lit219 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        Lit220 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
        Lit221 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
        Lit222 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit223 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit224 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit225 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit226 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit229 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit230 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit231 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        Lit232 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit233 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        // Lit4 and Lit5 are one-element lists holding the symbol text, tagged with a source
        // position. lambda3 and lambda5 pass them as the argument-type list for the
        // open-another-screen primitive, so the single screen name is coerced to text.
        Lit4 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1414196957445_0.28814409192752044-0/youngandroidproject/../src/valvadex/ai_user01/Bateria_Doble/Screen2.yail", 32986);
        Lit5 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1414196957445_0.28814409192752044-0/youngandroidproject/../src/valvadex/ai_user01/Bateria_Doble/Screen2.yail", 32986);
      } catch (Throwable undeclared$) {
        // A failure while building any literal is rethrown unchecked, so class initialization
        // fails instead of leaving some literals unset.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Executes the screen's top-level setup. Each step tests the runtime's REPL flag. When the
     * flag is set, properties, components and handlers go straight to the current form and their
     * results are written to the call's consumer. Otherwise the step is only queued with
     * addToGlobalVars, addToFormDoAfterCreation, addToFormEnvironment, addToEvents or
     * addToComponents, for $define to carry out later. The order of steps matters because $define
     * creates components in the order they were queued.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
      Consumer $result = $ctx.consumer;
      // The runtime module is located and run before anything else, so the runtime globals read
      // below are initialized before the first step tests them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
        runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments are made on every run. The form environment is named after the form
      // symbol, and the global-variable one after the same name with -global-vars appended, which
      // gives Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static self-reference. $define sets it back to this only after run() has
      // returned.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty here, so running the body again does not pile duplicate
      // entries onto lists left over from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
        runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
        throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // Makes p$openscreen a global variable. In the REPL the value from lambda$Fn2 is added to
      // the current form at once. Otherwise the pair (p$openscreen, lambda$Fn3) is queued, and
      // $define later applies the thunk and stores its result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
        addToGlobalVars(Lit3, lambda$Fn3);
      }
      // Sets the screen-level properties: BackgroundColor as a number, both screen animations as
      // the text zoom, and ScreenOrientation as landscape. Outside the REPL these steps are
      // wrapped in a Promise, which $define forces once, after global variables exist and before
      // any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit10);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit10), $result);
      } else {
        addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }
      // The BackPressed handler is bound under Screen2$BackPressed, and the pair (Screen2 .
      // BackPressed) is queued. $define later registers that pair with EventDispatcher, so
      // dispatchEvent gets called for this event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit18, this.Screen2$BackPressed);
      } else {
        addToFormEnvironment(Lit18, this.Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
        addToEvents(Lit0, Lit19);
      }
      // Every component follows the same steps. Its field is cleared, and then it is either added
      // to the live form in the REPL or queued as the four items (container, class name, component
      // name, property thunk). HorizontalArrangement4 sits directly in Screen2, and the next three
      // components name it as their container, so it has to be queued before them.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn6), $result);
      } else {
        addToComponents(Lit0, Lit25, Lit21, lambda$Fn7);
      }
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit26, Lit27, lambda$Fn8), $result);
      } else {
        addToComponents(Lit21, Lit30, Lit27, lambda$Fn9);
      }
      // Label8 and Button17 share HorizontalArrangement4 with AdMob1, which makes this the top row
      // of the screen layout.
      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit31, Lit32, lambda$Fn10), $result);
      } else {
        addToComponents(Lit21, Lit35, Lit32, lambda$Fn11);
      }
      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit36, Lit13, lambda$Fn12), $result);
      } else {
        addToComponents(Lit21, Lit43, Lit13, lambda$Fn13);
      }
      // Button17's Click handler and event are registered right after the component is queued.
      // This works outside the REPL because $define registers events from the queue before it
      // creates any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit45, this.Button17$Click);
      } else {
        addToFormEnvironment(Lit45, this.Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
        addToEvents(Lit13, Lit46);
      }
      // HorizontalArrangement1 holds a row that alternates labels and buttons: Label1, Button11,
      // Label2, Button12 and so on up to Label7. Its six buttons play Sound11 to Sound16.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn14), $result);
      } else {
        addToComponents(Lit0, Lit50, Lit48, lambda$Fn15);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn16), $result);
      } else {
        addToComponents(Lit48, Lit54, Lit52, lambda$Fn17);
      }
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, lambda$Fn18), $result);
      } else {
        addToComponents(Lit48, Lit60, Lit56, lambda$Fn19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit64, this.Button11$Click);
      } else {
        addToFormEnvironment(Lit64, this.Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
        addToEvents(Lit56, Lit46);
      }
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit65, Lit66, lambda$Fn20), $result);
      } else {
        addToComponents(Lit48, Lit67, Lit66, lambda$Fn21);
      }
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit68, Lit69, lambda$Fn22), $result);
      } else {
        addToComponents(Lit48, Lit73, Lit69, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit75, this.Button12$Click);
      } else {
        addToFormEnvironment(Lit75, this.Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
        addToEvents(Lit69, Lit46);
      }
      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit76, Lit77, lambda$Fn24), $result);
      } else {
        addToComponents(Lit48, Lit78, Lit77, lambda$Fn25);
      }
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit79, Lit80, lambda$Fn26), $result);
      } else {
        addToComponents(Lit48, Lit84, Lit80, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit86, this.Button13$Click);
      } else {
        addToFormEnvironment(Lit86, this.Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
        addToEvents(Lit80, Lit46);
      }
      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit87, Lit88, lambda$Fn28), $result);
      } else {
        addToComponents(Lit48, Lit89, Lit88, lambda$Fn29);
      }
      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit90, Lit91, lambda$Fn30), $result);
      } else {
        addToComponents(Lit48, Lit95, Lit91, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit97, this.Button14$Click);
      } else {
        addToFormEnvironment(Lit97, this.Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
        addToEvents(Lit91, Lit46);
      }
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit98, Lit99, lambda$Fn32), $result);
      } else {
        addToComponents(Lit48, Lit100, Lit99, lambda$Fn33);
      }
      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit101, Lit102, lambda$Fn34), $result);
      } else {
        addToComponents(Lit48, Lit106, Lit102, lambda$Fn35);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit108, this.Button16$Click);
      } else {
        addToFormEnvironment(Lit108, this.Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
        addToEvents(Lit102, Lit46);
      }
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit109, Lit110, lambda$Fn36), $result);
      } else {
        addToComponents(Lit48, Lit111, Lit110, lambda$Fn37);
      }
      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit112, Lit113, lambda$Fn38), $result);
      } else {
        addToComponents(Lit48, Lit117, Lit113, lambda$Fn39);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit119, this.Button15$Click);
      } else {
        addToFormEnvironment(Lit119, this.Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
        addToEvents(Lit113, Lit46);
      }
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit120, Lit121, lambda$Fn40), $result);
      } else {
        addToComponents(Lit48, Lit122, Lit121, lambda$Fn41);
      }
      // HorizontalArrangement2 holds Button6 to Button10, which all use the same image and play
      // Sound6 to Sound10.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn42), $result);
      } else {
        addToComponents(Lit0, Lit126, Lit124, lambda$Fn43);
      }
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn44), $result);
      } else {
        addToComponents(Lit124, Lit130, Lit128, lambda$Fn45);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit132, this.Button6$Click);
      } else {
        addToFormEnvironment(Lit132, this.Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
        addToEvents(Lit128, Lit46);
      }
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit133, Lit134, lambda$Fn46), $result);
      } else {
        addToComponents(Lit124, Lit135, Lit134, lambda$Fn47);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit137, this.Button7$Click);
      } else {
        addToFormEnvironment(Lit137, this.Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
        addToEvents(Lit134, Lit46);
      }
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn48), $result);
      } else {
        addToComponents(Lit124, Lit140, Lit139, lambda$Fn49);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit142, this.Button8$Click);
      } else {
        addToFormEnvironment(Lit142, this.Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
        addToEvents(Lit139, Lit46);
      }
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn50), $result);
      } else {
        addToComponents(Lit124, Lit145, Lit144, lambda$Fn51);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit147, this.Button9$Click);
      } else {
        addToFormEnvironment(Lit147, this.Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
        addToEvents(Lit144, Lit46);
      }
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit148, Lit149, lambda$Fn52), $result);
      } else {
        addToComponents(Lit124, Lit150, Lit149, lambda$Fn53);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit152, this.Button10$Click);
      } else {
        addToFormEnvironment(Lit152, this.Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
        addToEvents(Lit149, Lit46);
      }
      // HorizontalArrangement3 holds Button1 to Button5, which are wired to Sound1 to Sound5.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn54), $result);
      } else {
        addToComponents(Lit0, Lit156, Lit154, lambda$Fn55);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn56), $result);
      } else {
        addToComponents(Lit154, Lit159, Lit158, lambda$Fn57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit161, this.Button1$Click);
      } else {
        addToFormEnvironment(Lit161, this.Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        addToEvents(Lit158, Lit46);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit162, Lit163, lambda$Fn58), $result);
      } else {
        addToComponents(Lit154, Lit164, Lit163, lambda$Fn59);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit166, this.Button2$Click);
      } else {
        addToFormEnvironment(Lit166, this.Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
        addToEvents(Lit163, Lit46);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit167, Lit168, lambda$Fn60), $result);
      } else {
        addToComponents(Lit154, Lit169, Lit168, lambda$Fn61);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit171, this.Button3$Click);
      } else {
        addToFormEnvironment(Lit171, this.Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
        addToEvents(Lit168, Lit46);
      }
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit172, Lit173, lambda$Fn62), $result);
      } else {
        addToComponents(Lit154, Lit174, Lit173, lambda$Fn63);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit176, this.Button4$Click);
      } else {
        addToFormEnvironment(Lit176, this.Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
        addToEvents(Lit173, Lit46);
      }
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit177, Lit178, lambda$Fn64), $result);
      } else {
        addToComponents(Lit154, Lit179, Lit178, lambda$Fn65);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit181, this.Button5$Click);
      } else {
        addToFormEnvironment(Lit181, this.Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
        addToEvents(Lit178, Lit46);
      }
      // The sixteen Sound components are queued with Screen2 itself as their container. Each of
      // their property thunks presets MinimumInterval and Source before any button is pressed.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit160, lambda$Fn66), $result);
      } else {
        addToComponents(Lit0, Lit184, Lit160, lambda$Fn67);
      }
      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit165, lambda$Fn68), $result);
      } else {
        addToComponents(Lit0, Lit186, Lit165, lambda$Fn69);
      }
      this.Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit170, lambda$Fn70), $result);
      } else {
        addToComponents(Lit0, Lit188, Lit170, lambda$Fn71);
      }
      this.Sound4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit175, lambda$Fn72), $result);
      } else {
        addToComponents(Lit0, Lit190, Lit175, lambda$Fn73);
      }
      this.Sound5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit180, lambda$Fn74), $result);
      } else {
        addToComponents(Lit0, Lit192, Lit180, lambda$Fn75);
      }
      this.Sound6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit131, lambda$Fn76), $result);
      } else {
        addToComponents(Lit0, Lit194, Lit131, lambda$Fn77);
      }
      this.Sound7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit136, lambda$Fn78), $result);
      } else {
        addToComponents(Lit0, Lit196, Lit136, lambda$Fn79);
      }
      this.Sound8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit141, lambda$Fn80), $result);
      } else {
        addToComponents(Lit0, Lit198, Lit141, lambda$Fn81);
      }
      this.Sound9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit146, lambda$Fn82), $result);
      } else {
        addToComponents(Lit0, Lit200, Lit146, lambda$Fn83);
      }
      this.Sound10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit151, lambda$Fn84), $result);
      } else {
        addToComponents(Lit0, Lit202, Lit151, lambda$Fn85);
      }
      this.Sound11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit61, lambda$Fn86), $result);
      } else {
        addToComponents(Lit0, Lit204, Lit61, lambda$Fn87);
      }
      this.Sound12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit74, lambda$Fn88), $result);
      } else {
        addToComponents(Lit0, Lit206, Lit74, lambda$Fn89);
      }
      this.Sound13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit85, lambda$Fn90), $result);
      } else {
        addToComponents(Lit0, Lit208, Lit85, lambda$Fn91);
      }
      this.Sound14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit96, lambda$Fn92), $result);
      } else {
        addToComponents(Lit0, Lit210, Lit96, lambda$Fn93);
      }
      this.Sound15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit107, lambda$Fn94), $result);
      } else {
        addToComponents(Lit0, Lit212, Lit107, lambda$Fn95);
      }
      this.Sound16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit118, lambda$Fn96), $result);
      } else {
        addToComponents(Lit0, Lit214, Lit118, lambda$Fn97);
      }
      // AdMobInterstitial1 is queued last. Its AdLoaded and AdClosed pairs are the final events
      // added, so they sit at the head of events-to-register and are registered first.
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit16, lambda$Fn98), $result);
      } else {
        addToComponents(Lit0, Lit217, Lit16, lambda$Fn99);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit218, this.AdMobInterstitial1$AdLoaded);
      } else {
        addToFormEnvironment(Lit218, this.AdMobInterstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
        addToEvents(Lit16, Lit219);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit220, this.AdMobInterstitial1$AdClosed);
      } else {
        addToFormEnvironment(Lit220, this.AdMobInterstitial1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
      } else {
        addToEvents(Lit16, Lit221);
      }
      // Called once every step has been applied or queued, still inside run(), so before $define
      // starts draining the queues.
      runtime.initRuntime();
    }

    /**
     * Closes the current screen and then opens the screen whose name is passed in. Lit4 makes the
     * runtime coerce that name to text. Both calls go through callYailPrimitive, each with a short
     * description string.
     */
    static Object lambda3(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit4, "open another screen");
    }

    /**
     * Returns the one-argument procedure currently held in lambda$Fn4, so calling this thunk
     * yields a procedure rather than performing any screen change itself.
     */
    static Procedure lambda4() {
      return lambda$Fn4;
    }

    /**
     * Same close-then-open sequence as lambda3; the only difference is Lit5, an equal type list,
     * used for the coercion.
     */
    static Object lambda5(Object screenName) throws Throwable {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), Lit5, "open another screen");
    }

    /**
     * Applies the same four screen properties as the REPL branch of run(CallContext), each coerced
     * to the type symbol given last. A change to one copy needs the same change in the other, or
     * the two modes diverge.
     */
    static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit10);
    }

    /**
     * Back-key handler. setThisForm comes first, so the runtime's property and method calls below
     * act on this form. Button17 is disabled before the load request and stays disabled until
     * AdMobInterstitial1$AdLoaded turns it back on.
     */
    public Object Screen2$BackPressed() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
      // LoadAd takes no arguments, so both the argument list and the type list are empty. Its
      // result becomes the handler's return value.
      return runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for HorizontalArrangement4: BackgroundColor from Lit22 and Width from Lit24,
     * both coerced as numbers. lambda8 below carries exactly the same two settings.
     */
    static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit22, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit8);
    }

    static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit21, Lit6, Lit22, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit8);
    }

    /**
     * Property thunk for AdMob1: AdUnitID is set as text and TestMode as boolean false. lambda9
     * repeats the same pair.
     */
    static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "YOUR_ADMOB_BANNER_UNIT_ID", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
    }

    static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "YOUR_ADMOB_BANNER_UNIT_ID", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
    }

    /**
     * Label8 gets Width from Lit24 and a Height of 50 from Lit34; Button17 uses the same 50 for
     * its Height.
     */
    static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
    }

    static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit8);
    }

    /**
     * Button17 gets its background from Lit37, a FontSize of 17.0, the Text Classic, its text
     * color from Lit42, Width from Lit24 and a Height of 50. Each property is coerced to the type
     * symbol that follows it.
     */
    static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit6, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit40, "Classic", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit34, Lit8);
    }

    static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit6, Lit37, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit38, Lit39, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit40, "Classic", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit42, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit33, Lit34, Lit8);
    }

    /**
     * Shows the loaded interstitial. Screen2$BackPressed disables this button before a load and
     * AdMobInterstitial1$AdLoaded enables it, so after a back press the button becomes clickable
     * again only once the load has finished.
     */
    public Object Button17$Click() throws Throwable
    {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit16, Lit44, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement1 gets its BackgroundColor from Lit49, and Width and Height both from
     * Lit24. The other two rows use the same numbers, since Lit22, Lit49, Lit125 and Lit155 are
     * all equal.
     */
    static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit24, Lit8);
    }

    static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit24, Lit8);
    }

    /**
     * Label1 gets a Width of 2. Label2 to Label7 receive the same value from their own thunks,
     * which places a label of width 2 between adjacent pad buttons.
     */
    static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit8);
    }

    static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit23, Lit53, Lit8);
    }

    /**
     * Button11 gets a FontSize of 20.0, the Text 1, and Width and Height from Lit24. The six
     * buttons in this row alternate two background values: Lit57, Lit81 and Lit103 are equal, and
     * so are Lit70, Lit92 and Lit114.
     */
    static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "1", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit8);
    }

    static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit57, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit58, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit40, "1", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit41, Lit59, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit24, Lit8);
    }

    /**
     * Reassigns Sound11's Source to x1.ogg, the file its property thunk already set, and then
     * plays it. The reassignment happens on every click, before Play is called.
     */
    public Object Button11$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "x1.ogg", Lit10);
      return runtime.callComponentMethod(Lit61, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit53, Lit8);
    }

    static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit23, Lit53, Lit8);
    }

    /**
     * Button12's thunk differs from Button11's only in the background value Lit70 and the Text 2.
     */
    static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "2", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit24, Lit8);
    }

    static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit6, Lit70, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit38, Lit71, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, "2", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit41, Lit72, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, Lit24, Lit8);
    }

    /**
     * Plays x2.ogg through Sound12, setting Source to that file again before each Play.
     */
    public Object Button12$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit74, Lit62, "x2.ogg", Lit10);
      return runtime.callComponentMethod(Lit74, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit53, Lit8);
    }

    static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit53, Lit8);
    }

    /**
     * Button13 repeats Button11's background value and carries the Text 3.
     */
    static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "3", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit83, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit24, Lit8);
    }

    static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit80, Lit6, Lit81, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit82, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "3", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Lit83, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit24, Lit8);
    }

    /**
     * Plays x3.ogg through Sound13 after reassigning its Source.
     */
    public Object Button13$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "x3.ogg", Lit10);
      return runtime.callComponentMethod(Lit85, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit53, Lit8);
    }

    static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, Lit53, Lit8);
    }

    /**
     * Button14 shares Button12's background value and carries the Text 4.
     */
    static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "4", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit24, Lit8);
    }

    static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit6, Lit92, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit93, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit40, "4", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit94, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit24, Lit8);
    }

    /**
     * Plays x4.ogg through Sound14 after reassigning its Source.
     */
    public Object Button14$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "x4.ogg", Lit10);
      return runtime.callComponentMethod(Lit96, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit53, Lit8);
    }

    static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit23, Lit53, Lit8);
    }

    /**
     * Button16 gets the Text 5 and sits fifth in the row, between Label5 and Label6.
     */
    static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit103, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "5", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit105, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit24, Lit8);
    }

    static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit6, Lit103, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit104, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit40, "5", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Lit105, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Lit24, Lit8);
    }

    /**
     * Button16, whose text is 5, drives Sound15 with x5.ogg. The button and sound numbers differ
     * here and in Button15$Click, so the pairing follows these handlers, not the names.
     */
    public Object Button16$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "x5.ogg", Lit10);
      return runtime.callComponentMethod(Lit107, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit53, Lit8);
    }

    static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit53, Lit8);
    }

    /**
     * Button15 gets the Text 6 and sits last in the row, before Label7.
     */
    static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit114, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit115, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "6", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit24, Lit8);
    }

    static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit6, Lit114, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit115, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit40, "6", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit116, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit24, Lit8);
    }

    /**
     * Button15, whose text is 6, drives Sound16 with x6.ogg.
     */
    public Object Button15$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "x6.ogg", Lit10);
      return runtime.callComponentMethod(Lit118, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit53, Lit8);
    }

    static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit23, Lit53, Lit8);
    }

    /**
     * HorizontalArrangement2 gets the same background, Width and Height values as the other two
     * rows.
     */
    static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit24, Lit8);
    }

    static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit6, Lit125, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit24, Lit8);
    }

    /**
     * Button6 gets its Image from tambor.png, and Width and Height from Lit24. All ten buttons in
     * the second and third rows use this image and have no Text set.
     */
    static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit24, Lit8);
    }

    static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit33, Lit24, Lit8);
    }

    /**
     * Plays tom2.mp3 through Sound6, reassigning Source before each Play.
     */
    public Object Button6$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "tom2.mp3", Lit10);
      return runtime.callComponentMethod(Lit131, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit24, Lit8);
    }

    static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electriccrash1.ogg through Sound7, reassigning Source before each Play.
     */
    public Object Button7$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit136, Lit62, "electriccrash1.ogg", Lit10);
      return runtime.callComponentMethod(Lit136, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit24, Lit8);
    }

    static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit139, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit139, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electricopenhh.ogg through Sound8, reassigning Source before each Play.
     */
    public Object Button8$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit141, Lit62, "electricopenhh.ogg", Lit10);
      return runtime.callComponentMethod(Lit141, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit24, Lit8);
    }

    static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electriccp1.ogg through Sound9, reassigning Source before each Play.
     */
    public Object Button9$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit146, Lit62, "electriccp1.ogg", Lit10);
      return runtime.callComponentMethod(Lit146, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit24, Lit8);
    }

    static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electricpercussion2.ogg through Sound10, reassigning Source before each Play.
     */
    public Object Button10$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "electricpercussion2.ogg", Lit10);
      return runtime.callComponentMethod(Lit151, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 gets the same background, Width and Height values as the rows above
     * it.
     */
    static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit24, Lit8);
    }

    static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit6, Lit155, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit24, Lit8);
    }

    static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit24, Lit8);
    }

    static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electriccrash3.ogg through Sound1, reassigning Source before each Play.
     */
    public Object Button1$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "electriccrash3.ogg", Lit10);
      return runtime.callComponentMethod(Lit160, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit24, Lit8);
    }

    static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit163, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit163, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit163, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electricsnare.ogg through Sound2, reassigning Source before each Play.
     */
    public Object Button2$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit165, Lit62, "electricsnare.ogg", Lit10);
      return runtime.callComponentMethod(Lit165, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit24, Lit8);
    }

    static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electrickick.ogg through Sound3, reassigning Source before each Play.
     */
    public Object Button3$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit170, Lit62, "electrickick.ogg", Lit10);
      return runtime.callComponentMethod(Lit170, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit24, Lit8);
    }

    static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit173, Lit33, Lit24, Lit8);
    }

    /**
     * Plays electricclosehh.ogg through Sound4, reassigning Source before each Play.
     */
    public Object Button4$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit175, Lit62, "electricclosehh.ogg", Lit10);
      return runtime.callComponentMethod(Lit175, Lit63, LList.Empty, LList.Empty);
    }

    static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit24, Lit8);
    }

    static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit129, "tambor.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit24, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit24, Lit8);
    }

    /**
     * Plays tom1.mp3 through Sound5, reassigning Source before each Play.
     */
    public Object Button5$Click() throws Throwable
    {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "tom1.mp3", Lit10);
      return runtime.callComponentMethod(Lit180, Lit63, LList.Empty, LList.Empty);
    }

    /**
     * Property thunk for Sound1: MinimumInterval is set to 50 from Lit34 as a number, and Source
     * to electriccrash3.ogg, the same file Button1$Click assigns. Every Sound thunk below follows
     * this pattern with its own file. Changing a file in one place without the other makes the
     * first press switch Source.
     */
    static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "electriccrash3.ogg", Lit10);
    }

    static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit62, "electriccrash3.ogg", Lit10);
    }

    static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit62, "electricsnare.ogg", Lit10);
    }

    static Object lambda70() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit62, "electricsnare.ogg", Lit10);
    }

    static Object lambda71() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, "electrickick.ogg", Lit10);
    }

    static Object lambda72() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit62, "electrickick.ogg", Lit10);
    }

    static Object lambda73() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit62, "electricclosehh.ogg", Lit10);
    }

    static Object lambda74() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit175, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit175, Lit62, "electricclosehh.ogg", Lit10);
    }

    /**
     * Sound5 is preset to tom1.mp3, matching Button5$Click.
     */
    static Object lambda75() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "tom1.mp3", Lit10);
    }

    static Object lambda76() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit180, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit180, Lit62, "tom1.mp3", Lit10);
    }

    /**
     * Sound6 is preset to tom2.mp3, matching Button6$Click.
     */
    static Object lambda77() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "tom2.mp3", Lit10);
    }

    static Object lambda78() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit62, "tom2.mp3", Lit10);
    }

    static Object lambda79() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, "electriccrash1.ogg", Lit10);
    }

    static Object lambda80() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit62, "electriccrash1.ogg", Lit10);
    }

    static Object lambda81() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, "electricopenhh.ogg", Lit10);
    }

    static Object lambda82() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, "electricopenhh.ogg", Lit10);
    }

    static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, "electriccp1.ogg", Lit10);
    }

    static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit146, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit146, Lit62, "electriccp1.ogg", Lit10);
    }

    static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "electricpercussion2.ogg", Lit10);
    }

    static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit62, "electricpercussion2.ogg", Lit10);
    }

    /**
     * Sound11 is preset to x1.ogg, matching Button11$Click.
     */
    static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "x1.ogg", Lit10);
    }

    static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "x1.ogg", Lit10);
    }

    static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, "x2.ogg", Lit10);
    }

    static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit74, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit74, Lit62, "x2.ogg", Lit10);
    }

    static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "x3.ogg", Lit10);
    }

    static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit62, "x3.ogg", Lit10);
    }

    static Object lambda93() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "x4.ogg", Lit10);
    }

    static Object lambda94() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit62, "x4.ogg", Lit10);
    }

    /**
     * Sound15 is preset to x5.ogg, the file Button16$Click plays.
     */
    static Object lambda95() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "x5.ogg", Lit10);
    }

    static Object lambda96() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit62, "x5.ogg", Lit10);
    }

    /**
     * Sound16 is preset to x6.ogg, the file Button15$Click plays.
     */
    static Object lambda97() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "x6.ogg", Lit10);
    }

    static Object lambda98() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit183, Lit34, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, "x6.ogg", Lit10);
    }

    /**
     * Property thunk for AdMobInterstitial1: AdUnitID is set as text and EnableTesting as boolean
     * false. lambda99 holds the same two settings.
     */
    static Object lambda100() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit28, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit216, Boolean.FALSE, Lit15);
    }

    static Object lambda99() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit28, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit216, Boolean.FALSE, Lit15);
    }

    /**
     * Re-enables Button17 once the interstitial has loaded, undoing the disable done in
     * Screen2$BackPressed. The property call's result is returned as the handler's value.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable
    {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    }

    /**
     * Looks up p$openscreen among the current form's global variables, with the runtime's null
     * value as the fallback when it is unbound. It then applies the value to the plain Java string
     * Screen3, so the variable must hold a one-argument procedure.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable
    {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3");
    }

    /**
     * Receives each message built by the environment helpers, dispatchEvent and $define. The body
     * is empty, so those messages are formatted and then dropped.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Used by run(CallContext) for handlers and by $define for the form itself and each created
     * component, so components and handlers share one namespace keyed by symbol. For example,
     * Screen2 maps to this form, Button17 to its Button, and Button17$Click to a ModuleMethod.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
      this.form$Mnenvironment.put(name, object);
    }

    // Falls back to defaultValue when the form environment is missing or does not bind the name.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
     * run(CallContext) must have created the environment before dispatchEvent calls it for an
     * incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global variable, with the value that the variable's thunk
     * returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
      this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair such as (Button17 . Click). $define walks the list from
     * the head without reversing it, so events register in the reverse of the order
     * run(CallContext) queued them.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list (container, class name, component name, property thunk). The entry
     * for AdMob1, for example, is HorizontalArrangement4, the AdMob class name, AdMob1 and
     * lambda$Fn9. $define reads the items back with car, cadr, caddr and cadddr, so their order
     * must not change.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
    {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-item list (variable symbol, thunk). $define reads it back with car and cadr
     * and stores the thunk's result, not the thunk itself.
     */
    public void addToGlobalVars(Object variable, Object thunk)
    {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item to be forced after global variables exist. $define reverses the list and
     * forces each entry with misc.force, so items run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object item)
    {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(item, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is forwarded as null instead
     * of being dereferenced.
     */
    public void sendError(Object error)
    {
      RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure in two ways: to ReplApplication.reportError and as an alert on this form.
     * ex has to be a Throwable; anything else raises WrongType before either report is made. Any
     * throwable raised inside is rethrown unchecked.
     */
    public void processException(Object ex)
    {
      try {
        Throwable throwable;
        try {
          throwable = (Throwable)ex;
        } catch (ClassCastException castError) {
          throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
        }
        ReplApplication.reportError(throwable);
        // getNamedPart finds the getMessage member of ex and applyToArgs calls it, which yields
        // the exception's message. That message may be null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        // The message goes first, then the error type of a YailRuntimeError or Runtime Error for
        // any other exception, then End Application as the last argument. A null message is passed
        // on as null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Entry point from EventDispatcher for each delegated event. It returns true only when the
     * firing component is the same object bound under its name, and the handler found for it ran
     * without throwing. A throw is logged, printed and passed to processException, and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
      boolean handled = false;
      // componentName arrives as a Java string and is turned into a symbol so it can be matched
      // against the symbols the environment was filled with.
      Symbol sym = misc.string$To$Symbol(componentName);
      // A component name with no binding means this form does not own that component. The else
      // branch then removes the delegation for this component and event, and false is returned. A
      // bound name never unregisters, even when the identity check below fails.
      if (isBoundInFormEnvironment(sym)) {
        // Identity comparison: a different object bound under the same name does not run the
        // handler, and the event stays registered.
        if (lookupInFormEnvironment(sym) == component) {
          // The handler is looked up under the full event name, which has to match the symbols
          // run(CallContext) bound, such as Button11$Click.
          Object handler = lookupHandler(componentName, eventName);
          try {
            // The args array is turned into a list starting at index 0, and Scheme.apply spreads
            // that list as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          }
          catch (Throwable ex)
          {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
          }
        }
      } else
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return handled;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up. An unbound name yields Boolean.FALSE, the default of the
     * one-argument lookupInFormEnvironment. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives form setup after construction. It runs the setup body, publishes this instance, and
     * registers the queued events. It then processes the queues in a fixed order: global
     * variables, after-creation promises, component construction, property thunks, and
     * callInitialize on each component. A YailRuntimeError in those later stages goes to
     * processException and stops the remaining steps; other throwables are rethrown unchecked.
     */
    @Override
    public void $define()
    {
      try {
        // Scheme is made Kawa's default language before run(), so every later step of this method
        // already runs under it.
        Language.setDefaults(Scheme.getInstance());
        try {
          // An Exception escaping run() is logged and reported, but setup still goes on with
          // whatever the queues hold at that point.
          run();
        } catch (Exception exception) {
          androidLogForm(exception.getMessage());
          processException(exception);
        }
        // Both the static reference and the Screen2 binding are set before component creation,
        // because each component queued with Screen2 as its container finds its parent through
        // that binding.
        Screen2 = this;
        addToFormEnvironment(Lit0, this);
        Pair eventPair;
        // Registers delegation for each queued pair, walking the list as stored, newest first. A
        // list cell that is not a Pair raises WrongType.
        for (Object id$Mnlist = this.events$Mnto$Mnregister; id$Mnlist != LList.Empty; id$Mnlist = eventPair.getCdr()) {
          try {
            eventPair = (Pair)id$Mnlist;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, id$Mnlist);
          }
          Object eventInfo = eventPair.getCar();
          Object componentName = lists.car.apply1(eventInfo);
          String componentNameString = componentName == null ? null : componentName.toString();
          Object eventName = lists.cdr.apply1(eventInfo);
          EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try
        {
          // The null-value variable is added here, after the body, so it is the last entry
          // prepended. After the reverse below, it is therefore evaluated last.
          addToGlobalVars(Lit2, lambda$Fn1);
          // Reversing restores the queue order, so p$openscreen is created before
          // *the-null-value*. Each thunk is applied with no arguments and its result stored. A
          // variable that is not a Symbol raises WrongType.
          LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
          Pair varPair;
          for (Object id$Mnlist = var$Mnval$Mnpairs; id$Mnlist != LList.Empty; id$Mnlist = varPair.getCdr()) {
            try {
              varPair = (Pair)id$Mnlist;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, id$Mnlist);
            }
            Object var$Mnval = varPair.getCar();
            Object variable = lists.car.apply1(var$Mnval);
            Object thunk = lists.cadr.apply1(var$Mnval);
            Symbol variableSymbol;
            try {
              variableSymbol = (Symbol)variable;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 0, variable);
            }
            addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(thunk));
          }
          Pair thunkPair;
          // Promises queued by run(CallContext), here only the screen-property promise, are forced
          // in queue order. That happens after global variables exist and before any component is
          // created.
          for (Object id$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); id$Mnlist != LList.Empty; id$Mnlist = thunkPair.getCdr()) {
            try {
              thunkPair = (Pair)id$Mnlist;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, id$Mnlist);
            }
            misc.force(thunkPair.getCar());
          }
          // One reversed copy serves all three passes, so components are built, configured and
          // initialized in the order run(CallContext) queued them. HorizontalArrangement4, for
          // example, is queued before AdMob1, Label8 and Button17, so it is already bound when
          // they look up their container.
          LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
          Pair createPair;
          for (Object id$Mnlist = component$Mndescriptors; id$Mnlist != LList.Empty; id$Mnlist = createPair.getCdr()) {
            try {
              createPair = (Pair)id$Mnlist;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, id$Mnlist);
            }
            Object component$Mninfo = createPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object container$Mnname = lists.car.apply1(component$Mninfo);
            Symbol containerNameSymbol;
            try {
              containerNameSymbol = (Symbol)container$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
            }
            // Resolves the container symbol to the live parent. The one-argument lookup gives
            // Boolean.FALSE for an unbound name, and that value would then be handed to the
            // constructor as the parent.
            Object parent = lookupInFormEnvironment(containerNameSymbol);
            // Invoke.make constructs an instance of the class named by the FString, passing the
            // parent as the constructor argument.
            Object component = Invoke.make.apply2(component$Mntype, parent);
            // The new instance is stored in the public field whose name is the component symbol,
            // field Button17 for example, so each queued name needs a field with that name.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
            Symbol componentNameSymbol;
            try {
              componentNameSymbol = (Symbol)component$Mnname;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
            }
            // The same instance is also bound in the form environment, and that binding is what
            // dispatchEvent compares against when an event fires.
            addToFormEnvironment(componentNameSymbol, component);
          }
          Pair initPair;
          // Second pass: property thunks run only once all components exist, so a thunk may safely
          // refer to any component. An entry whose thunk slot is Boolean.FALSE is skipped.
          for (Object id$Mnlist = component$Mndescriptors; id$Mnlist != LList.Empty; id$Mnlist = initPair.getCdr()) {
            try {
              initPair = (Pair)id$Mnlist;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, id$Mnlist);
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
          Pair initializePair;
          // Third pass: each component is read back from its field and handed to callInitialize,
          // after the properties of all components have been set.
          for (Object id$Mnlist = component$Mndescriptors; id$Mnlist != LList.Empty; id$Mnlist = initializePair.getCdr()) {
            try {
              initializePair = (Pair)id$Mnlist;
            } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, id$Mnlist);
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
          return;
        } catch (YailRuntimeError exception) {
          // Only YailRuntimeError is caught here, and once one is thrown the remaining setup steps
          // are skipped.
          processException(exception);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. Names are collected by
     * prepending, and reverseInPlace restores argument order before string-append. For a, b and c
     * the list goes (c b a), is reversed to (a b c), and gives the symbol abc. An argument that is
     * not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
    {
      LList symbols = LList.makeList(argsArray, 0);
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applying string-append to the list spreads its elements as separate arguments. The result
      // must be a CharSequence before it can become a symbol.
      Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
      return null;
    }

    /**
     * Creates every ModuleMethod against one frame object whose $main points back to this
     * instance. The integer after the frame is the selector Kawa hands back to the frame when the
     * method is applied. The last value encodes the argument count as maximum times 4096 plus
     * minimum. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one
     * or two, and 0 none.
     */
    public Screen2()
    {
      // Registers this instance with Kawa's module registry before any method object is made.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit222, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit223, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit225, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit227, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit228, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit229, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit230, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit231, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit232, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit233, 8194);
      // The null-value thunk gets a source-location property and is then published as lambda$Fn1.
      // $define queues it as the thunk for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime6720152032744308498.scm:541");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // lambda$Fn2 and lambda$Fn4 take exactly one argument, the same count as the screen-name
      // parameter of lambda3 and lambda5. lambda$Fn3 and lambda$Fn5 take none.
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
      // Each event handler is created with argument code 0, so it accepts no arguments when
      // dispatchEvent applies it.
      this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      this.Button17$Click = new ModuleMethod(frame, 30, Lit45, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 37, Lit64, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 42, Lit75, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 47, Lit86, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 52, Lit97, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      this.Button16$Click = new ModuleMethod(frame, 57, Lit108, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      this.Button15$Click = new ModuleMethod(frame, 62, Lit119, 0);
      lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 69, Lit132, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 72, Lit137, 0);
      lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 75, Lit142, 0);
      lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 78, Lit147, 0);
      lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 81, Lit152, 0);
      lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 86, Lit161, 0);
      lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 89, Lit166, 0);
      lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 92, Lit171, 0);
      lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 94, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 95, Lit176, 0);
      lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 98, Lit181, 0);
      lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn80 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 119, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 120, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 121, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 122, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 123, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 124, null, 0);
      lambda$Fn92 = new ModuleMethod(frame, 125, null, 0);
      lambda$Fn93 = new ModuleMethod(frame, 126, null, 0);
      lambda$Fn94 = new ModuleMethod(frame, 127, null, 0);
      lambda$Fn95 = new ModuleMethod(frame, 128, null, 0);
      lambda$Fn96 = new ModuleMethod(frame, 129, null, 0);
      lambda$Fn97 = new ModuleMethod(frame, 130, null, 0);
      lambda$Fn98 = new ModuleMethod(frame, 131, null, 0);
      lambda$Fn99 = new ModuleMethod(frame, 132, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 133, Lit218, 0);
      this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 134, Lit220, 0);
    }

    /**
     * Convenience overload with Boolean.FALSE as the default, so an unbound name yields
     * Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
      return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The call context's consumer is swapped for VoidConsumer, so
     * values that run(CallContext) writes are dropped. Any throwable is captured here rather than
     * thrown directly.
     */
    @Override
    public void run()
    {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
        run(context);
        failure = null;
      } catch (Throwable thrown) {
        failure = thrown;
      }
      // runCleanup receives the captured failure, or null, together with the consumer saved before
      // the swap.
      ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Java does not check a cast to a type variable, so checked exceptions pass through
      // unchanged. The declared RuntimeException return type lets callers write throw
      // rethrow$(...) so the compiler sees that control cannot continue.
      throw (T) thrown;
    }
  }
