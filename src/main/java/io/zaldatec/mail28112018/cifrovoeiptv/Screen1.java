/*
 * Builds a single App Inventor screen on the Kawa Scheme runtime: a title, a hidden table of
 * images, a time-zone picker, a button and a notice, with the chosen zone kept in TinyDB. $define
 * drives setup by calling run(), which declares the form properties, event handlers and
 * components. When the runtime's REPL flag is set, run() applies each declaration at once;
 * otherwise it records them in lists and an environment held on the form. $define then replays
 * those records to create components parent-first, set their properties and call Initialize.
 * Events arrive through dispatchEvent, which finds the handler bound in formEnvironment under the
 * component-and-event name. The picker handler writes Label5 and the TinyDB tags time and
 * timename, Initialize reads timename back into Label5, and the button opens Screen2 only once
 * Label5 no longer shows the default.
 */
package io.zaldatec.mail28112018.cifrovoeiptv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also acts as a Kawa module body. Instance methods hold the screen's
 * handlers and setup helpers, and static lambdas hold the per-component property setters. Runnable
 * lets run() execute the module body on the current thread's CallContext.
 */
public class Screen1 extends Form implements Runnable {
    // Source file recorded in the position information of the literal lists.
    static final String YAIL_SOURCE_PATH = "/tmp/1581087045303_0.16392502345856286-0/youngandroidproject/../src/io/zaldatec/exampleuser/cifrovoeiptv/Screen1.yail";

