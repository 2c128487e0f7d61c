/*
 * Builds and runs a change-PIN screen with three password boxes, a confirm button and a chain of
 * HTTP requests whose outcome updates the locally stored PIN. run queues globals, component
 * descriptors, form properties and event bindings into lists, and $define replays them in a fixed
 * order to create widgets, evaluate globals, apply properties and register events. A confirmed
 * click makes p$topup send the request through Web1, retrying on non-200 replies with g$counter.
 * After Web1's success marker, Clock1 advances g$counter2 while p$topup2 polls through Web2 until
 * a reply is no longer pending or the counter passes 60. Shared state lives in two named
 * environments and TinyDB keys.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import android.os.Bundle;

import com.KIO4_LabImgClick.KIO4_LabImgClick;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * App Inventor screen for changing the PIN.
 */
public class ubah_pin extends Form implements Runnable {
  /**
   * Static handles for zero-argument bodies. The constructor assigns every one before run
   * executes, and run passes them on as value thunks for globals, as init thunks inside component
   * descriptors, or wrapped in a Promise for deferred form properties. Because they are static,
   * each new instance's constructor overwrites them with handles on its own frame.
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance. run clears it and $define sets it to this only after run has
   * queued everything, so anything reading it while the screen is still being defined sees null.
   */
  public static ubah_pin ubah_pin;
  /**
   * Constants built once in the static block. SimpleSymbols name components, properties, methods,
   * events and globals. FString values hold component class names. IntNum values are property
   * numbers. PairWithPosition values are argument-type lists (text, number, boolean, any, list)
   * that the runtime uses to coerce each component or primitive call's arguments, tagged with a
   * source position for error reports. Several constants have equal content, such as Lit47 and
   * Lit56, because duplicated method bodies each use their own copy.
   */
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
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
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit227;
  static final SimpleSymbol Lit61;
  static final PairWithPosition Lit226;
  static final IntNum Lit225;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final IntNum Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit170;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection, setting the field whose name equals each
   * descriptor's name symbol. A field and its symbol must therefore be renamed together, or the
   * slot-set in $define fails. run sets each field to null just before it queues that component's
   * descriptor.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public KIO4_LabImgClick KIO4_LabImgClick1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public PasswordTextBox PasswordTextBox1;
  public PasswordTextBox PasswordTextBox2;
  public PasswordTextBox PasswordTextBox3;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Web Web1;
  public Web Web2;
  public Button cmd_ubah;
  /**
   * Work queued by run and consumed by $define. Each list is built by consing onto its head, so
   * entries sit newest first. $define reverses the component, global and after-creation lists to
   * get declaration order back, but walks events$Mnto$Mnregister as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, the screen's own name and handler names such as
   * cmd_ubah$Click to their objects and ModuleMethods. global$Mnvar$Mnenvironment receives the
   * values of the queued globals. run recreates both, naming the second after the screen symbol
   * with "-global-vars" appended, so a re-run starts from empty bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement h_menu;
  /**
   * Callable wrappers around this screen's methods, created in the constructor so Scheme-side code
   * can invoke them by procedure value. run binds the event-handler wrappers in form$Mnenvironment
   * under their full event names, and dispatchEvent finds them there.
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
  public final ModuleMethod ubah_pin$ErrorOccurred;
  public final ModuleMethod ubah_pin$BackPressed;
  public final ModuleMethod ubah_pin$Initialize;
  public final ModuleMethod cmd_ubah$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod KIO4_LabImgClick1$ClickLabel;

  static {
    // Each symbol passes through readResolve, so a given name always yields the shared interned
    // instance that environment lookups and symbol comparisons depend on. If anything in this
    // block throws, rethrow$ passes the throwable on unchanged and class initialisation fails.
    try {
      Lit248 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      Lit232 = (SimpleSymbol) new SimpleSymbol("ClickLabel").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("KIO4_LabImgClick1$ClickLabel").readResolve();
      Lit230 = new FString("com.KIO4_LabImgClick.KIO4_LabImgClick");
      Lit229 = new FString("com.KIO4_LabImgClick.KIO4_LabImgClick");
      Lit228 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A type list is a chain of pairs ending in LList.Empty. Its length must equal the argument
      // count of the call that uses it. For example, Lit227 holds three text entries for
      // ShowMessageDialog's message, title and button, and Lit183 holds four texts plus a boolean
      // for ShowChooseDialog.
      Lit227 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025201), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025196), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025190);
      Lit61 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit226 = PairWithPosition.make(Lit248, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025142), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025136);
      Lit225 = IntNum.make(9);
      Lit224 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025117), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1025111);
      Lit223 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024877), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024871);
      Lit222 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024854);
      Lit221 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024670), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024665);
      Lit220 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024642), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024636);
      Lit219 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024315), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024310);
      Lit218 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024287), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024281);
      Lit217 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024103), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 1024098);
      Lit216 = new FString("com.google.appinventor.components.runtime.Web");
      Lit215 = new FString("com.google.appinventor.components.runtime.Web");
      Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit212 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 995431), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 995423);
      Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit209 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit207 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 958569), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 958564);
      Lit206 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Built from an int array of two words, so the constant keeps its exact value even though it
      // needs more than one 32-bit word. Lit203, Lit204 and the other array-built constants are
      // made the same way.
      Lit204 = IntNum.make(new int[] {-16777216, 0});
      Lit203 = IntNum.make(new int[] {-1, 0});
      Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit199 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913877), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913872);
      Lit198 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913849), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913843);
      Lit197 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit196 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913634), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913626);
      Lit195 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913515), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 913510);
      Lit194 = IntNum.make(200);
      Lit193 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Web");
      Lit191 = new FString("com.google.appinventor.components.runtime.Web");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit187 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("cmd_ubah$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit183 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837599), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837594), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837589), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837584), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837578);
      Lit182 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837523), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837517);
      Lit181 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit180 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837216), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837211), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837205);
      Lit179 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837048), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837043);
      Lit178 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 837026);
      Lit177 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836917);
      Lit176 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836667), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836662), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836656);
      Lit175 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836521), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836516);
      Lit174 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836508), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836502);
      Lit173 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836413);
      Lit172 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 836135);
      Lit171 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 835912);
      Lit170 = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
      Lit169 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 835689);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[] {-1, 0});
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = IntNum.make(new int[] {-7829368, 0});
      Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox3").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit153 = IntNum.make(new int[] {-7829368, 0});
      Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit149 = IntNum.make(16777215);
      Lit148 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(new int[] {-7829368, 0});
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit142 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(3);
      Lit129 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = IntNum.make(new int[] {-1, 0});
      Lit118 = IntNum.make(20);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(new int[] {-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit109 = IntNum.make(25);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = IntNum.make(10);
      Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-2);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit99 = IntNum.make(50);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit97 = IntNum.make(2);
      Lit96 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ubah_pin$Initialize").readResolve();
      Lit92 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107535);
      Lit91 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107512), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107508), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107503);
      Lit90 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107494), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107488);
      Lit89 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107411), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107405);
      Lit88 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107327), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107321);
      Lit87 = (SimpleSymbol) new SimpleSymbol("cmd_ubah").readResolve();
      Lit86 = PairWithPosition.make(Lit248, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107058);
      Lit85 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107035), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107031), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107026);
      Lit84 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107017), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 107011);
      Lit83 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 106934), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 106928);
      Lit82 = IntNum.make(85);
      Lit81 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 106850), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 106844);
      Lit80 = IntNum.make(255);
      Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit77 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 106600);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("TouchLabel").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("KIO4_LabImgClick1").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ubah_pin$BackPressed").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ubah_pin$ErrorOccurred").readResolve();
      Lit69 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 90446), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 90441), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 90435);
      Lit68 = PairWithPosition.make(Lit247, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 90215), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 90210);
      Lit67 = IntNum.make(1101);
      Lit66 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit60 = IntNum.make(new int[] {-16777216, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit58 = IntNum.make(0);
      Lit57 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 38019), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 38013);
      Lit56 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37835), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37830), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37825), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37820), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37815), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37810), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37805), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37800), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37794);
      Lit55 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37785), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37779);
      Lit54 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37658);
      Lit53 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37537), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37531);
      Lit52 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37412), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37406);
      Lit51 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37220), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37215), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37209);
      Lit50 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 36961), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 36953);
      Lit49 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 38019), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 38013);
      Lit48 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit47 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37835), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37830), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37825), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37820), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37815), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37810), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37805), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37800), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37794);
      Lit46 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37785), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37779);
      Lit45 = PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37658);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox2").readResolve();
      Lit42 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37537), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37531);
      Lit41 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37412), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37406);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit39 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37220), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37215), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 37209);
      Lit38 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 36961), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 36953);
      Lit37 = IntNum.make(5);
      Lit36 = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
      Lit34 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33800), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33795), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33790), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33785), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33779);
      Lit33 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33770), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33764);
      Lit32 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33656), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33650);
      Lit31 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33530), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33524);
      Lit30 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33270), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33265), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33259);
      Lit29 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33117), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33111);
      Lit28 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 32868), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 32860);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit25 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33800), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33795), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33790), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33785), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33779);
      Lit24 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33770), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33764);
      Lit23 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33656), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33650);
      Lit22 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33530), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33524);
      Lit21 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit17 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, PairWithPosition.make(Lit26, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33270), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33265), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33259);
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit15 = PairWithPosition.make(Lit26, PairWithPosition.make(Lit247, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33117), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 33111);
      Lit14 = IntNum.make(1);
      Lit13 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit6 = PairWithPosition.make(Lit61, PairWithPosition.make(Lit61, LList.Empty, "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 32868), "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleapp/ubah_pin.yail", 32860);
      Lit5 = IntNum.make(60);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ubah_pin").readResolve();
    } catch (Throwable ex) {
      // Passes the original throwable on unwrapped, so a failure in any constant shows its real
      // type.
      throw rethrow$(ex);
    }
  }

  /**
   * Declares the whole screen. Every step checks $this-is-the-repl$. In the REPL, a step takes
   * effect at once through the runtime's current-form helpers, and its value is written to
   * $result. Otherwise the step is queued on this instance's lists for $define. Declaration order
   * matters, because $define creates components and globals in the order they are queued here.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Ensures the runtime module body has run before any runtime helper below is used. It is
    // called again once the queues are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null :
            globalEnvName.toString());
    // Cleared here and set back to this only in $define, after run returns.
    ubah_pin = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$topup2 is declared first, then p$topup, then the two counters. In compiled mode each value
    // comes from a thunk called later, in this same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn3);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn5), $result);
    else
      addToGlobalVars(Lit35, lambda$Fn6);
    // The REPL branch stores the IntNum 0 (Lit58) directly. The compiled branch queues a thunk
    // that $define calls to get the starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit58), $result);
    else
      addToGlobalVars(Lit36, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit58), $result);
    else
      addToGlobalVars(Lit4, lambda$Fn9);
    // Form properties: AccentColor, AppName, Sizing, Title, and TitleVisible set to false. In
    // compiled mode they go into a Promise that $define forces after registering events and before
    // creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit61);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "ExampleApp",
              Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Responsive", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "ubah_pin",
              Lit26);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit65,
                      Boolean.FALSE, Lit9), $result);
    } else
      addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Binding a handler and registering its event are separate steps, and both are needed.
    // dispatchEvent only calls a handler found under its full event name, and events are only
    // delivered for pairs registered through EventDispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit70, this.ubah_pin$ErrorOccurred);
    else
      addToFormEnvironment(Lit70, this.ubah_pin$ErrorOccurred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "ubah_pin", "ErrorOccurred");
    else
      addToEvents(Lit0, Lit71);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit72, this.ubah_pin$BackPressed);
    else
      addToFormEnvironment(Lit72, this.ubah_pin$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "ubah_pin", "BackPressed");
    else
      addToEvents(Lit0, Lit73);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit93, this.ubah_pin$Initialize);
    else
      addToFormEnvironment(Lit93, this.ubah_pin$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "ubah_pin", "Initialize");
    else
      addToEvents(Lit0, Lit94);
    // Each descriptor holds the container symbol, class name, component symbol and init thunk. A
    // container must be declared before its children, because $define creates components in this
    // order and finds each container by name. h_menu's container is the screen itself (Lit0),
    // which $define binds before creation starts.
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95,
              Lit78, lambda$Fn11), $result);
    else
      addToComponents(Lit0, Lit102, Lit78, lambda$Fn12);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit103,
              Lit104, lambda$Fn13), $result);
    else
      addToComponents(Lit78, Lit106, Lit104, lambda$Fn14);
    // Label2's container is h_menu, not VerticalArrangement1, so it sits beside that arrangement
    // rather than inside it.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit107,
              Lit76, lambda$Fn15), $result);
    else
      addToComponents(Lit78, Lit112, Lit76, lambda$Fn16);
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit113,
              Lit114, lambda$Fn17), $result);
    else
      addToComponents(Lit78, Lit115, Lit114, lambda$Fn18);
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit116,
              Lit117, lambda$Fn19), $result);
    else
      addToComponents(Lit78, Lit120, Lit117, lambda$Fn20);
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121,
              Lit122, lambda$Fn21), $result);
    else
      addToComponents(Lit0, Lit123, Lit122, lambda$Fn22);
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124,
              Lit125, lambda$Fn23), $result);
    else
      addToComponents(Lit0, Lit126, Lit125, lambda$Fn24);
    // Nesting from here down: VerticalScrollArrangement1 holds HorizontalArrangement2. That holds
    // VerticalArrangement4, VerticalArrangement3 and VerticalArrangement5. VerticalArrangement3 in
    // turn holds the three password boxes, the thin arrangements between them and cmd_ubah.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127,
              Lit128, lambda$Fn25), $result);
    else
      addToComponents(Lit125, Lit131, Lit128, lambda$Fn26);
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132,
              Lit133, lambda$Fn27), $result);
    else
      addToComponents(Lit128, Lit134, Lit133, lambda$Fn28);
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit135,
              Lit136, lambda$Fn29), $result);
    else
      addToComponents(Lit128, Lit137, Lit136, lambda$Fn30);
    this.PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138,
              Lit139, lambda$Fn31), $result);
    else
      addToComponents(Lit136, Lit143, Lit139, lambda$Fn32);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit144,
              Lit145, lambda$Fn33), $result);
    else
      addToComponents(Lit136, Lit147, Lit145, lambda$Fn34);
    this.PasswordTextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit148,
              Lit43, lambda$Fn35), $result);
    else
      addToComponents(Lit136, Lit150, Lit43, lambda$Fn36);
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit151,
              Lit152, lambda$Fn37), $result);
    else
      addToComponents(Lit136, Lit154, Lit152, lambda$Fn38);
    this.PasswordTextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit155,
              Lit156, lambda$Fn39), $result);
    else
      addToComponents(Lit136, Lit158, Lit156, lambda$Fn40);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit159,
              Lit160, lambda$Fn41), $result);
    else
      addToComponents(Lit136, Lit162, Lit160, lambda$Fn42);
    this.HorizontalArrangement6 = null;
    // Passing FALSE instead of an init thunk makes $define skip the property step for this entry.
    // HorizontalArrangement6 therefore keeps its default properties. TinyDB1, Web1, Web2 and
    // KIO4_LabImgClick1 are queued the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit163,
              Lit164, Boolean.FALSE), $result);
    else
      addToComponents(Lit136, Lit165, Lit164, Boolean.FALSE);
    this.cmd_ubah = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit166,
              Lit87, lambda$Fn43), $result);
    else
      addToComponents(Lit136, Lit168, Lit87, lambda$Fn44);
    // cmd_ubah$Click is bound only after cmd_ubah is queued. The environment, though, receives the
    // component object itself only during $define's creation loop.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit184, this.cmd_ubah$Click);
    else
      addToFormEnvironment(Lit184, this.cmd_ubah$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "cmd_ubah", "Click");
    else
      addToEvents(Lit87, Lit185);
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit186,
              Lit187, lambda$Fn45), $result);
    else
      addToComponents(Lit128, Lit188, Lit187, lambda$Fn46);
    // Non-visible components also name the screen as their container, because the creation loop
    // always passes a container object to the constructor.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189,
              Lit12, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit190, Lit12, Boolean.FALSE);
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191,
              Lit40, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit192, Lit40, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit200, this.Web1$GotText);
    else
      addToFormEnvironment(Lit200, this.Web1$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "Web1", "GotText");
    else
      addToEvents(Lit40, Lit201);
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202,
              Lit10, lambda$Fn47), $result);
    else
      addToComponents(Lit0, Lit205, Lit10, lambda$Fn48);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit208, this.Notifier1$AfterChoosing);
    else
      addToFormEnvironment(Lit208, this.Notifier1$AfterChoosing);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "Notifier1", "AfterChoosing");
    else
      addToEvents(Lit10, Lit209);
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210,
              Lit7, lambda$Fn49), $result);
    else
      addToComponents(Lit0, Lit211, Lit7, lambda$Fn50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit213, this.Clock1$Timer);
    else
      addToFormEnvironment(Lit213, this.Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "Clock1", "Timer");
    else
      addToEvents(Lit7, Lit214);
    // Web2 shares the GotText event symbol (Lit201) with Web1. The two handlers differ only in the
    // component prefix of their bound names.
    this.Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215,
              Lit18, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit216, Lit18, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit228, this.Web2$GotText);
    else
      addToFormEnvironment(Lit228, this.Web2$GotText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "Web2", "GotText");
    else
      addToEvents(Lit18, Lit201);
    this.KIO4_LabImgClick1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229,
              Lit74, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit230, Lit74, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit231, this.KIO4_LabImgClick1$ClickLabel);
    else
      addToFormEnvironment(Lit231, this.KIO4_LabImgClick1$ClickLabel);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
              runtime.$Stthis$Mnform$St,
              "KIO4_LabImgClick1", "ClickLabel");
    else
      addToEvents(Lit74, Lit232);
    // Runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  // Body of p$topup2: polls the pending transaction until the timer counter passes 60.
  static Object lambda3() throws Throwable {
    Object result;
    // Unbound globals read as the runtime's null value. Worked example: with g$counter2 at 60, the
    // test 60 > 60 is false and another poll is sent. At 61 this branch ends polling.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.
                    lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit5), Lit6, ">") != Boolean.FALSE) {
      // Stops Clock1 first so g$counter2 stops growing. It then dismisses the progress dialog,
      // stores pending = 1 in TinyDB, and shows a timeout message with an OK button.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit12, Lit13, LList.list2("pending",
              Lit14), Lit15);
      result = runtime.callComponentMethod(Lit10, Lit16, LList.list3(
              "Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit17);
    } else {
      // Clears Web2's cookies before every poll.
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit18;
      SimpleSymbol property = Lit20;
      ModuleMethod join = strings.string$Mnappend;
      // Builds the URL as a list and then joins it. urlParts starts with the stored domain (empty
      // when unset), and chain4 appends the script path with "?pengirim=", the stored pengirim,
      // "&kode_reseller=" and the stored kode_reseller. That makes five parts, matching Lit25's
      // five text entries. For example, domain "d", pengirim "p" and kode_reseller "k" give d,
      // then the path, then ?pengirim=p&kode_reseller=k.
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit12, Lit21, LList.list2("domain", ""), Lit22));
      LList.chain4(urlParts, "/php/android/trx2a.php?pengirim=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("pengirim", ""), Lit23), "&kode_reseller=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("kode_reseller", ""), Lit24));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, urlParts, Lit25, "join"),
              Lit26);
      // The reply arrives later in Web2$GotText, which decides whether to call p$topup2 again.
      result = runtime.callComponentMethod(Lit18, Lit27, LList.Empty, LList.Empty);
    }

    return result;
  }

  /**
   * Returns the handle lambda$Fn4 without calling it, so any global initialised from this thunk
   * holds a procedure rather than a result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Carries out the same steps as lambda3, using its own type-list constants. A change to the
   * polling logic has to be made in both bodies.
   */
  static Object lambda5() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.
                    lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit5), Lit28, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit12, Lit13, LList.list2("pending",
              Lit14), Lit29);
      result = runtime.callComponentMethod(Lit10, Lit16, LList.list3(
              "Transaksi Time Out.<br>Mohon diulang kembali!", "Info", "OK"), Lit30);
    } else {
      runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
      SimpleSymbol component = Lit18;
      SimpleSymbol property = Lit20;
      ModuleMethod join = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit12, Lit21, LList.list2("domain", ""), Lit31));
      LList.chain4(urlParts, "/php/android/trx2a.php?pengirim=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("pengirim", ""), Lit32), "&kode_reseller=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("kode_reseller", ""), Lit33));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, urlParts, Lit34, "join"),
              Lit26);
      result = runtime.callComponentMethod(Lit18, Lit27, LList.Empty, LList.Empty);
    }

    return result;
  }

  // Body of p$topup: sends the PIN change request, giving up after more than 5 failed attempts.
  static Object lambda6() throws Throwable {
    Object result;
    // Worked example: AfterChoosing sets g$counter to 0, and Web1$GotText adds one per non-200
    // reply. Values 0 through 5 each send a request, so six requests go out before the test 6 > 5
    // stops the retries.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.
                    lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit37), Lit38, ">") != Boolean.FALSE) {
      // Dismisses the progress dialog that the previous attempt opened, then reports the
      // connection failure with the title "Error".
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit10, Lit16, LList.list3(
              "Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"),
              Lit39);
    } else {
      SimpleSymbol component = Lit40;
      SimpleSymbol property = Lit20;
      ModuleMethod join = strings.string$Mnappend;
      // Builds a nine-part URL. The first chain4 appends the path with "?pengirim=", pengirim,
      // "&pesan=" and "PIN_REQ_". The second chain4 starts from the pair the first returned and
      // adds the trimmed text of PasswordTextBox2, "_", "&kode_reseller=" and kode_reseller. The
      // count matches Lit47. For example, a new PIN of " 4321 " produces pesan=PIN_REQ_4321_. Only
      // the new PIN is sent.
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit12, Lit21, LList.list2("domain", ""), Lit41));
      LList.chain4(LList.chain4(urlParts, "/php/android/trx3.php?pengirim=",
                      runtime.callComponentMethod(Lit12, Lit21, LList.list2("pengirim", ""), Lit42), "&pesan=",
                      "PIN_REQ_"),
              runtime.callYailPrimitive(runtime.string$Mntrim,
                      LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit45, "trim"), "_", "&kode_reseller=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("kode_reseller", ""), Lit46));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, urlParts, Lit47, "join"),
              Lit26);
      // Starts the request, then opens the progress dialog. Web1$GotText handles the reply and
      // either retries or starts polling.
      runtime.callComponentMethod(Lit40, Lit27, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit10, Lit48, LList.list2(
              "Mohon tunggu...", ""), Lit49);
    }

    return result;
  }

  /**
   * Returns the handle lambda$Fn7 uncalled, so any global initialised from this thunk holds a
   * procedure, just as with lambda4.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Carries out the same steps as lambda6, using its own type lists. Keep the two bodies identical
   * when changing the request format or the retry limit.
   */
  static Object lambda8() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.
                    lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit37), Lit50, ">") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit10, Lit16, LList.list3(
              "Gagal koneksi ke server. Ulangi beberapa saat lagi.", "Error", "OK"),
              Lit51);
    } else {
      SimpleSymbol component = Lit40;
      SimpleSymbol property = Lit20;
      ModuleMethod join = strings.string$Mnappend;
      Pair urlParts = LList.list1(runtime.callComponentMethod(Lit12, Lit21, LList.list2("domain", ""), Lit52));
      LList.chain4(LList.chain4(urlParts, "/php/android/trx3.php?pengirim=",
                      runtime.callComponentMethod(Lit12, Lit21, LList.list2("pengirim", ""), Lit53), "&pesan=",
                      "PIN_REQ_"),
              runtime.callYailPrimitive(runtime.string$Mntrim,
                      LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit54, "trim"), "_", "&kode_reseller=",
              runtime.callComponentMethod(Lit12, Lit21, LList.list2("kode_reseller", ""), Lit55));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(join, urlParts, Lit56, "join"),
              Lit26);
      runtime.callComponentMethod(Lit40, Lit27, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit10, Lit48, LList.list2(
              "Mohon tunggu...", ""), Lit57);
    }

    return result;
  }

  /**
   * Returns the shared IntNum 0 (Lit58), the same value the REPL branch stores directly for
   * g$counter and g$counter2.
   */
  static IntNum lambda9() {
    return Lit58;
  }

  static IntNum lambda10() {
    return Lit58;
  }

  /**
   * Applies the same five form settings that run applies directly in REPL mode, in the same order,
   * and returns the result of the last one.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit60, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, "ExampleApp", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Responsive", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, "ubah_pin", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit65, Boolean.FALSE, Lit9);
  }

  /**
   * Every argument is sanitised, but only the error number is kept. The component, function name
   * and message are not used when choosing a reaction.
   */
  public Object ubah_pin$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
          throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (errorNumber instanceof Package) {
      errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit66), " is not bound in the current context"),
              "Unbound Variable");
    }
    Object result;
    // Only error number 1101 is handled. It dismisses the progress dialog and shows a
    // connection-lost message. Any other number returns Values.empty. Clock1 and both counters are
    // left as they are in every case.
    if (runtime.callYailPrimitive(equal, LList.list2(errorNumber, Lit67), Lit68, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(Lit10, Lit16, LList.list3("Koneksi internet terputus!", "Error", "OK"),
              Lit69);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Closes the screen, as the ClickLabel handler does.
   */
  public Object ubah_pin$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object ubah_pin$Initialize() throws Throwable {
    runtime.setThisForm();
    // Passes the Label2 object to KIO4_LabImgClick1's TouchLabel. The object is looked up by name,
    // so Label2 must already be bound in the form environment.
    runtime.callComponentMethod(Lit74, Lit75, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit76)), Lit77);
    // Builds h_menu's background from TinyDB keys r, g and b, defaulting to 255, 85 and 0. With
    // nothing stored, make-color receives the list (255 85 0). cmd_ubah below reads the same three
    // keys again, so the two colours always match.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit79,
            runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list3(runtime.callComponentMethod(Lit12, Lit21, LList.list2("r", Lit80), Lit81),
                                    runtime.callComponentMethod(Lit12, Lit21, LList.list2("g", Lit82), Lit83),
                                    runtime.callComponentMethod(Lit12, Lit21, LList.list2("b", Lit58), Lit84)), Lit85, "make a list")),
                    Lit86, "make-color"), Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit79,
            runtime.callYailPrimitive(runtime.make$Mncolor,
                    LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list3(runtime.callComponentMethod(Lit12, Lit21, LList.list2("r", Lit80), Lit88),
                                    runtime.callComponentMethod(Lit12, Lit21, LList.list2("g", Lit82), Lit89),
                                    runtime.callComponentMethod(Lit12, Lit21, LList.list2("b", Lit58), Lit90)), Lit91, "make a list")),
                    Lit92, "make-color"), Lit61);
  }

  /**
   * Init thunk for h_menu: sets AlignVertical to 2, Height to 50 and Width to -2. lambda13 repeats
   * it exactly, so change both together.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit98, Lit99, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, Lit101, Lit61);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit97, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit98, Lit99, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for VerticalArrangement1: sets Width to 10. lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit105, Lit61);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Lit105, Lit61);
  }

  /**
   * Init thunk for Label2: sets FontSize to 25, a one-character Text and TextColor Lit111.
   * lambda17 is identical.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit108, Lit109, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "\u2190", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit111, Lit61);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit108, Lit109, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit44, "\u2190", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit111, Lit61);
  }

  /**
   * Init thunk for VerticalArrangement2: sets Width to 10. lambda19 is identical.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit105, Lit61);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit100, Lit105, Lit61);
  }

  /**
   * Init thunk for Label1: sets FontSize to 20, Text "UBAH PIN" and TextColor Lit119. lambda21 is
   * identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit108, Lit118, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "UBAH PIN", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Lit119, Lit61);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit108, Lit118, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, "UBAH PIN", Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit110, Lit119, Lit61);
  }

  /**
   * Init thunk for HorizontalArrangement7: sets Height to 50 and Width to -2, matching h_menu's
   * sizes. lambda23 is identical.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Lit99, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit101, Lit61);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit98, Lit99, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for VerticalScrollArrangement1: sets Width to -2. lambda25 is identical.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit101, Lit61);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for HorizontalArrangement2: sets AlignHorizontal to 3 and Width to -2. lambda27 is
   * identical.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit101, Lit61);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for VerticalArrangement4: sets Width to 20, the same as VerticalArrangement5.
   * lambda29 is identical.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit118, Lit61);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit118, Lit61);
  }

  /**
   * Init thunk for VerticalArrangement3, the column that holds the form fields: sets
   * AlignHorizontal to 3 and Width to -2. lambda31 is identical.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit129, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit101, Lit61);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit129, Lit130, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for PasswordTextBox1: sets BackgroundColor, the hint "PIN Lama", TextAlignment 1
   * and Width -2. cmd_ubah$Click reads this box as the old PIN. lambda33 is identical.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit140, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, "PIN Lama", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit101, Lit61);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit140, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit141, "PIN Lama", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for HorizontalArrangement3: sets BackgroundColor, Height 1 and Width -2.
   * HorizontalArrangement4 and HorizontalArrangement5 get the same sizes. lambda35 is identical.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit101, Lit61);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit146, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for PasswordTextBox2, the new PIN that p$topup sends and Web2$GotText stores: sets
   * BackgroundColor, the hint "PIN Baru", TextAlignment 1 and Width -2. lambda37 is identical.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit149, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "PIN Baru", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, Lit101, Lit61);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit149, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit141, "PIN Baru", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for HorizontalArrangement4: sets BackgroundColor, Height 1 and Width -2. lambda39
   * is identical.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit153, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Lit101, Lit61);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit79, Lit153, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for PasswordTextBox3, the repeat entry compared with PasswordTextBox2: sets
   * BackgroundColor, the hint "Ulangi PIN Baru", TextAlignment 1 and Width -2. lambda41 is
   * identical.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit79, Lit157, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit141, "Ulangi PIN Baru", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit100, Lit101, Lit61);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit79, Lit157, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit141, "Ulangi PIN Baru", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit142, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for HorizontalArrangement5: sets BackgroundColor, Height 1 and Width -2. lambda43
   * is identical.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit161, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit100, Lit101, Lit61);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit79, Lit161, Lit61);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit98, Lit14, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit100, Lit101, Lit61);
  }

  /**
   * Init thunk for cmd_ubah: sets Text, TextColor and Width. Its background colour is set
   * separately, from TinyDB, in ubah_pin$Initialize. lambda45 is identical.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "UBAH PIN", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit167, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit100, Lit101, Lit61);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "UBAH PIN", Lit26);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit110, Lit167, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit100, Lit101, Lit61);
  }

  public Object cmd_ubah$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The emptiness tests use the raw text, while the comparisons further down trim it. A box
    // holding only spaces therefore passes this step and fails later as a mismatch.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit139, Lit44)), Lit169, "is text empty?") != Boolean.FALSE) {
      // The first empty box, checked in the order old, new, repeat, gets focus. No message or
      // request follows.
      result = runtime.callComponentMethod(Lit139, Lit170, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit171, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit43, Lit170, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.get$Mnproperty.apply2(Lit156, Lit44)), Lit172, "is text empty?") != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit156, Lit170, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                            LList.list1(runtime.get$Mnproperty.apply2(Lit139, Lit44)), Lit173, "trim"),
                    runtime.callComponentMethod(Lit12, Lit21, LList.list2("pin", ""), Lit174)), Lit175, "=")
            != Boolean.FALSE) {
      // Compares the trimmed old PIN with TinyDB's "pin", which defaults to "". For example, "
      // 1234 " trims to "1234" and matches a stored "1234". With no PIN stored, any non-empty
      // entry fails. On failure a message is shown and the old-PIN box gets focus.
      runtime.callComponentMethod(Lit10, Lit16, LList.list3("PIN lama Anda salah...!!!", "Ups", "OK"), Lit176);
      result = runtime.callComponentMethod(Lit139, Lit170, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                            LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit177, "trim"),
                    runtime.callYailPrimitive(runtime.string$Mntrim,
                            LList.list1(runtime.get$Mnproperty.apply2(Lit156, Lit44)), Lit178, "trim")), Lit179, "=")
            != Boolean.FALSE) {
      // Both new entries are trimmed before comparing, so "1234" and "1234 " count as equal. On a
      // mismatch, focus returns to PasswordTextBox2.
      runtime.callComponentMethod(Lit10, Lit16,
              LList.list3("PIN ulang Anda tidak sama dengan pin baru...!!!", "Ups", "OK"), Lit180);
      result = runtime.callComponentMethod(Lit43, Lit170, LList.Empty, LList.Empty);
    } else {
      SimpleSymbol notifier = Lit10;
      SimpleSymbol showChooseDialog = Lit181;
      // Builds the five ShowChooseDialog arguments: the joined message, then (through chain4) the
      // title "Ubah PIN", the buttons "Lanjutkan" and "Batal", and FALSE so the dialog cannot be
      // cancelled. Notifier1$AfterChoosing compares the choice with "Lanjutkan" exactly, so the
      // button text and that check must change together.
      Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("Anda akan melakukan perubahan PIN.", "<br><br><br><br><br><br>Lanjutkan?"), Lit182,
              "join"));
      LList.chain4(dialogArgs, "Ubah PIN", "Lanjutkan", "Batal", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, Lit183);
    }
    return result;
  }

  /**
   * Init thunk for VerticalArrangement5: sets Width to 20. lambda47 is identical.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit100, Lit118, Lit61);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit100, Lit118, Lit61);
  }

  public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
          throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    ModuleMethod notEqual = runtime.yail$Mnnot$Mnequal$Qu;
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
              "Unbound Variable");
    }
    Object result;
    // Any status other than 200 counts as a failed attempt. The stored p$topup procedure is then
    // fetched from the globals and called again, and its counter test decides whether another
    // request goes out.
    if (runtime.callYailPrimitive(notEqual, LList.list2(responseCode, Lit194), Lit195, "not =") != Boolean.FALSE) {
      // Count the failed attempt and retry the request.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
              runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St),
                              Lit14), Lit196, "+"));
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      ModuleMethod contains = runtime.string$Mncontains;
      if (responseContent instanceof Package) {
        responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"),
                "Unbound Variable");
      }
      // A 200 reply is judged by its body. It continues only when the body contains
      // "topup_sukses". The contains result is compared with TRUE rather than used directly.
      if (runtime.callYailPrimitive(equal,
              LList.list2(runtime.callYailPrimitive(contains, LList.list2(responseContent, "topup_sukses"),
                      Lit198, "contains"), Boolean.TRUE), Lit199, "=") != Boolean.FALSE) {
        // Enables Clock1 so g$counter2 starts counting, then makes the first poll through p$topup2
        // at once. The progress dialog stays open until Web2$GotText or the timeout branch closes
        // it.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // A 200 reply without the marker returns Values.empty. It leaves the progress dialog and
        // counters as they are.
        result = Values.empty;
      }
    }
    return result;
  }

  /**
   * Init thunk for Notifier1: sets BackgroundColor Lit203 and TextColor Lit204. lambda49 is
   * identical.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, Lit203, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit204, Lit61);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit79, Lit203, Lit61);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit110, Lit204, Lit61);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // Only the exact choice "Lanjutkan" proceeds. "Batal", or any other text, returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit206), " is not bound in the current context"), "Unbound Variable")
                    : choice, "Lanjutkan"), Lit207, "=") != Boolean.FALSE) {
      // Resets both counters before each confirmed attempt, so each attempt gets its own retry
      // budget and timeout budget.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Lit58);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit58);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Init thunk for Clock1: turns TimerEnabled off, so g$counter2 does not move until Web1$GotText
   * enables it. lambda51 is identical.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Each tick only adds one to g$counter2. Polls are sent from Web2 replies, so the tick rate sets
   * how soon the counter passes 60. For example, at 61 the next p$topup2 call ends the wait.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit212, "+"));
  }

  public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
          throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    if (responseCode instanceof Package) {
      responseCode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit193), " is not bound in the current context"),
              "Unbound Variable");
    }
    Object result;
    // A non-200 status polls again straight away, and so does a 200 body that still contains
    // "pending". Only a 200 body without "pending" ends the loop.
    if (runtime.callYailPrimitive(equal, LList.list2(responseCode, Lit194), Lit217, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                      LList.list2(responseContent instanceof Package
                              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"),
                              "Unbound Variable") : responseContent, "pending"), Lit218, "contains"), Boolean.FALSE), Lit219,
              "=") != Boolean.FALSE) {
        // Stops Clock1 and closes the progress dialog before reporting the final result.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        runtime.callComponentMethod(Lit10, Lit11, LList.Empty, LList.Empty);
        // Only a body containing "berhasil" saves the new PIN. The text is read from
        // PasswordTextBox2 when the reply arrives, not when the request was sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                        LList.list2(responseContent instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"),
                                "Unbound Variable") : responseContent, "berhasil"), Lit220, "contains"), Boolean.TRUE),
                Lit221, "=") != Boolean.FALSE) {
          // The change succeeded: remember the new PIN locally.
          runtime.callComponentMethod(Lit12, Lit13,
                  LList.list2("pin",
                          runtime.callYailPrimitive(runtime.string$Mntrim,
                                  LList.list1(runtime.get$Mnproperty.apply2(Lit43, Lit44)), Lit222, "trim")), Lit223);
        }
        SimpleSymbol notifier = Lit10;
        SimpleSymbol showMessageDialog = Lit16;
        ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod split = runtime.string$Mnsplit;
        if (responseContent instanceof Package) {
          responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit197), " is not bound in the current context"),
                  "Unbound Variable");
        }
        // Shows the ninth "$$"-separated field of the reply with the title "Ubah PIN". For
        // example, "a$$b$$c$$d$$e$$f$$g$$h$$Done" displays "Done", so the server reply must
        // contain at least nine fields.
        result = runtime.callComponentMethod(notifier, showMessageDialog,
                LList.list3(runtime.callYailPrimitive(listGetItem,
                        LList.list2(runtime.callYailPrimitive(split, LList.list2(responseContent, "$$"), Lit224,
                                "split"), Lit225), Lit226, "select list item"), "Ubah PIN", "OK"), Lit227);
      } else {
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    } else {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Closes the screen, as BackPressed does.
   */
  public Object KIO4_LabImgClick1$ClickLabel() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the class's simple name, which dispatchGenericEvent uses to build "any$" handler names.
   * A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling super.onCreate, so the setting is already made when the
   * superclass's setup runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the formatted messages built by callers are discarded. The callers still
   * pay the cost of formatting them.
   */
  public void androidLogForm(Object message) {

  }

  /**
   * put replaces any earlier binding for the same name. For example, the creation loop can rebind
   * a component name over a previous object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is missing or the name is unbound. Worked
   * example: with a null environment the flag goes 1 then 2, and 2 & 1 is 0, so the default is
   * returned. With an environment present it goes 0 then 1, so isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int isNull;
    if (this.form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }
    isNull++;
    boolean hasEnvironment = (isNull & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
            ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment. It relies on
   * run having created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once for each queued global, with the value its thunk produced. A repeated
   * name keeps the last value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (component . event). $define registers the pairs in this reversed order
   * without reversing them back.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item descriptor: container, class name, component name, and init thunk or FALSE.
   * The $define loops read these items by position, so the order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-item list of the variable symbol and its value thunk. The thunk runs only in
   * $define, after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise. $define forces each one once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of the error, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception as a named part and shows it in a runtime error alert with
   * an "End Application" button. A YailRuntimeError supplies its own error type as the title;
   * anything else is titled "Runtime Error". A failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // An unbound component name means nothing on this screen can handle the event. The
    // registration is therefore removed, so later events of this kind are not routed here.
    Symbol sym = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(sym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }

    // Uses identity: the event runs only if the bound object is the very component that fired it.
    // Otherwise it returns false and the registration stays.
    if (lookupInFormEnvironment(sym) == componentObject) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // Calls the handler with the event arguments as a Scheme list. It returns true only when
        // the handler finishes without throwing.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // When the screen itself raises PermissionNeeded, the failure goes to processException.
        // Any other permission failure goes to PermissionDenied with the permission named in the
        // exception.
        boolean isYailRT = this == componentObject;
        if (isYailRT ? IsEqual.apply(eventName, "PermissionNeeded") : isYailRT)
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        return false;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name has the form any$<class simple name>$<event>, for example any$Button$Click.
    // run binds no names of that form, so the lookup returns FALSE and nothing is called unless
    // such a binding is added.
    Symbol sym = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(sym);

    if (handler != Boolean.FALSE) {
      try {
        // Passes the component, then notAlreadyHandled as TRUE or FALSE, then the event arguments.
        // Failures are handled as in dispatchEvent, but nothing is returned.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isYailRT = this == componentObject;
        if (isYailRT ? IsEqual.apply(eventName, "PermissionNeeded") : isYailRT)
          processException(exception);
        else
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Looks up the handler under the full event name for the component and event, which must match
   * the symbols run binds handlers under, such as Web1$GotText. Null names pass through as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Defines, creates and initialises the screen in a fixed order. After the declarations are
   * queued, the screen is bound under its own name and events are registered. Then after-creation
   * thunks run, components are created, globals are evaluated, init thunks run and each component
   * is initialised. A YailRuntimeError from those steps goes to processException, and any other
   * Throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but does not stop $define. Whatever was
        // queued before the failure is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      ubah_pin = this;
      // Binds the screen under Lit0 so that components whose container is the screen can find it
      // during creation.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // Reverses the component queue once into declaration order. The creation, init and
        // Initialize loops all reuse this single list.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* last. After the global list is reversed, it is evaluated after
        // p$topup2, p$topup, g$counter and g$counter2.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each deferred block, oldest first. Here that applies the form properties before
          // any component is created.
          misc.force(thunkPair.getCar());
        }

        // Create every component and bind it to its field and name.
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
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
          // Finds the container object by name. Because components are created in declaration
          // order, a child declared before its container would get FALSE here instead of the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component by class name, passing the container, then stores it in the
          // same-named field and binds it in the form environment. Both of these depend on the
          // name symbol matching a field.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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

        // Evaluates each global's thunk in declaration order, only after every component exists.
        // Thunks may therefore read components, but not globals declared after them.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
            rest = globalPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalPair.getCar();
          Object variable = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol) variable;
            variable = variableSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Runs the queued init thunks in declaration order. A FALSE entry is skipped, so that
        // component keeps its default properties.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Calls callInitialize on every created component, read back from its field. This happens
        // after all properties are set, so Initialize logic sees the final configuration.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }

        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and b give
   * ab. Names are collected in reverse and restored with reverseInPlace before joining. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod join = strings.string$Mnappend;
    LList names = LList.Empty;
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

      names = Pair.make(misc.symbol$To$String(symbol), names);
    }

    Object joined = apply.apply2(join, LList.reverseInPlace(names));
    CharSequence sequence;

    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null and has no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by all this instance's ModuleMethods. Each
   * method gets a distinct selector number, which Kawa's ModuleMethod hands back to the frame to
   * choose the body. Renumbering a method therefore breaks which body runs.
   */
  public ubah_pin() {
    ModuleInfo.register(this);
    ubah_pin$frame frame = new ubah_pin$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max × 4096 + min. For example, 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two, which
    // matches the two lookupInFormEnvironment overloads.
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
    // Anonymous handle assigned to lambda$Fn1, which $define queues as the value thunk of
    // *the-null-value*. Its source-location property is kept for error reports.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    this.ubah_pin$ErrorOccurred = new ModuleMethod(frame, 29, Lit70, 16388);
    this.ubah_pin$BackPressed = new ModuleMethod(frame, 30, Lit72, 0);
    this.ubah_pin$Initialize = new ModuleMethod(frame, 31, Lit93, 0);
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
    this.cmd_ubah$Click = new ModuleMethod(frame, 66, Lit184, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    this.Web1$GotText = new ModuleMethod(frame, 69, Lit200, 16388);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 72, Lit208, 4097);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 75, Lit213, 0);
    this.Web2$GotText = new ModuleMethod(frame, 76, Lit228, 16388);
    this.KIO4_LabImgClick1$ClickLabel = new ModuleMethod(frame, 77, Lit231, 0);
  }

  /**
   * Without a default, an unbound name gives Boolean.FALSE. dispatchGenericEvent relies on that
   * when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // Swaps in a VoidConsumer so values written during the REPL branches are discarded. runCleanup
    // then restores the saved consumer and receives any failure, which is null on success.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it. The declared return type lets
   * callers write throw rethrow$(t), so the compiler sees that the statement ends the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
