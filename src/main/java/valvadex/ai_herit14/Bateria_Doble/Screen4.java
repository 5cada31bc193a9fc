/*
 * Builds and runs a drum-pad screen on the App Inventor runtime. Four horizontal rows hold the
 * following components: an AdMob view, a label and an ad button in the first row, then thirteen
 * image buttons in the rest. Each image button points the Sound with its own number at an audio
 * file and plays it. run() walks every declaration once. It either applies the declaration
 * straight to the live form when the runtime's REPL flag is set, or queues it on this form's lists
 * (events, components, global variables, after-creation promises) for $define to replay. $define
 * then registers the queued events, computes the globals, forces the promises, and constructs,
 * configures and initializes every component in declaration order. Back press disables the ad
 * button and loads an interstitial, AdLoaded re-enables the button, tapping it shows the ad, and
 * AdClosed opens Screen5 through the p$openscreen global.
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
 * Extends Form, so the screen object itself is the container that every top-level component is
 * constructed inside. Implementing Runnable gives $define the no-argument run() that starts the
 * declaration walk.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Row containers. HorizontalArrangement1 holds AdMob1, Label1 and Button14; row 2 holds
     * Button9 to Button13; row 3 holds Button5 to Button8; row 4 holds Button1 to Button4. $define
     * fills each field by name through SlotSet, so a field name must equal its component symbol
     * exactly.
     */
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Gets a fill-parent width and a height of INT_50 from its setup thunks; no event handler in
     * the screen reads or changes it afterwards.
     */
    public Label Label1;
    /**
     * Sound N is played only from Button N's Click handler. All thirteen Sounds sit directly on
     * the screen rather than in a row, and each gets MinimumInterval INT_50 and a Source file in
     * its setup thunk.
     */
    public Sound Sound10;
    public Sound Sound11;
    public Sound Sound12;
    public Sound Sound13;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public Sound Sound4;
    public Sound Sound5;
    public Sound Sound6;
    public Sound Sound7;
    public Sound Sound8;
    public Sound Sound9;
    /**
     * AdMob1 lives inside HorizontalArrangement1 and is touched only by its setup thunks (AdUnitID
     * text, TestMode false). AdMobInterstitial1 is driven by the BackPressed, Button14 Click,
     * AdLoaded and AdClosed handlers.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    /**
     * Button1 to Button13 show an image and each plays the Sound with the same number. Button14 is
     * the text button that shows the interstitial; only Screen4$BackPressed (false) and
     * AdMobInterstitial1$AdLoaded (true) change its Enabled flag.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    /**
     * Static handle to the live form. run() clears it to null, and $define sets it to this only
     * after run() returns, so anything reading it during the declaration walk sees null.
     */
    public static Screen4 Screen4;
    /**
     * Declared apart from the other thunk handles but assigned in the constructor like them.
     * thunkFn45 is the queued setup thunk for Button4, while thunkFn46 and thunkFn47 are the REPL
     * and queued setup thunks for Sound1.
     */
    static ModuleMethod thunkFn46;
    static ModuleMethod thunkFn47;
    static ModuleMethod thunkFn45;
    /**
     * Scheme symbols for runtime procedure names, component names, events and properties. The
     * static block obtains each one through readResolve, which yields the interned symbol for its
     * name. A symbol built from the same text elsewhere, as dispatchEvent and lookupHandler do
     * with string->symbol, therefore finds the same environment binding.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol AD_CLOSED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_CLOSED_SYM;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;
    /**
     * Every component has two FString copies of its class name with equal text. The plain one goes
     * to runtime.addComponentWithinRepl in the REPL branch of run(). The _QUEUED one goes into the
     * addToComponents tuple, where $define hands it to Invoke.make to construct the component.
     */
    static final FString ADMOB_INTERSTITIAL_CLASS_QUEUED;
    static final SimpleSymbol ENABLE_TESTING_SYM;
    static final FString ADMOB_INTERSTITIAL_CLASS;
    static final FString SOUND13_CLASS_QUEUED;
    static final FString SOUND13_CLASS;
    static final FString SOUND12_CLASS_QUEUED;
    static final FString SOUND12_CLASS;
    static final FString SOUND11_CLASS_QUEUED;
    static final FString SOUND11_CLASS;
    static final FString SOUND10_CLASS_QUEUED;
    static final FString SOUND10_CLASS;
    static final FString SOUND9_CLASS_QUEUED;
    static final FString SOUND9_CLASS;
    static final FString SOUND8_CLASS_QUEUED;
    static final FString SOUND8_CLASS;
    static final FString SOUND7_CLASS_QUEUED;
    static final FString SOUND7_CLASS;
    static final FString SOUND6_CLASS_QUEUED;
    static final FString SOUND6_CLASS;
    static final FString SOUND5_CLASS_QUEUED;
    static final FString SOUND5_CLASS;
    static final FString SOUND4_CLASS_QUEUED;
    static final FString SOUND4_CLASS;
    static final FString SOUND3_CLASS_QUEUED;
    static final FString SOUND3_CLASS;
    static final FString SOUND2_CLASS_QUEUED;
    static final FString SOUND2_CLASS;
    static final FString SOUND1_CLASS_QUEUED;
    /**
     * Property set to INT_50 on every Sound by the Sound setup thunks, always before that Sound's
     * Source.
     */
    static final SimpleSymbol MINIMUM_INTERVAL_SYM;
    static final FString SOUND1_CLASS;
    static final SimpleSymbol BUTTON4_CLICK_SYM;
    static final SimpleSymbol SOUND4_SYM;
    static final FString BUTTON4_CLASS_QUEUED;
    static final SimpleSymbol BUTTON4_SYM;
    static final FString BUTTON4_CLASS;
    static final SimpleSymbol BUTTON3_CLICK_SYM;
    static final SimpleSymbol SOUND3_SYM;
    static final FString BUTTON3_CLASS_QUEUED;
    static final SimpleSymbol BUTTON3_SYM;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_SYM;
    static final SimpleSymbol SOUND2_SYM;
    static final FString BUTTON2_CLASS_QUEUED;
    static final SimpleSymbol BUTTON2_SYM;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol SOUND1_SYM;
    static final FString BUTTON1_CLASS_QUEUED;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString BUTTON1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_QUEUED;
    /**
     * The four row colours and the screen colour are separate constants built from the same
     * integer, so each can be changed on its own without touching the others.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final SimpleSymbol BUTTON8_CLICK_SYM;
    static final SimpleSymbol SOUND8_SYM;
    static final FString BUTTON8_CLASS_QUEUED;
    static final SimpleSymbol BUTTON8_SYM;
    static final FString BUTTON8_CLASS;
    static final SimpleSymbol BUTTON7_CLICK_SYM;
    static final SimpleSymbol SOUND7_SYM;
    static final FString BUTTON7_CLASS_QUEUED;
    static final SimpleSymbol BUTTON7_SYM;
    static final FString BUTTON7_CLASS;
    static final SimpleSymbol BUTTON6_CLICK_SYM;
    static final SimpleSymbol SOUND6_SYM;
    static final FString BUTTON6_CLASS_QUEUED;
    static final SimpleSymbol BUTTON6_SYM;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON5_CLICK_SYM;
    static final SimpleSymbol SOUND5_SYM;
    static final FString BUTTON5_CLASS_QUEUED;
    static final SimpleSymbol BUTTON5_SYM;
    static final FString BUTTON5_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_QUEUED;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol BUTTON13_CLICK_SYM;
    static final SimpleSymbol SOUND13_SYM;
    static final FString BUTTON13_CLASS_QUEUED;
    static final SimpleSymbol BUTTON13_SYM;
    static final FString BUTTON13_CLASS;
    static final SimpleSymbol BUTTON12_CLICK_SYM;
    static final SimpleSymbol SOUND12_SYM;
    static final FString BUTTON12_CLASS_QUEUED;
    static final SimpleSymbol BUTTON12_SYM;
    static final FString BUTTON12_CLASS;
    static final SimpleSymbol BUTTON11_CLICK_SYM;
    static final SimpleSymbol SOUND11_SYM;
    static final FString BUTTON11_CLASS_QUEUED;
    static final SimpleSymbol BUTTON11_SYM;
    static final FString BUTTON11_CLASS;
    static final SimpleSymbol BUTTON10_CLICK_SYM;
    static final SimpleSymbol SOUND10_SYM;
    static final FString BUTTON10_CLASS_QUEUED;
    static final SimpleSymbol BUTTON10_SYM;
    static final FString BUTTON10_CLASS;
    static final SimpleSymbol BUTTON9_CLICK_SYM;
    static final SimpleSymbol PLAY_SYM;
    static final SimpleSymbol SOURCE_SYM;
    static final SimpleSymbol SOUND9_SYM;
    static final FString BUTTON9_CLASS_QUEUED;
    static final SimpleSymbol IMAGE_SYM;
    static final SimpleSymbol BUTTON9_SYM;
    static final FString BUTTON9_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_QUEUED;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON14_CLICK_SYM;
    static final SimpleSymbol SHOW_INTERSTITIAL_AD_SYM;
    static final FString BUTTON14_CLASS_QUEUED;
    static final SimpleSymbol TEXT_SYM;
    /**
     * FontSize for Button14's text, held as a double and coerced with the number type tag.
     */
    static final DFloNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum BUTTON14_BACKGROUND_COLOR;
    static final FString BUTTON14_CLASS;
    static final FString LABEL1_CLASS_QUEUED;
    /**
     * One shared value of 50 serves three different properties: Label1 Height, Button14 Height and
     * every Sound's MinimumInterval. Changing it changes all three.
     */
    static final IntNum INT_50;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL1_CLASS;
    static final FString ADMOB_CLASS_QUEUED;
    static final SimpleSymbol TEST_MODE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final SimpleSymbol ADMOB1_SYM;
    static final FString ADMOB_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_QUEUED;
    static final SimpleSymbol HEIGHT_SYM;
    /**
     * Value -2, given as Width and Height to the rows and image buttons and as Width to Label1 and
     * Button14. setAndCoerceProperty$Ex receives it tagged as a number like any other size.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol SCREEN4_BACK_PRESSED_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    /**
     * Type tags (boolean, text, number) passed as the last argument of every
     * setAndCoerceProperty$Ex call, telling the runtime how to coerce the value being set.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ENABLED_SYM;
    static final SimpleSymbol BUTTON14_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    /**
     * Position pairs handed to the open-another-screen primitive call. OPEN_SCREEN_POS is used by
     * closeAndOpenScreen and REPL_OPEN_SCREEN_POS by closeAndOpenScreenInRepl.
     */
    static final PairWithPosition OPEN_SCREEN_POS;
    static final PairWithPosition REPL_OPEN_SCREEN_POS;
    /**
     * Name of the global whose value must be a one-argument procedure. AdMobInterstitial1$AdClosed
     * looks it up in the global-variable environment and applies it to the screen name Screen5.
     */
    static final SimpleSymbol P_OPEN_SCREEN_SYM;
    /**
     * Global variable name that $define appends to the global-variables queue with thunkFn1 as its
     * value thunk, after everything run() queued.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * Named part fetched from the exception in processException; it is then called with no
     * arguments to produce the alert's message text.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the screen itself. It names both Environments and is the container symbol of
     * every top-level component, which is why $define binds it to this form before the creation
     * pass.
     */
    static final SimpleSymbol SCREEN4_SYM;
    /**
     * Procedure handles created in the constructor, each pairing the shared frame with a selector
     * number and an argument count. run() hands them to the runtime as component setup thunks or
     * as global-variable procedures and thunks.
     */
    static ModuleMethod thunkFn1;
    static ModuleMethod thunkFn2;
    static ModuleMethod thunkFn3;
    static ModuleMethod thunkFn4;
    static ModuleMethod thunkFn5;
    static ModuleMethod thunkFn6;
    static ModuleMethod thunkFn7;
    static ModuleMethod thunkFn8;
    static ModuleMethod thunkFn9;
    static ModuleMethod thunkFn10;
    static ModuleMethod thunkFn11;
    static ModuleMethod thunkFn12;
    static ModuleMethod thunkFn13;
    static ModuleMethod thunkFn14;
    static ModuleMethod thunkFn15;
    static ModuleMethod thunkFn16;
    static ModuleMethod thunkFn17;
    static ModuleMethod thunkFn18;
    static ModuleMethod thunkFn19;
    static ModuleMethod thunkFn20;
    static ModuleMethod thunkFn21;
    static ModuleMethod thunkFn22;
    static ModuleMethod thunkFn23;
    static ModuleMethod thunkFn24;
    static ModuleMethod thunkFn25;
    static ModuleMethod thunkFn26;
    static ModuleMethod thunkFn27;
    static ModuleMethod thunkFn28;
    static ModuleMethod thunkFn29;
    static ModuleMethod thunkFn30;
    static ModuleMethod thunkFn31;
    static ModuleMethod thunkFn32;
    static ModuleMethod thunkFn33;
    static ModuleMethod thunkFn34;
    static ModuleMethod thunkFn35;
    static ModuleMethod thunkFn36;
    static ModuleMethod thunkFn37;
    static ModuleMethod thunkFn38;
    static ModuleMethod thunkFn39;
    static ModuleMethod thunkFn40;
    static ModuleMethod thunkFn41;
    static ModuleMethod thunkFn42;
    static ModuleMethod thunkFn43;
    static ModuleMethod thunkFn44;
    static ModuleMethod thunkFn48;
    static ModuleMethod thunkFn49;
    static ModuleMethod thunkFn50;
    static ModuleMethod thunkFn51;
    static ModuleMethod thunkFn52;
    static ModuleMethod thunkFn53;
    static ModuleMethod thunkFn54;
    static ModuleMethod thunkFn55;
    static ModuleMethod thunkFn56;
    static ModuleMethod thunkFn57;
    static ModuleMethod thunkFn58;
    static ModuleMethod thunkFn59;
    static ModuleMethod thunkFn60;
    static ModuleMethod thunkFn61;
    static ModuleMethod thunkFn62;
    static ModuleMethod thunkFn63;
    static ModuleMethod thunkFn64;
    static ModuleMethod thunkFn65;
    static ModuleMethod thunkFn66;
    static ModuleMethod thunkFn67;
    static ModuleMethod thunkFn68;
    static ModuleMethod thunkFn69;
    static ModuleMethod thunkFn70;
    static ModuleMethod thunkFn71;
    static ModuleMethod thunkFn72;
    static ModuleMethod thunkFn73;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Form state set up in run(). It consists of the form's symbol, the component-and-handler
     * environment, the global-variable environment, and four lists. In the compiled path run()
     * fills those lists by prepending, and $define consumes them.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handles for the form's helper routines, each created with its Scheme name so the runtime can
     * call it by that name. The selector number identifies the body within the shared frame.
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
     * Event handler procedures. run() binds each one in the form environment under its
     * Component$Event symbol, which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    /**
     * Creates only the procedure handles. Components, environments and event registrations are
     * built later by run() and $define, so every component field is still null when the
     * constructor returns.
     */
    public Screen4() {
        ModuleInfo.register(this);
        // A single frame backs every ModuleMethod created below, and its $main field is set to
        // this form.
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts: the maximum in the bits above 12
        // and the minimum below them. So 4097 = (1<<12)|1 takes exactly one argument, 8193 =
        // (2<<12)|1 takes one or two, 8194 = (2<<12)|2 exactly two, 16388 = (4<<12)|4 exactly
        // four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 accepts an optional second argument, matching the two Java overloads of
        // lookupInFormEnvironment; the one-argument form defaults to FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // Zero-argument handle stored as thunkFn1, carrying a source-location property. $define
        // queues it as the value thunk of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6720152032744308498.scm:541");
        thunkFn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // thunkFn2 and thunkFn4 are the only thunk handles that take one argument. thunkFn2 is
        // installed directly as the REPL value of p$openscreen, which AdClosed applies to a screen
        // name, and getThunkFn4 returns thunkFn4.
        thunkFn2 = new ModuleMethod(frame, 17, null, 4097);
        thunkFn4 = new ModuleMethod(frame, 18, null, 4097);
        // thunkFn3 and thunkFn5 take no arguments. thunkFn3 is the queued value thunk of
        // p$openscreen, whose result $define stores as the variable. thunkFn5 is wrapped in the
        // Promise that $define forces after the globals are bound.
        thunkFn3 = new ModuleMethod(frame, 19, null, 0);
        thunkFn5 = new ModuleMethod(frame, 20, null, 0);
        // Selector numbers are literal, increase in construction order up to 105, and are not
        // shared between handles (4 is not assigned); a new handle needs its own number.
        this.Screen4$BackPressed = new ModuleMethod(frame, 21, SCREEN4_BACK_PRESSED_SYM, 0);
        thunkFn6 = new ModuleMethod(frame, 22, null, 0);
        thunkFn7 = new ModuleMethod(frame, 23, null, 0);
        thunkFn8 = new ModuleMethod(frame, 24, null, 0);
        thunkFn9 = new ModuleMethod(frame, 25, null, 0);
        thunkFn10 = new ModuleMethod(frame, 26, null, 0);
        thunkFn11 = new ModuleMethod(frame, 27, null, 0);
        thunkFn12 = new ModuleMethod(frame, 28, null, 0);
        thunkFn13 = new ModuleMethod(frame, 29, null, 0);
        // Event handlers get zero-argument handles. dispatchEvent applies each handler to the
        // event's argument list, so this count has to match what the event delivers.
        this.Button14$Click = new ModuleMethod(frame, 30, BUTTON14_CLICK_SYM, 0);
        thunkFn14 = new ModuleMethod(frame, 31, null, 0);
        thunkFn15 = new ModuleMethod(frame, 32, null, 0);
        thunkFn16 = new ModuleMethod(frame, 33, null, 0);
        thunkFn17 = new ModuleMethod(frame, 34, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 35, BUTTON9_CLICK_SYM, 0);
        thunkFn18 = new ModuleMethod(frame, 36, null, 0);
        thunkFn19 = new ModuleMethod(frame, 37, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 38, BUTTON10_CLICK_SYM, 0);
        thunkFn20 = new ModuleMethod(frame, 39, null, 0);
        thunkFn21 = new ModuleMethod(frame, 40, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 41, BUTTON11_CLICK_SYM, 0);
        thunkFn22 = new ModuleMethod(frame, 42, null, 0);
        thunkFn23 = new ModuleMethod(frame, 43, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 44, BUTTON12_CLICK_SYM, 0);
        thunkFn24 = new ModuleMethod(frame, 45, null, 0);
        thunkFn25 = new ModuleMethod(frame, 46, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 47, BUTTON13_CLICK_SYM, 0);
        thunkFn26 = new ModuleMethod(frame, 48, null, 0);
        thunkFn27 = new ModuleMethod(frame, 49, null, 0);
        thunkFn28 = new ModuleMethod(frame, 50, null, 0);
        thunkFn29 = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, BUTTON5_CLICK_SYM, 0);
        thunkFn30 = new ModuleMethod(frame, 53, null, 0);
        thunkFn31 = new ModuleMethod(frame, 54, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 55, BUTTON6_CLICK_SYM, 0);
        thunkFn32 = new ModuleMethod(frame, 56, null, 0);
        thunkFn33 = new ModuleMethod(frame, 57, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 58, BUTTON7_CLICK_SYM, 0);
        thunkFn34 = new ModuleMethod(frame, 59, null, 0);
        thunkFn35 = new ModuleMethod(frame, 60, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 61, BUTTON8_CLICK_SYM, 0);
        thunkFn36 = new ModuleMethod(frame, 62, null, 0);
        thunkFn37 = new ModuleMethod(frame, 63, null, 0);
        thunkFn38 = new ModuleMethod(frame, 64, null, 0);
        thunkFn39 = new ModuleMethod(frame, 65, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 66, BUTTON1_CLICK_SYM, 0);
        thunkFn40 = new ModuleMethod(frame, 67, null, 0);
        thunkFn41 = new ModuleMethod(frame, 68, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 69, BUTTON2_CLICK_SYM, 0);
        thunkFn42 = new ModuleMethod(frame, 70, null, 0);
        thunkFn43 = new ModuleMethod(frame, 71, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 72, BUTTON3_CLICK_SYM, 0);
        thunkFn44 = new ModuleMethod(frame, 73, null, 0);
        thunkFn45 = new ModuleMethod(frame, 74, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 75, BUTTON4_CLICK_SYM, 0);
        thunkFn46 = new ModuleMethod(frame, 76, null, 0);
        thunkFn47 = new ModuleMethod(frame, 77, null, 0);
        thunkFn48 = new ModuleMethod(frame, 78, null, 0);
        thunkFn49 = new ModuleMethod(frame, 79, null, 0);
        thunkFn50 = new ModuleMethod(frame, 80, null, 0);
        thunkFn51 = new ModuleMethod(frame, 81, null, 0);
        thunkFn52 = new ModuleMethod(frame, 82, null, 0);
        thunkFn53 = new ModuleMethod(frame, 83, null, 0);
        thunkFn54 = new ModuleMethod(frame, 84, null, 0);
        thunkFn55 = new ModuleMethod(frame, 85, null, 0);
        thunkFn56 = new ModuleMethod(frame, 86, null, 0);
        thunkFn57 = new ModuleMethod(frame, 87, null, 0);
        thunkFn58 = new ModuleMethod(frame, 88, null, 0);
        thunkFn59 = new ModuleMethod(frame, 89, null, 0);
        thunkFn60 = new ModuleMethod(frame, 90, null, 0);
        thunkFn61 = new ModuleMethod(frame, 91, null, 0);
        thunkFn62 = new ModuleMethod(frame, 92, null, 0);
        thunkFn63 = new ModuleMethod(frame, 93, null, 0);
        thunkFn64 = new ModuleMethod(frame, 94, null, 0);
        thunkFn65 = new ModuleMethod(frame, 95, null, 0);
        thunkFn66 = new ModuleMethod(frame, 96, null, 0);
        thunkFn67 = new ModuleMethod(frame, 97, null, 0);
        thunkFn68 = new ModuleMethod(frame, 98, null, 0);
        thunkFn69 = new ModuleMethod(frame, 99, null, 0);
        thunkFn70 = new ModuleMethod(frame, 100, null, 0);
        thunkFn71 = new ModuleMethod(frame, 101, null, 0);
        thunkFn72 = new ModuleMethod(frame, 102, null, 0);
        thunkFn73 = new ModuleMethod(frame, 103, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 104, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 105, ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, 0);
    }

    /**
     * Runs every screen declaration once, placing each container before the components inside it.
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the
     * declaration is applied immediately to runtime.$Stthis$Mnform$St and any result is written to
     * $result. Otherwise it is queued on this form's lists for $define. Any Throwable is rethrown
     * as it is.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-branch results are written to this consumer. When entered through run() it is
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        try {
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            this.$Stdebug$Mnform$St = Boolean.FALSE;
            // The form environment is named after the screen symbol and the global one has
            // -global-vars appended, so components and handlers never share bindings with global
            // variables.
            this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN4_SYM));
            this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN4_SYM), "-global-vars").toString());
            Screen4 = null;
            this.form$Mnname$Mnsymbol = SCREEN4_SYM;
            // Starting from empty lists means a second run() does not replay the first run's
            // declarations. Every addTo call below prepends, so each list ends in reverse
            // declaration order until $define reverses it.
            this.events$Mnto$Mnregister = LList.Empty;
            this.components$Mnto$Mncreate = LList.Empty;
            this.global$Mnvars$Mnto$Mncreate = LList.Empty;
            this.form$Mndo$Mnafter$Mncreation = LList.Empty;
            ((Runnable) require.find("com.google.youngandroid.runtime")).run();
            // The REPL path binds p$openscreen at once to the one-argument thunkFn2. The compiled
            // path queues the zero-argument thunkFn3, whose return value $define stores as the
            // variable.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_OPEN_SCREEN_SYM, thunkFn2), $result);
            } else {
                addToGlobalVars(P_OPEN_SCREEN_SYM, thunkFn3);
            }
            // Screen properties: background colour, the image fondo.jpg and landscape orientation.
            // In the compiled path they are wrapped in a Promise, which $define forces after the
            // globals are bound and before any component is constructed.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, BACKGROUND_IMAGE_SYM, "fondo.jpg", TEXT_TYPE);
                Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, SCREEN_ORIENTATION_SYM, "landscape", TEXT_TYPE), $result);
            } else {
                addToFormDoAfterCreation(new Promise(thunkFn5));
            }
            // Two steps are needed for a handler to run. Binding it under Screen4$BackPressed is
            // what lookupHandler finds. Registering the (Screen4, BackPressed) pair with
            // EventDispatcher is what leads the runtime to call dispatchEvent at all.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(SCREEN4_BACK_PRESSED_SYM, this.Screen4$BackPressed);
            } else {
                addToFormEnvironment(SCREEN4_BACK_PRESSED_SYM, this.Screen4$BackPressed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4", "BackPressed");
            } else {
                // Queues the pair (Screen4 . BackPressed); $define registers it with
                // EventDispatcher after binding Screen4 to this form.
                addToEvents(SCREEN4_SYM, BACK_PRESSED_SYM);
            }
            // Nulling each field before its declaration drops any earlier component object from
            // this form until the component is created again.
            this.HorizontalArrangement1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // Top-level component, so its container symbol is Screen4. A queued tuple holds
                // (container, class name, component name, setup thunk). $define reverses the list
                // to declaration order, so this row is constructed before the three components
                // that name it as their container.
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, thunkFn6), $result);
            } else {
                addToComponents(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT1_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT1_SYM, thunkFn7);
            }
            this.AdMob1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // AdMob1 names HorizontalArrangement1 as its container, so HorizontalArrangement1
                // has to be declared above it.
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_CLASS, ADMOB1_SYM, thunkFn8), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, ADMOB_CLASS_QUEUED, ADMOB1_SYM, thunkFn9);
            }
            this.Label1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, thunkFn10), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL1_CLASS_QUEUED, LABEL1_SYM, thunkFn11);
            }
            // Button14 is declared, then its Click handler is bound and its event registered, the
            // same three-step pattern every button follows.
            this.Button14 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON14_CLASS, BUTTON14_SYM, thunkFn12), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON14_CLASS_QUEUED, BUTTON14_SYM, thunkFn13);
            }
            // Button14's Click handler shows the interstitial. The binding and the registration
            // are both required, as with BackPressed.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
            } else {
                addToFormEnvironment(BUTTON14_CLICK_SYM, this.Button14$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
            } else {
                addToEvents(BUTTON14_SYM, CLICK_SYM);
            }
            // Second row: Button9 to Button13, each followed by its handler binding and its Click
            // registration.
            this.HorizontalArrangement2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, thunkFn14), $result);
            } else {
                addToComponents(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT2_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT2_SYM, thunkFn15);
            }
            // Button9 sits in HorizontalArrangement2; its Click handler plays Sound9.
            this.Button9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_CLASS, BUTTON9_SYM, thunkFn16), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON9_CLASS_QUEUED, BUTTON9_SYM, thunkFn17);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
            } else {
                addToFormEnvironment(BUTTON9_CLICK_SYM, this.Button9$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
            } else {
                addToEvents(BUTTON9_SYM, CLICK_SYM);
            }
            // Button10, Button11 and Button12 all use the image crash.png, but each plays its own
            // Sound with a different file.
            this.Button10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON10_CLASS, BUTTON10_SYM, thunkFn18), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON10_CLASS_QUEUED, BUTTON10_SYM, thunkFn19);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
            } else {
                addToFormEnvironment(BUTTON10_CLICK_SYM, this.Button10$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
            } else {
                addToEvents(BUTTON10_SYM, CLICK_SYM);
            }
            this.Button11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON11_CLASS, BUTTON11_SYM, thunkFn20), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON11_CLASS_QUEUED, BUTTON11_SYM, thunkFn21);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
            } else {
                addToFormEnvironment(BUTTON11_CLICK_SYM, this.Button11$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
            } else {
                addToEvents(BUTTON11_SYM, CLICK_SYM);
            }
            this.Button12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON12_CLASS, BUTTON12_SYM, thunkFn22), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON12_CLASS_QUEUED, BUTTON12_SYM, thunkFn23);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
            } else {
                addToFormEnvironment(BUTTON12_CLICK_SYM, this.Button12$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
            } else {
                addToEvents(BUTTON12_SYM, CLICK_SYM);
            }
            // Button13 is the last of row 2; its Click handler plays Sound13.
            this.Button13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON13_CLASS, BUTTON13_SYM, thunkFn24), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, BUTTON13_CLASS_QUEUED, BUTTON13_SYM, thunkFn25);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
            } else {
                addToFormEnvironment(BUTTON13_CLICK_SYM, this.Button13$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
            } else {
                addToEvents(BUTTON13_SYM, CLICK_SYM);
            }
            // Third row: Button5 to Button8, declared after the row that contains them.
            this.HorizontalArrangement3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, thunkFn26), $result);
            } else {
                addToComponents(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT3_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT3_SYM, thunkFn27);
            }
            // Button5 shows the same image as Button1 but plays its own file through Sound5.
            this.Button5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON5_CLASS, BUTTON5_SYM, thunkFn28), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON5_CLASS_QUEUED, BUTTON5_SYM, thunkFn29);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
            } else {
                addToFormEnvironment(BUTTON5_CLICK_SYM, this.Button5$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
            } else {
                addToEvents(BUTTON5_SYM, CLICK_SYM);
            }
            // Button6 and Button7 share the image icon.png and differ only in the Sound they play.
            this.Button6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON6_CLASS, BUTTON6_SYM, thunkFn30), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON6_CLASS_QUEUED, BUTTON6_SYM, thunkFn31);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
            } else {
                addToFormEnvironment(BUTTON6_CLICK_SYM, this.Button6$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
            } else {
                addToEvents(BUTTON6_SYM, CLICK_SYM);
            }
            this.Button7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_CLASS, BUTTON7_SYM, thunkFn32), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON7_CLASS_QUEUED, BUTTON7_SYM, thunkFn33);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
            } else {
                addToFormEnvironment(BUTTON7_CLICK_SYM, this.Button7$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
            } else {
                addToEvents(BUTTON7_SYM, CLICK_SYM);
            }
            this.Button8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_CLASS, BUTTON8_SYM, thunkFn34), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, BUTTON8_CLASS_QUEUED, BUTTON8_SYM, thunkFn35);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
            } else {
                addToFormEnvironment(BUTTON8_CLICK_SYM, this.Button8$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
            } else {
                addToEvents(BUTTON8_SYM, CLICK_SYM);
            }
            // Fourth row: Button1 to Button4.
            this.HorizontalArrangement4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, thunkFn36), $result);
            } else {
                addToComponents(SCREEN4_SYM, HORIZONTAL_ARRANGEMENT4_CLASS_QUEUED, HORIZONTAL_ARRANGEMENT4_SYM, thunkFn37);
            }
            this.Button1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON1_CLASS, BUTTON1_SYM, thunkFn38), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON1_CLASS_QUEUED, BUTTON1_SYM, thunkFn39);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
            } else {
                addToFormEnvironment(BUTTON1_CLICK_SYM, this.Button1$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
            } else {
                addToEvents(BUTTON1_SYM, CLICK_SYM);
            }
            this.Button2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON2_CLASS, BUTTON2_SYM, thunkFn40), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON2_CLASS_QUEUED, BUTTON2_SYM, thunkFn41);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
            } else {
                addToFormEnvironment(BUTTON2_CLICK_SYM, this.Button2$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
            } else {
                addToEvents(BUTTON2_SYM, CLICK_SYM);
            }
            this.Button3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON3_CLASS, BUTTON3_SYM, thunkFn42), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON3_CLASS_QUEUED, BUTTON3_SYM, thunkFn43);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
            } else {
                addToFormEnvironment(BUTTON3_CLICK_SYM, this.Button3$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
            } else {
                addToEvents(BUTTON3_SYM, CLICK_SYM);
            }
            this.Button4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON4_CLASS, BUTTON4_SYM, thunkFn44), $result);
            } else {
                addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, BUTTON4_CLASS_QUEUED, BUTTON4_SYM, thunkFn45);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
            } else {
                addToFormEnvironment(BUTTON4_CLICK_SYM, this.Button4$Click);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
            } else {
                addToEvents(BUTTON4_SYM, CLICK_SYM);
            }
            // Sounds have no events and no handler bindings. They are created straight on the
            // screen and are only used from the button handlers, which run after $define has
            // created them.
            this.Sound1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND1_CLASS, SOUND1_SYM, thunkFn46), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND1_CLASS_QUEUED, SOUND1_SYM, thunkFn47);
            }
            this.Sound2 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND2_CLASS, SOUND2_SYM, thunkFn48), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND2_CLASS_QUEUED, SOUND2_SYM, thunkFn49);
            }
            this.Sound3 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND3_CLASS, SOUND3_SYM, thunkFn50), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND3_CLASS_QUEUED, SOUND3_SYM, thunkFn51);
            }
            this.Sound4 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND4_CLASS, SOUND4_SYM, thunkFn52), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND4_CLASS_QUEUED, SOUND4_SYM, thunkFn53);
            }
            this.Sound5 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND5_CLASS, SOUND5_SYM, thunkFn54), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND5_CLASS_QUEUED, SOUND5_SYM, thunkFn55);
            }
            this.Sound6 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND6_CLASS, SOUND6_SYM, thunkFn56), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND6_CLASS_QUEUED, SOUND6_SYM, thunkFn57);
            }
            this.Sound7 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND7_CLASS, SOUND7_SYM, thunkFn58), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND7_CLASS_QUEUED, SOUND7_SYM, thunkFn59);
            }
            this.Sound8 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND8_CLASS, SOUND8_SYM, thunkFn60), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND8_CLASS_QUEUED, SOUND8_SYM, thunkFn61);
            }
            this.Sound9 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND9_CLASS, SOUND9_SYM, thunkFn62), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND9_CLASS_QUEUED, SOUND9_SYM, thunkFn63);
            }
            this.Sound10 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND10_CLASS, SOUND10_SYM, thunkFn64), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND10_CLASS_QUEUED, SOUND10_SYM, thunkFn65);
            }
            this.Sound11 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND11_CLASS, SOUND11_SYM, thunkFn66), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND11_CLASS_QUEUED, SOUND11_SYM, thunkFn67);
            }
            this.Sound12 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND12_CLASS, SOUND12_SYM, thunkFn68), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND12_CLASS_QUEUED, SOUND12_SYM, thunkFn69);
            }
            this.Sound13 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, SOUND13_CLASS, SOUND13_SYM, thunkFn70), $result);
            } else {
                addToComponents(SCREEN4_SYM, SOUND13_CLASS_QUEUED, SOUND13_SYM, thunkFn71);
            }
            // The interstitial is declared after every button. The handlers that call it run only
            // on events, after all components exist, so its position in this walk does not affect
            // them.
            this.AdMobInterstitial1 = null;
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(SCREEN4_SYM, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_SYM, thunkFn72), $result);
            } else {
                addToComponents(SCREEN4_SYM, ADMOB_INTERSTITIAL_CLASS_QUEUED, ADMOB_INTERSTITIAL1_SYM, thunkFn73);
            }
            // AdLoaded and AdClosed are bound and registered like the button clicks. AdLoaded
            // re-enables Button14, and AdClosed opens Screen5.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMobInterstitial1$AdLoaded);
            } else {
                addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMobInterstitial1$AdLoaded);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
            } else {
                addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_LOADED_SYM);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, this.AdMobInterstitial1$AdClosed);
            } else {
                addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_CLOSED_SYM, this.AdMobInterstitial1$AdClosed);
            }
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
            } else {
                addToEvents(ADMOB_INTERSTITIAL1_SYM, AD_CLOSED_SYM);
            }
            // Called last, after every declaration has been applied or queued.
            runtime.initRuntime();
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable through without wrapping it, so callers see
            // the exact exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * One-argument form used by lookupHandler and dispatchEvent. An unbound symbol yields FALSE,
     * which never equals a component, so dispatchEvent treats it as not matching.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point called by $define. It swaps the CallContext consumer for VoidConsumer so
     * REPL-branch values are discarded, and captures any failure instead of letting it escape. It
     * then hands the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, failure, consumer);
    }

    static {
        // Builds every constant once, when the class loads; a failure here is rethrown as it is.
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects that string->symbol produces for the same text.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_INTERSTITIAL1_AD_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            // Both AdMobInterstitial class-name strings hold the same fully qualified name. The
            // thirteen Sound pairs below repeat the pattern with the Sound class.
            ADMOB_INTERSTITIAL_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            ENABLE_TESTING_SYM = (SimpleSymbol) new SimpleSymbol("EnableTesting").readResolve();
            ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SOUND13_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND13_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND12_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND11_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND10_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND9_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND8_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND8_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND7_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND7_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND6_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND6_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND5_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND5_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND4_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND3_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND2_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            SOUND1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Sound");
            MINIMUM_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            SOUND1_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
            BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SOUND4_SYM = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
            BUTTON4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SOUND3_SYM = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            BUTTON3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_SYM = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SOUND2_SYM = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            BUTTON2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SOUND1_SYM = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            BUTTON1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every background colour in this block, rows and screen alike, is made from 16777215,
            // which is 0xFFFFFF.
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SOUND8_SYM = (SimpleSymbol) new SimpleSymbol("Sound8").readResolve();
            BUTTON8_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYM = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SOUND7_SYM = (SimpleSymbol) new SimpleSymbol("Sound7").readResolve();
            BUTTON7_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYM = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SOUND6_SYM = (SimpleSymbol) new SimpleSymbol("Sound6").readResolve();
            BUTTON6_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYM = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SOUND5_SYM = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
            BUTTON5_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT3_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON13_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            SOUND13_SYM = (SimpleSymbol) new SimpleSymbol("Sound13").readResolve();
            BUTTON13_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_SYM = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            SOUND12_SYM = (SimpleSymbol) new SimpleSymbol("Sound12").readResolve();
            BUTTON12_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_SYM = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            SOUND11_SYM = (SimpleSymbol) new SimpleSymbol("Sound11").readResolve();
            BUTTON11_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_SYM = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            SOUND10_SYM = (SimpleSymbol) new SimpleSymbol("Sound10").readResolve();
            BUTTON10_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_SYM = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            // Play and Source are the two Sound members each button handler uses; Image is the
            // picture property every image button's setup thunk sets.
            PLAY_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND9_SYM = (SimpleSymbol) new SimpleSymbol("Sound9").readResolve();
            BUTTON9_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON9_SYM = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click is the event name shared by all fourteen button registrations; only the
            // handler symbols differ per button.
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON14_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            // Called on AdMobInterstitial1 from Button14's Click handler.
            SHOW_INTERSTITIAL_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            BUTTON14_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Button14's FontSize, the double 18.0.
            FONT_SIZE_VALUE = DFloNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Two words so the value stays a positive 32-bit ARGB color
            BUTTON14_BACKGROUND_COLOR = IntNum.make(new int[]{-14336, 0});
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.Label");
            INT_50 = IntNum.make(50);
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ADMOB_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.AdMob");
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
            HORIZONTAL_ARRANGEMENT1_CLASS_QUEUED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -2 is the Width and Height of the rows and image buttons, and the Width of Label1
            // and Button14.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN4_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            // LoadAd is called from Screen4$BackPressed; the AdLoaded handler is what re-enables
            // Button14 afterwards.
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BUTTON14_SYM = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Source position attached to the open-another-screen call in closeAndOpenScreen,
            // used in error reports.
            OPEN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1414196957445_0.28814409192752044-0/youngandroidproject/../src/valvadex/ai_example_user/Bateria_Doble/Screen4.yail", 32986);
            REPL_OPEN_SCREEN_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1414196957445_0.28814409192752044-0/youngandroidproject/../src/valvadex/ai_example_user/Bateria_Doble/Screen4.yail", 32986);
            // Name bound in run() and looked up in AdMobInterstitial1$AdClosed; both places must
            // use this same constant.
            P_OPEN_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("p$openscreen").readResolve();
            // Bound as a global in $define, after every global queued by run().
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Built last. run() uses it for both environment names and as the top-level container,
            // and $define binds it to this form.
            SCREEN4_SYM = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Plain static body that yields Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * The value of p$openscreen in the REPL: closes this screen first, then asks the runtime to
     * open the named screen. The REPL_OPEN_SCREEN_POS pair supplies the source position that is
     * reported if the open call fails.
     */
    static Object closeAndOpenScreenInRepl(Object screenName) throws Throwable {
        // Closing runs first, with no arguments and an empty position list. The open call then
        // gets the screen name wrapped as a one-element list, and if closing throws, the open call
        // never runs.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), REPL_OPEN_SCREEN_POS, "open another screen");
    }

    /**
     * Returns the one-argument handle thunkFn4, typed as a Procedure.
     */
    static Procedure getThunkFn4() {
        return thunkFn4;
    }

    /**
     * The value of p$openscreen in the built app. It does the same as closeAndOpenScreenInRepl but
     * reports errors against OPEN_SCREEN_POS. Both position pairs hold the same file and offset,
     * so an error looks identical whichever path raises it.
     */
    static Object closeAndOpenScreen(Object screenName) throws Throwable {
        // Same close-then-open sequence as closeAndOpenScreenInRepl; if close screen throws, the
        // open call is never made.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), OPEN_SCREEN_POS, "open another screen");
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each name is pushed onto parts, so
     * that list ends reversed; reverseInPlace restores argument order before string-append runs.
     * Example: Button9 and $Click give parts ("$Click" "Button9"), which reverses to ("Button9"
     * "$Click") and appends to Button9$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList parts = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list that does not end in LList.Empty fails here as a WrongType for the list
                // argument.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol fails here, naming symbol->string as the
                // failing operation with the element as the bad value.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            parts = Pair.make(misc.symbol$To$String(symbol), parts);
        }
        // Scheme.apply spreads the list, so string-append receives one argument per name.
        Object appended = Scheme.apply.apply2(appendMethod, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A string-append result that is not a CharSequence is reported against
            // string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // Interns the joined text, so the result is the same symbol object any other
        // string->symbol of that text yields.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Sets the screen's background colour, background image and orientation, in the same order as
     * the REPL branch of run().
     */
    static Object thunk6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, BACKGROUND_IMAGE_SYM, "fondo.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN4_SYM, SCREEN_ORIENTATION_SYM, "landscape", TEXT_TYPE);
    }

    /**
     * Disables Button14 before asking AdMobInterstitial1 to load, so the ad button stays disabled
     * until AdLoaded sets Enabled back to true. setThisForm is called first in every handler,
     * before any component symbol is used.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, ENABLED_SYM, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Row 1 setup: background colour, then fill-parent width and height. thunk8 repeats it
     * exactly, and the other setup thunks come in identical pairs the same way, so keep each pair
     * in step when changing either one.
     */
    static Object thunk7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk7 with the same three property calls in the same order.
     */
    static Object thunk8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * AdMob1 setup: AdUnitID as text, then TestMode false as a boolean. thunk9 below has the same
     * two steps.
     */
    static Object thunk10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Twin of thunk10.
     */
    static Object thunk9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label1 spans the row's width and has a fixed height of INT_50.
     */
    static Object thunk11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE);
    }

    /**
     * Twin of thunk11.
     */
    static Object thunk12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE);
    }

    /**
     * Button14 setup in five steps: background colour from the two-word constant, FontSize 18.0,
     * the text Electric, fill-parent width, and height 50. The last call's result is the thunk's
     * value.
     */
    static Object thunk13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, BACKGROUND_COLOR_SYM, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, TEXT_SYM, "Electric", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE);
    }

    /**
     * Twin of thunk13.
     */
    static Object thunk14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, BACKGROUND_COLOR_SYM, BUTTON14_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, TEXT_SYM, "Electric", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, HEIGHT_SYM, INT_50, NUMBER_TYPE);
    }

    /**
     * Shows the interstitial. This handler runs only on taps, which the Enabled toggling in
     * BackPressed and AdLoaded permits or blocks.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, SHOW_INTERSTITIAL_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Row 2 setup, with the same three properties as row 1.
     */
    static Object thunk15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk15.
     */
    static Object thunk16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Button9 setup: the image tambourinel.png, then fill-parent width and height.
     */
    static Object thunk17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "tambourinel.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk17.
     */
    static Object thunk18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, IMAGE_SYM, "tambourinel.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets Sound9's Source on every tap, to the same file its setup thunk assigns, then calls Play
     * with no arguments. Because Source is re-set on each tap, this string decides what every tap
     * plays.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND9_SYM, SOURCE_SYM, "tambourine10.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND9_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button10 uses the image crash.png, the same picture as Button11 and Button12.
     */
    static Object thunk19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk19.
     */
    static Object thunk20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays crash11.ogg through Sound10, following Button9's set-then-play pattern.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND10_SYM, SOURCE_SYM, "crash11.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND10_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button11 setup, with the same image as Button10.
     */
    static Object thunk21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk21.
     */
    static Object thunk22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays crash12.ogg through Sound11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND11_SYM, SOURCE_SYM, "crash12.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND11_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button12 setup, again with crash.png.
     */
    static Object thunk23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk23.
     */
    static Object thunk24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, IMAGE_SYM, "crash.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays crash13.ogg through Sound12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND12_SYM, SOURCE_SYM, "crash13.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND12_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button13 setup with the image cowbellr.png.
     */
    static Object thunk25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, IMAGE_SYM, "cowbellr.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk25.
     */
    static Object thunk26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, IMAGE_SYM, "cowbellr.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays cowbell8.ogg through Sound13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND13_SYM, SOURCE_SYM, "cowbell8.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND13_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Row 3 setup, with the same three properties as the other rows.
     */
    static Object thunk27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk27.
     */
    static Object thunk28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Button5 setup with hihat.png, the image Button1 also uses.
     */
    static Object thunk29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "hihat.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk29.
     */
    static Object thunk30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, IMAGE_SYM, "hihat.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays closeh.ogg through Sound5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "closeh.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND5_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button6 setup with icon.png, the image Button7 also uses.
     */
    static Object thunk31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk31.
     */
    static Object thunk32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, IMAGE_SYM, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays tommm.ogg through Sound6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND6_SYM, SOURCE_SYM, "tommm.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND6_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button7 setup, with the same image as Button6.
     */
    static Object thunk33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk33.
     */
    static Object thunk34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, IMAGE_SYM, "icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays tom6.ogg through Sound7.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND7_SYM, SOURCE_SYM, "tom6.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND7_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button8 setup with ride_2.png.
     */
    static Object thunk35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "ride_2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk35.
     */
    static Object thunk36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, IMAGE_SYM, "ride_2.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays ride9.ogg through Sound8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND8_SYM, SOURCE_SYM, "ride9.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND8_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Row 4 setup, with the same three properties as the other rows.
     */
    static Object thunk37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk37.
     */
    static Object thunk38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Button1 setup with hihat.png.
     */
    static Object thunk39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "hihat.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk39.
     */
    static Object thunk40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, IMAGE_SYM, "hihat.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays openhh1.ogg through Sound1.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "openhh1.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND1_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button2 setup with snare.png.
     */
    static Object thunk41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "snare.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk41.
     */
    static Object thunk42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, IMAGE_SYM, "snare.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays snare2.ogg through Sound2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "snare2.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND2_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button3 setup with midtom.png.
     */
    static Object thunk43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "midtom.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk43.
     */
    static Object thunk44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, IMAGE_SYM, "midtom.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays kickss.ogg through Sound3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "kickss.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND3_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Button4 setup with bass1.png.
     */
    static Object thunk45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "bass1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Twin of thunk45.
     */
    static Object thunk46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, IMAGE_SYM, "bass1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYM, HEIGHT_SYM, FILL_PARENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Plays floor4.ogg through Sound4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "floor4.ogg", TEXT_TYPE);
        return runtime.callComponentMethod(SOUND4_SYM, PLAY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sound1 setup: MinimumInterval INT_50 first, then Source openhh1.ogg, the same file
     * Button1$Click assigns. Each Sound thunk below has this two-step shape with its own file.
     */
    static Object thunk47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "openhh1.ogg", TEXT_TYPE);
    }

    /**
     * Twin of thunk47.
     */
    static Object thunk48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND1_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND1_SYM, SOURCE_SYM, "openhh1.ogg", TEXT_TYPE);
    }

    /**
     * Sound2 gets snare2.ogg, matching Button2$Click.
     */
    static Object thunk49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "snare2.ogg", TEXT_TYPE);
    }

    static Object thunk50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND2_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND2_SYM, SOURCE_SYM, "snare2.ogg", TEXT_TYPE);
    }

    /**
     * Sound3 gets kickss.ogg, matching Button3$Click.
     */
    static Object thunk51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "kickss.ogg", TEXT_TYPE);
    }

    static Object thunk52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND3_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND3_SYM, SOURCE_SYM, "kickss.ogg", TEXT_TYPE);
    }

    /**
     * Sound4 gets floor4.ogg, matching Button4$Click.
     */
    static Object thunk53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND4_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "floor4.ogg", TEXT_TYPE);
    }

    static Object thunk54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND4_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND4_SYM, SOURCE_SYM, "floor4.ogg", TEXT_TYPE);
    }

    /**
     * Sound5 gets closeh.ogg, matching Button5$Click.
     */
    static Object thunk55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND5_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "closeh.ogg", TEXT_TYPE);
    }

    static Object thunk56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND5_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND5_SYM, SOURCE_SYM, "closeh.ogg", TEXT_TYPE);
    }

    /**
     * Sound6 gets tommm.ogg, matching Button6$Click.
     */
    static Object thunk57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND6_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND6_SYM, SOURCE_SYM, "tommm.ogg", TEXT_TYPE);
    }

    static Object thunk58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND6_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND6_SYM, SOURCE_SYM, "tommm.ogg", TEXT_TYPE);
    }

    /**
     * Sound7 gets tom6.ogg, matching Button7$Click.
     */
    static Object thunk59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND7_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND7_SYM, SOURCE_SYM, "tom6.ogg", TEXT_TYPE);
    }

    static Object thunk60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND7_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND7_SYM, SOURCE_SYM, "tom6.ogg", TEXT_TYPE);
    }

    /**
     * Sound8 gets ride9.ogg, matching Button8$Click.
     */
    static Object thunk61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND8_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND8_SYM, SOURCE_SYM, "ride9.ogg", TEXT_TYPE);
    }

    static Object thunk62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND8_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND8_SYM, SOURCE_SYM, "ride9.ogg", TEXT_TYPE);
    }

    /**
     * Sound9 gets tambourine10.ogg, matching Button9$Click.
     */
    static Object thunk63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND9_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND9_SYM, SOURCE_SYM, "tambourine10.ogg", TEXT_TYPE);
    }

    static Object thunk64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND9_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND9_SYM, SOURCE_SYM, "tambourine10.ogg", TEXT_TYPE);
    }

    /**
     * Sound10 gets crash11.ogg, matching Button10$Click.
     */
    static Object thunk65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND10_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND10_SYM, SOURCE_SYM, "crash11.ogg", TEXT_TYPE);
    }

    static Object thunk66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND10_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND10_SYM, SOURCE_SYM, "crash11.ogg", TEXT_TYPE);
    }

    /**
     * Sound11 gets crash12.ogg, matching Button11$Click.
     */
    static Object thunk67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND11_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND11_SYM, SOURCE_SYM, "crash12.ogg", TEXT_TYPE);
    }

    static Object thunk68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND11_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND11_SYM, SOURCE_SYM, "crash12.ogg", TEXT_TYPE);
    }

    /**
     * Sound12 gets crash13.ogg, matching Button12$Click.
     */
    static Object thunk69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND12_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND12_SYM, SOURCE_SYM, "crash13.ogg", TEXT_TYPE);
    }

    static Object thunk70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND12_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND12_SYM, SOURCE_SYM, "crash13.ogg", TEXT_TYPE);
    }

    /**
     * Sound13 gets cowbell8.ogg, matching Button13$Click.
     */
    static Object thunk71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND13_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND13_SYM, SOURCE_SYM, "cowbell8.ogg", TEXT_TYPE);
    }

    static Object thunk72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SOUND13_SYM, MINIMUM_INTERVAL_SYM, INT_50, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SOUND13_SYM, SOURCE_SYM, "cowbell8.ogg", TEXT_TYPE);
    }

    /**
     * Interstitial setup: AdUnitID as text, then EnableTesting false as a boolean; thunk74 repeats
     * it.
     */
    static Object thunk73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ENABLE_TESTING_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object thunk74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, ENABLE_TESTING_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Re-enables Button14 once an interstitial has loaded, undoing the disable in
     * Screen4$BackPressed.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYM, ENABLED_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Looks up p$openscreen in the global-variable environment, with
     * runtime.$Stthe$Mnnull$Mnvalue$St as the default, and applies the value to Screen5. The
     * variable has to be bound during startup for this call to reach a procedure: directly in the
     * REPL branch of run(), or through its value thunk in $define.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_OPEN_SCREEN_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen5");
    }

    /**
     * Empty body, so every message passed here is discarded. That includes the formatted strings
     * built in addToFormEnvironment and addToGlobalVarEnvironment and the exception messages from
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats the log text, which reads form$Mnenvironment, then binds symbol to obj. The
     * environment has to exist, so this is only usable after run() has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound, so a lookup made before
     * run() gets the default instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Requires form$Mnenvironment to exist; unlike lookupInFormEnvironment, there is no null check
     * here.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment, where $define
     * stores each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * events are registered last-declared first; AdMobInterstitial1 AdClosed is registered before
     * Screen4 BackPressed.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element tuple. $define reverses the list and reads the container with car,
     * the class name with cadr, the name with caddr and the setup thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name value-thunk). $define reverses the list, calls each thunk with no arguments,
     * and stores the result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry in declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form (null stays null) and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null ? null : error.toString()));
    }

    /**
     * Reports the exception to ReplApplication, then fetches its getMessage member by name and
     * calls it. It then raises a RuntimeErrorAlert with that text. The remaining alert arguments
     * are the YailRuntimeError's own error type (or Runtime Error for any other exception) and End
     * Application.
     */
    public void processException(Object $ex) {
        try {
            // The cast means a non-Throwable argument fails here, and the catch below rethrows
            // that failure.
            ReplApplication.reportError((Throwable) $ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the runtime for each registered event. The component has to be bound under its
     * registered name and be the very same object passed in before its handler is looked up and
     * applied. Example: a tap on Button9 arrives as (Button9, Click, no args); Button9 is bound to
     * that Button, so lookupHandler finds Button9$Click, runs it with an empty list, and the
     * method returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        // isBoundInFormEnvironment needs the environment that run() created; an unbound name falls
        // to the else branch.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored and reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in this form is treated as a stale registration: it is
            // removed from EventDispatcher, and the event returns false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event symbol with EventDispatcher.makeFullEventName from the component and
     * event names (null stays null), then returns its binding in the form environment, or FALSE
     * when unbound. The handler symbols bound in run() must be exactly the names this produces.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol fullEventSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
        return lookupInFormEnvironment(fullEventSymbol);
    }

    /**
     * Startup sequence for the built app. It runs run() to queue declarations, binds the form, and
     * registers the queued events. It then computes globals, forces after-creation promises, and
     * finally creates, configures and initializes components in three passes. The order matters:
     * containers must exist before their children, and every component must exist before any setup
     * thunk or Initialize call runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run() is logged and passed to processException, and setup
                // continues with whatever run() had queued. An Error still propagates to the outer
                // catch.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Binding Screen4 to this form lets lookupInFormEnvironment(Screen4) return the
            // container for every top-level component in the creation pass below.
            Screen4 = this;
            addToFormEnvironment(SCREEN4_SYM, this);
            // Registers each queued (component . event) pair with EventDispatcher so the runtime
            // will call dispatchEvent. The walk follows the list as stored, newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(), so after reversal *the-null-value* is computed last. With
                // p$openscreen queued in run(), the list (null p) reverses to (p null).
                addToGlobalVars(NULL_VALUE_SYM, thunkFn1);
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    // cadr is the value thunk. It is applied with no arguments, and its result,
                    // not the thunk, becomes the variable's value.
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        // A non-symbol name fails here, reported against
                        // add-to-global-var-environment.
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // After-creation entries run in declaration order, once globals are bound and
                // before any component exists. misc.force evaluates a Promise such as the
                // screen-property one queued in run().
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // The reversed list is walked three times. The first pass constructs every
                // component and binds it to both its field and the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by symbol. Because the list is in declaration order,
                    // each container is either the form itself or was constructed by an earlier
                    // step of this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field whose name matches the component
                    // symbol, for example the Button9 object into this.Button9.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later lookups find it as a
                    // container, and lets dispatchEvent compare it with an event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: runs every setup thunk. All components now exist, so a thunk may
                // set properties on any of them. Entries whose thunk is FALSE are skipped, though
                // every tuple queued in run() carries a ModuleMethod.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: after every property has been set, reads each component back from
                // its field by name and passes it to callInitialize.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and a checked exception passes
        // through unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
