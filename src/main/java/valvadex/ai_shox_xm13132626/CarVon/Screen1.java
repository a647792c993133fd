package valvadex.ai_shox_xm13132626.CarVon;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass whose public component fields are filled by reflection in $define through SlotSet,
 * which uses each component's symbol as the field name. A field must therefore keep exactly the
 * name used in run's addToComponents calls, or construction of that component fails. The Runnable
 * side only wraps run(CallContext) in Kawa's call context and cleanup.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define assigns this only after
     * run returns, so anything reading it while run is in progress sees null.
     */
    public static Screen1 Screen1;
    /**
     * Kawa procedures for the numbered zero-argument bodies, used as component init thunks, global
     * value thunks and the form property promise. They are static but are assigned in the instance
     * constructor, so each new Screen1 replaces all of them with procedures bound to its own
     * frame. They stay null until the first instance is constructed.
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
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal constants built once in the static block. They include symbols that name components,
     * properties, events and globals, class-name strings used as component types, IntNum property
     * values, and PairWithPosition argument-type lists. run, the handlers and the property bodies
     * use each constant directly, so the order of declaration here carries no meaning.
     */
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final SimpleSymbol Lit226;
    /**
     * 3000, written to Sound1's MinimumInterval by the Sound1 property bodies.
     */
    static final IntNum Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    /**
     * Written as Label1's TextColor when Clock1$Timer finds the client not connected.
     */
    static final IntNum Lit220;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit219;
    /**
     * Written as Label1's TextColor when Clock1$Timer finds the client connected.
     */
    static final IntNum Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final IntNum Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final IntNum Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final IntNum Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final IntNum Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The ListPicker that offers device choices and triggers the connection; BluetoothClient1 is
     * the separate non-visible client it reads from and connects through.
     */
    public ListPicker Bluetooth;
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Button Signal;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public TextToSpeech TextToSpeech1;
    public Button Toolbar;
    public Button Unlock;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public Button Zvuk;
    public Button bagage;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents, newest first.
     * $define reverses it, so components are built in the order run declared them, which places
     * every container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, which $define registers with
     * EventDispatcher; it stays empty in REPL mode.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation. $define forces them before any component is
     * constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named Screen1 by run. It maps component symbols to component objects and handler symbols
     * such as Zvuk$Click to ModuleMethods; dispatchEvent and lookupHandler read both kinds of
     * binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named Screen1-global-vars, filled through addToGlobalVarEnvironment
     * with the values $define gets from the global thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. The thunks are applied in $define only after all components
     * exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ovozli;
    public Button start;
    /**
     * ModuleMethod handles that expose this class's methods to Scheme code. Each pairs the shared
     * frame with a distinct index that selects which body to run.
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
    /**
     * Event handler procedures. run binds them in form$Mnenvironment under symbols of the form
     * Component$Event, which is where lookupHandler searches.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Zvuk$Click;
    public final ModuleMethod Unlock$Click;
    public final ModuleMethod start$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod bagage$Click;
    public final ModuleMethod Toolbar$Click;
    public final ModuleMethod Signal$Click;
    public final ModuleMethod ovozli$Click;
    public final ModuleMethod Bluetooth$BeforePicking;
    public final ModuleMethod Bluetooth$AfterPicking;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every literal. Any Throwable raised here is rethrown unchecked through rethrow$,
        // so class initialization fails rather than leaving constants null.
        try {
            // readResolve returns the interned symbol, so the symbols made here are the same
            // objects that the runtime uses for the same names.
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified component class names. run passes them as component types, and
            // $define's Invoke.make builds a component from the type and its container. Several
            // literals hold the same name because each call site has its own literal.
            Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit231 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit230 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit227 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit225 = IntNum.make(3000);
            Lit224 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit220 = IntNum.make(-65536);
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) argument-type list for the not primitive in Clock1$Timer. A file name and
            // a position number travel with the list as its source location.
            Lit219 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1761631);
            Lit218 = IntNum.make(-16711936);
            // Read from BluetoothClient1 once for each of the two tests in Clock1$Timer.
            Lit217 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit215 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit212 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit210 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit209 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit208 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Bluetooth$AfterPicking").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) type list for the Selection string that Bluetooth$AfterPicking passes to
            // Connect.
            Lit206 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1691766);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Bluetooth$BeforePicking").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Property read from BluetoothClient1 to fill the picker's Elements, both before
            // picking and after a successful connect.
            Lit200 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit196 = IntNum.make(21);
            Lit195 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit194 = IntNum.make(16777215);
            Lit193 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit192 = IntNum.make(16777215);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Bluetooth").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit188 = IntNum.make(16777215);
            Lit187 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("ovozli$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number) type list for ovozli$Click's Vibrate argument.
            Lit184 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1544356);
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("ovozli").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = IntNum.make(16777215);
            Lit177 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Signal$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(16777215);
            Lit172 = IntNum.make(16777215);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Signal").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Toolbar$Click").readResolve();
            // (text) type list for the screen name that Toolbar$Click passes to
            // open-another-screen.
            Lit164 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1282140);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(18);
            Lit161 = IntNum.make(16777215);
            Lit160 = IntNum.make(30);
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("Toolbar").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(-1022);
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("bagage$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1081415);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(48);
            Lit143 = IntNum.make(26);
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("bagage").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    1019975);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = IntNum.make(-1020);
            Lit131 = IntNum.make(-1011);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    905786);
            // 500, the Vibrate argument used when start$Click takes its FALSE branch.
            Lit125 = IntNum.make(500);
            // Type lists for start$Click: Lit119 and Lit124 go to the two not calls, and Lit122,
            // Lit123 and Lit126 go to the three Vibrate calls.
            Lit124 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    905703);
            Lit123 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    905581);
            Lit122 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    905506);
            // Play method, called on Sound1 with no arguments by start$Click.
            Lit121 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit119 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    905361);
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(16777215);
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1030);
            Lit111 = IntNum.make(-1015);
            Lit110 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(-1041);
            Lit105 = IntNum.make(-1020);
            Lit104 = IntNum.make(16777215);
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = IntNum.make(-1048);
            Lit99 = IntNum.make(-1023);
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Unlock$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    626759);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Unlock").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-1020);
            Lit87 = IntNum.make(-1011);
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(-1095);
            Lit81 = IntNum.make(-1028);
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Zvuk$Click").readResolve();
            // Type lists for Zvuk$Click: Lit68 and Lit73 serve its two not calls, and Lit72 and
            // Lit75 its two Vibrate calls.
            Lit75 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    451113);
            // 200, the Vibrate argument in Zvuk$Click's FALSE branch and in ovozli$Click.
            Lit74 = IntNum.make(200);
            Lit73 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    450970);
            Lit72 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    450848);
            // 100, the Vibrate argument shared by Unlock, Button1, bagage, Zvuk's TRUE branch and
            // both vibrations in start's TRUE branch.
            Lit71 = IntNum.make(100);
            // Every Vibrate call in this class targets Sound3, named by Lit69.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit68 = PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1588849718876_0.02133837565807606-0/youngandroidproject/../src/valvadex/ai_sample_user/CarVon/Screen1.yail",
                    450705);
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            // 22, the Width value of Zvuk, Unlock, Button1 and ovozli.
            Lit66 = IntNum.make(22);
            // two-word big integer: low word is the color, high word is zero
            int[] colorWords = new int[2];
            colorWords[0] = -16776961;
            Lit65 = IntNum.make(colorWords);
            // 35, the Height value of Zvuk, Unlock and Button1.
            Lit64 = IntNum.make(35);
            Lit63 = IntNum.make(16777215);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Zvuk").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2, used as Width or Height for HorizontalArrangement8, start,
            // HorizontalArrangement4 and the four vertical arrangements.
            Lit59 = IntNum.make(-2);
            Lit58 = IntNum.make(-1015);
            Lit57 = IntNum.make(16777215);
            Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(-1090);
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment value written to Label1.
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(-1005);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(-1070);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit40 = IntNum.make(-1015);
            Lit39 = IntNum.make(16777215);
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(-1002);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = IntNum.make(-1002);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(16777215);
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit25 = IntNum.make(7);
            Lit24 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit16 = IntNum.make(16777215);
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit10 and Lit12 are the alignment values the layout bodies pass. Several
            // arrangements use Lit10 for both AlignHorizontal and AlignVertical.
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names of the three boolean globals declared in run. Zvuk$Click toggles
            // g$global_star6, and start$Click toggles g$global_star3.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$global_star6").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$global_star3").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$global_star").readResolve();
            // Name of the global that $define adds through lambda$Fn1 and that Signal$Click reads.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the exception object to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names form$Mnenvironment, it is the container of every
            // top-level component, and $define binds this form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the static block pass checked throwables on without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, and any
     * value other than Boolean.FALSE counts as REPL mode. In REPL mode the step is applied to the
     * running form at once and its result written to $result; otherwise it is queued in a list
     * field for $define. The order of the component steps matters, because each names a container
     * that must be declared above it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the youngandroid runtime module so that its statics, including the REPL flag tested
        // below, are set before use. A result that is not a Runnable raises WrongType naming
        // java.lang.Runnable.run().
        Object firstRequire = require.find("com.google.youngandroid.runtime");
        Runnable firstRunnable;
        try {
            firstRunnable = (Runnable) firstRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, firstRequire);
        }
        firstRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run: form bindings go under Screen1 and globals
        // under Screen1-global-vars, so a second run starts with no earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend's result is null-checked before toString; a null name is passed on to
        // Environment.make unchanged.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, and the add methods cons new entries onto their
        // fronts.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same cast check as
        // before.
        Object secondRequire = require.find("com.google.youngandroid.runtime");
        Runnable secondRunnable;
        try {
            secondRunnable = (Runnable) secondRequire;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, secondRequire);
        }
        secondRunnable.run();
        // First of three boolean globals. In REPL mode each one is bound to Boolean.TRUE directly;
        // otherwise a (name thunk) pair is queued, and $define applies the thunk to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // Screen1's own properties. In REPL mode all thirteen writes run now and only the last
        // result goes to $result; otherwise the same block is deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Carwon", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Background-xxhdpi.png", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "android.png", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "8.0", Lit14), $result);
        } else {
            // The Promise delays the property writes until $define forces it. That happens after
            // this form is bound under Screen1 and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Screen1$BackPressed in the form environment,
            // where lookupHandler searches.
            runtime.addToCurrentFormEnvironment(Lit27, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit27, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Event registration follows the same split. REPL mode delegates to the current form
            // at once; otherwise a (Screen1 . BackPressed) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before its descriptor is declared; $define later stores
        // the constructed object in it by name.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and queued paths get separate class-name literals with the same text and
            // separate init thunks, lambda$Fn6 and lambda$Fn7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit30, lambda$Fn7);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit43, Lit38, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit45, lambda$Fn11);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit56, lambda$Fn13);
        }
        // Zvuk is placed in HorizontalArrangement8, so that arrangement must be declared first.
        // With the order reversed, $define would look up a container that is not yet bound and
        // receive FALSE.
        this.Zvuk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn14), $result);
        } else {
            addToComponents(Lit56, Lit67, Lit62, lambda$Fn15);
        }
        // The handler is bound and its event registered only after the component it belongs to has
        // been declared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, this.Zvuk$Click);
        } else {
            addToFormEnvironment(Lit76, this.Zvuk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Zvuk", "Click");
        } else {
            addToEvents(Lit62, Lit77);
        }
        // HorizontalArrangement1 is the parent of HorizontalArrangement9, HorizontalArrangement5
        // and HorizontalArrangement12; the blocks that follow nest Unlock, start and Button1
        // inside those.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit79, lambda$Fn17);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn18), $result);
        } else {
            addToComponents(Lit79, Lit89, Lit85, lambda$Fn19);
        }
        this.Unlock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn20), $result);
        } else {
            addToComponents(Lit85, Lit93, Lit91, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Unlock$Click);
        } else {
            addToFormEnvironment(Lit95, this.Unlock$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unlock", "Click");
        } else {
            addToEvents(Lit91, Lit77);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn22), $result);
        } else {
            addToComponents(Lit79, Lit101, Lit97, lambda$Fn23);
        }
        // Three-level chain: HorizontalArrangement5 holds HorizontalArrangement6, which holds
        // HorizontalArrangement7, which holds start.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn24), $result);
        } else {
            addToComponents(Lit97, Lit107, Lit103, lambda$Fn25);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit108, Lit109, lambda$Fn26), $result);
        } else {
            addToComponents(Lit103, Lit113, Lit109, lambda$Fn27);
        }
        this.start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit114, Lit115, lambda$Fn28), $result);
        } else {
            addToComponents(Lit109, Lit118, Lit115, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, this.start$Click);
        } else {
            addToFormEnvironment(Lit127, this.start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
        } else {
            addToEvents(Lit115, Lit77);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit128, Lit129, lambda$Fn30), $result);
        } else {
            addToComponents(Lit79, Lit133, Lit129, lambda$Fn31);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit134, Lit135, lambda$Fn32), $result);
        } else {
            addToComponents(Lit129, Lit137, Lit135, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit139, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit135, Lit77);
        }
        // bagage sits directly on the screen rather than inside an arrangement.
        this.bagage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit141, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.bagage$Click);
        } else {
            addToFormEnvironment(Lit147, this.bagage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bagage", "Click");
        } else {
            addToEvents(Lit141, Lit77);
        }
        // HorizontalArrangement4 holds four vertical arrangements, each holding one control:
        // Toolbar, Signal, ovozli and the Bluetooth picker.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit149, lambda$Fn37);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit153, Lit154, lambda$Fn38), $result);
        } else {
            addToComponents(Lit149, Lit156, Lit154, lambda$Fn39);
        }
        this.Toolbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit157, Lit158, lambda$Fn40), $result);
        } else {
            addToComponents(Lit154, Lit163, Lit158, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, this.Toolbar$Click);
        } else {
            addToFormEnvironment(Lit165, this.Toolbar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toolbar", "Click");
        } else {
            addToEvents(Lit158, Lit77);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit166, Lit167, lambda$Fn42), $result);
        } else {
            addToComponents(Lit149, Lit169, Lit167, lambda$Fn43);
        }
        this.Signal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, lambda$Fn44), $result);
        } else {
            addToComponents(Lit167, Lit174, Lit171, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.Signal$Click);
        } else {
            addToFormEnvironment(Lit175, this.Signal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Signal", "Click");
        } else {
            addToEvents(Lit171, Lit77);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit176, Lit177, lambda$Fn46), $result);
        } else {
            addToComponents(Lit149, Lit179, Lit177, lambda$Fn47);
        }
        this.ovozli = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, lambda$Fn48), $result);
        } else {
            addToComponents(Lit177, Lit183, Lit181, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.ovozli$Click);
        } else {
            addToFormEnvironment(Lit185, this.ovozli$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ovozli", "Click");
        } else {
            addToEvents(Lit181, Lit77);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit186, Lit187, lambda$Fn50), $result);
        } else {
            addToComponents(Lit149, Lit189, Lit187, lambda$Fn51);
        }
        this.Bluetooth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit190, Lit191, lambda$Fn52), $result);
        } else {
            addToComponents(Lit187, Lit197, Lit191, lambda$Fn53);
        }
        // The Bluetooth picker has two handlers, each bound and registered separately under its
        // own event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, this.Bluetooth$BeforePicking);
        } else {
            addToFormEnvironment(Lit202, this.Bluetooth$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth", "BeforePicking");
        } else {
            addToEvents(Lit191, Lit203);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, this.Bluetooth$AfterPicking);
        } else {
            addToFormEnvironment(Lit207, this.Bluetooth$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bluetooth", "AfterPicking");
        } else {
            addToEvents(Lit191, Lit208);
        }
        // Non-visible components get Boolean.FALSE in place of an init thunk, and $define's
        // property loop skips FALSE entries.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit199, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit199, Boolean.FALSE);
        }
        this.TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit213, Lit212, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit215, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit221, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit215, Lit222);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is the only Sound given a property thunk, which sets its MinimumInterval and
            // Source.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit120, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit227, Lit120, lambda$Fn55);
        }
        this.Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit229, Boolean.FALSE);
        }
        this.Sound3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit232, Lit69, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Performs the same thirteen Screen1 property writes as run's REPL branch, in the same order.
     * It returns the result of the final VersionName write.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Carwon", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Background-xxhdpi.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "android.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "8.0", Lit14);
    }

    /**
     * Handles the back button by closing the whole application through the close-application
     * primitive, which takes no arguments and no type list.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler starts with setThisForm, so that the name-based property, method and global
        // lookups after it act on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets HorizontalArrangement11's alignment, background and size by symbol; Height and Width
     * both receive -1002, coerced as a number. lambda8 performs the identical five writes.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit8);
    }

    /**
     * Same five writes as lambda7, against the same component symbol.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit15, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit8);
    }

    /**
     * HorizontalArrangement10 layout: Lit10 for both alignments, a background image file, and
     * Height Lit40 with Width Lit42. lambda9 performs the identical six writes.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "232323232323.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit42, Lit8);
    }

    /**
     * Same six writes as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit15, Lit39, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit40, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit41, "232323232323.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit34, Lit42, Lit8);
    }

    /**
     * Label1's starting state: bold, Text Active, alignment Lit50, TextColor Lit52 and fixed size
     * values. Clock1$Timer and ovozli$Click later overwrite Text, and Clock1$Timer also overwrites
     * TextColor.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Active", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit8);
    }

    /**
     * Same six writes as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit47, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Active", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Lit53, Lit8);
    }

    /**
     * HorizontalArrangement8, which contains Zvuk, is given Height Lit58 and Width Lit59.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit15, Lit57, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit58, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit59, Lit8);
    }

    /**
     * Zvuk starts with Group194.png, the same image that Zvuk$Click sets in its TRUE branch.
     * TextColor takes Lit65, and the size is 35 high by 22 wide.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "Group194.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit65, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit66, Lit8);
    }

    /**
     * Same five writes as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit15, Lit63, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "Group194.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit65, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Lit66, Lit8);
    }

    /**
     * Toggles g$global_star6 and updates the image. The branch is picked on the value before the
     * toggle: TRUE sets Group194.png and vibrates for 100, FALSE sets Group191.png and vibrates
     * for 200. If the variable starts TRUE, as both of run()'s paths set it, the first click
     * stores FALSE and sets Group194.png. That is also the image set at start, so the first click
     * leaves the image unchanged.
     */
    public Object Zvuk$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The global is looked up with the runtime's null value as the default. The branch tests
        // the result only against Boolean.FALSE, so every other value takes the first branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // The stored value is the not primitive applied to a fresh lookup of the same
            // variable, with Lit68 as the argument-type list.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit68, "not"));
            runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "Group194.png", Lit14);
            // Vibrate with Lit71, which is 100; its result becomes the handler's result.
            result = runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit72);
        } else {
            // Mirror of the first branch, with Lit73 as the type list for not.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit73, "not"));
            runtime.setAndCoerceProperty$Ex(Lit62, Lit41, "Group191.png", Lit14);
            // Vibrate with Lit74, which is 200, using type list Lit75.
            result = runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit74), Lit75);
        }
        return result;
    }

    /**
     * HorizontalArrangement1, given Height Lit81 and Width Lit82; lambda18 performs the identical
     * writes.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit81, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit82, Lit8);
    }

    /**
     * Same five writes as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit15, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit81, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit82, Lit8);
    }

    /**
     * HorizontalArrangement9, which holds Unlock, sets AlignHorizontal but not AlignVertical;
     * lambda20 matches it.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit87, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit88, Lit8);
    }

    /**
     * Same four writes as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit15, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit87, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit88, Lit8);
    }

    /**
     * Unlock's background, image and size; its Height 35 and Width 22 are the same literals that
     * Zvuk and Button1 use.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Group188.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit66, Lit8);
    }

    /**
     * Same four writes as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit15, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit41, "Group188.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit34, Lit66, Lit8);
    }

    /**
     * Only vibrates Sound3 with 100; it neither reads nor changes any global or property.
     */
    public Object Unlock$Click() throws Throwable {
        runtime.setThisForm();
        // The handler returns the Vibrate call's result, with Lit94 as the argument type list.
        return runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit94);
    }

    /**
     * HorizontalArrangement5, the outer row of the chain that leads to start, with a background
     * image; lambda24 matches it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit15, Lit98, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "Group206.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit100, Lit8);
    }

    /**
     * Same six writes as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit15, Lit98, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit32, Lit99, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, "Group206.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, Lit100, Lit8);
    }

    /**
     * HorizontalArrangement6, the middle row of the chain, with its own background image; lambda26
     * matches it.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Path131.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit106, Lit8);
    }

    /**
     * Same six writes as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit105, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit41, "Path131.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit106, Lit8);
    }

    /**
     * HorizontalArrangement7, the innermost row, which directly holds start.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit15, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit112, Lit8);
    }

    /**
     * Same five writes as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit15, Lit110, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit111, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit112, Lit8);
    }

    /**
     * start is bold, shows engine.png and takes Lit59 for both Height and Width.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, "engine.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit117, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit59, Lit8);
    }

    /**
     * Same six writes as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit15, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, Lit59, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, "engine.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit51, Lit117, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit34, Lit59, Lit8);
    }

    /**
     * Toggles g$global_star3. Starting from TRUE: the first click stores FALSE, plays Sound1 and
     * vibrates Sound3 twice at 100. The second click finds FALSE, stores TRUE and vibrates once at
     * 500. The third click repeats the first.
     */
    public Object start$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit119, "not"));
            // Play takes no arguments, so both the argument list and the type list are empty.
            runtime.callComponentMethod(Lit120, Lit121, LList.Empty, LList.Empty);
            // Two Vibrate calls at 100 are made one after the other; the second call's result
            // becomes the handler's result.
            runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit122);
            result = runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit123);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit124, "not"));
            // Lit125 is 500.
            result = runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit125), Lit126);
        }
        return result;
    }

    /**
     * HorizontalArrangement12, which holds Button1, sets no AlignVertical; lambda32 matches it.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit131, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit132, Lit8);
    }

    /**
     * Same four writes as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Lit130, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit131, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit132, Lit8);
    }

    /**
     * Button1's image and size, using the same 35 by 22 literals as Zvuk and Unlock.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "Group195.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit66, Lit8);
    }

    /**
     * Same four writes as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit15, Lit136, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit64, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit41, "Group195.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit34, Lit66, Lit8);
    }

    /**
     * Button1 only vibrates Sound3 at 100, as Unlock and bagage do, each with its own type list.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit138);
    }

    /**
     * bagage is 26 high and 48 wide with its own image; lambda36 matches it.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit142, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit41, "Group190.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit144, Lit8);
    }

    /**
     * Same four writes as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit15, Lit142, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit143, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit41, "Group190.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit34, Lit144, Lit8);
    }

    /**
     * Same vibration as Button1$Click, using type list Lit146.
     */
    public Object bagage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit71), Lit146);
    }

    /**
     * HorizontalArrangement4, the row holding the four vertical arrangements, with Height Lit151
     * and Width Lit59.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit151, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit15, Lit150, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit151, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit34, Lit59, Lit8);
    }

    /**
     * VerticalArrangement1, holder of Toolbar, with Lit59 for both dimensions.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit15, Lit155, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit34, Lit59, Lit8);
    }

    /**
     * Toolbar is bold, 30 high and 18 wide, with its own image and TextColor Lit161.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit15, Lit159, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "Group156.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit161, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit162, Lit8);
    }

    /**
     * Same six writes as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit15, Lit159, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit41, "Group156.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit51, Lit161, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Lit162, Lit8);
    }

    /**
     * Opens another screen named Tools, passing the name as a text argument to the
     * open-another-screen primitive.
     */
    public Object Toolbar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tools"), Lit164, "open another screen");
    }

    /**
     * VerticalArrangement2, holder of Signal.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit168, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit168, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit34, Lit59, Lit8);
    }

    /**
     * Signal is bold and 30 by 30, with its own image and TextColor Lit173.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit15, Lit172, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit41, "Group187.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit160, Lit8);
    }

    /**
     * Same six writes as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit15, Lit172, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit41, "Group187.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit51, Lit173, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, Lit160, Lit8);
    }

    /**
     * Reads the *the-null-value* global and returns it; it writes no property and calls no
     * component.
     */
    public Object Signal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * VerticalArrangement5, holder of ovozli.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit15, Lit178, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit34, Lit59, Lit8);
    }

    /**
     * ovozli is 30 high and 22 wide, with its own image.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit15, Lit182, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Group193.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit66, Lit8);
    }

    /**
     * Same four writes as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit15, Lit182, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit41, "Group193.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit66, Lit8);
    }

    /**
     * Shows a prompt in Label1 and vibrates at 200. Clock1$Timer writes Active or Inactive into
     * the same Text on its ticks, so the prompt lasts only until the next Timer event rewrites it.
     */
    public Object ovozli$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Connect to the car to use the voice function", Lit14);
        return runtime.callComponentMethod(Lit69, Lit70, LList.list1(Lit74), Lit184);
    }

    /**
     * VerticalArrangement4, holder of the Bluetooth picker.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit15, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit59, Lit8);
    }

    /**
     * Same five writes as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit11, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit15, Lit188, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit59, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, Lit59, Lit8);
    }

    /**
     * The picker starts with Group192.png, which is also the image Clock1$Timer sets when
     * connected. The filter bar is on, the item background is Lit194, and the size is 30 high by
     * 21 wide.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit192, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "Group192.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Lit194, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit195, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit196, Lit8);
    }

    /**
     * Same six writes as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit15, Lit192, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit32, Lit160, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "Group192.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit193, Lit194, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit195, Boolean.TRUE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit196, Lit8);
    }

    /**
     * Each time the picker is about to open, refreshes its Elements from
     * BluetoothClient1.AddressesAndNames, coerced as a list. The choices therefore come from the
     * client's list at that moment rather than from one built at startup.
     */
    public Object Bluetooth$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit198, runtime.getProperty$1(Lit199, Lit200), Lit201);
    }

    /**
     * Passes the picked Selection text to BluetoothClient1.Connect. Any result other than
     * Boolean.FALSE refreshes Elements as BeforePicking does and returns that write's result.
     * FALSE returns Values.empty and changes nothing on screen, which leaves the status to
     * Clock1$Timer.
     */
    public Object Bluetooth$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit199, Lit204, LList.list1(runtime.getProperty$1(Lit191, Lit205)), Lit206) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit191, Lit198, runtime.getProperty$1(Lit199, Lit200), Lit201) : Values.empty;
    }

    /**
     * Polls the client's connection state on each Timer event. When connected it writes Text
     * Active, TextColor Lit218 and the Group192.png image; otherwise it writes TextColor Lit220,
     * red.png and Text Inactive.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // First test: any value other than Boolean.FALSE counts as connected.
        if (runtime.getProperty$1(Lit199, Lit217) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Active", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit218, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "Group192.png", Lit14);
        }
        Object result;
        // Second, separate read, negated through the not primitive with type list Lit219. When
        // IsConnected is a Boolean, exactly one of the two tests passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit199, Lit217)), Lit219, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit220, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit191, Lit41, "red.png", Lit14);
            result = runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "Inactive", Lit14);
        } else {
            // Connected ticks return Values.empty, because the connected writes happen in the
            // first if, which returns nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sound1 gets MinimumInterval 3000 and the carstart.mp3 source that start$Click plays;
     * lambda56 matches it.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit224, Lit225, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit226, "carstart.mp3", Lit14);
    }

    /**
     * Same two writes as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit224, Lit225, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit226, "carstart.mp3", Lit14);
    }

    /**
     * Supplies the class name used in dispatchGenericEvent's any$ handler symbols; for example, a
     * Button component yields Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect while the Form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body, so the messages built by callers are dropped, including the strings the add
     * methods format before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then binds name to value. The value may be a component, a handler
     * ModuleMethod or this form. The log string is formatted even though androidLogForm discards
     * it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound, so it
     * can safely be called before run; isBoundInFormEnvironment has no such null check.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Throws NullPointerException if called before run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Receives each evaluated global from $define's global loop, after every component exists.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor that $define reads with car, cadr, caddr and cadddr as
     * container, type, name and thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element (name thunk) entry, read in $define with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here, and $define forces the entries in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Resolves getMessage on ex by named-part lookup and applies it to get the message. It then
     * raises a RuntimeErrorAlert that names the YailRuntimeError's error type, or Runtime Error
     * for any other exception, with End Application as the last argument. Any failure while doing
     * this is rethrown unchecked.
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
     * Routes one component event. The name string becomes a symbol; if that symbol is unbound,
     * delegation is removed and false returned, and if it is bound to another object, false is
     * returned with no handler run. Otherwise the handler from lookupHandler is applied to the
     * arguments as a list. For example, Clock1 firing Timer with no arguments finds Clock1 bound
     * to itself, applies its Timer handler to the empty list and returns true.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so a name bound to a different object than the one firing the
            // event does not match.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a failure in the form's own PermissionNeeded handler goes to
                    // processException instead of raising another permission event.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // In both permission cases the event is reported as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled; the failure does not reach the caller.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name unregisters this form's delegation for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler bound under any$, then the class's simple name, then $, then the
     * event name, such as any$Button$Click for a clicked Button. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments. None of the
     * symbols this class binds begin with any$, so here the lookup yields FALSE and nothing runs
     * unless such a name is bound elsewhere.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the one-argument lookup's default and means that no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission split as in dispatchEvent. Because this method returns nothing,
                // any failure is reported only through PermissionDenied or processException.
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
     * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
     * event name, and looks that symbol up; a missing handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It sets Scheme as the default language, runs run, and binds this form
     * under its name. Then, in strict order, it registers events, forces form property promises,
     * constructs components, evaluates globals, runs property thunks and calls callInitialize.
     * Each stage depends on the one before it, so reordering these stages breaks container lookups
     * or property writes.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language, so the apply, Invoke and list calls below use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception reaching this catch is logged and shown through processException
                // but not rethrown, and $define carries on with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before the creation loop, because every top-level
            // descriptor names Screen1 as its container and finds this object through that
            // binding.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair in list order, newest first; the list
            // is empty in REPL mode.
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
                // Reversed once and reused by the three component loops below; the reversal
                // restores declaration order, so containers come before their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // In non-REPL mode the global queue holds g$global_star6, g$global_star3 and
                // g$global_star, newest first. Consing this pair in front and later reversing
                // gives g$global_star, g$global_star3, g$global_star6, then *the-null-value*, so
                // the null value is set up last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the deferred form property block. At this point the form is bound but no
                // component exists yet.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Construction loop. Each descriptor's container must already be bound, either as
                // Screen1 or as a component built earlier in this same loop.
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields the one-argument default FALSE, which is then
                    // passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the type's constructor with the container object; for
                    // example, Unlock's descriptor gives a Button built inside the
                    // HorizontalArrangement9 object made earlier in the loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the object into the public field named by the component symbol, such
                    // as this.Unlock; a descriptor without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding makes the component usable as a container for later descriptors
                    // and as the identity that dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so a value thunk can
                // refer to components.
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
                    // applyToArgs calls the thunk with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run in declaration order, after all components exist.
                for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components declared without properties: BluetoothClient1,
                    // TextToSpeech1, Clock1, Sound2 and Sound3.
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
                    // SlotGet reads the field filled by the construction loop; callInitialize runs
                    // for each component only after all components have their properties.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here, skipping the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any of the loops is shown through processException and
                // the remaining steps are skipped; other throwables reach the outer catch and are
                // rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol; for example, symbols a and
     * bc give abc. Names are collected onto the front of a list, and reverseInPlace restores
     * argument order before string-append. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList result = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame. The handler
     * methods are stored in instance fields and the anonymous thunks in the static lambda$Fn
     * fields. run and $define rely on these being set, so construction must finish before either
     * is called.
     */
    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        // The frame carries out calls on the ModuleMethods below; $main points it back at this
        // instance so that instance bodies such as the handlers can run.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The index selects which body the frame runs, the name is the procedure's Scheme-visible
        // name, and the last argument is passed to ModuleMethod unchanged.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit233, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit234, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit236, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit238, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit239, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit240, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit241, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit242, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit243, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit244, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit245, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit246, 8194);
        // Unnamed thunk tagged with a source-location property and stored in lambda$Fn1, which
        // $define uses for the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1515046392385312970.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static thunks are reassigned by every construction, so they refer to the frame of
        // the most recently constructed instance.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures are named with their event symbols, matching the keys under which run
        // binds them in the form environment.
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, Lit27, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        this.Zvuk$Click = new ModuleMethod(frame, 35, Lit76, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        this.Unlock$Click = new ModuleMethod(frame, 42, Lit95, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        this.start$Click = new ModuleMethod(frame, 51, Lit127, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 56, Lit139, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        this.bagage$Click = new ModuleMethod(frame, 59, Lit147, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        this.Toolbar$Click = new ModuleMethod(frame, 66, Lit165, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
        this.Signal$Click = new ModuleMethod(frame, 71, Lit175, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        this.ovozli$Click = new ModuleMethod(frame, 76, Lit185, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        this.Bluetooth$BeforePicking = new ModuleMethod(frame, 81, Lit202, 0);
        this.Bluetooth$AfterPicking = new ModuleMethod(frame, 82, Lit207, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 83, Lit221, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    }

    /**
     * Returns Boolean.TRUE; lambda4 and lambda5 below are identical to it.
     */
    static Boolean lambda3() {
        return Boolean.TRUE;
    }

    static Boolean lambda4() {
        return Boolean.TRUE;
    }

    static Boolean lambda5() {
        return Boolean.TRUE;
    }

    /**
     * The Boolean.FALSE default is what dispatchGenericEvent tests for and what the construction
     * loop receives when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs run(CallContext) inside Kawa's current call context and
     * always hands over to ModuleBody.runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Results written by run(CallContext) in REPL mode go to VoidConsumer and are discarded;
        // the saved consumer is passed to runCleanup together with any failure.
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
     * Casts any Throwable to the unchecked type parameter and throws it, so checked exceptions
     * pass through methods that do not declare them. The RuntimeException return type lets callers
     * write throw rethrow$(...), which satisfies Java's flow checks; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
