package valvadex.ai_rumahamanah2018.sandrianareload;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 extends Form and implements Runnable, so it must supply a public no-argument run(). None
 * of the fields below has an initializer. Each static final must be assigned exactly once in a
 * static initializer, and each instance final exactly once on every constructor path, or the class
 * does not compile.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, the simple name Screen1
     * in an expression means this field, because Java prefers a variable over a type when a name
     * could be either. Being static, it is one slot shared by every instance, so the last
     * assignment wins.
     */
    public static Screen1 Screen1;
    // Procedures for the lambdas of the compiled blocks.
    static ModuleMethod lambdaFn1 = null;
    /**
     * These procedure fields are not final and stay null until something assigns them. Calling one
     * earlier throws NullPointerException. The numeric suffix sorts as text (1, 10, 11, ... 19, 2,
     * 20), so it does not show order of use.
     */
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    // Literals of the compiled YAIL program.
    static final SimpleSymbol symbol333;
    static final SimpleSymbol symbol332;
    static final SimpleSymbol symbol331;
    static final SimpleSymbol symbol330;
    static final SimpleSymbol symbol329;
    static final SimpleSymbol symbol328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final SimpleSymbol symbol325;
    static final SimpleSymbol symbol324;
    static final SimpleSymbol symbol323;
    static final SimpleSymbol symbol322;
    static final SimpleSymbol symbol321;
    static final SimpleSymbol symbol320;
    static final SimpleSymbol symbol319;
    static final SimpleSymbol symbol318;
    /**
     * final fixes only the reference. A Kawa FString is a mutable character buffer, so changing
     * its content changes it for every user of this shared literal.
     */
    static final FString text317;
    static final FString text316;
    static final SimpleSymbol symbol315;
    static final SimpleSymbol symbol314;
    static final SimpleSymbol symbol46;
    /**
     * PairWithPosition is a Kawa list cell that also records a source position. Like FString, its
     * contents are not protected by final.
     */
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final PairWithPosition pair310;
    static final PairWithPosition pair309;
    static final PairWithPosition pair308;
    static final PairWithPosition pair307;
    static final PairWithPosition pair306;
    static final PairWithPosition pair305;
    static final SimpleSymbol symbol304;
    static final PairWithPosition pair303;
    static final PairWithPosition pair302;
    static final SimpleSymbol symbol301;
    static final SimpleSymbol symbol300;
    static final SimpleSymbol symbol299;
    static final PairWithPosition pair298;
    static final SimpleSymbol symbol297;
    static final FString text296;
    /**
     * Kawa IntNum holds integers of arbitrary size, so arithmetic on these literals does not
     * overflow the way int or long would.
     */
    static final IntNum int295;
    static final SimpleSymbol symbol294;
    static final IntNum int293;
    static final FString text292;
    static final SimpleSymbol symbol291;
    static final SimpleSymbol symbol290;
    static final PairWithPosition pair289;
    static final PairWithPosition pair288;
    static final PairWithPosition pair287;
    static final PairWithPosition pair286;
    static final PairWithPosition pair285;
    static final PairWithPosition pair284;
    static final SimpleSymbol symbol54;
    static final PairWithPosition pair283;
    static final PairWithPosition pair282;
    static final PairWithPosition pair281;
    static final PairWithPosition pair280;
    static final PairWithPosition pair279;
    static final PairWithPosition pair278;
    static final PairWithPosition pair277;
    static final PairWithPosition pair276;
    static final PairWithPosition pair275;
    static final PairWithPosition pair274;
    static final PairWithPosition pair273;
    static final PairWithPosition pair272;
    static final IntNum int271;
    static final PairWithPosition pair270;
    static final PairWithPosition pair269;
    static final PairWithPosition pair268;
    static final IntNum int267;
    static final PairWithPosition pair266;
    static final PairWithPosition pair265;
    static final PairWithPosition pair264;
    static final IntNum int263;
    static final PairWithPosition pair262;
    static final PairWithPosition pair261;
    static final PairWithPosition pair260;
    static final IntNum int259;
    static final PairWithPosition pair258;
    static final PairWithPosition pair257;
    static final PairWithPosition pair256;
    static final IntNum int255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final PairWithPosition pair252;
    static final IntNum int251;
    static final PairWithPosition pair250;
    static final PairWithPosition pair249;
    static final PairWithPosition pair248;
    static final IntNum int247;
    static final PairWithPosition pair246;
    static final PairWithPosition pair245;
    static final PairWithPosition pair244;
    static final IntNum int243;
    static final PairWithPosition pair242;
    static final PairWithPosition pair241;
    static final PairWithPosition pair240;
    static final IntNum int239;
    static final PairWithPosition pair238;
    static final PairWithPosition pair237;
    static final PairWithPosition pair236;
    static final IntNum int235;
    static final PairWithPosition pair234;
    static final PairWithPosition pair233;
    static final PairWithPosition pair232;
    static final IntNum int231;
    static final PairWithPosition pair230;
    static final PairWithPosition pair229;
    static final PairWithPosition pair228;
    static final IntNum int227;
    static final PairWithPosition pair226;
    static final PairWithPosition pair225;
    static final PairWithPosition pair224;
    static final IntNum int223;
    static final PairWithPosition pair222;
    static final PairWithPosition pair221;
    static final PairWithPosition pair220;
    static final IntNum int219;
    static final PairWithPosition pair218;
    static final PairWithPosition pair217;
    static final PairWithPosition pair216;
    static final IntNum int215;
    static final PairWithPosition pair214;
    static final PairWithPosition pair213;
    static final PairWithPosition pair212;
    static final IntNum int211;
    static final PairWithPosition pair210;
    static final PairWithPosition pair209;
    static final PairWithPosition pair208;
    static final IntNum int207;
    static final PairWithPosition pair206;
    static final PairWithPosition pair205;
    static final PairWithPosition pair204;
    static final IntNum int203;
    static final PairWithPosition pair202;
    static final PairWithPosition pair201;
    static final PairWithPosition pair200;
    static final IntNum int199;
    static final PairWithPosition pair198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final IntNum int195;
    static final PairWithPosition pair194;
    static final PairWithPosition pair193;
    static final PairWithPosition pair192;
    static final IntNum int191;
    static final PairWithPosition pair190;
    static final PairWithPosition pair189;
    static final PairWithPosition pair188;
    static final IntNum int187;
    static final PairWithPosition pair186;
    static final PairWithPosition pair185;
    static final PairWithPosition pair184;
    static final IntNum int183;
    static final PairWithPosition pair182;
    static final PairWithPosition pair181;
    static final PairWithPosition pair180;
    static final IntNum int179;
    static final PairWithPosition pair178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final IntNum int175;
    static final PairWithPosition pair174;
    static final PairWithPosition pair173;
    static final PairWithPosition pair172;
    static final IntNum int171;
    static final PairWithPosition pair170;
    static final PairWithPosition pair169;
    static final PairWithPosition pair168;
    static final IntNum int167;
    static final PairWithPosition pair166;
    static final PairWithPosition pair165;
    static final PairWithPosition pair164;
    static final IntNum int163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    static final PairWithPosition pair160;
    static final IntNum int159;
    static final PairWithPosition pair158;
    static final PairWithPosition pair157;
    static final PairWithPosition pair156;
    static final IntNum int155;
    static final PairWithPosition pair154;
    static final PairWithPosition pair153;
    static final PairWithPosition pair152;
    static final IntNum int151;
    static final PairWithPosition pair150;
    static final PairWithPosition pair149;
    static final PairWithPosition pair148;
    static final IntNum int147;
    static final PairWithPosition pair146;
    static final PairWithPosition pair145;
    static final PairWithPosition pair144;
    static final IntNum int143;
    static final PairWithPosition pair142;
    static final PairWithPosition pair141;
    static final PairWithPosition pair140;
    static final PairWithPosition pair139;
    static final PairWithPosition pair138;
    static final IntNum int137;
    static final PairWithPosition pair136;
    static final PairWithPosition pair135;
    static final PairWithPosition pair134;
    static final PairWithPosition pair133;
    static final PairWithPosition pair132;
    static final PairWithPosition pair131;
    static final PairWithPosition pair130;
    static final SimpleSymbol symbol129;
    static final PairWithPosition pair128;
    static final IntNum int127;
    static final SimpleSymbol symbol126;
    static final FString text125;
    static final FString text124;
    static final FString text123;
    static final FString text122;
    static final FString text121;
    static final IntNum int120;
    static final SimpleSymbol symbol119;
    static final IntNum int118;
    static final SimpleSymbol symbol117;
    static final FString text116;
    static final FString text115;
    static final SimpleSymbol symbol114;
    static final IntNum int113;
    static final SimpleSymbol symbol112;
    static final IntNum int111;
    static final SimpleSymbol symbol110;
    static final SimpleSymbol symbol109;
    static final SimpleSymbol symbol108;
    static final SimpleSymbol symbol107;
    static final FString text106;
    static final SimpleSymbol symbol105;
    static final SimpleSymbol symbol104;
    static final PairWithPosition pair103;
    static final PairWithPosition pair102;
    static final PairWithPosition pair101;
    static final PairWithPosition pair100;
    static final PairWithPosition pair99;
    static final IntNum int98;
    static final SimpleSymbol symbol97;
    static final SimpleSymbol symbol96;
    static final SimpleSymbol symbol95;
    static final PairWithPosition pair94;
    static final PairWithPosition pair93;
    static final PairWithPosition pair92;
    static final PairWithPosition pair91;
    static final PairWithPosition pair90;
    static final PairWithPosition pair89;
    static final PairWithPosition pair88;
    static final PairWithPosition pair87;
    static final PairWithPosition pair86;
    static final PairWithPosition pair85;
    static final IntNum int84;
    static final PairWithPosition pair83;
    static final PairWithPosition pair82;
    static final PairWithPosition pair81;
    static final PairWithPosition pair80;
    static final PairWithPosition pair79;
    static final IntNum int78;
    static final PairWithPosition pair77;
    static final IntNum int76;
    static final PairWithPosition pair75;
    static final IntNum int74;
    static final PairWithPosition pair73;
    static final PairWithPosition pair72;
    static final IntNum int71;
    static final PairWithPosition pair70;
    static final PairWithPosition pair69;
    static final PairWithPosition pair68;
    static final PairWithPosition pair67;
    static final PairWithPosition pair66;
    static final IntNum int65;
    static final SimpleSymbol symbol64;
    static final SimpleSymbol symbol63;
    static final IntNum int62;
    static final SimpleSymbol symbol61;
    static final SimpleSymbol symbol60;
    static final SimpleSymbol symbol59;
    static final SimpleSymbol symbol58;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol56;
    static final SimpleSymbol symbol55;
    static final IntNum int53;
    static final SimpleSymbol symbol52;
    static final IntNum int51;
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair49;
    static final PairWithPosition pair48;
    static final SimpleSymbol symbol47;
    static final PairWithPosition pair45;
    static final PairWithPosition pair44;
    static final SimpleSymbol symbol43;
    static final SimpleSymbol symbol42;
    static final SimpleSymbol symbol41;
    static final SimpleSymbol symbol40;
    static final PairWithPosition pair39;
    static final PairWithPosition pair38;
    static final PairWithPosition pair37;
    static final PairWithPosition pair36;
    static final PairWithPosition pair35;
    static final PairWithPosition pair34;
    static final PairWithPosition pair33;
    static final PairWithPosition pair32;
    static final PairWithPosition pair31;
    static final PairWithPosition pair30;
    static final PairWithPosition pair29;
    static final PairWithPosition pair28;
    static final PairWithPosition pair27;
    static final PairWithPosition pair26;
    static final PairWithPosition pair25;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol23;
    static final PairWithPosition pair22;
    static final PairWithPosition pair21;
    static final PairWithPosition pair20;
    static final PairWithPosition pair19;
    static final PairWithPosition pair18;
    static final PairWithPosition pair17;
    static final PairWithPosition pair16;
    static final PairWithPosition pair15;
    static final PairWithPosition pair14;
    static final PairWithPosition pair13;
    static final PairWithPosition pair12;
    static final PairWithPosition pair11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final PairWithPosition pair8;
    static final SimpleSymbol symbol7;
    static final PairWithPosition pair6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing it in a condition while it is still
     * unassigned throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are public and mutable, and they stay null until assigned. Handler code
     * that touches a component before that assignment fails with NullPointerException.
     */
    public ActivityStarter ActivityStarter1;
    public Image Image1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Web Web1;
    /**
     * These list fields start as Java null, which is not the Kawa empty list (LList.Empty). Code
     * that walks them must meet an assigned list, not the default null.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form and global-variable environments are separate Environment objects. A binding added
     * to one is a different binding from one of the same name in the other.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields are final instance fields, so each instance binds them once and
     * they cannot be swapped afterwards. A Kawa ModuleMethod calls back into its module with a
     * selector number, so each one needs a selector that the module's apply methods map to the
     * intended body.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Java keeps field names and method names in separate namespaces. This field named onCreate
     * does not clash with, or override, any method named onCreate inherited through Form.
     */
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
     * Each of these handler fields is final. Replacing a handler means reassigning in the
     * constructor, not at run time.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
}
