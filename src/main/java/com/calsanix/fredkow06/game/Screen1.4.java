package com.calsanix.fredkow06.game;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen for this app. Each handler method begins with runtime.setThisForm() so that component and
 * property lookups resolve against this form.
 */
public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit7;
   static final IntNum Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final DFloNum Lit126;
   static final SimpleSymbol Lit120;
   static final PairWithPosition Lit119;
   static final PairWithPosition Lit118;
   static final PairWithPosition Lit117;
   static final SimpleSymbol Lit116;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final PairWithPosition Lit107;
   static final PairWithPosition Lit106;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit102;
   static final PairWithPosition Lit101;
   static final PairWithPosition Lit100;
   static final PairWithPosition Lit99;
   static final PairWithPosition Lit98;
   static final PairWithPosition Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final PairWithPosition Lit90;
   static final IntNum Lit89;
   static final PairWithPosition Lit88;
   static final IntNum Lit87;
   static final SimpleSymbol Lit86;
   static final PairWithPosition Lit85;
   static final IntNum Lit84;
   static final PairWithPosition Lit83;
   static final IntNum Lit82;
   static final PairWithPosition Lit81;
   static final IntNum Lit80;
   static final PairWithPosition Lit79;
   static final IntNum Lit78;
   static final PairWithPosition Lit77;
   static final IntNum Lit76;
   static final PairWithPosition Lit75;
   static final IntNum Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit68;
   static final IntNum Lit67;
   static final PairWithPosition Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final PairWithPosition Lit63;
   static final IntNum Lit62;
   static final SimpleSymbol Lit61;
   static final PairWithPosition Lit60;
   static final SimpleSymbol Lit59;
   static final PairWithPosition Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final IntNum Lit54;
   static final IntNum Lit53;
   static final IntNum Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final PairWithPosition Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit6;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit0;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;

   /**
    * Sets the form's own properties (all on Lit0). Strings go with Lit7, booleans with Lit16 and
    * the numeric literals with Lit5, and the other property setters in this class follow the same
    * pairing.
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
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "1.7", Lit7);
   }

   /**
    * Both branches end in the same close-application call. When the test is true, two component
    * calls run first.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Only a result identical to Boolean.FALSE takes the else branch. Any other value from the
      // "=" primitive counts as true.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit25, Lit26), Boolean.TRUE), Lit27, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit28, Lit29, LList.list1(runtime.getProperty$1(Lit28, Lit30)), Lit31);
         runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // These setters run after the close-application call in either branch, so they are reached
      // only if that call returns normally.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.FALSE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.FALSE, Lit16);
   }

   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The call gets the tag "im" and, as its second argument, the current Lit46 of Lit45. Its
      // result becomes the form's Lit10.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, runtime.callComponentMethod(Lit43, Lit44, LList.list2("im", runtime.getProperty$1(Lit45, Lit46)), Lit47), Lit7);
      SimpleSymbol componentName = Lit48;
      SimpleSymbol methodName = Lit49;
      // The same pattern repeats for seven components. A one-element list holds the component
      // looked up in the form environment, and the two chain4 calls then append eight more values
      // to it.
      Pair arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit50));
      // chain4 splices onto the list in place and returns its last pair. The nesting therefore
      // yields nine arguments in order (component, Lit51, Lit52, Lit53, Lit53, Lit53, Lit52,
      // Lit52, Lit54), and the returned value can be discarded. The blocks differ only in the
      // component and in the second element.
      LList.chain4(LList.chain4(arguments, Lit51, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit55);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit56));
      LList.chain4(LList.chain4(arguments, Lit51, Lit57, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit58);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit59));
      LList.chain4(LList.chain4(arguments, Lit51, Lit51, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit60);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit61));
      LList.chain4(LList.chain4(arguments, Lit62, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit63);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit64));
      LList.chain4(LList.chain4(arguments, Lit65, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit66);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit25));
      LList.chain4(LList.chain4(arguments, Lit67, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit68);
      componentName = Lit48;
      methodName = Lit49;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit69));
      LList.chain4(LList.chain4(arguments, Lit70, Lit52, Lit53, Lit53), Lit53, Lit52, Lit52, Lit54);
      runtime.callComponentMethod(componentName, methodName, arguments, Lit71);
      // Each component gets four arguments, three Lit73 followed by a value unique to that
      // component. Lit86 is included here but was not in the nine-argument calls above.
      runtime.callComponentMethod(Lit50, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit74), Lit75);
      runtime.callComponentMethod(Lit56, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit76), Lit77);
      runtime.callComponentMethod(Lit59, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit78), Lit79);
      runtime.callComponentMethod(Lit61, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit80), Lit81);
      runtime.callComponentMethod(Lit25, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit82), Lit83);
      runtime.callComponentMethod(Lit69, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit84), Lit85);
      runtime.callComponentMethod(Lit86, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit87), Lit88);
      runtime.callComponentMethod(Lit64, Lit72, LList.list4(Lit73, Lit73, Lit73, Lit89), Lit90);
      // Each Lit8 is built from the same four-element list through make-color, so all seven
      // components receive the same value.
      runtime.setAndCoerceProperty$Ex(Lit50, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit93, "make a list")), Lit94, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit95, "make a list")), Lit96, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit97, "make a list")), Lit98, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit99, "make a list")), Lit100, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit101, "make a list")), Lit102, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit103, "make a list")), Lit104, "make-color"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit8, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit91, Lit91, Lit91, Lit92), Lit105, "make a list")), Lit106, "make-color"), Lit5);
      // The stored result is coerced as a boolean. "sound" passes TRUE as the second argument and
      // "sound1" passes FALSE. BackPressed later tests Lit25's Lit26, so this assignment decides
      // which branch it takes.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, runtime.callComponentMethod(Lit43, Lit44, LList.list2("sound", Boolean.TRUE), Lit107), Lit16);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit26, runtime.callComponentMethod(Lit43, Lit44, LList.list2("sound1", Boolean.FALSE), Lit108), Lit16);
      // BackPressed sets these three back to FALSE.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit35, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit35, Boolean.TRUE, Lit16);
      // Lit110 becomes (Lit111's Lit112 / Lit73) - (Lit109's Lit112 / Lit73). The widths are read
      // at this moment, so a later change to either Lit112 is not reflected until this runs again.
      runtime.setAndCoerceProperty$Ex(Lit109, Lit110, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit111, Lit112), Lit73), Lit113, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit109, Lit112), Lit73), Lit114, "yail-divide")), Lit115, "-"), Lit5);
      // Same expression as above, with Lit116 in place of Lit109.
      runtime.setAndCoerceProperty$Ex(Lit116, Lit110, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit111, Lit112), Lit73), Lit117, "yail-divide"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit116, Lit112), Lit73), Lit118, "yail-divide")), Lit119, "-"), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit52, Lit5);
      // Lit116's Lit120 is copied from Lit111's Lit112, whereas Lit109's Lit120 is set to the
      // fixed Lit52.
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit120, runtime.getProperty$1(Lit111, Lit112), Lit5);
   }

   /**
    * lambda4 and lambda5 have identical bodies. Keep them in step when changing either one.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit127, "RIKYDN__.TTF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit129, "GEHASST VERDAMMT VERGÖTTERT ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, Lit131, Lit5);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit124, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit125, Lit126, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit127, "RIKYDN__.TTF", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit128, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit129, "GEHASST VERDAMMT VERGÖTTERT ", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit130, Lit131, Lit5);
   }

   /**
    * lambda6 and lambda7 have identical bodies. Keep them in step when changing either one.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit10, "Weserstadion_panorama.JPG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit135, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit137, Lit5);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit8, Lit134, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit10, "Weserstadion_panorama.JPG", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit135, Lit136, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, Lit137, Lit5);
   }

   /**
    * lambda8 and lambda9 have identical bodies. Keep them in step when changing either one.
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
    * Handler for Lit34 reaching an edge. The edge is sanitized before setThisForm runs.
    */
   public Object ImageSprite1$EdgeReached(Object $edge) throws Throwable {
      Object edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      // The string "5" is passed with the numeric type Lit5, so the runtime coerces it before
      // assignment.
      runtime.setAndCoerceProperty$Ex(Lit34, Lit140, "5", Lit5);
      runtime.callComponentMethod(Lit34, Lit145, LList.Empty, LList.Empty);
      // The sanitized edge is forwarded as the single argument. If it is a Package, an "Unbound
      // Variable" runtime error naming Lit147 is signalled instead.
      runtime.callComponentMethod(Lit34, Lit146, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable") : edge), Lit148);
      // Lit38's Lit39 is turned on here and turned off again in BackPressed.
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit16);
   }
}
