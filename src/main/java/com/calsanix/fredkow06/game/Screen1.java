package com.calsanix.fredkow06.game;

import co.com.dendritas.Animacion;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 is a Form, so it runs inside the App Inventor runtime. Because it implements Runnable,
 * an instance can be passed to anything that takes a Runnable. The class is not abstract, so run()
 * must come from this class or from Form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every Lit field is a blank static final. Java requires each one to be assigned exactly once
     * while the class initializes; a second assignment, or a missing one, will not compile. Every
     * instance shares these values.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    /**
     * A static field has one value for the whole class, so every instance sees the same reference.
     * A later assignment replaces what earlier readers saw. The field has the same name as its
     * class, so a bare Screen1 in expressions here means this field.
     */
    public static Screen1 Screen1;
    /**
     * This is a boxed Boolean, so it starts as null, not false. Unboxing it (for example in an if
     * test) before it is assigned throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * IntNum is an object holding an arbitrary-precision integer. Two IntNum references with the
     * same value need not be the same object, so compare them by value, not with ==.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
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
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    /**
     * PairWithPosition is a list cell that also records a source position. Besides car and cdr it
     * carries line and column data, so it stays a valid list node wherever an LList is expected.
     */
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final IntNum Lit52;
    static final IntNum Lit53;
    static final IntNum Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    static final IntNum Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final IntNum Lit73;
    static final IntNum Lit74;
    static final PairWithPosition Lit75;
    static final IntNum Lit76;
    static final PairWithPosition Lit77;
    static final IntNum Lit78;
    static final PairWithPosition Lit79;
    static final IntNum Lit80;
    static final PairWithPosition Lit81;
    static final IntNum Lit82;
    static final PairWithPosition Lit83;
    static final IntNum Lit84;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final PairWithPosition Lit88;
    static final IntNum Lit89;
    static final PairWithPosition Lit90;
    static final IntNum Lit91;
    static final IntNum Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    /**
     * FString is a mutable character sequence. Declaring it final fixes only the reference. Any
     * code holding it can still change the characters, and every user of this shared static field
     * would see that change.
     */
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    /**
     * DFloNum wraps a double, so it has double precision and rounding. For example, 0.1 + 0.2
     * gives 0.30000000000000004 rather than exactly 0.3.
     */
    static final DFloNum Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final SimpleSymbol Lit140;
    static final DFloNum Lit141;
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit152;
    static final SimpleSymbol Lit153;
    static final IntNum Lit154;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final IntNum Lit163;
    static final IntNum Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final DFloNum Lit173;
    static final IntNum Lit174;
    static final FString Lit175;
    static final PairWithPosition Lit176;
    static final SimpleSymbol Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final DFloNum Lit183;
    static final IntNum Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final IntNum Lit203;
    static final SimpleSymbol Lit204;
    static final DFloNum Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    static final IntNum Lit208;
    static final FString Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final SimpleSymbol Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final IntNum Lit223;
    static final DFloNum Lit224;
    static final FString Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final SimpleSymbol Lit230;
    static final FString Lit231;
    static final FString Lit232;
    static final IntNum Lit233;
    static final DFloNum Lit234;
    static final FString Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final FString Lit243;
    static final IntNum Lit244;
    static final DFloNum Lit245;
    static final IntNum Lit246;
    static final FString Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit250;
    static final SimpleSymbol Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final FString Lit254;
    static final FString Lit255;
    static final IntNum Lit256;
    static final DFloNum Lit257;
    static final IntNum Lit258;
    static final FString Lit259;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final PairWithPosition Lit266;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit268;
    static final FString Lit269;
    static final SimpleSymbol Lit270;
    static final FString Lit271;
    static final FString Lit272;
    static final IntNum Lit273;
    static final DFloNum Lit274;
    static final IntNum Lit275;
    static final FString Lit276;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit279;
    static final SimpleSymbol Lit280;
    static final FString Lit281;
    static final IntNum Lit282;
    static final DFloNum Lit283;
    static final IntNum Lit284;
    static final FString Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    /**
     * Lit289 is declared before Lit288, and this order has no effect. A blank final gets its value
     * where it is assigned, not where it is declared.
     */
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    static final IntNum Lit292;
    static final FString Lit293;
    static final FString Lit294;
    static final FString Lit295;
    static final FString Lit296;
    static final SimpleSymbol Lit297;
    static final FString Lit298;
    static final FString Lit299;
    static final SimpleSymbol Lit300;
    static final FString Lit301;
    static final FString Lit302;
    static final FString Lit303;
    static final FString Lit304;
    static final SimpleSymbol Lit305;
    static final FString Lit306;
    static final FString Lit307;
    static final SimpleSymbol Lit308;
    static final FString Lit309;
    static final FString Lit310;
    static final SimpleSymbol Lit311;
    static final FString Lit312;
    static final FString Lit313;
    static final SimpleSymbol Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final FString Lit318;
    static final IntNum Lit319;
    static final FString Lit320;
    static final FString Lit321;
    static final SimpleSymbol Lit322;
    static final FString Lit323;
    static final FString Lit324;
    static final FString Lit325;
    static final FString Lit326;
    static final FString Lit327;
    static final FString Lit328;
    static final FString Lit329;
    static final FString Lit330;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit332;
    static final FString Lit333;
    static final SimpleSymbol Lit334;
    static final PairWithPosition Lit335;
    static final IntNum Lit336;
    static final PairWithPosition Lit337;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit339;
    static final FString Lit340;
    static final FString Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final SimpleSymbol Lit344;
    static final FString Lit345;
    static final FString Lit346;
    static final SimpleSymbol Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final SimpleSymbol Lit353;
    static final FString Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit371;
    /**
     * Component fields are public and not final, so anything holding a Screen1 can read or replace
     * them. Each one is null until assigned, and an access through it before then throws
     * NullPointerException.
     */
    public ActivityStarter ActivityStarter1;
    public Animacion Animacion1;
    public Button Button1;
    /**
     * The ModuleMethod instance fields are blank finals. Every constructor must assign each of
     * them exactly once. Making them final fixes only which ModuleMethod they point to, not that
     * object's own state.
     */
    public final ModuleMethod Button1$Click;
    public Button Button2;
    public final ModuleMethod Button2$Click;
    public Button Button3;
    public final ModuleMethod Button3$Click;
    public Button Button4;
    public final ModuleMethod Button4$Click;
    public Button Button5;
    public final ModuleMethod Button5$Click;
    public Button Button6;
    public final ModuleMethod Button6$Click;
    public Canvas Canvas1;
    public Clock Clock1;
    /**
     * Each Clock shares this pattern: a public component field next to a final ModuleMethod field.
     * Replacing the component field does not change the ModuleMethod field, which stays fixed
     * after construction.
     */
    public final ModuleMethod Clock1$Timer;
    public Clock Clock2;
    public final ModuleMethod Clock2$Timer;
    public Clock Clock3;
    public final ModuleMethod Clock3$Timer;
    public Clock Clock4;
    public final ModuleMethod Clock4$Timer;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public ImagePicker ImagePicker1;
    /**
     * ImagePicker1 has two ModuleMethod fields, which are separate objects. Assigning one never
     * affects the other.
     */
    public final ModuleMethod ImagePicker1$AfterPicking;
    public final ModuleMethod ImagePicker1$BeforePicking;
    public ImageSprite ImageSprite1;
    public final ModuleMethod ImageSprite1$CollidedWith;
    public final ModuleMethod ImageSprite1$EdgeReached;
    public final ModuleMethod ImageSprite1$Flung;
    public ImageSprite ImageSprite2;
    public final ModuleMethod ImageSprite2$CollidedWith;
    public final ModuleMethod ImageSprite2$EdgeReached;
    public final ModuleMethod ImageSprite2$Flung;
    public ImageSprite ImageSprite3;
    public ImageSprite ImageSprite4;
    public ImageSprite ImageSprite5;
    public final ModuleMethod ImageSprite5$CollidedWith;
    public final ModuleMethod ImageSprite5$EdgeReached;
    public final ModuleMethod ImageSprite5$Flung;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    /**
     * These two ModuleMethod fields are named after the class rather than after a component field.
     * Like the others, they are blank finals that must be set in every constructor.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public TinyDB TinyDB1;
    /**
     * These LList fields are instance state and are not final, so each Screen1 holds its own lists
     * and they can be replaced after construction. Until assigned they are Java null. That differs
     * from an empty list, and calling list methods on it throws NullPointerException.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The Environment fields are separate references. Code that adds a name through one does not
     * make that name visible through the other unless both point to the same Environment object.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol is the declared type, so any Symbol subtype, including SimpleSymbol, can be stored
     * here.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These public final ModuleMethod fields follow the same rule as the component ones: each
     * constructor must assign each exactly once.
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
     * The lambda fields are static, not final, and explicitly start as null. Each is shared by all
     * instances and can be reassigned at any time. Invoking one before it is assigned throws
     * NullPointerException.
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
}
