/*
 * Builds one App Inventor screen that fetches a notification list over HTTP and shows it in a list
 * view. run(CallContext) queues components, their property thunks, event handlers and one global
 * procedure onto lists, or applies them at once to the live form when the REPL flag is set.
 * $define then walks those lists in a fixed order: form properties, component creation, globals,
 * component properties, then each component's Initialize. The Initialize handler wires the list
 * view and pull-to-refresh to their arrangements and calls the global p$load, which builds Web1's
 * Url from TinyDB values and issues a GET. Web1$GotText turns the CSV response into rows for the
 * list view, and the click handlers show a row's second field in a Notifier dialog, with shared
 * name-to-value environments linking components, handlers and dispatchEvent.
 */
package valvadex.ai_rumahamanah2018.sandrianareload;

import android.os.Bundle;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement;
import cn.colintree.aix.SwipeRefresh.SwipeRefresh;

import com.KIO4_LabImgClick.KIO4_LabImgClick;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * The class is the screen itself (a Form) and also the Runnable whose run() builds the
 * registration lists. $define calls run() first, so every list and environment exists before
 * components are created. Each ModuleMethod field points into one notifikasi$frame, which
 * dispatches by the numeric id given in the constructor.
 */
public class notifikasi extends Form implements Runnable {
  /**
   * Procedure objects for anonymous bodies: component property thunks, the form-properties Promise
   * body, the null-value thunk and the thunks behind p$load. They are static but assigned in the
   * instance constructor, so they stay null until a notifikasi has been constructed, and a later
   * construction replaces them.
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the running screen. run() clears it to null and $define sets it to this only after run()
   * returns, so it is null for the whole registration phase.
   */
  public static notifikasi notifikasi;
  /**
   * Interned symbols naming components, properties, methods, events and type tags; every runtime
   * call in this class passes one of these rather than a string.
   */
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  /**
   * Fully qualified component class names; $define passes one to Invoke.make to instantiate a
   * component, so a wrong name here only fails when the screen is being built.
   */
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  /**
   * Numeric constants for colours, sizes and widths, each passed to setAndCoerceProperty$Ex
   * together with the number type tag Lit18.
   */
  static final IntNum Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit11;
  /**
   * Argument type lists such as (text text text) or (component number), passed with each primitive
   * or component call so the runtime can coerce each argument; a list's length has to equal the
   * argument count of the call it goes with.
   */
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() sets it to FALSE at the start of each registration pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. run() resets each to null, and $define fills it through SlotSet using
   * the component's name symbol, so a field's name must match the name given to addToComponents
   * exactly or SlotSet cannot find it.
   */
  public ColinTreeListView ColinTreeListView1;
  public ColinTreeListViewElement ColinTreeListViewElement1;
  public KIO4_LabImgClick KIO4_LabImgClick1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public SwipeRefresh SwipeRefresh1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Web Web1;
  /**
   * Pending component descriptors (container, class name, component name, property thunk or
   * FALSE), newest first because each is consed onto the front; $define reverses the list before
   * use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs to register for delegation, newest first; $define registers
   * them in that stored order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending Promises that set form-level properties; $define reverses the list and forces each
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value map for this screen: the form itself, every created component and every event
   * handler are bound here, and dispatchEvent only accepts an event whose component is bound under
   * its own name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate map for global variables, named after the form with a "-global-vars" suffix and
   * filled in $define by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable value-thunk) pairs, newest first; $define reverses them and evaluates each
   * thunk in turn.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Top bar of the screen; it is the container of VerticalArrangement3, Label2,
   * VerticalArrangement2 and Label1, and notifikasi$Initialize sets its BackgroundColor from
   * stored r, g and b values.
   */
  public HorizontalArrangement h_menu;
  /**
   * Callable wrappers for the runtime helper methods below, each bound in the constructor to a
   * frame id and an arity code.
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
   * Event handler wrappers; run() binds each in the form environment under a symbol such as
   * Web1$GotText and registers the matching event for delegation.
   */
  public final ModuleMethod notifikasi$BackPressed;
  public final ModuleMethod notifikasi$Initialize;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod ColinTreeListView1$ElementClick;
  public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
  public final ModuleMethod ColinTreeListView1$IconClick;
  public final ModuleMethod KIO4_LabImgClick1$ClickLabel;
  public final ModuleMethod SwipeRefresh1$Refresh;

