/*
 * Defines the Tools screen as an App Inventor Form whose components, properties and event bindings
 * are built when $define runs. run(CallContext) walks every component in layout order and,
 * depending on whether the runtime's REPL flag is set, either applies each step to the live form
 * at once or queues it on lists held by the instance. $define then works through the queues in a
 * fixed order: it registers events, forces deferred form-property thunks, creates each component
 * inside its already-created container, evaluates global-variable thunks, runs per-component
 * property thunks and finally calls Initialize on each component. Components and handlers live in
 * a per-screen environment keyed by symbol, and dispatchEvent and dispatchGenericEvent find
 * handlers there by name. The constructor ties each callable to a Tools$frame by selector number,
 * so the two must be kept in step.
 */
package valvadex.ai_shox_xm13132626.CarVon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Tools screen: buttons that open Telegram and Instagram, and a way back to Screen1. It is built
 * as Screen1 is (see there); Tools$frame dispatches its selectors.
 */
public class Tools extends Form implements Runnable {
    /**
     * Set to this instance by $define once run has finished; run itself resets it to null, so it
     * is null while the screen is being described.
     */
    public static Tools Tools;
    /**
     * Procedures built in the constructor, each tied to a Tools$frame selector. They are static,
     * so each newly constructed Tools reassigns them, and run reads them only after the
     * constructor has set them.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constant symbols, strings and numbers used as component names, property names, property
     * values and type tags. They are built once in the static initializer.
     */
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    /**
     * Lit74 and Lit75 hold the same class name as separate objects: the REPL branch of run uses
     * Lit74 and the queued branch uses Lit75. The other repeated class-name strings follow the
     * same split, for example Lit16 and Lit21 for HorizontalArrangement1.
     */
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag; run sets it to Boolean.FALSE before anything else is set up.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * match the component symbol passed to addToComponents. run resets each one to null just
     * before queueing its component.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Button Button2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label2;
    public Sound Sound1;
    /**
     * Work queues filled by the addTo methods while run executes. Each is built by consing onto
     * the front, so entries are newest first; $define reverses all of them except the event list
     * before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to their objects. run names it after the screen,
     * and lookups fall back to a default when a name is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, bound in $define from the results of the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instagram;
    public Button telegram;
    /**
     * Callables for the form's own methods and event handlers, each a ModuleMethod tied to a
     * Tools$frame selector in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Tools$BackPressed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod telegram$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve is applied to each new symbol so that the constant is the shared symbol for
        // its name rather than a separate copy.
        try {
            Lit89 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit74 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit73 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit5 is both the number type tag passed to setAndCoerceProperty$Ex and the only
            // element of Lit60.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit60 is a one-element list holding Lit5, built with source-position data, and
            // serves as the type list for the single argument in Button1$Click's Vibrate call.
            Lit60 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Tools.yail",
                    602184);
            Lit59 = IntNum.make(100);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(22);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit53 = IntNum.make(35);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("instagram$Click").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("instagram").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("telegram$Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(-1060);
            Lit33 = (SimpleSymbol) new SimpleSymbol("telegram").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = IntNum.make(1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Tools$BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Tools").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$
            // rather than wrapped here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. After the runtime setup, each step has two branches chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than Boolean.FALSE applies the step to
     * the live form now, while FALSE queues it for $define. Values from the immediate branches are
     * written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and run before anything here reads its fields, such as
        // the REPL flag. Its result must be a Runnable, or the cast fails with WrongType.
        Object firstRequire = require.find("com.google.youngandroid.runtime");
        Runnable firstRunnable;
        try {
            firstRunnable = (Runnable) firstRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRequire);
        }
        firstRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol: the form environment after the
        // screen name, and the global one after that name with -global-vars appended, giving Tools
        // and Tools-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The appended name is converted to a Java String, with a null result passed through as
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Tools = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty on each run, so running again does not repeat entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is required and run a second time after the fields are reset, and the REPL
        // flag is read only after this.
        Object secondRequire = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRequire);
        }
        secondRunnable.run();
        // Form properties are set on the form at once in REPL mode. Otherwise lambda$Fn2 is
        // wrapped in a Promise that $define forces before any component exists. lambda3 performs
        // the same six property sets as the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background-xxhdpi.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
            // Only the value of the last property call is written to the result consumer; the five
            // calls before it are evaluated for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under a symbol that joins the component and event names with $,
        // such as Tools$BackPressed, matching the pair registered in the next step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit14, this.Tools$BackPressed);
        } else {
            addToFormEnvironment(Lit14, this.Tools$BackPressed);
        }
        // In REPL mode the event is registered for delegation on the runtime's current form at
        // once. Otherwise the component and event symbols are queued as a pair and registered in
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tools", "BackPressed");
        } else {
            addToEvents(Lit0, Lit15);
        }
        // For each component, its field is reset to null and its creation is queued with its
        // container symbol, class name, own symbol and init thunk. Containers are listed before
        // their children and $define keeps that order, so a container is already bound when its
        // children look it up. HorizontalArrangement1 sits directly on the form (Lit0).
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit17, lambda$Fn4);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2's container is HorizontalArrangement1 (Lit17), which is queued just above
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit17, Lit26, Lit23, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit27, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit23, Lit28);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit30, lambda$Fn8);
        }
        // telegram goes inside HorizontalArrangement2. instagram, Button1 and the two labels
        // follow the same nesting in arrangements 3, 4 and 5.
        this.telegram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn9), $result);
        } else {
            addToComponents(Lit30, Lit35, Lit33, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, this.telegram$Click);
        } else {
            addToFormEnvironment(Lit39, this.telegram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telegram", "Click");
        } else {
            addToEvents(Lit33, Lit28);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, lambda$Fn12);
        }
        this.instagram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit43, Lit44, lambda$Fn13), $result);
        } else {
            addToComponents(Lit41, Lit45, Lit44, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, this.instagram$Click);
        } else {
            addToFormEnvironment(Lit46, this.instagram$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "instagram", "Click");
        } else {
            addToEvents(Lit44, Lit28);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit48, lambda$Fn16);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, lambda$Fn17), $result);
        } else {
            addToComponents(Lit48, Lit56, Lit51, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit61, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit51, Lit28);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, lambda$Fn20);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn21), $result);
        } else {
            addToComponents(Lit63, Lit67, Lit66, lambda$Fn22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit68, Lit69, lambda$Fn23), $result);
        } else {
            addToComponents(Lit63, Lit70, Lit69, lambda$Fn24);
        }
        // ActivityStarter1 and Sound1 are attached directly to the form.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit36, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit36, lambda$Fn26);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 has no init thunk: Boolean.FALSE is queued in its place, and $define skips
            // any init thunk equal to FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit57, Boolean.FALSE);
        }
        // initRuntime is called in both modes, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's properties by symbol: alignment and background colour as numbers, background
     * image, orientation and sizing as text, and TitleVisible as the boolean false. The fourth
     * argument of each call names the type the value is coerced to.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background-xxhdpi.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit13);
    }

    /**
     * Calls runtime.setThisForm first, as every handler here does, then the close-screen primitive
     * with empty argument and type lists.
     */
    public Object Tools$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property thunk for HorizontalArrangement1 that sets alignment and width as numbers. lambda5
     * repeats it exactly, and each later pair of lambdas likewise shares one body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit3, Lit18, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit5);
    }

    /**
     * Button2 gets bold text and the label Back.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Back", Lit9);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Back", Lit9);
    }

    /**
     * Has the same body as Tools$BackPressed, so the Button2 click and the form's BackPressed
     * event both close the screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit19, Lit20, Lit5);
    }

    /**
     * Sets telegram's label as text and its width as a number.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Telegram", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Telegram", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Lit34, Lit5);
    }

    /**
     * Both link buttons share ActivityStarter1, so each handler sets DataUri itself before calling
     * StartActivity with no arguments. Reversing these two calls would start the activity with
     * whatever address the previous click left.
     */
    public Object telegram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "https://t.me/", Lit9);
        return runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "Instagram", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit34, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, "Instagram", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit19, Lit34, Lit5);
    }

    /**
     * Follows the same pattern as telegram$Click but with a different address.
     */
    public Object instagram$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "https://www.instagram.com/", Lit9);
        return runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit19, Lit20, Lit5);
    }

    /**
     * Button1 gets background colour, height and width as numbers and an image file name as text.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Group195.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit55, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Group195.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit55, Lit5);
    }

    /**
     * Calls Sound1's Vibrate with the single argument Lit59. Lit60 is the matching one-entry type
     * list, so that argument is coerced as a number.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit57, Lit58, LList.list1(Lit59), Lit60);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit20, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit20, Lit5);
    }

    /**
     * Label1 is set bold with fixed text; Label2's thunk below sets fixed text only.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "Carwon", Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "Carwon", Lit9);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "8.0", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "8.0", Lit9);
    }

    /**
     * Sets ActivityStarter1's Action to the Android VIEW action once, during initialization; the
     * link handlers then change only DataUri.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, "android.intent.action.VIEW", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, "android.intent.action.VIEW", Lit9);
    }

    /**
     * Returns the simple name of the object's runtime class, for example Button for a Button
     * component. dispatchGenericEvent builds its handler names from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set first, before Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment, replacing any earlier value under the same symbol. The
     * log message is formatted with one ~A each for the name, the environment and the value before
     * it goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. A name bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the list. $define walks this list
     * without reversing it, so events are registered in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, type, name and init thunk. $define reads the parts
     * back with car, cadr, caddr and cadddr, so the order of the four must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define reverses the queue and binds each name to the value its
     * thunk returns.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces in queue order before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, with a null error passed through as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then raises an alert with it. The next argument is the error type for a YailRuntimeError and
     * the fixed string Runtime Error for any other throwable, followed by End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the component name is bound to this very object and its handler runs
     * without throwing. Identity, not equality, is compared, so an event from an object that is
     * not the one bound under that name returns false but stays registered. A name that is not
     * bound at all is removed from delegation for that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns the two names into the full event name and looks that symbol
                // up. run binds handlers under names of this form, such as telegram$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args is turned into a Scheme list from index 0 and applied as the handler's
                    // arguments; the handlers on this screen take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from this form's own PermissionNeeded event goes to
                    // processException. Any other event, or one from another component, goes to
                    // PermissionDenied with the permission the exception names. In both cases the
                    // event counts as not handled.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the symbol any$<class>$<event>; a Button's Click gives any$Button$Click. run
        // binds no names of this form, so the lookup returns Boolean.FALSE and no handler runs
        // unless one is added.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Boolean
                // constant, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Both names are converted with toString, passing null through, before the full event name is
     * built and looked up. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills. The order is fixed: run, bind the
     * form, register events, force deferred form-property thunks, create components, evaluate
     * global variables, run component init thunks, and call Initialize on each component. An init
     * thunk can therefore refer to any component or global variable, and Initialize runs only
     * after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Goes through the Runnable wrapper, which discards run's result values. An
                // Exception escaping run is reported through processException, and construction
                // continues with whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its own symbol so that components whose container is Lit0
            // find the form when they are created below.
            Tools = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered for delegation, with both parts
            // converted to strings and null passed through.
            for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The component queue is reversed once, and this same list drives the three loops
                // below. Creation, init thunks and Initialize therefore all follow the order in
                // which run listed the components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run has finished, so it is evaluated
                // after any global variables that run queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // misc.force evaluates each queued Promise, here the form-property thunk, in
                    // the order it was queued.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // From the list (container type name thunk), caddr gives the name, cadr the
                    // class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as the constructor argument; for example, Button2 is built with
                    // HorizontalArrangement1 as its container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field with the component's name, then
                    // bound in the form environment under the same symbol, where later container
                    // lookups and event dispatch find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is bound in the
                    // global-variable environment under the queued name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A Boolean.FALSE entry, as queued for Sound1, means there are no properties
                    // to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called on the object read back from the component's field,
                    // after every component's init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then makes a single Tools$frame whose $main is this instance, and
     * binds every ModuleMethod below to that frame. The second argument of each ModuleMethod is
     * the selector number through which Tools$frame dispatches the call, so renumbering one side
     * without the other breaks dispatch. Named methods carry their Scheme symbol or name, and
     * anonymous lambdas pass null.
     */
    public Tools() {
        ModuleInfo.register(this);
        Tools$frame frame = new Tools$frame();
        // $main is set before any method is created, because the frame's instance-method selectors
        // call through it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit76, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit77, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit78, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit79, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit80, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit81, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit82, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit83, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit84, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit85, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit86, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit87, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit88, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit89, 8194);
        // This is the thunk for the null-value global that $define queues. The source-location
        // property only labels it.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1515046392385312970.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 is the Promise body that run queues for the form's properties. The static
        // lambda fields must be set here because run reads them.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        this.Tools$BackPressed = new ModuleMethod(frame, 21, Lit14, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 26, Lit27, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        this.telegram$Click = new ModuleMethod(frame, 31, Lit39, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        this.instagram$Click = new ModuleMethod(frame, 36, Lit46, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 41, Lit61, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    }

    /**
     * An unbound name yields Boolean.FALSE, which callers such as dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so any values it
     * writes are dropped. The saved consumer and the failure, null on success, are then passed to
     * ModuleBody.runCleanup.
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

    /**
     * Throws its argument as it is. The unchecked cast to T lets checked throwables leave methods
     * that do not declare them, and the RuntimeException return type lets callers write throw
     * rethrow$(...) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
