/*
 * Defines an App Inventor screen that loads receipt text from a web page, shows it in text boxes
 * and sends it to a Bluetooth printer as bytes built by EscposSimpleConverter1. The constructor
 * wraps methods and anonymous bodies in ModuleMethods; $define calls run() to queue components,
 * property thunks and events, then builds components container-first and initializes them.
 * Initialize reads TinyDB tags, colors the print button, sets Web1's Url and starts a Get whose
 * reply Web1$GotText spreads over TextBox1 to TextBox3. ListPicker1 picks and connects a Bluetooth
 * device, and cmd_cetak's Click connects again and sends format and text bytes, all found through
 * the symbol-keyed form environment.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mit.danielk.escpos.EscposSimpleConverter;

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
import gnu.mapping.Procedure;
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

/**
 * Acts both as the Android screen, through Form, and as the Runnable whose run() executes the
 * screen body. Event callbacks arrive through dispatchEvent and dispatchGenericEvent, which look
 * handlers up by symbol rather than calling the handler methods directly, so a handler is only
 * reachable after run() has stored its ModuleMethod in the form environment.
 */
public class print extends Form implements Runnable {
  /**
   * Static slots for the anonymous procedures: null until the constructor assigns each a
   * ModuleMethod on the shared frame. run() hands them to addComponentWithinRepl or
   * addToComponents as property thunks, or wraps one in a Promise. Because they are static,
   * constructing another instance replaces every slot.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the defined screen instance. run() clears it and $define sets it to this only after
   * run() returns, so code running inside run() sees null here.
   */
  public static print print;
  /**
   * Constants built once by the static initializer and shared by every instance. Symbols name
   * components, properties, methods and events; FString values hold component class names; IntNum
   * values hold property numbers; PairWithPosition lists give the argument types handed to each
   * callComponentMethod or callYailPrimitive call, one type per argument.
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
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final IntNum Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * into the field whose name equals the component's symbol, so a field and its symbol must keep
   * the same name or creation fails.
   */
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public EscposSimpleConverter EscposSimpleConverter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public ListPicker ListPicker1;
  public Notifier Notifier1;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement10;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  public VerticalArrangement VerticalArrangement9;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Web Web1;
  public Button cmd_cetak;
  /**
   * Work lists filled by run() and consumed once by $define. Every add-to method prepends with
   * cons, so each list holds entries newest first; $define reverses the component, global-variable
   * and after-creation lists to get declaration order back, while events are registered in the
   * stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-keyed table holding the form itself under its own name, every created component, and
   * each event handler's ModuleMethod; dispatchEvent, lookupHandler and the component creation
   * pass all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form with a -global-vars suffix; $define
   * fills it from the global-variable thunks after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the screen's own methods, registered under hyphenated names; the
   * constructor builds them all on one frame, each with its own index.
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
   * Wrappers for the event handler methods; run() stores each in the form environment under a
   * component$Event name so lookupHandler can find it when the event fires.
   */
  public final ModuleMethod print$BackPressed;
  public final ModuleMethod print$Initialize;
  public final ModuleMethod print$ErrorOccurred;
  public final ModuleMethod cmd_cetak$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Web1$GotText;