    /**
     * Points to the live form only after $define has finished building it. run() clears it to null
     * first, so anything reading it during setup sees null.
     */
    public static Screen1 Screen1;
    /**
     * Thunk registered in $define as the value source for the *the-null-value* global. It is
     * static, so each constructor call replaces it with one tied to the newest frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property setter. Outside the REPL, run() wraps it in a Promise, and $define
     * forces that Promise only after every component exists.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component has two zero-argument init thunks. The ReplInit one is handed to
     * addComponentWithinRepl when the REPL flag is set; the Init one is stored as the fourth entry
     * of the componentsToCreate record otherwise. The static lambdas further down come in
     * identical pairs.
     */
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod tableArrangement2ReplInit = null;
    static ModuleMethod tableArrangement2Init = null;
    static ModuleMethod listPicker1ReplInit = null;
    static ModuleMethod listPicker1Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    /**
     * Interned symbols, numbers and strings used as component names, property names, property
     * values and type tags by the setup code. The static block assigns them so that each literal
     * is set before any literal built from it.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    /**
     * Argument type list (text any) passed to callComponentMethod with the TinyDB GetValue call in
     * Screen1$Initialize.
     */
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final IntNum Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final FString Lit80;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final FString Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final DFloNum Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final SimpleSymbol Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    /**
     * Lit130 through Lit163, skipping the StoreValue symbol Lit131, form eleven groups of three,
     * one per time-zone branch of List_Picker1$AfterPicking. Each group has one (any any) list for
     * the equality test and two (text any) lists for the two StoreValue calls.
     */
    static final PairWithPosition Lit130;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    public Boolean debugForm;
    /**
     * Component fields are filled reflectively by $define, which sets the field whose name equals
     * the component's symbol text. Each field name must therefore match its symbol exactly, for
     * example Label5 and the text of Lit29.
     */
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public ListPicker List_Picker1;
    public Notifier Notifier1;
    public TableArrangement Table_Arrangement1;
    public TableArrangement Table_Arrangement2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    /**
     * Component records, newest first, each holding (container type name initThunk). $define
     * reverses this list so components are built in the order run() declared them.
     */
    public LList componentsToCreate;
    /**
     * Dotted (component . event) pairs. $define registers each one with EventDispatcher after
     * run() returns.
     */
    public LList eventsToRegister;
    /**
     * Promises that $define forces after global variables are set and before any component init
     * thunk runs.
     */
    public LList formDoAfterCreation;
    /**
     * Binds symbols to the form itself, to each created component and to handler methods such as
     * Button2$Click. Event dispatch and container lookup both read from it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values, under the environment name Screen1-global-vars that run()
     * builds.
     */
    public Environment globalVarEnvironment;
    /**
     * (var thunk) records, newest first. $define reverses them and stores each thunk's result in
     * globalVarEnvironment.
     */
    public LList globalVarsToCreate;
    /**
     * Scheme-callable wrappers around the methods of the same name. Each is built in the
     * constructor on the shared frame with its own index.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Handler wrappers bound into formEnvironment under names such as Screen1$Initialize.
     * dispatchEvent finds a handler only through that bound name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Button2$Click;

    static {
        // readResolve swaps each fresh SimpleSymbol for the interned symbol of that name. This
        // makes the symbols here identical to those the runtime builds from strings, which
        // environment lookups by symbol depend on.
        try {
            Lit206 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from an int array instead of IntNum.make(int), as are the other values given
            // to colour properties. This one becomes Label6's TextColor.
            Lit186 = IntNum.make(new int[]{-6381922, 0});
            Lit185 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Lit13 is assigned here, ahead of its numeric neighbours, because Lit174, Lit173 and
            // the later type lists embed it. Assigning it after them would put null into those
            // lists.
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the open-another-screen call in Button2$Click. The last argument is
            // its source position within YAIL_SOURCE_PATH.
            Lit174 = PairWithPosition.make(Lit13, LList.Empty, YAIL_SOURCE_PATH, 1061402);
            Lit173 = PairWithPosition.make(Lit13, LList.Empty, YAIL_SOURCE_PATH, 1061311);
            Lit172 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any) type list for the equality test in Button2$Click.
            Lit170 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 1061014), YAIL_SOURCE_PATH, 1061009);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(new int[]{-10395295, 0});
            Lit167 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            // Each list is built from the tail outward: the inner PairWithPosition holds the
            // second type and the outer one holds the first.
            Lit163 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 988618), YAIL_SOURCE_PATH, 988612);
            Lit162 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 988501), YAIL_SOURCE_PATH, 988495);
            Lit161 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 988324), YAIL_SOURCE_PATH, 988319);
            Lit160 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 988116), YAIL_SOURCE_PATH, 988110);
            Lit159 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987999), YAIL_SOURCE_PATH, 987993);
            Lit158 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987822), YAIL_SOURCE_PATH, 987817);
            Lit157 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987608), YAIL_SOURCE_PATH, 987602);
            Lit156 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987491), YAIL_SOURCE_PATH, 987485);
            Lit155 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987314), YAIL_SOURCE_PATH, 987309);
            Lit154 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 987076), YAIL_SOURCE_PATH, 987070);
            Lit153 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986959), YAIL_SOURCE_PATH, 986953);
            Lit152 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986782), YAIL_SOURCE_PATH, 986777);
            Lit151 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986586), YAIL_SOURCE_PATH, 986580);
            Lit150 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986469), YAIL_SOURCE_PATH, 986463);
            Lit149 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986292), YAIL_SOURCE_PATH, 986287);
            Lit148 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 986091), YAIL_SOURCE_PATH, 986085);
            Lit147 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985974), YAIL_SOURCE_PATH, 985968);
            Lit146 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985797), YAIL_SOURCE_PATH, 985792);
            Lit145 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985577), YAIL_SOURCE_PATH, 985571);
            Lit144 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985460), YAIL_SOURCE_PATH, 985454);
            Lit143 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985283), YAIL_SOURCE_PATH, 985278);
            Lit142 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 985099), YAIL_SOURCE_PATH, 985093);
            Lit141 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984982), YAIL_SOURCE_PATH, 984976);
            Lit140 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984805), YAIL_SOURCE_PATH, 984800);
            Lit139 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984561), YAIL_SOURCE_PATH, 984555);
            Lit138 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984444), YAIL_SOURCE_PATH, 984438);
            Lit137 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984267), YAIL_SOURCE_PATH, 984262);
            Lit136 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 984065), YAIL_SOURCE_PATH, 984059);
            Lit135 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 983948), YAIL_SOURCE_PATH, 983942);
            Lit134 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 983771), YAIL_SOURCE_PATH, 983766);
            Lit133 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 983564), YAIL_SOURCE_PATH, 983558);
            Lit132 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 983447), YAIL_SOURCE_PATH, 983441);
            Lit131 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit130 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 983269), YAIL_SOURCE_PATH, 983264);
            Lit129 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit127 = IntNum.make(new int[]{-10395295, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit125 = IntNum.make(new int[]{-33028088, 0});
            Lit124 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit120 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[]{-1, 0});
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(new int[]{-1, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = IntNum.make(new int[]{-1, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit92 = DFloNum.make(54);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = IntNum.make(7);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(5);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Image");
            Lit73 = IntNum.make(8);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = IntNum.make(6);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.Image");
            Lit65 = IntNum.make(4);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Image");
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit57 = IntNum.make(0);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit51 = IntNum.make(1);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit49 = IntNum.make(9);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Background colour value given to Vertical_Arrangement1.
            Lit43 = IntNum.make(16777215);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Value used for every Height and Width property set anywhere in this file.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Type list for the GetValue call in Screen1$Initialize.
            Lit33 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit206, LList.Empty, YAIL_SOURCE_PATH, 118915), YAIL_SOURCE_PATH, 118909);
            Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = IntNum.make(new int[]{-16777216, 0});
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit20 = IntNum.make(new int[]{-16777216, 0});
            Lit19 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit16 = IntNum.make(new int[]{-33028088, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit11 = IntNum.make(2);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = IntNum.make(new int[]{-1, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-1, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Rethrows the failure unchanged through the unchecked rethrow helper instead of
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Module body. It resets the form's bookkeeping, then declares the form properties, the
     * Initialize, AfterPicking and Click handlers, and every component in parent-before-child
     * order. When the runtime's REPL flag is set, each declaration takes effect at once on the
     * current form; otherwise it is only recorded in the lists that $define replays. Values
     * produced in the REPL branches are written to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module so that its globals, including the REPL flag read below, hold
        // values before they are used.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Creates two separate environments named after the form symbol: one for components and
        // handlers, and one with the -global-vars suffix for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
        // Cleared here and set again only at the end of $define.
        Screen1 = null;
        this.formNameSymbol = Lit0;
        // Every list starts empty, so a repeated run does not replay declarations left from an
        // earlier one.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: applies each form property immediately. Only the result of the last call
        // reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ЦИФРОВОЕ IPTV", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "26332535.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "pzHGgODn_e4.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "landscape", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25), $result);
        } else {
            // Outside the REPL, formPropsThunk sets the same properties. It is wrapped in a
            // Promise so that $define can force it after the components exist.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize. dispatchEvent finds it only if
            // lookupHandler rebuilds exactly this symbol from Screen1 and Initialize.
            runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit34, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form to receive Screen1's Initialize event. Outside the REPL the pair
            // is queued instead, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        // Each component field is cleared before its declaration. The object itself is created
        // later, in $define or by the REPL runtime.
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the runtime creates the component now with its ReplInit thunk, and the
            // call's result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, verticalArrangement5ReplInit), $result);
        } else {
            // Record fields: container Screen1, class name, component symbol and init thunk. The
            // container must be declared earlier, because $define resolves it from formEnvironment
            // while it walks the records in order.
            addToComponents(Lit0, Lit40, Lit37, verticalArrangement5Init);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, verticalArrangement1Init);
        }
        this.Table_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is Vertical_Arrangement1, declared just above. Table_Arrangement1 is in
            // turn the parent of the five images and four horizontal arrangements that follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit42, Lit53, Lit47, tableArrangement1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, image1ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit59, Lit55, image1Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit61, image4ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit62, Lit61, image4Init);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit63, Lit64, image5ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit66, Lit64, image5Init);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit67, Lit68, image6ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit70, Lit68, image6Init);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit71, Lit72, image7ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit74, Lit72, image7Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit77, Lit76, horizontalArrangement1Init);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit78, Lit79, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit80, Lit79, horizontalArrangement2Init);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit81, Lit82, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit84, Lit82, horizontalArrangement3Init);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit85, Lit86, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit47, Lit88, Lit86, horizontalArrangement4Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 to Label3 are children of Vertical_Arrangement1, declared after
            // Table_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit89, Lit90, label1ReplInit), $result);
        } else {
            addToComponents(Lit42, Lit96, Lit90, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit97, Lit98, label2ReplInit), $result);
        } else {
            addToComponents(Lit42, Lit100, Lit98, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit101, Lit102, label3ReplInit), $result);
        } else {
            addToComponents(Lit42, Lit104, Lit102, label3Init);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 holds Horizontal_Arrangement5, which holds Label4 and Label5;
            // Label5 is the label the handlers read and write.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit106, verticalArrangement2Init);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(Lit106, Lit110, Lit109, horizontalArrangement5Init);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, label4ReplInit), $result);
        } else {
            addToComponents(Lit109, Lit114, Lit112, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 uses Lit29, the symbol it shares with Screen1$Initialize,
            // List_Picker1$AfterPicking and Button2$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit115, Lit29, label5ReplInit), $result);
        } else {
            addToComponents(Lit109, Lit117, Lit29, label5Init);
        }
        this.Table_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Table_Arrangement2 hosts List_Picker1 and Button2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, tableArrangement2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit120, Lit119, tableArrangement2Init);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, listPicker1ReplInit), $result);
        } else {
            addToComponents(Lit119, Lit128, Lit122, listPicker1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under List_Picker1$AfterPicking and registers List_Picker1's
            // AfterPicking event, following the same pattern as Initialize.
            runtime.addToCurrentFormEnvironment(Lit164, this.List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit164, this.List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit122, Lit165);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit166, Lit167, button2ReplInit), $result);
        } else {
            addToComponents(Lit119, Lit169, Lit167, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same pattern for Button2's Click event, bound under Button2$Click.
            runtime.addToCurrentFormEnvironment(Lit175, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit175, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit167, Lit176);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 gets only a Height. Vertical_Arrangement4, declared next,
            // holds Label6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit178, verticalArrangement3Init);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, verticalArrangement4Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit183, Lit184, label6ReplInit), $result);
        } else {
            addToComponents(Lit181, Lit187, Lit184, label6Init);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Tiny_DB1 pass FALSE instead of an init thunk. $define skips FALSE when
            // it runs init thunks, so no property is set on these two here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit171, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit171, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit31, Boolean.FALSE);
        }
        // Finishes runtime setup once every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Applies the sixteen form properties in the same order and with the same values as the REPL
     * branch of run(). It returns the result of the last call, the one for TitleVisible.
     */
    static Object setFormProps() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "ЦИФРОВОЕ IPTV", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "26332535.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "pzHGgODn_e4.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        // ScreenOrientation is passed with the text type, as are the app name, the two image file
        // names and the title. The colours and alignments go in as numbers, and the two menu and
        // status-bar flags as booleans.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "landscape", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Screen1", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit25);
    }

    /**
     * Shows the zone name saved under TinyDB tag timename in Label5. When nothing is stored, the
     * default НЕ ВЫБРАН is shown, the text Button2$Click checks for. setThisForm comes first so
     * the calls act on this form's components.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        // GetValue takes its tag and default as one two-element list. The value it returns is
        // coerced to text and set as Label5's Text.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit31, Lit32, LList.list2("timename", "НЕ ВЫБРАН"), Lit33), Lit13);
    }

    /**
     * Identical to lambda5. Sets Vertical_Arrangement5's Height to Lit39.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
    }

    /**
     * Vertical_Arrangement1 gets AlignHorizontal from Lit9, BackgroundColor from Lit43 and Width
     * from Lit39. Matches lambda7.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit39, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit39, Lit5);
    }

    /**
     * Table_Arrangement1 gets 9 columns and 1 row and is made invisible, so everything placed in
     * it is hidden with it. The cells used are columns 0 to 8 of row 0: images at 0, 2, 4, 6 and
     * 8, and horizontal arrangements at 1, 3, 5 and 7, which fills all nine.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.FALSE, Lit25);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.FALSE, Lit25);
    }

    /**
     * Image1 goes to column 0, row 0; Lit57 serves as both indexes.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit57, Lit5);
    }

    /**
     * Image4 goes to column 2 (Lit11), row 0.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit11, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit56, Lit11, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit58, Lit57, Lit5);
    }

    /**
     * Image5 goes to column 4 (Lit65), row 0.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit57, Lit5);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit56, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit58, Lit57, Lit5);
    }

    /**
     * Image6 goes to column 6 (Lit69), row 0.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit57, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit56, Lit69, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit58, Lit57, Lit5);
    }

    /**
     * Image7 goes to column 8 (Lit73), the last of the nine columns numbered 0 to 8.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit56, Lit73, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit57, Lit5);
    }

    /**
     * Horizontal_Arrangement1 goes to column 1 (Lit51), between Image1 and Image4.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit57, Lit5);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit56, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit58, Lit57, Lit5);
    }

    /**
     * Horizontal_Arrangement2 goes to column 3 (Lit9).
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit57, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit58, Lit57, Lit5);
    }

    /**
     * Horizontal_Arrangement3 goes to column 5 (Lit83).
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit57, Lit5);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit56, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit58, Lit57, Lit5);
    }

    /**
     * Horizontal_Arrangement4 goes to column 7 (Lit87), between Image6 and Image7.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit57, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit56, Lit87, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit58, Lit57, Lit5);
    }

    /**
     * Label1 gets FontSize as the float 54.0, FontTypeface from Lit11, the app name as Text and
     * TextColor from Lit95.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "ЦИФРОВОЕ IPTV", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit5);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit93, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "ЦИФРОВОЕ IPTV", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit5);
    }

    /**
     * Label2 gets FontTypeface from Lit65, a fixed text line and TextColor from Lit99.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, "СОВМЕСТНЫЙ ПРОЕКТ STREAMHUB И NORTHWAVE MEDIA", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit99, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit30, "СОВМЕСТНЫЙ ПРОЕКТ STREAMHUB И NORTHWAVE MEDIA", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit99, Lit5);
    }

    /**
     * Label3's text names the offset range -1 to +9, the same span List_Picker1 offers.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "ПЕРВОЕ IPTV ПРИЛОЖЕНИЕ С ВОЗМОЖНОСТЬЮ ВЫБОРА ЧАСОВОГО ПОЯСА ОТ -1 ДО +9", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit103, Lit5);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit30, "ПЕРВОЕ IPTV ПРИЛОЖЕНИЕ С ВОЗМОЖНОСТЬЮ ВЫБОРА ЧАСОВОГО ПОЯСА ОТ -1 ДО +9", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit94, Lit103, Lit5);
    }

    /**
     * Vertical_Arrangement2 gets AlignHorizontal from Lit9 and Width from Lit39, the same values
     * as Vertical_Arrangement1.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit39, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement5 gets the same two properties with the same values.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit39, Lit5);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit9, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit39, Lit5);
    }

    /**
     * Label4's text ends with a space, so the zone name shown in Label5 beside it does not run
     * into the colon.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "ТЕКУЩИЙ ЧАСОВОЙ ПОЯС: ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit5);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "ТЕКУЩИЙ ЧАСОВОЙ ПОЯС: ", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit94, Lit113, Lit5);
    }

    /**
     * Label5 starts as НЕ ВЫБРАН. Initialize uses the same string as its TinyDB default, and
     * Button2$Click tests for it. All three must stay identical for the button check to work.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "НЕ ВЫБРАН", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Lit116, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "НЕ ВЫБРАН", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Lit116, Lit5);
    }

    /**
     * Table_Arrangement2 gets one row. Columns is not set here.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit51, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit51, Lit5);
    }

    /**
     * List_Picker1 goes to column 0, row 0. Its choices come from one comma-separated string of
     * eleven zone labels, from MSK -1 to MSK +9. List_Picker1$AfterPicking acts only on a pick
     * equal to one of its literals. Text sets the button caption and Title the picker heading.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123,
                "Калининградское время (MSK -1),Московское время (MSK 0),Самарское время (MSK +1),Екатеринбургское время (MSK +2), Омское время (MSK +3),Красноярское время (MSK +4),Иркутское время (MSK+5),Якутское время (MSK +6), Владивостокское время (MSK +7),Сахалинское время (MSK +8),Камчатское время (MSK +9)",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, "ИЗМЕНИТЬ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "ВЫБЕРИТЕ СВОЙ ЧАСОВОЙ ПОЯС", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit127, Lit5);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit123,
                "Калининградское время (MSK -1),Московское время (MSK 0),Самарское время (MSK +1),Екатеринбургское время (MSK +2), Омское время (MSK +3),Красноярское время (MSK +4),Иркутское время (MSK+5),Якутское время (MSK +6), Владивостокское время (MSK +7),Сахалинское время (MSK +8),Камчатское время (MSK +9)",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit58, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit124, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit30, "ИЗМЕНИТЬ", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit27, "ВЫБЕРИТЕ СВОЙ ЧАСОВОЙ ПОЯС", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit126, Lit127, Lit5);
    }

    // Returns the selection, or signals an error when the $selection variable is unbound.
    private Object boundSelection(Object selection) throws Throwable {
        if (selection instanceof Package) {
            // The message names the variable through getDisplayRepresentation of the $selection
            // symbol, and the error is signalled with the kind Unbound Variable.
            return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit129), " is not bound in the current context"}), "Unbound Variable");
        }
        return selection;
    }

    /**
     * Handles a pick from List_Picker1. The pick is compared with the eleven zone labels in order.
     * The first match sets Label5's Text to the pick and stores two TinyDB entries: tag time with
     * the offset as text, and tag timename with the label. The result of the last StoreValue is
     * returned. A pick that matches none stores nothing, leaves Label5 alone and returns
     * Values.empty.
     */
    public Object List_Picker1$AfterPicking(Object value) throws Throwable {
        // sanitizeComponentData converts the raw event value once, and every comparison and store
        // below reuses the converted value.
        Object selection = runtime.sanitizeComponentData(value);
        // Comes before the comparisons so that the property and TinyDB calls act on this form's
        // components.
        runtime.setThisForm();
        // Each branch has the same shape: set Label5, store time, then store timename. The offset
        // is stored as text, here "-1" rather than a number.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Калининградское время (MSK -1)"), Lit130, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "-1"), Lit132);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit133);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Московское время (MSK 0)"), Lit134, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "0"), Lit135);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit136);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Самарское время (MSK +1)"), Lit137, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "1"), Lit138);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit139);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Екатеринбургское время (MSK +2)"), Lit140, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "2"), Lit141);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit142);
        }
        // Example: picking Омское время (MSK +3) fails the first four tests and matches this fifth
        // one. Label5 shows that label, time is stored as "3" and timename as Омское время (MSK
        // +3).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Омское время (MSK +3)"), Lit143, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "3"), Lit144);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit145);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Красноярское время (MSK +4)"), Lit146, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "4"), Lit147);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit148);
        }
        // This literal is written MSK+5 without a space, the same spelling as in the
        // ElementsFromString list; a pick matches only text spelled exactly this way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Иркутское время (MSK+5)"), Lit149, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "5"), Lit150);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit151);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Якутское время (MSK +6)"), Lit152, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "6"), Lit153);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit154);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Владивостокское время (MSK +7)"), Lit155, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "7"), Lit156);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit157);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Сахалинское время (MSK +8)"), Lit158, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "8"), Lit159);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit160);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundSelection(selection), "Камчатское время (MSK +9)"), Lit161, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, boundSelection(selection), Lit13);
            runtime.callComponentMethod(Lit31, Lit131, LList.list2("time", "9"), Lit162);
            return runtime.callComponentMethod(Lit31, Lit131, LList.list2("timename", boundSelection(selection)), Lit163);
        }
        // Reached only when none of the eleven labels matched the pick.
        return Values.empty;
    }

    /**
     * Button2 gets BackgroundColor from Lit168, column 1 and row 0 beside List_Picker1,
     * FontTypeface from Lit65, Width from Lit39 and the caption СМОТРЕТЬ.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit30, "СМОТРЕТЬ", Lit13);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit15, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit56, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit44, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit58, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit30, "СМОТРЕТЬ", Lit13);
    }

    /**
     * Gate before leaving the screen. It reads Label5's Text, and while that still equals НЕ
     * ВЫБРАН it shows a Notifier1 alert asking for a time zone; otherwise it opens Screen2.
     * Example: on first launch TinyDB has no timename, so Initialize shows the default and a click
     * shows the alert. After a pick such as Московское время (MSK 0), or on a later launch with
     * that choice stored, the same click opens Screen2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30), "НЕ ВЫБРАН"), Lit170, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit171, Lit172, LList.list1("Выберите интересующий вас часовой пояс"), Lit173) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit174, "open another screen");
    }

    /**
     * Sets Vertical_Arrangement3's Height to Lit39. Identical to lambda49.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit39, Lit5);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit38, Lit39, Lit5);
    }

    /**
     * Sets Vertical_Arrangement4's Width to Lit39. Identical to lambda51.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit44, Lit39, Lit5);
    }

    /**
     * Label6 gets FontTypeface from Lit65, the notice text, TextAlignment from Lit51 and TextColor
     * from Lit186.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30,
                "все видео трансляции, материалы и ресурсы были найдены в открытом доступе сети интернет и представлены в исключительно в  ознакомительных целях.",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit186, Lit5);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit93, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30,
                "все видео трансляции, материалы и ресурсы были найдены в открытом доступе сети интернет и представлены в исключительно в  ознакомительных целях.",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit51, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit94, Lit186, Lit5);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. For a Button component it yields
     * Button, which gives any$Button$Click for a Click event.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that the environment helpers and error paths format for
     * it go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so adding a name again rebinds it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns the default when the environment has not been made yet, before run(), or when the
     * name is unbound. Callers pass FALSE to mean not found.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.formEnvironment == null) {
            return defaultValue;
        }
        return this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent calls this first to choose between handling an event and dropping its
     * delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * The field order is fixed: $define reads the container with car, the type with cadr, the name
     * with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * $define calls valThunk with no arguments, and its result becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * $define forces each thunk once with misc.force, in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * A null error is sent as null; anything else is sent as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by calling its getMessage member through Kawa's named-part
     * lookup. It then shows a runtime error alert titled with the YailRuntimeError's error type,
     * or Runtime Error for other failures, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler. Example: Button2 raises Click; the symbol Button2
     * is bound to this same component object, so lookupHandler returns the Button2$Click method,
     * which is applied to the event arguments as a list. The identity check rejects events from
     * any object other than the one bound under that name. Returns true only when the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Gives FALSE when no handler is bound under the full event name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments become a Scheme list starting at index 0, so a one-argument
                    // event such as AfterPicking passes its single value to the handler's one
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException raised while handling this form's own PermissionNeeded
                    // event is shown as an error. From any other event it fires PermissionDenied
                    // with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means this form has no such component, so delegation of that event
            // is dropped for later occurrences.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler bound under any$, then the component's class name, $ and the event name. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean and then the event
     * arguments. run() binds no any$ names through addToFormEnvironment, so outside the REPL the
     * lookup gives FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // Built by consing onto the event argument list, so the component and the flag
                // come first.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null. Otherwise the full event name from EventDispatcher becomes
     * the symbol looked up, with FALSE when it is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live form in a fixed order: run the module body, bind the form, register events,
     * create components in declaration order, set globals, force the deferred form properties, run
     * each component's init thunk, and finally call Initialize on each component. Each step relies
     * on the earlier ones; for example, init thunks need their components to exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run(), so that the Kawa procedures it
            // calls behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever was recorded
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form is bound under Screen1, so records whose container is Screen1 resolve to
            // this object.
            addToFormEnvironment(Lit0, this);
            // Walks the event pairs newest first and registers each one with this form as the
            // delegate.
            for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that containers come before their children. Example:
                // Vertical_Arrangement1 is created before Table_Arrangement1, so
                // Table_Arrangement1's container lookup finds it, and the images after that find
                // Table_Arrangement1.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run(), so it follows any globals run() recorded. run() records none
                // here, so this is the only global.
                addToGlobalVars(Lit2, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol, then binds it in
                    // formEnvironment, where later records find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, in the order they were
                // recorded.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forcing the form-properties promise here applies the form's properties once
                    // all components exist.
                    misc.force(((Pair) rest).getCar());
                }
                // These passes reuse the reversed list, so init thunks and Initialize calls also
                // run parent-first.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk; here those are Notifier1 and
                    // Tiny_DB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs last, after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Each name is pushed onto a list in reverse,
     * reverseInPlace restores the order, and string-append joins them. Example: symbols
     * List_Picker1 and $AfterPicking give List_Picker1$AfterPicking. An argument that is not a
     * Symbol fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            for (Object rest = symbols; rest != LList.Empty; ) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Wires every Scheme-callable entry to one shared frame whose $main is this form, giving each
     * entry a distinct index. The static thunk fields are reassigned on each construction, so they
     * refer to the frame of the newest Screen1. The constructor must run before run(), which reads
     * formPropsThunk and the init thunks.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The name symbols match the Scheme names of these procedures, such as get-simple-name.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, Lit192, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, Lit193, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, Lit194, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, Lit195, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, Lit196, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, Lit197, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, Lit198, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, Lit199, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, Lit200, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, Lit201, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, Lit202, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit203, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit204, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, Lit205, 8194);
        // Unnamed thunks get null names. The handler wrappers below get the symbols Lit34, Lit164
        // and Lit175, the same names run() binds them under.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 19, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit34, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 25, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 26, null, 0);
        image1ReplInit = new ModuleMethod(frame, 27, null, 0);
        image1Init = new ModuleMethod(frame, 28, null, 0);
        image4ReplInit = new ModuleMethod(frame, 29, null, 0);
        image4Init = new ModuleMethod(frame, 30, null, 0);
        image5ReplInit = new ModuleMethod(frame, 31, null, 0);
        image5Init = new ModuleMethod(frame, 32, null, 0);
        image6ReplInit = new ModuleMethod(frame, 33, null, 0);
        image6Init = new ModuleMethod(frame, 34, null, 0);
        image7ReplInit = new ModuleMethod(frame, 35, null, 0);
        image7Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 44, null, 0);
        label1ReplInit = new ModuleMethod(frame, 45, null, 0);
        label1Init = new ModuleMethod(frame, 46, null, 0);
        label2ReplInit = new ModuleMethod(frame, 47, null, 0);
        label2Init = new ModuleMethod(frame, 48, null, 0);
        label3ReplInit = new ModuleMethod(frame, 49, null, 0);
        label3Init = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
        label4ReplInit = new ModuleMethod(frame, 55, null, 0);
        label4Init = new ModuleMethod(frame, 56, null, 0);
        label5ReplInit = new ModuleMethod(frame, 57, null, 0);
        label5Init = new ModuleMethod(frame, 58, null, 0);
        tableArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
        tableArrangement2Init = new ModuleMethod(frame, 60, null, 0);
        listPicker1ReplInit = new ModuleMethod(frame, 61, null, 0);
        listPicker1Init = new ModuleMethod(frame, 62, null, 0);
        // Wraps the AfterPicking handler, which receives the picked value as its argument.
        this.List_Picker1$AfterPicking = new ModuleMethod(frame, 63, Lit164, 4097);
        button2ReplInit = new ModuleMethod(frame, 64, null, 0);
        button2Init = new ModuleMethod(frame, 65, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 66, Lit175, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement4ReplInit = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 70, null, 0);
        label6ReplInit = new ModuleMethod(frame, 71, null, 0);
        label6Init = new ModuleMethod(frame, 72, null, 0);
    }

    /**
     * This one-argument form uses FALSE as the not-found value, which dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with the thread's CallContext consumer swapped for VoidConsumer, so
     * values written by run(context) are discarded. runCleanup receives any failure together with
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // Called on success and failure alike; failure is null when run(context) completed.
        ModuleBody.runCleanup(context, failure, saved);
    }

    /**
     * Throws any throwable unchecked by casting it to the inferred type parameter. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
     * that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
