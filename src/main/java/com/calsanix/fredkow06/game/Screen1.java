package com.calsanix.fredkow06.game;

import co.com.dendritas.Animacion;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is a Form, so it runs inside the App Inventor runtime. Because it implements Runnable,
 * an instance can be passed to anything that takes a Runnable. The class is not abstract, so run()
 * must come from this class or from Form.
 *
 * Screen1 is the form for this screen. run() builds its environments, then either queues the
 * screen properties, event handlers and components for the form to apply at creation, or, inside
 * the REPL, applies each one at once. The form's wiring: the constructor builds the module methods
 * for the runtime procedures, the event handlers and the timers, and run() runs the module body.
 *
 * One screen of an App Inventor app. Each handler resolves components and properties by symbol at
 * run time, so every SimpleSymbol here must match a component or property name on the form. Each
 * handler method begins with runtime.setThisForm() so that component and property lookups resolve
 * against this form.
 *
 * Screen with stream buttons, a background image picker, and sound on/off buttons. Static symbols
 * name the components and properties used by the YAIL runtime calls. Each handler returns the
 * result of its last runtime call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Symbol Screen1, the form's own name. run() uses its text to name form$Mnenvironment and
     * passes it as the container of every screen-level component and as the target of the screen
     * property writes. $define binds it to this form, which is how those components find their
     * parent.
     */
    static final SimpleSymbol Lit0;
    /**
     * The getMessage symbol. processException fetches it as a named part of the caught exception
     * and calls it to get the alert text.
     */
    static final SimpleSymbol Lit1;
    /**
     * A static field has one value for the whole class, so every instance sees the same reference.
     * A later assignment replaces what earlier readers saw. The field has the same name as its
     * class, so a bare Screen1 in expressions here means this field.
     *
     * Unlike the other statics this field is not final and is not assigned in the static block.
     * Because it shares the class's name, an expression such as Screen1.Lit52 written inside this
     * class resolves through the field rather than the type. For static members the result is the
     * same, and no exception is raised even while the field is still null. run() clears it to null
     * and $define() sets it to the form, so nothing may read it between run() and form creation.
     */
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE near the start of run(CallContext), each time run() executes.
     */
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * IntNum 3. It is the screen's AlignHorizontal value and the Shape of Button1, Button5,
     * Button6, Button2 and ImagePicker1; Button3 and Button4 take Lit53 for Shape instead, so
     * changing this one leaves those two alone.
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
    /**
     * IntNum 7, written to the screen's VersionCode with number coercion next to the text
     * VersionName.
     */
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    /**
     * Button3. Six handlers test its Visible property before giving any vibration or sound, so its
     * visibility acts as the sound switch for the whole screen.
     */
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    /**
     * The twelve (any, any) lists, Lit27 to Lit260, differ only in their positions. Inner and outer
     * positions are always 5 apart, as in 1228900 and 1228905 (Lit260).
     */
    static final PairWithPosition Lit27;
    /**
     * Sound1. Every click handler, BackPressed and BeforePicking call its Vibrate with the value
     * of its own MinimumInterval (Lit30), which its init lambda sets to Lit319.
     */
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    /**
     * The eleven single-"number" lists, Lit31 to Lit288, each hold one "number" entry, with the
     * position rising with the Lit number (119010 up to 1462670).
     */
    static final PairWithPosition Lit31;
    /**
     * Sound3. Only BackPressed and Button3$Click play it; the other feedback paths play Lit212
     * (Sound2).
     */
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    /**
     * ImageSprite5, the sprite the two chase clocks turn their player sprites toward with
     * PointTowards.
     */
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    /**
     * TimerEnabled, the switch the sprite and clock handlers flip to start and stop the four Clock
     * components.
     */
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    /**
     * TinyDB1. It stores three tags: "im" for the chosen background and "sound" and "sound1" for
     * the visibility of Button3 and Button4.
     */
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    /**
     * The "text, any" lists also rise with the Lit number: Lit47 is tagged 127135 and Lit287 is
     * tagged 1462557.
     */
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    /**
     * The method name Button, called on Animacion1 (Lit48) once per button in Screen1$Initialize.
     */
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    /**
     * IntNum 300. Second Animacion1 argument for Button1, Button5 and Button6, and also the third
     * argument for Button6.
     */
    static final IntNum Lit51;
    /**
     * IntNum 0. A zero argument in the Animacion1 calls, ImageSprite3's Y in Screen1$Initialize,
     * and the X given to ImageSprite1's MoveTo in Clock3$Timer.
     */
    static final IntNum Lit52;
    /**
     * Several constants are shared by unrelated components. Changing one value moves or resizes
     * everything that reads it. Lit53 is the lower bound of the ball's random heading and also the
     * FontTypeface of the buttons. Editing it for one purpose changes the other.
     */
    static final IntNum Lit53;
    /**
     * IntNum 360, the upper bound of the ball's random heading and the last of the nine Animacion1
     * arguments.
     */
    static final IntNum Lit54;
    /**
     * Type list for the Button1 Animacion1 call: one component then eight numbers, one entry for
     * each of the nine arguments built in Screen1$Initialize.
     */
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    /**
     * IntNum 200, the third Animacion1 argument for Button5.
     */
    static final IntNum Lit57;
    static final PairWithPosition Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    /**
     * IntNum 400, the second Animacion1 argument for Button2.
     */
    static final IntNum Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    /**
     * IntNum 500. Second Animacion1 argument for ImagePicker1 and also the TimerInterval of
     * Clock1, Clock2 and Clock4, so editing it changes both the call and the three timers.
     */
    static final IntNum Lit65;
    static final PairWithPosition Lit66;
    /**
     * IntNum 600, the second Animacion1 argument for Button3 and the TimerInterval of Clock3.
     */
    static final IntNum Lit67;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit69;
    /**
     * IntNum 700, the second Animacion1 argument for Button4.
     */
    static final IntNum Lit70;
    static final PairWithPosition Lit71;
    /**
     * SetShadow, called in Screen1$Initialize on six buttons, ImagePicker1 and Label16 with three
     * Lit73 values and a fourth number of its own.
     */
    static final SimpleSymbol Lit72;
    /**
     * IntNum 2. It fills the three repeated SetShadow arguments, is ImageSprite2's starting Y, and
     * is the divisor that halves widths and heights when sprites are centred or placed at
     * mid-height.
     */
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
    /**
     * Label16, the only label with text properties; it also gets a SetShadow call although it has
     * no Animacion1 call.
     */
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final PairWithPosition Lit88;
    static final IntNum Lit89;
    static final PairWithPosition Lit90;
    /**
     * IntNum 255, the first three entries of the list passed to make-color for the seven button
     * backgrounds; Lit92 (70) is the fourth entry.
     */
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
    /**
     * ImageSprite3. It has no handlers of its own; Screen1$Initialize centres it, the ball's
     * collision handler repaints it and Clock3$Timer restores its picture.
     */
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    /**
     * Canvas1, the container symbol for all five sprites and the source of the width and height
     * used to place them.
     */
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    /**
     * The seventeen (number, number) lists, Lit113 to Lit352, hold the same two-element list and
     * differ only in the position they carry, which rises with the Lit number: Lit113 is tagged
     * 131715 and Lit352 is tagged 2093822.
     */
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    /**
     * ImageSprite4, handled exactly like ImageSprite3 but restored from Image6 instead of Image5.
     */
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    /**
     * DFloNum 50.0, Label16's FontSize.
     */
    static final DFloNum Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    /**
     * Canvas1's BackgroundColor value, written with number coercion by the canvas init lambdas.
     */
    static final IntNum Lit134;
    static final SimpleSymbol Lit135;
    /**
     * IntNum 150, Canvas1's designer Height. Clock3$Timer halves the Height it reads at run time,
     * which with this value gives 75.
     */
    static final IntNum Lit136;
    /**
     * IntNum -2, used both as Canvas1's Width and as ImageSprite3's starting Y.
     */
    static final IntNum Lit137;
    static final FString Lit138;
    static final FString Lit139;
    /**
     * Speed. Designer values are DFloNums, but the handlers reset it with the text "5" or "10",
     * which Lit5 coerces to a number.
     */
    static final SimpleSymbol Lit140;
    /**
     * DFloNum 5.0, ImageSprite1's designer Speed.
     */
    static final DFloNum Lit141;
    /**
     * IntNum 17; with Lit143 (6) it is ImageSprite1's starting position.
     */
    static final IntNum Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    /**
     * MoveIntoBounds, called before Bounce by the two player sprites' EdgeReached handlers.
     */
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    /**
     * The parameter name $edge, used only in the unbound-variable error text the EdgeReached
     * handlers can raise.
     */
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit152;
    /**
     * Heading, read by the chase timers and written by the collision and Flung handlers.
     */
    static final SimpleSymbol Lit153;
    /**
     * Lit34 adds this to its heading on a hit and Lit36 subtracts it, so the two turn by the
     * same amount in opposite directions.
     */
    static final IntNum Lit154;
    static final PairWithPosition Lit155;
    /**
     * Clock4, switched on by the player collision handlers and used to restart the chase clocks.
     */
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    /**
     * The parameter name $heading, used only in the error text of the Flung handlers.
     */
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    /**
     * Lit116 also takes its Height from this constant, so Lit109 and Lit116 always have the same
     * height.
     */
    static final IntNum Lit163;
    /**
     * Used as the Width of Lit109 and Lit116 and as the Height of Lit200 and Lit220, so all four
     * change together if this changes.
     */
    static final IntNum Lit164;
    static final SimpleSymbol Lit165;
    /**
     * IntNum 129, ImageSprite3's designer X before Screen1$Initialize recentres it.
     */
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    /**
     * IntNum 135; with Lit170 (79) it is ImageSprite4's designer position.
     */
    static final IntNum Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    /**
     * DFloNum 5.0, ImageSprite2's designer Speed; Lit174 (250) is its starting X.
     */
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
    /**
     * DFloNum 8.0, the ball's designer Speed; Lit184 (148) and Lit185 (76) are its starting X and
     * Y.
     */
    static final DFloNum Lit183;
    static final IntNum Lit184;
    static final IntNum Lit185;
    static final FString Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit191;
    /**
     * Image4, a hidden image whose Picture the ball's collision handler copies onto ImageSprite3
     * or ImageSprite4.
     */
    static final SimpleSymbol Lit192;
    /**
     * Clock3, switched on when the ball hits ImageSprite3 or ImageSprite4 and off again by its own
     * Timer handler.
     */
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    /**
     * Label11, one of the labels whose only property is Height Lit164.
     */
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
    /**
     * Sound2, the sound played after vibration by the click handlers, BeforePicking and
     * Button4$Click.
     */
    static final SimpleSymbol Lit212;
    /**
     * ActivityStarter1. The three page buttons set its Action and DataUri and then call
     * StartActivity.
     */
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
    /**
     * Selection, read from ImagePicker1 twice in ImagePicker1$AfterPicking.
     */
    static final SimpleSymbol Lit264;
    /**
     * StoreValue, the TinyDB1 method used for "im", "sound" and "sound1".
     */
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
    /**
     * DFloNum.make(20) holds the double 20.0. Every font size and sprite speed here is a DFloNum,
     * while counts and sizes such as Lit319 or Lit136 are IntNum.
     */
    static final DFloNum Lit283;
    static final IntNum Lit284;
    static final FString Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    static final SimpleSymbol Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit290;
    static final SimpleSymbol Lit291;
    /**
     * IntNum 10, Label15's Height.
     */
    static final IntNum Lit292;
    static final FString Lit293;
    static final FString Lit294;
    static final FString Lit295;
    static final FString Lit296;
    /**
     * Image2, a hidden picture holder read by Clock1$Timer.
     */
    static final SimpleSymbol Lit297;
    static final FString Lit298;
    static final FString Lit299;
    /**
     * Image3, the other hidden picture holder read by Clock1$Timer.
     */
    static final SimpleSymbol Lit300;
    static final FString Lit301;
    static final FString Lit302;
    static final FString Lit303;
    static final FString Lit304;
    /**
     * Image5, read by Clock3$Timer to restore ImageSprite3's picture.
     */
    static final SimpleSymbol Lit305;
    static final FString Lit306;
    static final FString Lit307;
    /**
     * Image7, read by Clock2$Timer.
     */
    static final SimpleSymbol Lit308;
    static final FString Lit309;
    static final FString Lit310;
    /**
     * Image8, read by Clock2$Timer.
     */
    static final SimpleSymbol Lit311;
    static final FString Lit312;
    static final FString Lit313;
    /**
     * Image6, read by Clock3$Timer to restore ImageSprite4's picture.
     */
    static final SimpleSymbol Lit314;
    static final FString Lit315;
    static final FString Lit316;
    static final FString Lit317;
    static final FString Lit318;
    /**
     * IntNum 75, Sound1's MinimumInterval and therefore the value passed to every Vibrate call.
     */
    static final IntNum Lit319;
    static final FString Lit320;
    static final FString Lit321;
    /**
     * Source, the property the three Sound init lambdas set to a file name.
     */
    static final SimpleSymbol Lit322;
    static final FString Lit323;
    static final FString Lit324;
    static final FString Lit325;
    static final FString Lit326;
    static final FString Lit327;
    static final FString Lit328;
    static final FString Lit329;
    static final FString Lit330;
    /**
     * TimerAlwaysFires, set to false for all four clocks by their init lambdas.
     */
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit332;
    static final FString Lit333;
    /**
     * PointTowards, called by Clock1$Timer and Clock2$Timer with the ball component.
     */
    static final SimpleSymbol Lit334;
    static final PairWithPosition Lit335;
    /**
     * IntNum 180, the heading threshold in Clock1$Timer and Clock2$Timer: a heading below it
     * selects one stored picture, 180 or more the other.
     */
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
    /**
     * MoveTo, used by Clock3$Timer to put both player sprites back in place.
     */
    static final SimpleSymbol Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final SimpleSymbol Lit353;
    /**
     * Components have paired type strings: the higher Lit of a pair (Lit355) is passed to
     * addToComponents and the lower (Lit354) to addComponentWithinRepl. Keep both members of a pair
     * in step when a component changes. They hold equal text but are separate FString objects, so
     * compare them with equals, not ==. The four Clock components, the eight Image components and
     * the Button components also repeat the same text in their own objects.
     */
    static final FString Lit354;
    static final FString Lit355;
    static final SimpleSymbol Lit356;
    /**
     * The names given to the procedure ModuleMethods in the constructor; each matches the
     * Scheme-style name of the form method it stands for.
     */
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
    /**
     * The type symbols Lit371 ("list"), Lit370 ("any"), Lit369 ("component"), Lit5 ("number") and
     * Lit7 ("text") are the elements of every arg-type list. Each list reuses these same field
     * objects, so an element of one list is the identical object to the matching element of any
     * other.
     */
    static final SimpleSymbol Lit369;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit371;
    /**
     * Component fields are filled by $define with set-field!, using the component symbol as the
     * field name, and read back with SlotGet for callInitialize. The handlers do not read these
     * fields; they reach components through symbols.
     */
    public ActivityStarter ActivityStarter1;
    public Animacion Animacion1;
    public Button Button1;
    /**
     * Handler wrappers are final and set once in the constructor. run() binds each into the form
     * environment under its full event name.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public Sound Sound1;
    public Sound Sound2;
    public Sound Sound3;
    public TinyDB TinyDB1;
    /**
     * The four queues below are reset to empty by each run(CallContext) and consumed by $define.
     * Entries are prepended, so each list holds the newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, handler and form symbols to objects. It is created in run(), so before that
     * lookups fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form methods further down, each built once in the constructor
     * with its argument-count encoding.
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
     *
     * From lambda$Fn3 on they come in pairs, one pair per component with designer properties: the
     * even one is queued by addToComponents outside the REPL and the odd one is passed to
     * addComponentWithinRepl inside it.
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

    // Interned YAIL symbols, component class names, property values and call
    // signatures (each tagged with its position in the .yail source).
    static {
        // Order inside this block matters. A static final field cannot be read by its simple name
        // before this block has assigned it. So every type symbol a later list is built from
        // (Lit5, Lit370, Lit7, Lit369, Lit371) must be assigned
        // above its first use. Moving a list line above the symbol it contains stops compilation.
        try {
            // readResolve returns the interned symbol for the name, so two SimpleSymbols made from
            // the same text are the same object and identity comparisons between them hold.
            Lit371 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Every (any, any), (any, any, any, any) and (text, any) list reads this symbol, so it
            // must stay ahead of all of them.
            Lit370 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The component type symbol, used at the head of the Animacion1 type lists and alone
            // in the PointTowards type lists.
            Lit369 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit368 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit367 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit365 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit364 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit362 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit361 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit359 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            // Clock4's type pair. Invoke.make in $define instantiates the class this text names,
            // so it has to be a loadable class name.
            Lit355 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit354 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit353 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-number type list for the MoveTo call on ImageSprite2 in Clock3$Timer; Lit349
            // plays the same role for ImageSprite1.
            Lit352 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093830), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093822);
            Lit351 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093797), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093789);
            Lit350 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093686), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093678);
            Lit349 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093493), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093485);
            Lit348 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093460), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093452);
            Lit347 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            Lit346 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit344 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            // Two-number types for the < comparison in Clock2$Timer; Lit337 serves Clock1$Timer
            // the same way.
            Lit343 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2040085), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2040077);
            // Reads Lit369, assigned at the top of the block. The other component lists,
            // including the nine-entry ones below, depend on that same early assignment.
            Lit342 = PairWithPosition.make(Lit369, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2039974);
            Lit341 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit340 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit339 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit337 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986837), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986829);
            Lit336 = IntNum.make(180);
            Lit335 = PairWithPosition.make(Lit369, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986726);
            Lit334 = (SimpleSymbol) new SimpleSymbol("PointTowards").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit332 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit329 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit328 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit327 = new FString("co.com.dendritas.Animacion");
            Lit326 = new FString("co.com.dendritas.Animacion");
            Lit325 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit324 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit323 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit322 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit320 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit319 = IntNum.make(75);
            Lit318 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit317 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit316 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit315 = new FString("com.google.appinventor.components.runtime.Image");
            Lit314 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.Image");
            Lit312 = new FString("com.google.appinventor.components.runtime.Image");
            Lit311 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Image");
            Lit309 = new FString("com.google.appinventor.components.runtime.Image");
            Lit308 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Image");
            Lit306 = new FString("com.google.appinventor.components.runtime.Image");
            Lit305 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.Image");
            Lit303 = new FString("com.google.appinventor.components.runtime.Image");
            Lit302 = new FString("com.google.appinventor.components.runtime.Image");
            Lit301 = new FString("com.google.appinventor.components.runtime.Image");
            Lit300 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit299 = new FString("com.google.appinventor.components.runtime.Image");
            Lit298 = new FString("com.google.appinventor.components.runtime.Image");
            Lit297 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit296 = new FString("com.google.appinventor.components.runtime.Image");
            Lit295 = new FString("com.google.appinventor.components.runtime.Image");
            Lit294 = new FString("com.google.appinventor.components.runtime.Image");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = IntNum.make(10);
            Lit291 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            Lit289 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit288 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462670);
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit287 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462563), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462557);
            Lit286 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462474), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462468);
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = IntNum.make(new int[]{-16777216, 0});
            Lit283 = DFloNum.make(20);
            Lit282 = IntNum.make(new int[]{-1, 0});
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit279 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360336), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360330);
            Lit278 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360246), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360240);
            Lit277 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360091);
            Lit276 = new FString("com.google.appinventor.components.runtime.Button");
            Lit275 = IntNum.make(new int[]{-16777216, 0});
            Lit274 = DFloNum.make(20);
            Lit273 = IntNum.make(new int[]{-1, 0});
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            Lit268 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            Lit266 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1237213), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1237207);
            Lit265 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("ImagePicker1$BeforePicking").readResolve();
            Lit261 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1229026);
            Lit260 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1228905), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1228900);
            Lit259 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit258 = IntNum.make(new int[]{-16777216, 0});
            Lit257 = DFloNum.make(20);
            Lit256 = IntNum.make(new int[]{-1, 0});
            Lit255 = new FString("com.google.appinventor.components.runtime.ImagePicker");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Single text type for the one argument of open another screen in Button2$Click.
            Lit250 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106288);
            Lit249 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106146);
            Lit248 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106025), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106020);
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = IntNum.make(new int[]{-16777216, 0});
            Lit245 = DFloNum.make(25);
            Lit244 = IntNum.make(new int[]{-1, 0});
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit237 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 975074);
            Lit236 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 974953), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 974948);
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = DFloNum.make(25);
            Lit233 = IntNum.make(new int[]{-1, 0});
            Lit232 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit227 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860386);
            Lit226 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860265), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860260);
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = DFloNum.make(25);
            Lit223 = IntNum.make(new int[]{-1, 0});
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit211 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745698);
            Lit210 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745577), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745572);
            Lit209 = new FString("com.google.appinventor.components.runtime.Button");
            Lit208 = IntNum.make(new int[]{-16777216, 0});
            Lit207 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit205 = DFloNum.make(25);
            Lit204 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit203 = IntNum.make(new int[]{-1, 0});
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Flung").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$EdgeReached").readResolve();
            Lit196 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 614494);
            Lit195 = (SimpleSymbol) new SimpleSymbol("ImageSprite5$CollidedWith").readResolve();
            Lit194 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607317), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607312);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit191 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607033), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607028);
            Lit190 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606821), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606813);
            Lit189 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606681), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606676);
            Lit188 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606469), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606461);
            Lit187 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606329), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606324);
            Lit186 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit185 = IntNum.make(76);
            Lit184 = IntNum.make(148);
            Lit183 = DFloNum.make(8);
            Lit182 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit181 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Flung").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
            Lit179 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536859), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536851);
            Lit178 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536697), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536692);
            Lit177 = (SimpleSymbol) new SimpleSymbol("ImageSprite2$EdgeReached").readResolve();
            Lit176 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 528615);
            Lit175 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit174 = IntNum.make(250);
            Lit173 = DFloNum.make(5);
            Lit172 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit171 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit170 = IntNum.make(79);
            Lit169 = IntNum.make(135);
            Lit168 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit167 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit166 = IntNum.make(129);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            Lit164 = IntNum.make(40);
            Lit163 = IntNum.make(30);
            Lit162 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Flung").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            Lit155 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319772), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319764);
            Lit154 = IntNum.make(50);
            Lit153 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit152 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319609), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319604);
            Lit151 = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
            Lit148 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 311527);
            Lit147 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("MoveIntoBounds").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit143 = IntNum.make(6);
            Lit142 = IntNum.make(17);
            Lit141 = DFloNum.make(5);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit138 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit137 = IntNum.make(-2);
            Lit136 = IntNum.make(150);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit134 = IntNum.make(16777215);
            Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = IntNum.make(new int[]{-65536, 0});
            Lit130 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            Lit126 = DFloNum.make(50);
            Lit125 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit119 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132240), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132232);
            Lit118 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132207), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132199);
            Lit117 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132083), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132075);
            Lit116 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            Lit115 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131880), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131872);
            Lit114 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131847), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131839);
            Lit113 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131723), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131715);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            Lit108 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131343), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131337);
            Lit107 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131201), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131195);
            // A one-entry list type: make-color receives the colour components as a single list
            // value, not four numbers.
            Lit106 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131046);
            // Four any types, one for each element passed to make a list.
            Lit105 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131023), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131019), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131015), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131010);
            Lit104 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130798);
            Lit103 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130775), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130771), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130767), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130762);
            Lit102 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130555);
            Lit101 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130532), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130528), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130524), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130519);
            Lit100 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130312);
            Lit99 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130289), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130285), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130281), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130276);
            Lit98 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130069);
            Lit97 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130046), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130042), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130038), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130033);
            Lit96 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129826);
            Lit95 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129803), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129799), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129795), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129790);
            Lit94 = PairWithPosition.make(Lit371, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129583);
            Lit93 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129560), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129556), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129552), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129547);
            Lit92 = IntNum.make(70);
            Lit91 = IntNum.make(255);
            // Four number slots. Each SetShadow arg-type list and the colour assigned after it (here
            // Lit90 and Lit89) are paired only by their use in Screen1$Initialize; nothing in this
            // block ties them together.
            Lit90 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129361), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129354), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129347), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129339);
            Lit89 = IntNum.make(-16776961);
            Lit88 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129242), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129235), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129228), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129220);
            Lit87 = IntNum.make(-256);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit85 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129133), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129126), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129119), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129111);
            Lit84 = IntNum.make(-16776961);
            Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129019), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129012), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129005), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128997);
            Lit82 = IntNum.make(-16776961);
            Lit81 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128905), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128898), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128891), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128883);
            Lit80 = IntNum.make(-16776961);
            Lit79 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128791), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128784), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128777), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128769);
            Lit78 = IntNum.make(-16776961);
            Lit77 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128677), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128670), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128663), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128655);
            Lit76 = IntNum.make(-16776961);
            Lit75 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128563), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128556), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128549), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128541);
            Lit74 = IntNum.make(-16776961);
            Lit73 = IntNum.make(2);
            Lit72 = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
            // Nine-entry type list for Button4's Animacion1 call, built like Lit55.
            Lit71 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128449), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128442), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128435), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128428), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128421), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128414), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128407), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128400), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128389);
            Lit70 = IntNum.make(700);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit68 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128264), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128257), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128250), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128243), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128236), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128229), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128222), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128215), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128204);
            Lit67 = IntNum.make(600);
            Lit66 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128079), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128072), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128065), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128058), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128051), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128044), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128037), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128030), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128019);
            Lit65 = IntNum.make(500);
            Lit64 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            Lit63 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127889), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127882), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127875), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127868), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127861), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127854), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127847), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127840), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127829);
            Lit62 = IntNum.make(400);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit60 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127704), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127697), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127690), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127683), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127676), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127669), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127662), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127655), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127644);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit58 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127517), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127510), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127503), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127496), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127489), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127482), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127475), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127468), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127457);
            Lit57 = IntNum.make(200);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit55 = PairWithPosition.make(Lit369, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127330), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127323), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127316), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127309), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127302), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127295), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127288), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127281), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127270);
            Lit54 = IntNum.make(360);
            Lit53 = IntNum.make(1);
            Lit52 = IntNum.make(0);
            Lit51 = IntNum.make(300);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Animacion1").readResolve();
            Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127141), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127135);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            Lit31 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 119010);
            Lit30 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit27 = PairWithPosition.make(Lit370, PairWithPosition.make(Lit370, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 118889), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 118884);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit23 = IntNum.make(7);
            Lit22 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = IntNum.make(new int[]{-16777216, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The name $define registers through addToGlobalVars, bound to whatever lambda$Fn1
            // returns; it is the only global this class queues.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Exception e) {
            // Any failure building these constants becomes an ExceptionInInitializerError, so
            // Screen1 cannot be initialized; the JVM reports later uses of the class as
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Joins the names of all argument symbols into one interned symbol, keeping argument order:
     * the symbols Button1 and Click give the symbol Button1Click.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // Turns the varargs array into a Scheme list from index 0 so the loop can walk it pair by
        // pair.
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                // A tail that is not a pair ends the walk with WrongType rather than a bare
                // ClassCastException.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Each element must be a Symbol; a string or number argument fails here with a
                // WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards: for Button1 then Click the list is (Click
            // Button1) at this point.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order by reusing the pairs built above, and
        // string-append then concatenates the pieces.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined text, so equal results are the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null and touches no state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Builds one ModuleMethod per runtime procedure, event handler and property thunk; none of
     * them runs here. Each carries the shared frame, a distinct selector number and a name, null
     * for the anonymous thunks. The last argument packs the argument count as max times 4096 plus
     * min: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 four, 24582 six and 0
     * none.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any method is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets a back reference to this form. All ModuleMethods below share this one
        // frame, so their selector numbers are what tell the calls apart.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit357, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit358, 8194);
        // 8193 = 2*4096 + 1 lets lookup-in-form-environment take one or two arguments, matching
        // the two Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit359, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit360, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit361, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit362, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit363, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit364, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit365, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit366, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit367, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit368, 8194);
        // The lambda fields are static, so each new Screen1 overwrites them with methods bound to
        // its own frame. run() reads them when it queues the components and the screen properties.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // Only lambda$Fn1 gets a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6997263629599496909.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handlers built with 0 take no arguments: BackPressed, Initialize, the Click, Timer and
        // picker handlers.
        this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit41, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit121, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        // 4097: EdgeReached and CollidedWith handlers take exactly one argument, the edge or the
        // other sprite.
        this.ImageSprite1$EdgeReached = new ModuleMethod(frame, 26, Lit149, 4097);
        this.ImageSprite1$CollidedWith = new ModuleMethod(frame, 27, Lit157, 4097);
        // 24582 = 6*4096 + 6: Flung handlers take exactly six arguments, x, y, speed, heading,
        // xvel and yvel, in that order.
        this.ImageSprite1$Flung = new ModuleMethod(frame, 28, Lit160, 24582);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        this.ImageSprite2$EdgeReached = new ModuleMethod(frame, 35, Lit177, 4097);
        this.ImageSprite2$CollidedWith = new ModuleMethod(frame, 36, Lit180, 4097);
        this.ImageSprite2$Flung = new ModuleMethod(frame, 37, Lit181, 24582);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        this.ImageSprite5$CollidedWith = new ModuleMethod(frame, 40, Lit195, 4097);
        this.ImageSprite5$EdgeReached = new ModuleMethod(frame, 41, Lit197, 4097);
        this.ImageSprite5$Flung = new ModuleMethod(frame, 42, Lit198, 24582);
        lambda$Fn17 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 47, Lit217, 0);
        lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, Lit228, 0);
        lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 56, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 57, Lit238, 0);
        lambda$Fn29 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 62, Lit251, 0);
        lambda$Fn33 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 66, null, 0);
        this.ImagePicker1$BeforePicking = new ModuleMethod(frame, 67, Lit262, 0);
        this.ImagePicker1$AfterPicking = new ModuleMethod(frame, 68, Lit267, 0);
        lambda$Fn37 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 72, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 73, Lit280, 0);
        lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 75, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 76, Lit289, 0);
        lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 103, Lit338, 0);
        lambda$Fn69 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 105, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 106, Lit344, 0);
        lambda$Fn71 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 108, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 109, Lit353, 0);
        lambda$Fn73 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 111, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 112, Lit356, 0);
    }

    /**
     * Prepares the form's registration state. Outside the REPL it only queues work for $define;
     * inside it, property writes, component creation and handler bindings happen at once and their
     * results stream to the context's consumer. $define calls it before walking the queues it
     * fills.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-side results are written to this consumer. The no-argument run() replaces it with
        // VoidConsumer, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module has to be loaded before the form's globals are set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as WrongType naming Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so here it is named Screen1. It
        // holds components, handlers and the form itself, all looked up by symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment gets its own name, Screen1-global-vars, which keeps
        // global variables out of the form environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static back reference is cleared while registration runs; $define sets it to this
        // form after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues restart empty on each run, so a second run() does not add duplicate
        // events, components, globals or thunks to a previous run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // The runtime module runs a second time, after the state reset and before any
        // registration.
        runtimeRunnableAgain.run();
        // Outside the REPL, properties, handlers, events and components are queued for form creation;
        // inside it they are applied at once.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// The Promise delays lambda$Fn2 until it is forced after the form is created. The screen
		// properties are then set on the real form rather than before it exists.
		addToFormDoAfterCreation(new Promise(lambda$Fn2));
	    } else {
		// REPL path. Each designer property is set and coerced right away. The last argument gives
		// the coercion type: Lit5 for AlignHorizontal, the colour and the version code, Lit7 for
		// strings, Lit16 for flags.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GVV DER CLAN", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG-20170919-WA0035.jpg", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "photo512.png", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sensor", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
		// Only the last property write is streamed to $result; the return values of the earlier
		// writes are dropped.
		Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.7", Lit7), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Binds the handler under its full event name. lookupHandler later rebuilds that name with
		// EventDispatcher.makeFullEventName from the component and event strings, so Lit41's text
		// must be exactly what that call yields for Screen1 and BackPressed.
		addToFormEnvironment(Lit41, Screen1$BackPressed);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit41, Screen1$BackPressed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Queues the (component . event) pair for $define to register. A handler binding without
		// its event entry is never called, and an event entry without its binding finds no
		// handler.
		addToEvents(Lit0, Lit42);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			"BackPressed");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit121, Screen1$Initialize);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit121, Screen1$Initialize);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit0, Lit122);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			"Initialize");
	    }
	    // The field is cleared here and filled only by $define, which sets the field whose name is
	    // the component symbol. The symbol text, Label16 here, must therefore equal the Java field
	    // name.
	    Label16 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Queue entries are prepended and $define reverses them, so components are created in the
		// order of these blocks: Label16 first, Clock4 last.
		addToComponents(Lit0, Lit132, Lit86, lambda$Fn4);
	    } else {
		// Inside the REPL the component is created now, using the lower type string of its pair
		// and the odd lambda$Fn. The result is streamed to $result.
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit86, lambda$Fn3), $result);
	    }
	    Canvas1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Canvas1 is registered before the sprites that name Lit111 as their container, so
		// the parent exists when each child is added. Keep this block ahead of the ImageSprite
		// blocks.
		addToComponents(Lit0, Lit138, Lit111, lambda$Fn6);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit111, lambda$Fn5), $result);
	    }
	    ImageSprite1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// The sprites pass Lit111 rather than Lit0 as the container, so they live on
		// the canvas.
		addToComponents(Lit111, Lit144, Lit34, lambda$Fn8);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit139, Lit34, lambda$Fn7), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit149, ImageSprite1$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit149, ImageSprite1$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit34, Lit150);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit157, ImageSprite1$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit157, ImageSprite1$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit34, Lit158);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit160, ImageSprite1$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit160, ImageSprite1$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit34, Lit161);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "Flung");
	    }
	    // ImageSprite3 gets no event handlers; only Screen1$Initialize, the ball's collision
	    // handler and Clock3$Timer change it.
	    ImageSprite3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit111, Lit167, Lit109, lambda$Fn10);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit162, Lit109, lambda$Fn9), $result);
	    }
	    ImageSprite4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit111, Lit171, Lit116, lambda$Fn12);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit168, Lit116, lambda$Fn11), $result);
	    }
	    ImageSprite2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit111, Lit175, Lit36, lambda$Fn14);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit172, Lit36, lambda$Fn13), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit177, ImageSprite2$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit177, ImageSprite2$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit36, Lit150);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit180, ImageSprite2$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit180, ImageSprite2$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit36, Lit158);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit181, ImageSprite2$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit181, ImageSprite2$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit36, Lit161);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "Flung");
	    }
	    // ImageSprite5's collision handler compares the other sprite with ImageSprite1,
	    // ImageSprite2, ImageSprite3 and ImageSprite4, all bound in the form environment once
	    // $define has created them.
	    ImageSprite5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit111, Lit186, Lit37, lambda$Fn16);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit182, Lit37, lambda$Fn15), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit195, ImageSprite5$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit195, ImageSprite5$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit37, Lit158);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit197, ImageSprite5$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit197, ImageSprite5$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit37, Lit150);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit198, ImageSprite5$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit198, ImageSprite5$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit37, Lit161);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "Flung");
	    }
	    // From Label11 on, the container is Lit0 again, so these components sit on the
	    // screen and not on the canvas.
	    Label11 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit201, Lit200, lambda$Fn18);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn17), $result);
	    }
	    // From here each button's component entry is followed by its Click binding and its event
	    // entry, the same three steps the sprites use.
	    Button1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit209, Lit50, lambda$Fn20);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit50, lambda$Fn19), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit217, Button1$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit217, Button1$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit50, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
			"Click");
	    }
	    Label12 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit221, Lit220, lambda$Fn22);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit220, lambda$Fn21), $result);
	    }
	    Button5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit225, Lit56, lambda$Fn24);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit56, lambda$Fn23), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit228, Button5$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit228, Button5$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit56, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
			"Click");
	    }
	    Label17 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit231, Lit230, lambda$Fn26);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, lambda$Fn25), $result);
	    }
	    Button6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit235, Lit59, lambda$Fn28);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit59, lambda$Fn27), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit238, Button6$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit238, Button6$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit59, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
			"Click");
	    }
	    Label18 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit242, Lit240, lambda$Fn30);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, lambda$Fn29), $result);
	    }
	    Button2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit247, Lit61, lambda$Fn32);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit61, lambda$Fn31), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit251, Button2$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit251, Button2$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit61, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
			"Click");
	    }
	    Label13 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit254, Lit253, lambda$Fn34);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit253, lambda$Fn33), $result);
	    }
	    ImagePicker1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit259, Lit64, lambda$Fn36);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit64, lambda$Fn35), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit262, ImagePicker1$BeforePicking);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit262, ImagePicker1$BeforePicking);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit64, Lit263);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImagePicker1", "BeforePicking");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit267, ImagePicker1$AfterPicking);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit267, ImagePicker1$AfterPicking);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit64, Lit268);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImagePicker1", "AfterPicking");
	    }
	    Label14 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit271, Lit270, lambda$Fn38);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit270, lambda$Fn37), $result);
	    }
	    Button3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit276, Lit25, lambda$Fn40);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit272, Lit25, lambda$Fn39), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit280, Button3$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit280, Button3$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit25, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
			"Click");
	    }
	    Button4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit285, Lit69, lambda$Fn42);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit281, Lit69, lambda$Fn41), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit289, Button4$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit289, Button4$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit69, Lit218);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
			"Click");
	    }
	    Label15 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit293, Lit291, lambda$Fn44);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit290, Lit291, lambda$Fn43), $result);
	    }
	    Image1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit295, Lit45, lambda$Fn46);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit294, Lit45, lambda$Fn45), $result);
	    }
	    Image2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit298, Lit297, lambda$Fn48);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit296, Lit297, lambda$Fn47), $result);
	    }
	    Image3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit301, Lit300, lambda$Fn50);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit299, Lit300, lambda$Fn49), $result);
	    }
	    Image4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit303, Lit192, lambda$Fn52);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit192, lambda$Fn51), $result);
	    }
	    Image5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit306, Lit305, lambda$Fn54);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit305, lambda$Fn53), $result);
	    }
	    Image7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit309, Lit308, lambda$Fn56);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit307, Lit308, lambda$Fn55), $result);
	    }
	    Image8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit312, Lit311, lambda$Fn58);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit310, Lit311, lambda$Fn57), $result);
	    }
	    Image6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit315, Lit314, lambda$Fn60);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn59), $result);
	    }
	    TinyDB1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Boolean.FALSE stands where an init lambda would go. TinyDB1 has no designer properties
		// to apply at creation, and the same holds for Animacion1 and ActivityStarter1.
		addToComponents(Lit0, Lit317, Lit43, Boolean.FALSE);
	    } else {
		// The REPL path also passes Boolean.FALSE, because there is no REPL lambda for this
		// component either.
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit316, Lit43, Boolean.FALSE), $result);
	    }
	    Sound1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit320, Lit28, lambda$Fn62);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit28, lambda$Fn61), $result);
	    }
	    Sound2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit323, Lit212, lambda$Fn64);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit321, Lit212, lambda$Fn63), $result);
	    }
	    Sound3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit325, Lit32, lambda$Fn66);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit324, Lit32, lambda$Fn65), $result);
	    }
	    Animacion1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit327, Lit48, Boolean.FALSE);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit48, Boolean.FALSE), $result);
	    }
	    ActivityStarter1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit329, Lit213, Boolean.FALSE);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit213, Boolean.FALSE), $result);
	    }
	    // Each clock follows the same pattern: component entry, handler binding, then the Timer
	    // event entry.
	    Clock1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit333, Lit38, lambda$Fn68);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit330, Lit38, lambda$Fn67), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit338, Clock1$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit338, Clock1$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit38, Lit339);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
			"Timer");
	    }
	    Clock2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit341, Lit40, lambda$Fn70);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit340, Lit40, lambda$Fn69), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit344, Clock2$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit344, Clock2$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit40, Lit339);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
			"Timer");
	    }
	    Clock3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit346, Lit193, lambda$Fn72);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit345, Lit193, lambda$Fn71), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit353, Clock3$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit353, Clock3$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit193, Lit339);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
			"Timer");
	    }
	    Clock4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(Lit0, Lit355, Lit156, lambda$Fn74);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit354, Lit156, lambda$Fn73), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(Lit356, Clock4$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(Lit356, Clock4$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(Lit156, Lit339);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
			"Timer");
	    }
	    // initRuntime runs after all queuing. Outside the REPL no component exists yet at this
	    // point; they are created only when $define walks the queues.
	    runtime.initRuntime();
    }

   /**
    * Writes the screen-level designer properties, each coerced to the type given last. The values
    * match the REPL branch of run() one for one, so a change to one list has to be made to the
    * other or the two paths configure the screen differently.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GVV DER CLAN", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "IMG-20170919-WA0035.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "photo512.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "sensor", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Screen1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
      // The VersionName write is last and its result is the method's result.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.7", Lit7);
   }

   /**
    * Handles the back key. When Button3 is visible, Sound1 vibrates and Sound3 plays before the
    * close-application primitive; otherwise close-application is called alone. The body then
    * disables the three moving sprites and stops Clock1 and Clock2, returning the last write.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // callYailPrimitive takes the primitive, its argument list, the matching type list (Lit27,
      // two anys) and a display name. With Visible true the comparison yields a value other than
      // Boolean.FALSE and the feedback branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit27, "=") != Boolean.FALSE) {
         // The vibration length is read from Sound1's own MinimumInterval at the moment of the key
         // press; with the designer value Lit319 this is Vibrate(75).
         runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit31);
         runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
         // Both branches end by calling close-application; the condition only decides whether the
         // feedback comes first.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // These writes follow the close-application call in the method body. Lit35 is Enabled, so
      // ImageSprite1, ImageSprite2 and ImageSprite5 stop, and Clock1 and Clock2 are switched off.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit16);
   }

   /**
    * Restores saved state and lays out the screen: background image from TinyDB1, one Animacion1
    * call per button, shadows and translucent backgrounds, sound-button visibility from the stored
    * flags, moving sprites enabled, and ImageSprite3 and ImageSprite4 centred horizontally.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // GetValue returns the value stored under "im" or, when none is stored yet, Image1's current
      // Picture. ImagePicker1$AfterPicking stores the picked image under the same tag, so a chosen
      // background comes back on the next start.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.callComponentMethod(Lit43, Lit44, LList.list2("im", runtime.getProperty$1(Lit45, Lit46)), Lit47), Lit7);
      // The Animacion1 argument list starts with the Button1 component object itself, looked up by
      // symbol in the form environment.
      Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit50));
      // chain4 appends four items and returns the new last pair, so the nested calls append eight
      // numbers in order. For Button1 the full list is Button1, 300, 0, 1, 1, 1, 0, 0, 360, nine
      // items matching the nine types in Lit55.
      LList.chain4(LList.chain4(arguments, Lit51, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit55);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit56));
      // Same shape for Button5, with 300 and 200 in the second and third places.
      LList.chain4(LList.chain4(arguments, Lit51, Lit57, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit58);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit59));
      // Button6 uses 300 in both the second and the third place.
      LList.chain4(LList.chain4(arguments, Lit51, Lit51, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit60);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit61));
      // From Button2 on the third value is 0 and the second rises by 100 per component: Button2
      // 400, ImagePicker1 500, Button3 600, Button4 700.
      LList.chain4(LList.chain4(arguments, Lit62, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit63);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit64));
      LList.chain4(LList.chain4(arguments, Lit65, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit66);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25));
      LList.chain4(LList.chain4(arguments, Lit67, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit68);
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit69));
      LList.chain4(LList.chain4(arguments, Lit70, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(Lit48, Lit49, arguments, Lit71);
      // Each component gets four arguments, three Lit73 followed by a colour in a field of its
      // own (-256 for Lit86, -16776961 for the others). Lit86 is included here but was not in the nine-argument calls above.
      runtime.callComponentMethod(Lit50, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit74), Lit75);
      runtime.callComponentMethod(Lit56, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit76), Lit77);
      runtime.callComponentMethod(Lit59, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit78), Lit79);
      runtime.callComponentMethod(Lit61, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit80), Lit81);
      runtime.callComponentMethod(Lit25, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit82), Lit83);
      runtime.callComponentMethod(Lit69, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit84), Lit85);
      runtime.callComponentMethod(Lit86, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit87), Lit88);
      runtime.callComponentMethod(Lit64, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit89), Lit90);
      // Each background is the make-color result for the list 255, 255, 255, 70, built by make a
      // list and passed as one list argument. The colour is rebuilt for every component; the seven
      // writes differ only in their target and type lists.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit93, "make a list")), Lit94, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit95, "make a list")), Lit96, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit97, "make a list")), Lit98, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit99, "make a list")), Lit100, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit101, "make a list")), Lit102, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit103, "make a list")), Lit104, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit105, "make a list")), Lit106, "make-color"), Lit5);
      // Button3's Visible comes from the stored "sound" flag, default true, and Button4's from
      // "sound1", default false. On a first start Button3 shows; after Button3$Click stores sound
      // false and sound1 true, the next start shows Button4 instead.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callComponentMethod(Lit43, Lit44, LList.list2("sound", Boolean.TRUE), Lit107), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit26, runtime.callComponentMethod(Lit43, Lit44, LList.list2("sound1", Boolean.FALSE), Lit108), Lit16);
      // The three moving sprites are enabled here; BackPressed disables them again.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit16);
      // Centres ImageSprite3 horizontally: X = canvasWidth/2 - spriteWidth/2. With a canvas 320
      // wide and the sprite's Width Lit164 (40), X = 160 - 20 = 140. Both widths are read at this
      // moment, not taken from constants.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit110, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit111, Lit112), Lit73), Lit113, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit109, Lit112), Lit73), Lit114, "yail-divide")), Lit115, "-"), Lit5);
      // Same centring for ImageSprite4, which has the same Width.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit110, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit111, Lit112), Lit73), Lit117, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit116, Lit112), Lit73), Lit118, "yail-divide")), Lit119, "-"), Lit5);
      // ImageSprite3 goes to Y 0, the top of the canvas.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit52, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, runtime.getProperty$1(Lit111, Lit112), Lit5);
   }

   /**
    * Label16's designer properties: bold, FontSize 50.0, a custom typeface file, marquee
    * scrolling, its text and TextColor; the TextColor write is returned.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit127, "RIKYDN__.TTF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit129, "GEHASST VERDAMMT VERGÖTTERT ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, Lit131, Lit5);
   }

   /**
    * Identical to lambda4 property for property; the two have to stay equal.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit127, "RIKYDN__.TTF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit129, "GEHASST VERDAMMT VERGÖTTERT ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, Lit131, Lit5);
   }

   /**
    * Canvas1's designer properties: background colour, background image, Height 150 and Width -2,
    * in that order.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit10, "Weserstadion_panorama.JPG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit135, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit137, Lit5);
   }

   /**
    * Identical to lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit10, "Weserstadion_panorama.JPG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit135, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit137, Lit5);
   }

   /**
    * ImageSprite1's starting picture, Speed 5.0 and position 17, 6.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit46, "p1b.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit140, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit142, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit143, Lit5);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit46, "p1b.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit140, Lit141, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit142, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit120, Lit143, Lit5);
   }

   /**
    * Bounces ImageSprite1 off the edge it hit and starts Clock1, whose ticks then turn the sprite
    * toward the ball. Speed is reset to 5 first, and MoveIntoBounds pulls the sprite inside the
    * canvas before Bounce uses the edge.
    */
   public Object ImageSprite1$EdgeReached(Object $edge) throws Throwable {
      // sanitizeComponentData converts the raw event value into a form the YAIL calls accept
      // before anything reads it.
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit34, Lit140, "5", Lit5);
      runtime.callComponentMethod(Lit34, Lit145, LList.Empty, LList.Empty);
      // A Package value is treated as an unbound $edge and raises a runtime error through
      // signalRuntimeError instead of reaching Bounce; any other value is passed to Bounce, typed
      // as a single number by Lit148.
      runtime.callComponentMethod(Lit34, Lit146, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : edge), Lit148);
      // Enabling Clock1 is the returned write. Once on, Clock1$Timer fires every Lit65 (500) until
      // a collision or BackPressed stops it.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit16);
   }

  // Sprite1 hitting Sprite2 turns Sprite1, stops its timer and starts Lit156.
  public Object ImageSprite1$CollidedWith(Object $other)
      throws Throwable {
    // The other sprite is sanitized before it is compared.
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    runtime.setThisForm();
    // The handler acts only when the other sprite is the very object the form environment holds
    // for ImageSprite2; a hit with the ball or ImageSprite3 or ImageSprite4 takes the else branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit36)),Lit152, "=") != Boolean.FALSE) {
      // Turns ImageSprite1 by Lit154: a heading of 90 becomes 140.
      runtime.setAndCoerceProperty$Ex(Lit34,Lit153,runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit34,Lit153),Lit154), Lit155, "+"),Lit5);
      // The speed is given as text and coerced to a number by Lit5.
      runtime.setAndCoerceProperty$Ex(Lit34,Lit140,"5",Lit5);
      // Clock1 stops so ImageSprite1 no longer turns toward the ball; Clock4, switched on next,
      // runs Clock4$Timer after its interval of 500, which restarts both Clock1 and Clock2.
      runtime.setAndCoerceProperty$Ex(Lit38,Lit39,Boolean.FALSE,Lit16);
      // Only the Lit156 write becomes the return value. A collision with anything other than
      // Lit36 returns Values.empty.
      $result = runtime.setAndCoerceProperty$Ex(Lit156,Lit39,Boolean.TRUE,Lit16);
    } else {
      $result = Values.empty;
    }
    return $result;
  }

  /**
   * Points ImageSprite1 in the direction of the fling; the heading is the only value written back.
   */
  public Object ImageSprite1$Flung(Object x, Object y, Object speed,
                                   Object heading, Object xvel, Object yvel)
      throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
    // The heading goes through the same Package check as the other event values, naming $heading
    // in the error, and is coerced to a number.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit153, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159)," is not bound in the current context"),"Unbound Variable") : heading, Lit5);
  }

  /**
   * The two lambdas of each component (lambda10 and lambda11, and so on) set the same values in
   * the same order. Change both together or the two paths will disagree.
   */
  static Object lambda10() throws Throwable {
    // Height Lit163 (30) and Width Lit164 (40) are shared with ImageSprite4.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit135, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "go.png", Lit7);
    // Lit165 is Rotates: Lit109 keeps its picture upright whatever its heading.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit165, Boolean.FALSE, Lit16);
    // Starting X 129 and Y -2; Screen1$Initialize overwrites both when the screen starts.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit137, Lit5);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit135, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit46, "go.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit165, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit166, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit137, Lit5);
  }

  /**
   * ImageSprite4's designer values: the same size as ImageSprite3, picture gu.png, Rotates false,
   * X 135 and Y 79.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit135, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "gu.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit165, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit170, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit135, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit112, Lit164, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, "gu.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit165, Boolean.FALSE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit110, Lit169, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit170, Lit5);
  }

  /**
   * ImageSprite2's picture, Speed 5.0 and starting position 250, 2.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, "p4.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit73, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit46, "p4.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit140, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit110, Lit174, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit120, Lit73, Lit5);
  }

  /**
   * Mirror of ImageSprite1$EdgeReached for ImageSprite2, ending with Clock2 switched on so
   * Clock2$Timer starts turning ImageSprite2 toward the ball.
   */
  public Object ImageSprite2$EdgeReached(Object edge)
      throws Throwable {
    edge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // The speed is written before MoveIntoBounds and Bounce run. Lit40 is enabled only after the sprite
    // has bounced off the reported edge.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit140, "5", Lit5);
    runtime.callComponentMethod(Lit36, Lit145, LList.Empty, LList.Empty);
    // Lit176 types the edge as a number.
    runtime.callComponentMethod(Lit36, Lit146, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147)," is not bound in the current context"),"Unbound Variable") : edge), Lit176);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.TRUE, Lit16);
  }

  // Sprite2 hitting Sprite1 turns Sprite2, stops its timer and starts Lit156.
  public Object ImageSprite2$CollidedWith(Object $other)
      throws Throwable {
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    runtime.setThisForm();
    // Only a hit by ImageSprite1 counts; the heading then drops by Lit154, so 90 becomes 40.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit34)),Lit178, "=") != Boolean.FALSE) {
      // This subtracts, whereas the Lit34 handler adds the same Lit154.
      runtime.setAndCoerceProperty$Ex(Lit36,Lit153,runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36,Lit153),Lit154), Lit179, "-"),Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36,Lit140,"5",Lit5);
      // Stops Clock2 and starts Clock4, which later restarts both chase clocks.
      runtime.setAndCoerceProperty$Ex(Lit40,Lit39,Boolean.FALSE,Lit16);
      $result = runtime.setAndCoerceProperty$Ex(Lit156,Lit39,Boolean.TRUE,Lit16);
    } else {
      $result = Values.empty;
    }
    return $result;
  }

  /**
   * Same as ImageSprite1$Flung, applied to ImageSprite2.
   */
  public Object ImageSprite2$Flung(Object x, Object y, Object speed,
                                   Object heading, Object xvel, Object yvel)
      throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit153, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159)," is not bound in the current context"),"Unbound Variable") : heading, Lit5);
  }

  /**
   * The ball's designer values: picture, Speed 8.0 and starting position 148, 76.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "ball.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit140, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit120, Lit185, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "ball.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit140, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit184, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit120, Lit185, Lit5);
  }

  // The ball bounces off in a random direction from either player and marks a hit goal.
  public Object ImageSprite5$CollidedWith(Object $other)
      throws Throwable {
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    runtime.setThisForm();
    // The four checks are separate ifs, not else-ifs, so $other is compared again each time; a
    // Package value raises the unbound-variable error at the first check.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit34)),Lit187, "=") != Boolean.FALSE) {
      // The heading is a random integer between Lit53 and Lit54. A hit by either player sets
      // the same range and the same speed of 10.
      runtime.setAndCoerceProperty$Ex(Lit37,Lit153,runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit53,Lit54), Lit188, "random integer"),Lit5);
      // Speed is given as the text "10" and coerced to a number, twice the 5 the ball's
      // EdgeReached handler sets.
      runtime.setAndCoerceProperty$Ex(Lit37,Lit140,"10",Lit5);
    }
    // A hit by ImageSprite2 gets the same random heading range and speed as a hit by ImageSprite1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit36)),Lit189, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37,Lit153,runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit53,Lit54), Lit190, "random integer"),Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37,Lit140,"10",Lit5);
    }
    // A hit on ImageSprite3 or ImageSprite4 changes that sprite's picture and starts Clock3.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit109)),Lit191, "=") != Boolean.FALSE) {
      // Lit109 takes whatever picture Lit192 currently shows, read at the moment of the
      // hit.
      runtime.setAndCoerceProperty$Ex(Lit109,Lit46,runtime.getProperty$1(Lit192, Lit46),Lit7);
      // Clock3 (interval Lit67, 600) runs its handler once: Clock3$Timer switches itself off,
      // restores both pictures and moves both player sprites back.
      runtime.setAndCoerceProperty$Ex(Lit193,Lit39,Boolean.TRUE,Lit16);
    }
    // Same handling for ImageSprite4, whose picture also comes from Image4.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Lit116)),Lit194, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit116,Lit46,runtime.getProperty$1(Lit192, Lit46),Lit7);
      // The return value reflects only this last check. Hits on Lit34, Lit36 or Lit109 return
      // Values.empty even though they changed properties.
      $result = runtime.setAndCoerceProperty$Ex(Lit193,Lit39,Boolean.TRUE,Lit16);
    }
    else $result = Values.empty;
    return $result;
  }

  /**
   * Bounces the ball off the edge it reached, then sets its Speed to 5. Bounce is called here
   * without a MoveIntoBounds call first.
   */
  public Object ImageSprite5$EdgeReached(Object edge)
      throws Throwable {
    edge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit37, Lit146, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147)," is not bound in the current context"),"Unbound Variable") : edge), Lit196);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit140, "5", Lit5);
  }

  /**
   * Sets the ball's heading to the heading of the fling.
   */
  public Object ImageSprite5$Flung(Object x, Object y, Object speed,
                                   Object heading, Object xvel, Object yvel)
      throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit153, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit159)," is not bound in the current context"),"Unbound Variable") : heading, Lit5);
  }

  /**
   * Label11's only designer property is Height Lit164 (40).
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit135, Lit164, Lit5);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit135, Lit164, Lit5);
  }

  /**
   * Button1's designer values in order: background, bold, italic, FontSize 25.0, FontTypeface,
   * Shape, text, then TextColor, whose write is returned.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit204, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit205, Lit5);
    // FontTypeface reuses Lit53, the lower bound of the ball's random heading.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit206, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit207, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit129, "BESUCH UNS MAL", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit208, Lit5);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit8, Lit203, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit124, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit204, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit125, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit206, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit207, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit129, "BESUCH UNS MAL", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit130, Lit208, Lit5);
  }

  // Optionally vibrates and plays a sound first, then opens the web page.
  public Object Button1$Click()
      throws Throwable {
    runtime.setThisForm();
    // The feedback runs only when Lit25's Visible equals true. The web page opens in every
    // case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit210, "=") != Boolean.FALSE) {
      // Lit28 vibrates for the value of its own Lit30.
      runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit211);
      // Lit212 plays after the vibration.
      runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
    }
    // Action and data URI must both be set before StartActivity. StartActivity uses whatever
    // values Lit213 holds at the moment of the call.
    runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit215, "https://game-group.example/", Lit7);
    // StartActivity's result is the handler's result.
    return runtime.callComponentMethod(Lit213, Lit216, LList.Empty, LList.Empty);
  }

  /**
   * Label12's only property, Height Lit164.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit135, Lit164, Lit5);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit135, Lit164, Lit5);
  }

  /**
   * Button5's designer values. Unlike Button1 it sets no TextColor, so the text write is last and
   * returned.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit223, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit204, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit125, Lit224, Lit5);
    // FontTypeface reuses Lit53 and Shape reuses Lit4, the same values as Lit50's lambda.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit206, Lit53, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit207, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, "Streamer One`s Stream", Lit7);
  }

    /**
     * Configures Lit56. The text is set last, and its result is returned.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit223, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit125, Lit224, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit207, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit129, "Streamer One`s Stream", Lit7);
    }

    /**
     * Vibrates and plays a sound when sound is on, then always opens the stream page through
     * Lit213.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Visibility of Lit25 serves as the sound-on flag. Button3 hides it and Button4
        // shows it again, so the feedback below runs only while sound is on. The YAIL "=" result is
        // compared against Boolean.FALSE rather than TRUE, so any result other than false counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit226, "=") != Boolean.FALSE) {
            // The last argument lists the type each argument is coerced to. It must have one entry
            // per argument; LList.Empty elsewhere means no arguments and no types.
            runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit227);
            runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
        }
        // Action and data URI must both be set before Lit216 is called. These two set
        // calls run whether or not the feedback branch above was taken.
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit215, "https://www.twitch.tv/streamer_one", Lit7);
        // The handler returns StartActivity's result.
        return runtime.callComponentMethod(Lit213, Lit216, LList.Empty, LList.Empty);
    }

    /**
     * Label17's only property, Height Lit164.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit135, Lit164, Lit5);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit230, Lit135, Lit164, Lit5);
    }

    /**
     * The two lambdas of each component (here lambda28 and lambda29) are identical. A change to one
     * must be copied to the other, or the component ends up configured differently depending on which one runs.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit233, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit125, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit207, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit129, "Streamer Two`s Stream", Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit233, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit125, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit207, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit129, "Streamer Two`s Stream", Lit7);
    }

    /**
     * Same flow as Button5$Click with a different data URI: feedback while Button3 is visible,
     * then ActivityStarter1 opens the page.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // Lit236 types the comparison's two arguments as any.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit236, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit237);
            runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit213, Lit214, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit213, Lit215, "https://www.twitch.tv/streamer_two", Lit7);
        return runtime.callComponentMethod(Lit213, Lit216, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit135, Lit164, Lit5);
        // Lit240 is the only label whose lambda also sets Lit241 (ReadMore).
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, Boolean.TRUE, Lit16);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit135, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit241, Boolean.TRUE, Lit16);
    }

    /**
     * Text and TextColor come last; the shared settings follow the same order as the other
     * buttons.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit244, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit125, Lit245, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit207, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit129, "SPIELCHEN GEF\u00c4LLIG?", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit130, Lit246, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit8, Lit244, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit125, Lit245, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit207, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit129, "SPIELCHEN GEF\u00c4LLIG?", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit130, Lit246, Lit5);
    }

    /**
     * Vibrates and plays a sound when sound is on, then always opens the other screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit248, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit249);
            runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
        }
        // open another screen receives the single text argument "gam", typed by Lit250, and its
        // result is returned.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gam"), Lit250,
                "open another screen");
    }

    /**
     * Label13's only property, Height Lit164.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit135, Lit164, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit253, Lit135, Lit164, Lit5);
    }

    /**
     * Same property order as the other buttons, applied to Lit64.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit256, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit257, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit207, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit129, "EIGENEN HINTERGRUND SETZEN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit258, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit8, Lit256, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit125, Lit257, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit207, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit129, "EIGENEN HINTERGRUND SETZEN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit130, Lit258, Lit5);
    }

    /**
     * Vibrates and plays a sound only while sound is on; otherwise it does nothing before
     * picking.
     */
    public Object ImagePicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Object $result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit260, "=") != Boolean.FALSE) {
            // The vibration length comes from Sound1's MinimumInterval, as in the click handlers.
            runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit261);
            // Both branches assign $result, so the handler always returns a value. When sound is off
            // it returns Values.empty, meaning no result, instead of null.
            $result = runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
        } else
            $result = Values.empty;
        return $result;
    }

    /**
     * Shows the picked image as Lit0's Lit10 (BackgroundImage) and stores the same selection in
     * Lit43 under "im".
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection is read separately for each use. Both reads happen in the same handler
        // with nothing in between that picks again, so Lit0 and the "im" call receive the
        // same value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.getProperty$1(Lit64, Lit264), Lit7);
        // StoreValue keeps the selection under "im", the tag Screen1$Initialize reads back with
        // GetValue on the next start.
        return runtime.callComponentMethod(Lit43, Lit265, LList.list2("im", runtime.getProperty$1(Lit64, Lit264)), Lit266);
    }

    /**
     * Label14's only property, Height Lit164.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit135, Lit164, Lit5);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit270, Lit135, Lit164, Lit5);
    }

    /**
     * Button3's designer values. Shape uses Lit53 (1), where Button1, Button5, Button6, Button2
     * and ImagePicker1 use Lit4 (3); the text is "TON AUS".
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit273, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit125, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit129, "TON AUS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, Lit275, Lit5);
    }

    /**
     * Identical to lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit273, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit125, Lit274, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit207, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit129, "TON AUS", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit130, Lit275, Lit5);
    }

    /**
     * Switches sound off: swaps the button visibility, vibrates, plays Lit32, then sets the two
     * sound entries.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Button3 and Button4 keep exactly one of the two sound buttons visible. Every click
        // handler reads Lit25's visibility as the sound state, so both buttons must be
        // flipped together or the state goes out of step.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.TRUE, Lit16);
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit277);
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        // The two TinyDB flags are stored opposite to each other: "sound" false and "sound1" true.
        // Screen1$Initialize reads them back as the visibility of Button3 and Button4.
        runtime.callComponentMethod(Lit43, Lit265, LList.list2("sound", Boolean.FALSE), Lit278);
        return runtime.callComponentMethod(Lit43, Lit265, LList.list2("sound1", Boolean.TRUE), Lit279);
    }

    static Object lambda42() throws Throwable {
        // Button4's designer values, FontSize 20.0, with the same Shape value as Button3.
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit283, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit207, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit129, "TON EIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit130, Lit284, Lit5);
        // Visibility is set last so the other properties are applied first. Lit69 starts
        // hidden, which means Lit25 is visible at start and sound counts as on until
        // Button3 is clicked.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit282, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit124, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit204, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit125, Lit283, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit206, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit207, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit129, "TON EIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit130, Lit284, Lit5);
        // Must stay hidden at start, as in lambda42, or the sound-on check in the click
        // handlers no longer matches what is shown.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Switches sound on: the reverse of Button3$Click, ending with Lit212's Play.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Restores the visible pair to its start state: Button3 shown, Button4 hidden.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Boolean.FALSE, Lit16);
        // Unlike Button3, the TinyDB calls run before the feedback here, so the feedback comes
        // after the sound state has changed.
        runtime.callComponentMethod(Lit43, Lit265, LList.list2("sound1", Boolean.FALSE), Lit286);
        runtime.callComponentMethod(Lit43, Lit265, LList.list2("sound", Boolean.TRUE), Lit287);
        // Vibration and Sound2 run without any check here; sound has just been switched on.
        runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit288);
        return runtime.callComponentMethod(Lit212, Lit33, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        // Lit291's Height is Lit292; every other spacer label shares Lit164.
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit135, Lit292, Lit5);
    }

    /**
     * Identical to lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit135, Lit292, Lit5);
    }

    /**
     * Image1 stays hidden; its Picture is the default Screen1$Initialize passes to GetValue for
     * the background.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "IMG-20170919-WA0035.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "IMG-20170919-WA0035.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image2 stays hidden; Clock1$Timer copies its Picture to ImageSprite1 when the heading is 180
     * or more.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit46, "p1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit297, Lit46, "p1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit297, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image3 stays hidden; Clock1$Timer copies its Picture to ImageSprite1 when the heading is
     * below 180.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit46, "p1b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit300, Lit46, "p1b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit300, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image4 stays hidden; its Picture is what ImageSprite3 or ImageSprite4 shows after the ball
     * hits it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit46, "gol.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit46, "gol.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image5 stays hidden; Clock3$Timer copies its Picture back onto ImageSprite3.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit46, "go.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit46, "go.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image7 stays hidden; Clock2$Timer copies its Picture to ImageSprite2 when that sprite's
     * heading is 180 or more.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit46, "p4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit46, "p4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image8 stays hidden; Clock2$Timer copies its Picture to ImageSprite2 when the heading is
     * below 180.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit46, "p4b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit46, "p4b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Image6 stays hidden; Clock3$Timer copies its Picture back onto ImageSprite4.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "gu.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "gu.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Boolean.FALSE, Lit16);
    }

    /**
     * Sound1's MinimumInterval becomes 75, the value every Vibrate call reads back as its
     * argument.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit319, Lit5);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit319, Lit5);
    }

    /**
     * Sound2's Source file; Sound2 is the one the click handlers play.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit322, "buob21.wav", Lit7);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit322, "buob21.wav", Lit7);
    }

    /**
     * Sound3's Source file, played by BackPressed and Button3$Click.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit322, "domp22.wav", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit322, "domp22.wav", Lit7);
    }

    /**
     * Clock1 starts switched off, with TimerAlwaysFires false and interval Lit65 (500); only
     * ImageSprite1$EdgeReached and Clock4$Timer switch it on.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit332, Lit65, Lit5);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit332, Lit65, Lit5);
    }

    /**
     * One steering step for ImageSprite1 per tick: speed back to 5, turn toward the ball, then
     * choose a picture by the new heading.
     */
    public Object Clock1$Timer() throws Throwable {
        // Set the active form to this.
        runtime.setThisForm();

        // After PointTowards the heading is compared with Lit336 (180): a heading of 90 takes
        // Image3's picture, while 180 or 270 take Image2's.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit140, "5", Lit5);
        // PointTowards receives the ball component object from the form environment; Lit335 types
        // it as a component.
        runtime.callComponentMethod(Lit34, Lit334, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit335);
        // Pick the picture depending on the comparison result.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit153), Lit336),
                Lit337, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit34, Lit46, runtime.getProperty$1(Lit300, Lit46), Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit34, Lit46, runtime.getProperty$1(Lit297, Lit46), Lit7);
    }

    /**
     * Clock2's designer values, the same as Clock1's.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit332, Lit65, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit332, Lit65, Lit5);
    }

    public Object Clock2$Timer() throws Throwable {
        // Set the active form to this.
        runtime.setThisForm();

        // Same step for ImageSprite2: a heading below 180 shows Image8's picture, otherwise
        // Image7's.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit140, "5", Lit5);
        runtime.callComponentMethod(Lit36, Lit334, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit342);
        // Pick the picture depending on the comparison result.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit36, Lit153), Lit336),
                Lit343, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit36, Lit46, runtime.getProperty$1(Lit311, Lit46), Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit36, Lit46, runtime.getProperty$1(Lit308, Lit46), Lit7);
    }

    /**
     * Clock3 starts off with interval Lit67 (600); only the ball's collision handler switches it
     * on.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit332, Lit67, Lit5);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit332, Lit67, Lit5);
    }

    public Object Clock3$Timer() throws Throwable {
        // Set the active form to this.
        runtime.setThisForm();

        // Clock3 switches itself off first, so each time it is enabled one reset runs.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Boolean.FALSE, Lit16);
        // ImageSprite3 and ImageSprite4 get back the pictures held by Image5 and Image6.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, runtime.getProperty$1(Lit305, Lit46), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, runtime.getProperty$1(Lit314, Lit46), Lit7);
        // ImageSprite1 moves to x 0 and y canvasHeight/2; with the designer Height 150 that is (0,
        // 75).
        runtime.callComponentMethod(Lit34, Lit347,
                LList.list2(Lit52,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.getProperty$1(Lit111, Lit135), Lit73), Lit348, "yail-divide")),
                Lit349);
        // ImageSprite2 moves to the canvas width minus its own width at the same height: on a
        // canvas 320 wide with a sprite 40 wide, (280, 75). This call's result is returned.
        return runtime.callComponentMethod(Lit36, Lit347,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(Lit111, Lit112), runtime.getProperty$1(Lit36, Lit112)),
                        Lit350, "-"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.getProperty$1(Lit111, Lit135), Lit73), Lit351, "yail-divide")),
                Lit352);
    }

    /**
     * Clock4 starts off with interval Lit65 (500); the player collision handlers switch it on.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit332, Lit65, Lit5);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit331, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit332, Lit65, Lit5);
    }

    public Object Clock4$Timer() throws Throwable {
        // Set the active form to this.
        runtime.setThisForm();

        // Clock4 switches itself off and restarts both steering clocks, so a player collision
        // pauses steering for one Clock4 interval.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.TRUE, Lit16);
    }

    /**
     * The body is empty, so the messages built with Format by the environment methods and by
     * dispatchEvent and $define go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(
                Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier value for the same name, so binding a name twice keeps the last
        // value.
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null
                ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here: calling this before run() has created the environment
        // throws NullPointerException.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is one pair (component . event) prepended to the queue. $define walks this
        // list without reversing it, so events register in the reverse of queuing order: Clock4's
        // Timer first, Screen1's BackPressed last.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is the four-element list (container, type, name, init thunk), prepended;
        // $define reverses the list so creation follows queuing order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Entries are (name, thunk) lists; $define reverses them and binds each name to its
        // thunk's result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended; $define reverses the list and forces them in queuing order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart with Lit1 fetches the exception's getMessage method and applyToArgs
            // invokes it, giving the message or null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YAIL error type for a YailRuntimeError and Runtime Error for
            // anything else; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while building the alert is rethrown unchanged through rethrow$, without
            // wrapping.
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Only a normal return from the handler sets this to true.
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component name that is not bound in this form's environment has its delegation removed
        // below instead of being dispatched.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity: the event must come from the exact object bound under
            // that name. A name bound to some other object makes the method return false while
            // keeping the registration.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler's default is Boolean.FALSE, so an unbound handler name reaches
                // Scheme.apply as that value; whatever apply throws is handled by the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list from index 0 and is spread
                    // over the handler's parameters: one for CollidedWith, six for Flung, none for
                    // Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // Handler failures are logged, printed and shown as an alert; they do not
                    // propagate to the caller, and the method returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName joins them; the full name is
        // made a symbol and looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop $define, which
                // goes on with whatever run() had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binds Screen1 to this form. Every screen-level component names Lit0 as its
            // container, so this binding must exist before the component loop looks containers up.
            addToFormEnvironment(Lit0, this);

            // Register every collected event for delegation.
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                // The event entry is a pair, not a list, so car is the component name and cdr is
                // the event name itself.
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Queued after run() has returned; with no globals queued by run() it is the only
                // entry in the list.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create the global variables.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global gets the value its thunk returns now, before any component
                    // exists.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run the thunks queued for after form creation.
                Pair thunkCell;
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // force evaluates each queued Promise; outside the REPL this is where the
                    // screen properties queued by run() are applied, before any component is
                    // created.
                    misc.force(thunkCell.getCar());
                }

                // Create the components and bind them in the form environment.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = createCell.getCdr()) {
                    try {
                        createCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and discarded here; the next loop runs it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with the Boolean.FALSE default. Canvas1 is bound
                    // by an earlier pass of this same loop, which is why it must be queued ahead
                    // of the sprites that name it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor: for a sprite, an ImageSprite built on Canvas1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the new object in the Java field whose name is the
                    // component symbol, such as Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is also bound under its symbol, which is what the runtime
                    // property calls and dispatchEvent resolve against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Run each component's init thunk.
                Pair initCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initCell.getCdr()) {
                    try {
                        initCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no init thunk, as for TinyDB1,
                    // Animacion1 and ActivityStarter1; those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Initialize every created component.
                Pair initializeCell;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the component back from its field by name, and callInitialize
                    // runs its initialize step in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from the globals, thunks or components is shown through
                // processException and $define then returns; the steps after the failing one are
                // skipped.
                processException(e);
            }
        } catch (Throwable e) {
            // Any other Throwable, checked or not, leaves through rethrow$ unchanged.
            throw rethrow$(e);
        }
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // One-argument form: an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then hands the saved consumer and any
     * throwable to ModuleBody.runCleanup, which restores the context.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows the values the REPL branches of run(CallContext) write to $result.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws its argument as it is. T is erased, so the cast does nothing at run time and checked
     * exceptions leave methods that do not declare them. It never returns; the RuntimeException
     * return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