  static {
    // Builds every literal once when the class loads; any failure is rethrown unchecked through
    // rethrow$, so a bad literal aborts class initialization.
    try {
      // readResolve returns the interned symbol for the name, so every literal naming the same
      // thing is the same Symbol object and environment keys match.
      Lit246 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names for the Clock component: one copy is passed on the REPL path and the other on
      // the queued path, where $define hands it to Invoke.make to construct the component.
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit229 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text text) for the last replace-all in Web1$GotText: the text, the
      // fragment to find and its replacement.
      Lit227 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190829),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190824),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190818);
      // Type list (InstantInTime text) for Clock1.FormatDateTime: the instant returned by
      // Clock1.Now and the pattern string.
      Lit226 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190809),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190794);
      Lit225 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit222 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190610),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190605),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190599);
      Lit221 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190566),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190561),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190555);
      Lit220 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190525);
      Lit219 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190171),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190165);
      // Lit40 and Lit5 name the list and number types; Lit218 pairs them as (list number) for
      // select list item, which takes a list and a 1-based index.
      Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit218 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190134),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190128);
      Lit217 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190109),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190103);
      Lit216 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190071),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190066),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190060);
      Lit215 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190027),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190022),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1190016);
      Lit214 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189986);
      Lit213 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189510),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189504);
      Lit212 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189485),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189479);
      Lit211 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189445),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189440),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189434);
      Lit210 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189401),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189396),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189390);
      Lit209 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189340),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189334);
      Lit208 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189315),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189309);
      Lit207 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1189288);
      Lit206 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188777),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188771);
      Lit205 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188738),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188733),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188727);
      Lit204 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188694),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188689),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188683);
      Lit203 = PairWithPosition.make(Lit40,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188633),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188627);
      // Index 1 for select list item; YAIL list indexes start at 1, so this picks the first piece
      // of a split.
      Lit202 = IntNum.make(1);
      Lit201 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188608),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188602);
      Lit200 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188581);
      Lit199 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      // Type list (any any) for the equality test that compares the stored print kind with the
      // fixed layout name in Web1$GotText.
      Lit197 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188131),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188126);
      Lit196 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188106),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1188100);
      Lit195 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1187943),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1187938);
      // HTTP status 200; Web1$GotText only fills the text boxes when the reply code equals it.
      Lit194 = IntNum.make(200);
      Lit193 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Web");
      Lit191 = new FString("com.google.appinventor.components.runtime.Web");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit186 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit185 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit184 = new FString("edu.mit.danielk.escpos.EscposSimpleConverter");
      Lit183 = new FString("edu.mit.danielk.escpos.EscposSimpleConverter");
      // Event symbols for ListPicker1: Lit182 is the bare event name queued with addToEvents,
      // Lit181 the component$Event key the handler is stored under, which lookupHandler must
      // rebuild exactly.
      Lit182 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit180 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1077703);
      Lit179 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1077686),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1077680);
      Lit178 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1077478);
      Lit177 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1077368);
      Lit176 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit174 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1069312);
      Lit173 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          1069178);
      Lit172 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Visible property name; ListPicker1's init thunk sets it false, so the picker is hidden and
      // is reached only through its Open method.
      Lit171 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("cmd_cetak$Click").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit160 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960513);
      Lit159 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960503);
      Lit158 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960311);
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit157 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960299),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960291),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960283),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960275),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960266);
      Lit156 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960072);
      Lit155 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          960062);
      Lit154 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959870);
      Lit153 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959858),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959850),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959842),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959834),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959825);
      Lit152 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959642);
      Lit151 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959632);
      Lit150 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959440);
      Lit149 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959428),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959420),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959412),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959404),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959395);
      Lit148 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959212);
      Lit147 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959202);
      Lit146 = (SimpleSymbol) new SimpleSymbol("ConvertText").readResolve();
      Lit145 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          959010);
      // Five boolean types, one per flag, matching the five-element flag lists built in
      // cmd_cetak$Click for FormatTextMode.
      Lit144 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958998),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958990),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958982),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958974),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958965);
      // Method names on the converter and the Bluetooth client: FormatTextMode and ConvertText
      // produce values that SendBytes then writes to the connected device.
      Lit143 = (SimpleSymbol) new SimpleSymbol("FormatTextMode").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("EscposSimpleConverter1").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("SendBytes").readResolve();
      Lit140 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958770),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958765);
      Lit139 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958745),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958739);
      Lit138 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          958584);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      // Unsigned 32-bit color value 0xFFFFFFFF
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit134 = IntNum.make(textColorWords);
      Lit133 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit121 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit119 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Background color for TextBox3; TextBox1, TextBox2 and TextBox4 get the same number through
      // their own literals.
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 10 serves as the Width of every narrow VerticalArrangement spacer and as the Height of
      // HorizontalArrangement1.
      Lit86 = IntNum.make(10);
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // FontSize for Label1.
      Lit69 = IntNum.make(18);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 20 is reused for the Height of HorizontalArrangement5 and the FontSize of TextBox2.
      Lit64 = IntNum.make(20);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is the shared value for most Width settings and for the Height of VerticalArrangement1,
      // VerticalArrangement2 and VerticalArrangement3.
      Lit56 = IntNum.make(-2);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 2 is the AlignVertical value for HorizontalArrangement4 and VerticalArrangement6, and also
      // serves as list index 2 in Web1$GotText.
      Lit54 = IntNum.make(2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 3 is shared by AlignHorizontal, by AlignVertical for VerticalArrangement1 and
      // HorizontalArrangement2, and by every FontTypeface setting.
      Lit52 = IntNum.make(3);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("print$ErrorOccurred").readResolve();
      Lit46 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          90356);
      Lit45 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          90214),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          90209);
      // Error number that print$ErrorOccurred turns into a printer-connection alert; other numbers
      // are ignored.
      Lit44 = IntNum.make(502);
      Lit43 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("print$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit37 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          83048);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit34 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82914);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit30 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82717),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82712),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82706);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82697),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82691);
      Lit28 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82578),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82572);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit25 = PairWithPosition.make(Lit40, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82374);
      Lit24 = PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82351),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82347),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82342);
      Lit23 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82333),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82327);
      // Default blue, green and red values used when TinyDB has no b, g or r tag: Lit22 is 0,
      // Lit20 is 85 and Lit18 is 255, giving the list (255, 85, 0) in red-green-blue order.
      Lit22 = IntNum.make(0);
      Lit21 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82250),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82244);
      Lit20 = IntNum.make(85);
      Lit19 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit246, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82166),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_demo_account/demoapp/print.yail",
          82160);
      Lit18 = IntNum.make(255);
      // TinyDB1.GetValue(tag, default) is the only storage read in this screen; it supplies the
      // button color, domain, reseller code and print kind.
      Lit17 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("cmd_cetak").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("print$BackPressed").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Unsigned 32-bit color value 0xFF000000
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the single global variable, added in $define with lambda$Fn1 as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name: used as the environment name, as the container of top-level
      // components and as the component name for form events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("print").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen body: resets the per-form tables, then for every component, property set
   * and handler either applies it at once when the runtime reports a REPL session or queues it for
   * $define. The queue order written here is the order $define later replays, so a container must
   * appear before the components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written here come from the REPL branches; run() swaps in a VoidConsumer, so on that
    // path they are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created fresh on every run, so anything stored by an earlier run is
    // dropped; the global one is named print-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    print = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four work lists start empty here, so the add-to calls below build them from scratch.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below has the same split: a non-FALSE REPL flag means apply or register now
    // through runtime calls, while FALSE means record the step for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the form's accent color, app name, sizing, title and hidden title bar
      // immediately; lambda3 holds the same five setters for the queued path.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ExampleMobileApp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "print", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise; $define forces it after
      // event registration but before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is keyed by the component$Event symbol so lookupHandler, which rebuilds that
      // name from the dispatched strings, finds it.
      runtime.addToCurrentFormEnvironment(Lit12, print$BackPressed);
    } else {
      addToFormEnvironment(Lit12, print$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "print",
          "BackPressed");
    } else {
      // Queued as the pair (print . BackPressed); $define registers it with EventDispatcher once
      // the form is defined.
      addToEvents(Lit0, Lit13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, print$Initialize);
    } else {
      addToFormEnvironment(Lit41, print$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "print",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, print$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit47, print$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "print",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit48);
    }
    // Each component step clears its field, then queues (container, class name, component name,
    // init thunk). The container symbol fixes nesting: HorizontalArrangement4 sits directly on the
    // form, the next step puts VerticalArrangement6 inside it, and three components follow inside
    // VerticalArrangement6.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit50, lambda$Fn4);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement6 goes inside HorizontalArrangement4 (Lit50), so its container lookup
      // succeeds only if HorizontalArrangement4 was created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit59, lambda$Fn5), $result);
    } else {
      addToComponents(Lit50, Lit60, Lit59, lambda$Fn6);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5, Label1 and TextBox4 all go into VerticalArrangement6 (Lit59), in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn7), $result);
    } else {
      addToComponents(Lit59, Lit65, Lit62, lambda$Fn8);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit67, lambda$Fn9), $result);
    } else {
      addToComponents(Lit59, Lit72, Lit67, lambda$Fn10);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, lambda$Fn11), $result);
    } else {
      addToComponents(Lit59, Lit77, Lit74, lambda$Fn12);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement1 is the second top-level container; the rows for TextBox1,
      // TextBox2, TextBox3 and the button column all go inside it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn14);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row HorizontalArrangement6 holds a narrow spacer VerticalArrangement7, TextBox1 and
      // another spacer VerticalArrangement8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn15), $result);
    } else {
      addToComponents(Lit79, Lit83, Lit82, lambda$Fn16);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit82, Lit87, Lit85, lambda$Fn18);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit88, Lit89, lambda$Fn19), $result);
    } else {
      addToComponents(Lit82, Lit92, Lit89, lambda$Fn20);
    }
    VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, lambda$Fn21), $result);
    } else {
      addToComponents(Lit82, Lit95, Lit94, lambda$Fn22);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row HorizontalArrangement3 repeats that pattern around TextBox2 with spacers
      // VerticalArrangement4 and VerticalArrangement5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit96, Lit97, lambda$Fn23), $result);
    } else {
      addToComponents(Lit79, Lit98, Lit97, lambda$Fn24);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn25), $result);
    } else {
      addToComponents(Lit97, Lit101, Lit100, lambda$Fn26);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn27), $result);
    } else {
      addToComponents(Lit97, Lit106, Lit103, lambda$Fn28);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit108, lambda$Fn29), $result);
    } else {
      addToComponents(Lit97, Lit109, Lit108, lambda$Fn30);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row HorizontalArrangement7 repeats it around TextBox3 with spacers VerticalArrangement9
      // and VerticalArrangement10.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit110, Lit111, lambda$Fn31), $result);
    } else {
      addToComponents(Lit79, Lit112, Lit111, lambda$Fn32);
    }
    VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn33), $result);
    } else {
      addToComponents(Lit111, Lit115, Lit114, lambda$Fn34);
    }
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit116, Lit117, lambda$Fn35), $result);
    } else {
      addToComponents(Lit111, Lit119, Lit117, lambda$Fn36);
    }
    VerticalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit120, Lit121, lambda$Fn37), $result);
    } else {
      addToComponents(Lit111, Lit122, Lit121, lambda$Fn38);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds the button row HorizontalArrangement2 and, after it,
      // HorizontalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit123, Lit124, lambda$Fn39), $result);
    } else {
      addToComponents(Lit79, Lit125, Lit124, lambda$Fn40);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn41), $result);
    } else {
      addToComponents(Lit124, Lit128, Lit127, lambda$Fn42);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn43), $result);
    } else {
      addToComponents(Lit127, Lit131, Lit130, lambda$Fn44);
    }
    cmd_cetak = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // cmd_cetak sits in HorizontalArrangement2 between spacers VerticalArrangement2 and
      // VerticalArrangement3; its Click handler is stored right after it is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit14, lambda$Fn45), $result);
    } else {
      addToComponents(Lit127, Lit135, Lit14, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit162, cmd_cetak$Click);
    } else {
      addToFormEnvironment(Lit162, cmd_cetak$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cmd_cetak",
          "Click");
    } else {
      addToEvents(Lit14, Lit163);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit164, Lit165, lambda$Fn47), $result);
    } else {
      addToComponents(Lit127, Lit166, Lit165, lambda$Fn48);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit167, Lit168, lambda$Fn49), $result);
    } else {
      addToComponents(Lit124, Lit169, Lit168, lambda$Fn50);
    }
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is a direct child of the form and is hidden by its init thunk; cmd_cetak$Click
      // opens it when the Bluetooth connect fails.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit38, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit172, Lit38, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both picker handlers are stored before the non-visible components are queued; storage
      // order does not affect dispatch, which looks handlers up by name.
      runtime.addToCurrentFormEnvironment(Lit175, ListPicker1$BeforePicking);
    } else {
      addToFormEnvironment(Lit175, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit38, Lit176);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit181, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit181, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit38, Lit182);
    }
    EscposSimpleConverter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The non-visible components get FALSE instead of an init thunk: $define skips them in the
      // property pass but still creates them and passes them to callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit142, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit142, Boolean.FALSE);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit32, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit35, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit35, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit16, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit16, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 is queued before its GotText handler is stored; the handler only has work once
      // print$Initialize calls Get.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit228, Web1$GotText);
    } else {
      addToFormEnvironment(Lit228, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit26, Lit229);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit223, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit231, Lit223, Boolean.FALSE);
    }
    // Called last, after every step of the screen body has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Form-level property setters for the queued path; mirrors the REPL branch at the top of run(),
   * setting accent color, app name, sizing, title and a hidden title bar, and returns the last
   * setter's result.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "ExampleMobileApp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "print", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  /**
   * Handles the form's BackPressed event by calling the close-screen primitive, which closes this
   * screen.
   */
  public Object print$BackPressed() throws Throwable
  {
    // Registers this form as the runtime's current form before the handler's component calls run;
    // every handler below starts the same way.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs on screen start-up: colors the print button from stored settings, points Web1 at the
   * receipt page for the stored reseller code and requests it, then either fills ListPicker1 with
   * Bluetooth entries or shows an alert when there are none.
   */
  public Object print$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // make-color receives a three-item list of GetValue results; with no stored r, g or b tags the
    // defaults give (255, 85, 0). The result is coerced as a number before becoming cmd_cetak's
    // BackgroundColor.
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3(runtime.callComponentMethod(Lit16, Lit17, LList.list2("r", Lit18), Lit19),
        runtime.callComponentMethod(Lit16, Lit17, LList.list2("g", Lit20), Lit21),
        runtime.callComponentMethod(Lit16, Lit17, LList.list2("b", Lit22), Lit23)), Lit24, "make a list")),
        Lit25, "make-color"), Lit5);
    // Url is the stored domain, then the fixed page path, then the stored kode_reseller; with
    // domain D and code 42 the Url is D followed by the path and 42. Empty defaults leave only the
    // path.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.callComponentMethod(Lit16, Lit17, LList.list2("domain", ""), Lit28),
        "/struk/index.php?id=",
        runtime.callComponentMethod(Lit16, Lit17, LList.list2("kode_reseller", ""), Lit29)), Lit30, "join"),
        Lit7);
    // Get only starts the request; the reply arrives later in Web1$GotText, so nothing below
    // depends on it.
    runtime.callComponentMethod(Lit26, Lit31, LList.Empty, LList.Empty);
    // If BluetoothClient1.AddressesAndNames is an empty list, Notifier1 shows an alert; otherwise
    // that list becomes ListPicker1's Elements. ListPicker1$BeforePicking repeats this same check
    // each time the picker opens.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit33)), Lit34, "is list empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit35, Lit36, LList.list1("Koneksi Bluetooth masih off!!!"), Lit37)
        : runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit40);
  }

  /**
   * Handles ErrorOccurred for this screen: only error number 502 produces an alert about the
   * printer not being connected; every other error returns Values.empty and shows nothing.
   */
  public Object print$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable
  {
    // Only the sanitized error number is kept; the other three arguments are sanitized but their
    // results are not used.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit43), " is not bound in the current context"),
          "Unbound Variable");
    }
    // YAIL equality compares numbers by value, so an error number of 502 matches Lit44 and selects
    // the alert branch.
    return runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, Lit44), Lit45, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit35, Lit36,
        LList.list1("Perangkat belum terhubung dengan Printer Bluetooth!!!"), Lit46) : Values.empty;
  }

  /**
   * Init thunk for HorizontalArrangement4: AlignHorizontal 3, AlignVertical 2 and Width -2, each
   * coerced as a number. lambda5 has the identical body.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit5);
  }

  /**
   * Same alignment and width values as HorizontalArrangement4, applied to VerticalArrangement6;
   * lambda7 is identical.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit56, Lit5);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit53, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Lit56, Lit5);
  }

  /**
   * HorizontalArrangement5 gets Height 20; lambda9 is identical.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Lit64, Lit5);
  }

  /**
   * Label1 is the heading: FontSize 18, FontTypeface 3 and fixed text; lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "CETAK STRUK", Lit7);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit70, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit71, "CETAK STRUK", Lit7);
  }

  /**
   * TextBox4 is disabled and filled with a long run of spaced dashes, with the same background
   * color number as the other text boxes and Width -2; lambda13 is identical.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit71,
        "- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - ",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit15, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit71,
        "- - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - ",
        Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalScrollArrangement1 gets Width -2; lambda15 is identical.
   */
  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit5);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit56, Lit5);
  }

  /**
   * HorizontalArrangement6 gets Width -2; lambda17 is identical.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit56, Lit5);
  }

  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement7 is a spacer column of Width 10 to the left of TextBox1; lambda19 is
   * identical.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit86, Lit5);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Lit86, Lit5);
  }

  /**
   * TextBox1 is disabled so it cannot be edited, multi-line, typeface 3 and Width -2. Its Text is
   * set by Web1$GotText and read by cmd_cetak$Click when printing.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit5);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement8 is the Width 10 spacer on TextBox1's right.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit86, Lit5);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit86, Lit5);
  }

  /**
   * HorizontalArrangement3 gets Width -2.
   */
  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit5);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement4 is the Width 10 spacer left of TextBox2.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit86, Lit5);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Lit86, Lit5);
  }

  /**
   * TextBox2 holds the middle section of the three-part layout: disabled, bold, FontSize 20,
   * typeface 3, Width -2; unlike TextBox1 and TextBox3 it is not set multi-line.
   */
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
  }

  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit68, Lit64, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit70, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement5 is the Width 10 spacer right of TextBox2.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit86, Lit5);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit86, Lit5);
  }

  /**
   * HorizontalArrangement7 gets Width -2.
   */
  static Object lambda32() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit56, Lit5);
  }

  static Object lambda33() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement9 is the Width 10 spacer left of TextBox3.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit86, Lit5);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit55, Lit86, Lit5);
  }

  /**
   * TextBox3 holds the closing section: the same settings as TextBox1 apart from its own color
   * literal.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit56, Lit5);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit15, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement10 is the Width 10 spacer right of TextBox3.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit86, Lit5);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit86, Lit5);
  }

  /**
   * VerticalArrangement1 gets AlignVertical 3, Height -2 and Width -2.
   */
  static Object lambda40() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit56, Lit5);
  }

  static Object lambda41() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit53, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit56, Lit5);
  }

  /**
   * HorizontalArrangement2 gets AlignVertical 3 and Width -2; no Height is set.
   */
  static Object lambda42() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit5);
  }

  static Object lambda43() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit52, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit56, Lit5);
  }

  /**
   * VerticalArrangement2 gets Height -2 and Width 10, the left spacer beside cmd_cetak.
   */
  static Object lambda44() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit86, Lit5);
  }

  static Object lambda45() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit55, Lit86, Lit5);
  }

  /**
   * cmd_cetak gets its caption, the TextColor from Lit134 and Width -2; its BackgroundColor is
   * left to print$Initialize.
   */
  static Object lambda46() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit71, "CETAK", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit133, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit55, Lit56, Lit5);
  }

  static Object lambda47() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit71, "CETAK", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit133, Lit134, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit55, Lit56, Lit5);
  }

  /**
   * Print button handler. It connects BluetoothClient1 to the entry picked in ListPicker1 and, on
   * success, sends one or three text sections, each preceded by a FormatTextMode value; on failure
   * it opens ListPicker1 so a device can be chosen. Returns the last component call's result.
   */
  public Object cmd_cetak$Click() throws Throwable
  {
    runtime.setThisForm();
    Object componentRet;
    // Connect is called on every click, even when AfterPicking already connected; a FALSE result
    // sends control to the Open branch.
    if (runtime.callComponentMethod(Lit32, Lit136, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit137)),
        Lit138) != Boolean.FALSE) {
      // The stored jeniscetak tag selects the layout: equal to the fixed layout name means three
      // sections from TextBox1, TextBox2 and TextBox3; anything else, including the empty default,
      // prints TextBox1 alone.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("jeniscetak", ""), Lit139),
          "Token PLN"), Lit140, "=") != Boolean.FALSE) {
        // Five boolean arguments for FormatTextMode
        Pair normalFlags = LList.list1(Boolean.FALSE);
        // chain4 appends four more FALSE values after the first, giving five FALSE flags, so the
        // first section goes out with every flag off.
        LList.chain4(normalFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // Each FormatTextMode result is written by SendBytes before the text it precedes, so the
        // order of these calls is the order the printer receives them.
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit143, normalFlags, Lit144)), Lit145);
        // ConvertText turns TextBox1's current Text into the value SendBytes writes; that text is
        // whatever Web1$GotText last stored.
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit146,
            LList.list1(runtime.get$Mnproperty.apply2(Lit89, Lit71)), Lit147)), Lit148);
        Pair emphasisFlags = LList.list1(Boolean.FALSE);
        // The flags become FALSE, TRUE, TRUE, FALSE, FALSE: the second and third flags are set
        // only for TextBox2's section.
        LList.chain4(emphasisFlags, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit143, emphasisFlags, Lit149)), Lit150);
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit146,
            LList.list1(runtime.get$Mnproperty.apply2(Lit103, Lit71)), Lit151)), Lit152);
        // All five flags are FALSE again before TextBox3, so the settings used for TextBox2 do not
        // carry into the last section.
        Pair resetFlags = LList.list1(Boolean.FALSE);
        LList.chain4(resetFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit143, resetFlags, Lit153)), Lit154);
        // The last SendBytes result becomes the handler's return value.
        componentRet = runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit146,
            LList.list1(runtime.get$Mnproperty.apply2(Lit117, Lit71)), Lit155)), Lit156);
      } else {
        // Single-section layout: all flags off, then TextBox1, which in this layout holds the
        // whole reply with the date filled in.
        Pair normalFlags = LList.list1(Boolean.FALSE);
        LList.chain4(normalFlags, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit143, normalFlags, Lit157)), Lit158);
        componentRet = runtime.callComponentMethod(Lit32, Lit141,
            LList.list1(runtime.callComponentMethod(Lit142, Lit146,
            LList.list1(runtime.get$Mnproperty.apply2(Lit89, Lit71)), Lit159)), Lit160);
      }
    } else {
      // Connection failed: ListPicker1.Open shows the hidden picker, and its BeforePicking and
      // AfterPicking handlers take over.
      componentRet = runtime.callComponentMethod(Lit38, Lit161, LList.Empty, LList.Empty);
    }
    return componentRet;
  }

  /**
   * VerticalArrangement3 is the right spacer beside cmd_cetak, Height -2 and Width 10.
   */
  static Object lambda48() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit86, Lit5);
  }

  static Object lambda49() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit86, Lit5);
  }

  /**
   * HorizontalArrangement1 gets Height 10 after the button row.
   */
  static Object lambda50() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit86, Lit5);
  }

  static Object lambda51() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit63, Lit86, Lit5);
  }

  /**
   * ListPicker1 gets placeholder text and Visible false; lambda53 is identical.
   */
  static Object lambda52() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit71, "Text for ListPicker1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit171, Boolean.FALSE, Lit11);
  }

  static Object lambda53() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit71, "Text for ListPicker1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit171, Boolean.FALSE, Lit11);
  }

  /**
   * Runs each time ListPicker1 is about to open: refreshes Elements from
   * BluetoothClient1.AddressesAndNames, or shows an alert when that list is empty.
   */
  public Object ListPicker1$BeforePicking() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit32, Lit33)), Lit173, "is list empty?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit35, Lit36, LList.list1("Koneksi Bluetooth masih off!!!"), Lit174)
        : runtime.setAndCoerceProperty$Ex(Lit38, Lit39, runtime.get$Mnproperty.apply2(Lit32, Lit33), Lit40);
  }

  /**
   * After a pick, connects to the selected entry and shows one alert on success, or on failure an
   * alert that joins a fixed prefix with the selection text.
   */
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Example: if Selection is S and Connect returns FALSE, the alert text is the fixed prefix
    // followed directly by S.
    return runtime.callComponentMethod(Lit32, Lit136, LList.list1(runtime.get$Mnproperty.apply2(Lit38, Lit137)),
        Lit177) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit35, Lit36, LList.list1("Koneksi bluetooth OK!!!"), Lit178)
        : runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Tidak terhubung ke ", runtime.get$Mnproperty.apply2(Lit38, Lit137)), Lit179, "join")),
        Lit180);
  }

  /**
   * Receives Web1's reply. Only a 200 response code changes anything: the content is decoded by
   * JsonTextDecode, the literal fragments ((0 ((content and )))) are removed from it as text, and
   * the result is split between the text boxes according to the stored jeniscetak tag. Any other
   * code returns Values.empty.
   */
  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
      throws Throwable
  {
    runtime.sanitizeComponentData($url);
    Object sanitizedResponseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object sanitizedResponseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (sanitizedResponseCode instanceof Package) {
      sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
          "Unbound Variable");
    }
    Object result;
    // Equality with Lit194 (200); a failed request leaves all text boxes as they were.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, Lit194), Lit195, "=") != Boolean.FALSE) {
      // Same layout test as in cmd_cetak$Click, so the boxes filled here match the sections
      // printed there.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callComponentMethod(Lit16, Lit17, LList.list2("jeniscetak", ""), Lit196),
          "Token PLN"), Lit197, "=") != Boolean.FALSE) {
        // TextBox1 gets the part before the first TOKEN: plus line break, stripped of the wrapper
        // fragments, with TOKEN: appended back. Example: decoded text
        // HEAD\nTOKEN:\n1234\nTERIMAEND splits into HEAD\n and 1234\nTERIMAEND, so TextBox1
        // becomes HEAD\nTOKEN:.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit71,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callComponentMethod(Lit26, Lit198,
            LList.list1(sanitizedResponseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
            "Unbound Variable") : sanitizedResponseContent), Lit200), "TOKEN:\n"), Lit201, "split"), Lit202),
            Lit203, "select list item"), "((0 ((content ", ""), Lit204, "replace all"), "))))", ""), Lit205,
            "replace all"), "TOKEN:"), Lit206, "join"), Lit7);
        // TextBox2 takes item 2 of the same split, strips the wrappers, splits again on a line
        // break followed by TERIMA and keeps item 1. In the example, 1234\nTERIMAEND gives 1234.
        // Item 2 only exists when TOKEN: followed by a line break occurs in the reply.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit71,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callComponentMethod(Lit26, Lit198,
            LList.list1(sanitizedResponseContent instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
            "Unbound Variable") : sanitizedResponseContent), Lit207), "TOKEN:\n"), Lit208, "split"), Lit54),
            Lit209, "select list item"), "((0 ((content ", ""), Lit210, "replace all"), "))))", ""), Lit211,
            "replace all"), "\nTERIMA"), Lit212, "split"), Lit202), Lit213, "select list item"), Lit7);
        if (sanitizedResponseContent instanceof Package) {
          sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
              "Unbound Variable");
        }
        // TextBox3 strips the wrappers from the whole decoded reply, splits on TERIMA, takes item
        // 2 and puts a line break and TERIMA back in front. In the example the pieces are
        // HEAD\nTOKEN:\n1234\n and END, giving \nTERIMAEND. Text after a second TERIMA would land
        // in item 3 and not be shown.
        result = runtime.setAndCoerceProperty$Ex(Lit117, Lit71,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("\nTERIMA",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(Lit26, Lit198, LList.list1(sanitizedResponseContent),
            Lit214), "((0 ((content ", ""), Lit215, "replace all"), "))))", ""), Lit216, "replace all"),
            "TERIMA"), Lit217, "split"), Lit54), Lit218, "select list item")), Lit219, "join"), Lit7);
      } else {
        if (sanitizedResponseContent instanceof Package) {
          sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Outside the "Token PLN" layout, the whole reply goes to TextBox1 with the wrappers
        // removed and every "#tanggal#" replaced by Clock1's current time in "dd/MM/yyyy HH:mm"
        // (24-hour clock).
        result = runtime.setAndCoerceProperty$Ex(Lit89, Lit71,
            runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callComponentMethod(Lit26, Lit198, LList.list1(sanitizedResponseContent),
            Lit220), "((0 ((content ", ""), Lit221, "replace all"), "))))", ""), Lit222, "replace all"),
            "#tanggal#",
            runtime.callComponentMethod(Lit223, Lit224,
            LList.list2(runtime.callComponentMethod(Lit223, Lit225, LList.Empty, LList.Empty),
            "dd/MM/yyyy HH:mm"), Lit226)), Lit227, "replace all"), Lit7);
      }
    } else {
      // Non-200 code: nothing is updated.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Used by dispatchGenericEvent to build the any$Class$Event handler name; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so it is already in effect while Form's own onCreate
   * runs.
   */
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has no body, so every logging call only formats its message and the text goes nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Overwrites any earlier binding for the same name; the log message is still built even though
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the value bound to name, or default$Mnvalue when the environment is missing or the
   * name is unbound; the one-argument overload passes FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // hasEnvironment is true when the form environment exists
    int nullFlag;
    if (form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    // Trace: a null environment gives 1 then 2, whose low bit is 0 (false); an existing one gives
    // 0 then 1 (true).
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // With no environment the condition is false and the default is returned, so no lookup touches
    // a null table.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it requires
   * run() to have created it; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Replaces any earlier value for the same variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; a duplicate pair is kept and $define then registers it
   * twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container, class name, component name, init thunk or FALSE);
   * $define reads the items by position with car, cadr, caddr and cadddr, so the order of the four
   * must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable, value thunk); $define applies the thunk later and stores the result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so entries run
   * in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error as a string to RetValManager.sendError; a null error is forwarded as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa, then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's type or Runtime Error, with End
   * Application as the button text. Any failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called for each event delegated to this form. It returns true only when the named component is
   * bound in the form environment, the bound object is the same instance that raised the event,
   * and the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = true;
    // Component names become symbols to match the keys stored by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from a different object that uses a bound name is reported
      // as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler stored under the component$Event name, such as cmd_cetak$Click for a
        // button click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a Scheme list, so four-argument events such as Web1's
          // GotText reach a handler whose ModuleMethod takes four arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // Trace: raised by another component, the condition is always true and PermissionDenied
          // is called; raised by the form, PermissionDenied runs for any event except
          // PermissionNeeded, and a failure inside PermissionNeeded goes to processException
          // instead.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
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
      // An unbound name removes this form's delegation for that component and event, so later
      // events of that kind are not delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the any$<Class>$<Event> handler for events raised by any component of one class, when
   * such a handler is bound. The handler receives the component, whether the event was not already
   * handled, then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args)
  {
    boolean fromThisForm = true;
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE comes from lookupInFormEnvironment when nothing is bound under that name, so the event
    // is ignored without error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromThisForm = false;
        }
        // Same permission rule as dispatchEvent: only a failure while the form itself handles
        // PermissionNeeded goes to processException.
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; returns
   * FALSE when no handler is stored. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the screen. It runs the screen body, publishes this instance, registers queued events,
   * then replays the queues in a fixed order: form property Promises, component creation in
   * declaration order, global variables, component init thunks, and finally callInitialize on each
   * component. All components exist before any init thunk runs, since thunks set properties by
   * component name.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the current language before run() evaluates the screen body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported through processException but does not stop $define;
        // later steps then work with whatever run() managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      print = this;
      // Binding the form under its own name lets top-level components find their container, since
      // their descriptors name print as the container.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      // Walks the event list as stored, newest first, registering each (component . event) pair
      // with EventDispatcher; a non-pair cell raises WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
        try {
          eventCell = (Pair) cursor;
          cursor = eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // placed inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the single global variable before the loops below read the global-variable list.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkCell;
        // Forces each after-creation entry in the order added; here that is the Promise of
        // form-level properties, so the form is configured before any component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) cursor;
            cursor = thunkCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkCell.getCar());
        }
        // Create all the components.
        LList component$Mndescriptors = components;
        Pair componentCell;
        // Creation pass: for each descriptor, look up the container, construct the component from
        // its class name with the container as argument, store it in the matching Java field and
        // bind it in the form environment so its children can find it.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = componentCell.getCdr()) {
          try {
            componentCell = (Pair) cursor;
            cursor = componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns FALSE for a container not yet bound, so declaration order must put every
          // container before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Sets the field whose name matches the component symbol, for example TextBox1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global variables are created after all components, in the order they were added; each
        // value comes from applying its thunk.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
          try {
            varCell = (Pair) cursor;
            cursor = varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair propertiesCell;
        // Property pass: runs each init thunk in declaration order; FALSE marks components with no
        // property thunk and is skipped.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = propertiesCell.getCdr()) {
          try {
            propertiesCell = (Pair) cursor;
            cursor = propertiesCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = propertiesCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initCell;
        // Initialize pass over the same list, reading each component back from its field and
        // passing it to callInitialize, after every property has been set.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
          try {
            initCell = (Pair) cursor;
            cursor = initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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

  /**
   * Joins the names of any number of symbols into one symbol, so symbols a and b give ab. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod appendMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are collected in reverse and flipped once with reverseInPlace, so the joined order
      // matches the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list; its result must be a CharSequence or WrongType
    // is raised.
    Object joined = apply.apply2(appendMethod, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Constant body returning Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module with Kawa, creates one frame pointing back at this instance, and builds
   * every ModuleMethod on it. Each wrapper gets its own index on that frame with its name and an
   * argument-count code; the four-argument handlers print$ErrorOccurred and Web1$GotText share the
   * code 16388 with the four-argument addToComponents.
   */
  public print()
  {
    ModuleInfo.register(this);
    print$frame frame = new print$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit232, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit233, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit234, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit235, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit236, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit237, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit238, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit239, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit240, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit241, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit242, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit243, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit244, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit245, 8194);
    // lambda$Fn1 is the value thunk for the single global variable; it gets a source-location
    // property before being stored in its static slot.
    ModuleMethod module$Mnmethod = new ModuleMethod(frame, 18, null, 0);
    module$Mnmethod.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
    lambda$Fn1 = module$Mnmethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    print$BackPressed = new ModuleMethod(frame, 21, Lit12, 0);
    print$Initialize = new ModuleMethod(frame, 22, Lit41, 0);
    print$ErrorOccurred = new ModuleMethod(frame, 23, Lit47, 16388);
    lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    cmd_cetak$Click = new ModuleMethod(frame, 68, Lit162, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 75, Lit175, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 76, Lit181, 0);
    Web1$GotText = new ModuleMethod(frame, 77, Lit228, 16388);
  }

  /**
   * Convenience overload using FALSE as the default, which dispatchGenericEvent and the component
   * creation pass depend on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the screen body with a VoidConsumer in place of the context's
   * consumer, then passes the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Discarding output here means the values the REPL branches write do not reach the caller's
    // consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, so callers can write throw
   * rethrow$(e) in methods that declare no checked exceptions; it never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