  static {
    // Any failure while building the constants is passed through rethrow unchanged, so class
    // initialization fails with the original exception rather than a wrapper made here.
    try {
      // readResolve returns the interned symbol, so these compare by identity with any other
      // symbol made from the same name.
      Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Refresh").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1$Refresh").readResolve();
      Lit144 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      Lit143 = (SimpleSymbol) new SimpleSymbol("SizeLarge").readResolve();
      // IntNum.make reads the array as little-endian 32-bit words; leaving the second word zero
      // makes the value the unsigned reading of the first, so the result is positive even though
      // the first word is negative. Example: a first word of -1 yields 4294967295, not -1.
      int[] swipeBackgroundColor = new int[2];
      swipeBackgroundColor[0] = -3355444;
      Lit142 = IntNum.make(swipeBackgroundColor);
      Lit141 = new FString("cn.colintree.aix.SwipeRefresh.SwipeRefresh");
      Lit140 = (SimpleSymbol) new SimpleSymbol("ClickLabel").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("KIO4_LabImgClick1$ClickLabel").readResolve();
      Lit138 = new FString("com.KIO4_LabImgClick.KIO4_LabImgClick");
      Lit137 = new FString("com.KIO4_LabImgClick.KIO4_LabImgClick");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
      Lit133 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for IconClick's ShowMessageDialog call: message, title and button text are all
      // text.
      Lit130 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512480),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512475),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512469);
      // Type list for IconClick's "replace all" call: the string, the text to find and its
      // replacement.
      Lit129 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512433),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512428),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512422);
      Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) types IconClick's "select list item" call: the row taken from the list view
      // and the 1-based index Lit53.
      Lit128 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512380),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512374);
      // (component number) types the ElementValue call, which receives the list view component and
      // the clicked element index.
      Lit127 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512361),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          512350);
      Lit126 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
      Lit124 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504288),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504283),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504277);
      Lit123 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504241),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504236),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504230);
      Lit122 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504188),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504182);
      Lit121 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504169),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          504158);
      Lit120 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
      Lit118 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496096),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496091),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496085);
      Lit117 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496049),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496044),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          496038);
      Lit116 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          495996),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          495990);
      Lit115 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit18, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          495977),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          495966);
      // Name shown in the "not bound in the current context" error that the click handlers raise
      // when the index argument arrives as a Package.
      Lit114 = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("ElementValue").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("ColinTreeListViewElement1").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit110 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      int[] touchDownColor = new int[2];
      touchDownColor[0] = -3355444;
      Lit109 = IntNum.make(touchDownColor);
      Lit108 = (SimpleSymbol) new SimpleSymbol("TouchDownColor").readResolve();
      Lit107 = IntNum.make(15);
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextHeight").readResolve();
      int[] subTextColor = new int[2];
      subTextColor[0] = -7829368;
      Lit105 = IntNum.make(subTextColor);
      Lit104 = (SimpleSymbol) new SimpleSymbol("SubTextColor").readResolve();
      Lit103 = IntNum.make(12);
      Lit102 = (SimpleSymbol) new SimpleSymbol("IconTextFontSize").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("IconShape").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("ExtraButtonText").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("ExtraButtonEnabled").readResolve();
      Lit98 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Notifier");
      int[] notifierTextColor = new int[2];
      notifierTextColor[0] = -16777216;
      Lit96 = IntNum.make(notifierTextColor);
      int[] notifierBackgroundColor = new int[2];
      notifierBackgroundColor[0] = -1;
      Lit95 = IntNum.make(notifierBackgroundColor);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit92 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      // (list) types the single argument of ColinTreeListView1.Set in Web1$GotText; Lit89 types
      // the CSV parse and Lit88 the "<br>" replacement that precedes it.
      Lit90 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          373130);
      Lit89 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          373098);
      Lit88 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          373074),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          373069),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          373063);
      // Display name used in Web1$GotText's unbound-variable error for the response content.
      Lit87 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("CancelRefreshing").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Web");
      Lit83 = new FString("com.google.appinventor.components.runtime.Web");
      Lit82 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit76 = IntNum.make(label1TextColor);
      Lit75 = IntNum.make(20);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit68 = IntNum.make(label2TextColor);
      Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = IntNum.make(25);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = IntNum.make(10);
      Lit60 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = IntNum.make(-2);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit55 = IntNum.make(50);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = IntNum.make(2);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("notifikasi$Initialize").readResolve();
      Lit49 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86998);
      // (any any any) types "make a list" of the three colour components; Lit49 types make-color's
      // single list argument.
      Lit48 = PairWithPosition.make(Lit163,
          PairWithPosition.make(Lit163,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86975),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86971),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86966);
      Lit47 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86957),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86951);
      // Zero, used both as the default b colour component in notifikasi$Initialize and as the list
      // view's IconShape.
      Lit46 = IntNum.make(0);
      Lit45 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86874),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86868);
      // Default for the stored g component (85); Lit42 below is the default for r (255) and Lit46
      // above the default for b (0), each used when TinyDB has nothing under that tag.
      Lit44 = IntNum.make(85);
      Lit43 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86790),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86784);
      Lit42 = IntNum.make(255);
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
      Lit39 = PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86521);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
      Lit37 = PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86382);
      Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit33 = PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86256);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TouchLabel").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("KIO4_LabImgClick1").readResolve();
      Lit29 = PairWithPosition.make(Lit162, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          86145);
      Lit28 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("SwipeRefresh1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("notifikasi$BackPressed").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int[] accentColor = new int[2];
      accentColor[0] = -16777216;
      Lit17 = IntNum.make(accentColor);
      Lit16 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit15 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33106),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33101),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33095);
      // (text any) types TinyDB GetValue's tag and default-value arguments; Lit8/Lit9 and
      // Lit13/Lit14 have the same shape for the two copies of the load request.
      Lit14 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33086),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33080);
      Lit13 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          32960),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          32954);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit10 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33106),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33101),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33095);
      Lit9 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33086),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          33080);
      Lit8 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit163, LList.Empty,
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          32960),
          "/tmp/1559441971792_0.9751469312871187-0/youngandroidproject/../src/valvadex/ai_exampleuser/exampleproject/notifikasi.yail",
          32954);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$load").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("notifikasi").readResolve();
    } catch (Throwable th) {
      // rethrow lets a checked Throwable leave the static initializer without being declared or
      // wrapped.
      throw rethrow(th);
    }
  }

  /**
   * Registration phase. Each block below branches on the REPL flag: when it is set the item is
   * applied to the live form at once and any result is written to the consumer, otherwise it is
   * only queued on one of the four lists for $define. Queued items are consed onto the front, so
   * each list ends up in reverse declaration order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top level so its helpers and flags are set up before they are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "notifikasi"; the global one
    // appends "-global-vars", giving "notifikasi-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an Object, hence the null guard before toString.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    notifikasi = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Starting all four lists empty means a repeated run() discards anything queued earlier
    // instead of queuing it twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$load is the only global declared here: in the REPL its thunk lambda$Fn2 goes to the
    // current form at once, otherwise lambda$Fn3 is queued and only called by $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties: accent colour, app name, sizing, title, and TitleVisible false. Outside
      // the REPL a Promise around lambda$Fn5 is queued instead, which $define forces before any
      // component is created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ExampleMobileNew", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "notifikasi", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event takes two steps: the handler is bound by name in the form environment and the
      // (component, event) pair is registered for delegation. dispatchEvent needs both, since the
      // pair routes the event to this form and the binding is what lookupHandler returns.
      runtime.addToCurrentFormEnvironment(Lit24, this.notifikasi$BackPressed);
    } else {
      addToFormEnvironment(Lit24, this.notifikasi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notifikasi", "BackPressed");
    } else {
      addToEvents(Lit0, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.notifikasi$Initialize);
    } else {
      addToFormEnvironment(Lit50, this.notifikasi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notifikasi", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Component blocks: the field is cleared, then a descriptor (container, class name, name,
    // property thunk) is queued. $define creates components in this order and looks each container
    // up by name, so a container must be declared before anything placed in it.
    this.h_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit40, lambda$Fn6), $result);
    } else {
      // h_menu sits directly on the form (container Lit0), while the next four components name
      // Lit40 as container, so h_menu must stay ahead of them here.
      addToComponents(Lit0, Lit58, Lit40, lambda$Fn7);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit59, Lit60, lambda$Fn8), $result);
    } else {
      // Container Lit40 is h_menu; $define finds it in the form environment only because h_menu
      // was created and bound earlier in the same pass.
      addToComponents(Lit40, Lit62, Lit60, lambda$Fn9);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit63, Lit32, lambda$Fn10), $result);
    } else {
      addToComponents(Lit40, Lit69, Lit32, lambda$Fn11);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit70, Lit71, lambda$Fn12), $result);
    } else {
      addToComponents(Lit40, Lit72, Lit71, lambda$Fn13);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit73, Lit74, lambda$Fn14), $result);
    } else {
      addToComponents(Lit40, Lit77, Lit74, lambda$Fn15);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back on the form: VerticalArrangement1 and VerticalScrollArrangement1 are the arrangements
      // that notifikasi$Initialize later hands to the list view and to SwipeRefresh1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit36, lambda$Fn17);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit28, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit28, lambda$Fn19);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk means nothing is set for Web1; $define skips the thunk
      // call for such a component but still creates it and calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1.GotText delivers the response of the request started by p$load.
      runtime.addToCurrentFormEnvironment(Lit91, this.Web1$GotText);
    } else {
      addToFormEnvironment(Lit91, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit4, Lit92);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit94, lambda$Fn21);
    }
    // The list view is queued with a property thunk, then its three click events are bound and
    // registered.
    this.ColinTreeListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit34, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit34, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.ColinTreeListView1$ElementClick);
    } else {
      addToFormEnvironment(Lit119, this.ColinTreeListView1$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    } else {
      addToEvents(Lit34, Lit120);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.ColinTreeListView1$ExtraButtonClick);
    } else {
      addToFormEnvironment(Lit125, this.ColinTreeListView1$ExtraButtonClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ExtraButtonClick");
    } else {
      addToEvents(Lit34, Lit126);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.ColinTreeListView1$IconClick);
    } else {
      addToFormEnvironment(Lit131, this.ColinTreeListView1$IconClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
    } else {
      addToEvents(Lit34, Lit132);
    }
    this.ColinTreeListViewElement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit112, Boolean.FALSE), $result);
    } else {
      // ColinTreeListViewElement1, TinyDB1 and KIO4_LabImgClick1 follow with no property thunk;
      // TinyDB1 supplies the stored values read by p$load and Initialize.
      addToComponents(Lit0, Lit134, Lit112, Boolean.FALSE);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit6, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit6, Boolean.FALSE);
    }
    this.KIO4_LabImgClick1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit30, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.KIO4_LabImgClick1$ClickLabel);
    } else {
      addToFormEnvironment(Lit139, this.KIO4_LabImgClick1$ClickLabel);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KIO4_LabImgClick1", "ClickLabel");
    } else {
      addToEvents(Lit30, Lit140);
    }
    this.SwipeRefresh1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SwipeRefresh1 is declared last, with a property thunk for its colour and size, and its
      // Refresh event reruns p$load.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit26, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit26, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.SwipeRefresh1$Refresh);
    } else {
      addToFormEnvironment(Lit145, this.SwipeRefresh1$Refresh);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SwipeRefresh1", "Refresh");
    } else {
      addToEvents(Lit26, Lit146);
    }
    runtime.initRuntime();
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod; frame.$main gives the
   * frame its way back to this instance, so each id can reach the matching method here.
   */
  public notifikasi() {
    ModuleInfo.register(this);
    notifikasi$frame frame = new notifikasi$frame();
    frame.$main = this;
    // Kawa arity code: the maximum argument count sits in the bits from 12 up and the minimum in
    // the low 12 bits. 4097 = 1<<12 | 1 means exactly one argument, 8194 exactly two, 16388
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit147, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit149, 8194);
    // 8193 = 2<<12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit153, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit156, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit158, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit160, 8194);
    // Null-value thunk kept in lambda$Fn1; $define queues it as the value thunk of the
    // *the-null-value* global.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1369650417809211209.scm:622");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.notifikasi$BackPressed = new ModuleMethod(frame, 24, Lit24, 0);
    this.notifikasi$Initialize = new ModuleMethod(frame, 25, Lit50, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    // Web1$GotText takes four arguments (16388): url, response code, response type and content, in
    // that order.
    this.Web1$GotText = new ModuleMethod(frame, 40, Lit91, 16388);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    // The three list-view handlers take only the element index (4097); BackPressed, Initialize,
    // ClickLabel and Refresh take none (0).
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 45, Lit119, 4097);
    this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 46, Lit125, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod(frame, 47, Lit131, 4097);
    this.KIO4_LabImgClick1$ClickLabel = new ModuleMethod(frame, 48, Lit139, 0);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    this.SwipeRefresh1$Refresh = new ModuleMethod(frame, 51, Lit145, 0);
  }

  /**
   * Runnable entry that $define calls. The consumer is swapped for VoidConsumer, so values written
   * by the REPL branches of run($ctx) go nowhere; any Throwable is caught and handed with the
   * original consumer to ModuleBody.runCleanup instead of escaping here.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * dispatchGenericEvent uses this to build handler names; a null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the Form setup that runs inside that
   * call already sees it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Log hook with an empty body: messages passed here, including the ones formatted in the
   * environment methods, are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment; run() uses it for each handler and $define
   * for the form itself and every created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked trace: with form$Mnenvironment null, missing is 1 and becomes 2, bit 0 is clear,
    // present is false and the default comes back; with an environment, missing goes 0 to 1,
    // present is true and isBound decides.
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    // isBound is checked first, so an unbound name yields the default instead of whatever get does
    // for names with no binding.
    return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests for to
    // mean no handler is bound.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this dereferences form$Mnenvironment directly, so it throws
   * NullPointerException if called before run() has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Global variable binding; $define calls it once per queued global with the result of that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName); after BackPressed then Initialize are queued the list
   * reads ((notifikasi . Initialize) (notifikasi . BackPressed)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads car as container, cadr as class name, caddr
   * as component name and cadddr as property thunk, so this field order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is only called in $define, after the components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define reverses the list and forces each, so form properties are applied
   * in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for a throwable caught during setup or event dispatch.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and applied with no arguments, so the message comes
      // from whatever getMessage the object has.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert; anything else gets "Runtime
      // Error". "End Application" is the alert's button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Delegated event entry point. It returns true only when a handler ran without throwing; every
   * other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name; any other
      // object with the same name is ignored and false returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        boolean isForm = false;
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the Java argument array into a Scheme list that Scheme.apply spreads
          // over the handler's parameters; for example Web1's four GotText values fill url,
          // responseCode, responseType and responseContent.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component) {
            isForm = true;
          }
          if (isForm) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(e);
              return false;
            }
          }
          PermissionDenied(component, eventName, e.getPermissionNeeded());
          return false;
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // The name is not bound in this form's environment, so the delegation registered for this
      // component and event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Dispatcher for handlers that apply to every component of a class; the symbol is built from the
   * class name, so a Web component raising GotText looks up any$Web$GotText.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the lookup means no such handler is bound, and nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (!(this == component)) {
          isForm = false;
        }
        // Same permission rule as dispatchEvent, but this method returns nothing to report the
        // outcome.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Both names go through toString, null staying null, are joined by
   * EventDispatcher.makeFullEventName, and the resulting symbol is looked up; an unbound name
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup entry. Its steps run in a fixed order: queue everything, bind the form, register
   * events, force form properties, create components, evaluate globals, run property thunks, then
   * call Initialize on each component. Later steps need earlier ones; property thunks, for
   * example, find components by name and so need them created.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the procedures invoked below run under
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is reported but does not stop setup; the steps below work with
        // whatever had been queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      notifikasi = this;
      // The form is bound under its own name before components are created, because top-level
      // components give Lit0 as their container and are looked up by that name.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the events in stored, newest-first order; a list cell that is not a Pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        String componentName = registeredName == null ? null : registeredName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so containers such as h_menu exist before the
        // children that name them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is queued after everything run() queued; once the list is reversed
        // below it is evaluated last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each Promise's body, applying the form properties before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The property thunk is read but not used in this pass.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the named class with the container as constructor argument,
          // for example a VerticalArrangement inside h_menu for VerticalArrangement3.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field of the same name; this is what makes fields such
          // as Web1 non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name lets later children use it as their container and lets
          // dispatchEvent accept its events.
          addToFormEnvironment(componentSymbol, component);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its result becomes the global's value; for
          // p$load that value is what Initialize and Refresh later apply.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair initPair;
        // Second pass over the same reversed descriptors: each property thunk runs after all
        // components exist, so it may touch any of them; descriptors holding FALSE are skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component field in declaration order, after
        // every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, so the symbols Web1 and $GotText give
   * Web1$GotText; any non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      // Names are prepended while walking and reversed in place afterwards, restoring argument
      // order without building a second list.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list; the result has to be a CharSequence for
    // string->symbol, otherwise WrongType is raised.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Returns Java null as its value.
   */
  static Object lambda2() {
    return null;
  }

  // p$load: points Web1 at the notification list for the stored sender and requests it.
  static Object lambda3() throws Throwable {
    // Url = stored "domain" + "/php/android/notif.php?penerima=" + stored "pengirim", each TinyDB
    // lookup defaulting to "". Example: domain "D" and pengirim "7" give
    // "D/php/android/notif.php?penerima=7"; with nothing stored the Url is just
    // "/php/android/notif.php?penerima=".
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit6, Lit7, LList.list2("domain", ""), Lit8), "/php/android/notif.php?penerima=", runtime.callComponentMethod(Lit6, Lit7, LList.list2("pengirim", ""), Lit9)), Lit10, "join"), Lit11);
    // Web1.Get is called with no arguments; the response arrives later through Web1$GotText, not
    // as this return value.
    return runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure lambda$Fn4 itself without calling it, so whoever stores the result holds
   * a procedure to apply later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same request as lambda3: rebuilds the Url from the two TinyDB values and calls Web1.Get.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Lit6, Lit7, LList.list2("domain", ""), Lit13), "/php/android/notif.php?penerima=", runtime.callComponentMethod(Lit6, Lit7, LList.list2("pengirim", ""), Lit14)), Lit15, "join"), Lit11);
    return runtime.callComponentMethod(Lit4, Lit12, LList.Empty, LList.Empty);
  }

  /**
   * Sets the five form properties; the same calls appear in run()'s REPL branch.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "ExampleMobileNew", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "notifikasi", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
  }

  /**
   * Back button handler; it closes this screen through the close-screen primitive, as ClickLabel
   * does.
   */
  public Object notifikasi$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Form Initialize handler: it connects the refresh, label and list view components to their
   * arrangements first, then starts the first load, then colours the top bar.
   */
  public Object notifikasi$Initialize() throws Throwable {
    runtime.setThisForm();
    // Hands VerticalScrollArrangement1 to SwipeRefresh1.RegisterArrangement; the arrangement is
    // fetched from the form environment by name, so it must already be bound.
    runtime.callComponentMethod(Lit26, Lit27, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit29);
    // Label2, whose text is an arrow, goes to KIO4_LabImgClick1.TouchLabel;
    // KIO4_LabImgClick1$ClickLabel, registered in run(), closes the screen.
    runtime.callComponentMethod(Lit30, Lit31, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit32)), Lit33);
    // The list view is initialized in VerticalArrangement1, which its property thunk makes
    // invisible, and its scroll variant in VerticalScrollArrangement1.
    runtime.callComponentMethod(Lit34, Lit35, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit36)), Lit37);
    runtime.callComponentMethod(Lit34, Lit38, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28)), Lit39);
    // Looks p$load up in the global environment and calls it with no arguments, starting the first
    // request; if p$load is unbound the null value is applied instead. After that, h_menu's colour
    // is built from TinyDB tags r, g and b with defaults 255, 85 and 0, so with nothing stored
    // make-color receives (255 85 0).
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Menu bar colour comes from the stored r/g/b values.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(Lit6, Lit7, LList.list2("r", Lit42), Lit43), runtime.callComponentMethod(Lit6, Lit7, LList.list2("g", Lit44), Lit45), runtime.callComponentMethod(Lit6, Lit7, LList.list2("b", Lit46), Lit47)), Lit48, "make a list")), Lit49, "make-color"), Lit18);
  }

  /**
   * h_menu properties: AlignVertical Lit53 (2), Height Lit55 (50), Width Lit57 (-2); lambda8 below
   * sets the same values.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit54, Lit55, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit57, Lit18);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Lit53, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit54, Lit55, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit57, Lit18);
  }

  /**
   * VerticalArrangement3 gets width Lit61 (10); lambda9 does the same, and lambda13 and lambda14
   * give VerticalArrangement2 that width too.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit18);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit61, Lit18);
  }

  /**
   * Label2: font size 25, an arrow as its text and text colour Lit68; lambda12 repeats this.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Lit65, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "\u2190", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit68, Lit18);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit64, Lit65, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "\u2190", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, Lit68, Lit18);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit61, Lit18);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit56, Lit61, Lit18);
  }

  /**
   * Label1: font size 20, text "INBOX" and text colour Lit76; lambda16 repeats this.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "INBOX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit76, Lit18);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit64, Lit75, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit66, "INBOX", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit76, Lit18);
  }

  /**
   * VerticalArrangement1 is hidden and given width Lit57; it still serves as the list view's
   * container in Initialize.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit57, Lit18);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Boolean.FALSE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit56, Lit57, Lit18);
  }

  /**
   * VerticalScrollArrangement1 gets width Lit57; lambda20 repeats this.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit57, Lit18);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit56, Lit57, Lit18);
  }

  /**
   * GotText handler. All four arguments pass through sanitizeComponentData, but only the content
   * is kept.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // CancelRefreshing is called on every response, whether the request came from Initialize or
    // from a pull-to-refresh. The content then has each "<br>" replaced by a newline and is parsed
    // as a CSV table into rows for ColinTreeListView1.Set: "A,B<br>C,D" becomes two lines and then
    // ((A B) (C D)). Content that arrives as a Package raises an unbound-variable error instead.
    runtime.callComponentMethod(Lit26, Lit85, LList.Empty, LList.Empty);
    // The response is CSV with "<br>" standing for line breaks.
    return runtime.callComponentMethod(Lit34, Lit86, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"), "Unbound Variable") : content, "<br>", "\n"), Lit88, "replace all")), Lit89, "list from csv table")), Lit90);
  }

  /**
   * Notifier1 gets background colour Lit95 and text colour Lit96; lambda22 repeats this.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit96, Lit18);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit95, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Lit96, Lit18);
  }

  /**
   * List view: extra button enabled with ">" as text, IconShape 0, icon text font size 12,
   * sub-text colour, text height 15 and touch-down colour; lambda24 repeats this.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit100, ">", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit106, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit109, Lit18);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit99, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit100, ">", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Lit46, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit102, Lit103, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit105, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit106, Lit107, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit109, Lit18);
  }

  // Shows the second field of the clicked element in a dialog.
  public Object ColinTreeListView1$ElementClick(Object elementIndex) throws Throwable {
    // The index is sanitized; if it comes back as a Package the unbound-variable error naming
    // $elementIndex is raised instead of a lookup.
    Object index = runtime.sanitizeComponentData(elementIndex);
    runtime.setThisForm();
    // ElementValue returns the clicked row; item 2 (1-based) is taken, its newlines turned back
    // into "<br>", and the text shown with an empty title and a "TUTUP" button. Example: a row
    // ("Info", "line one" newline "line two") shows "line one<br>line two".
    return runtime.callComponentMethod(Lit94, Lit111, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit112, Lit113, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit34), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : index), Lit115), Lit53), Lit116, "select list item"), "\n", "<br>"), Lit117, "replace all"), "", "TUTUP"), Lit118);
  }

  /**
   * Same dialog as ElementClick, raised by the element's extra button; only the type lists passed
   * with each call differ.
   */
  public Object ColinTreeListView1$ExtraButtonClick(Object elementIndex) throws Throwable {
    Object index = runtime.sanitizeComponentData(elementIndex);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit111, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit112, Lit113, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit34), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : index), Lit121), Lit53), Lit122, "select list item"), "\n", "<br>"), Lit123, "replace all"), "", "TUTUP"), Lit124);
  }

  /**
   * Same dialog again, raised by a tap on the element's icon.
   */
  public Object ColinTreeListView1$IconClick(Object elementIndex) throws Throwable {
    Object index = runtime.sanitizeComponentData(elementIndex);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit111, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Lit112, Lit113, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit34), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable") : index), Lit127), Lit53), Lit128, "select list item"), "\n", "<br>"), Lit129, "replace all"), "", "TUTUP"), Lit130);
  }

  /**
   * Closes the screen, as BackPressed does.
   */
  public Object KIO4_LabImgClick1$ClickLabel() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * SwipeRefresh1: background colour Lit142 and SizeLarge on; lambda26 repeats this.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit142, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit143, Boolean.TRUE, Lit23);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit41, Lit142, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit143, Boolean.TRUE, Lit23);
  }

  /**
   * Pull-to-refresh reruns p$load with no arguments; the refresh is then ended by CancelRefreshing
   * in Web1$GotText when the response arrives.
   */
  public Object SwipeRefresh1$Refresh() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Rethrows any Throwable without wrapping: the unchecked cast to T lets checked exceptions leave
   * methods that do not declare them, and the RuntimeException return type lets callers write
   * throw rethrow(th) so Java treats the catch block as ending there. The method never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
