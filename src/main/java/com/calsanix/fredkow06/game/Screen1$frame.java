/*
 * Turns a call on one of Screen1's ModuleMethods into a direct Java call: the caller's argument
 * count decides whether apply0, apply1, apply2, apply4 or applyN runs, and each then switches on
 * the method's selector. Procedures that return nothing in Java answer Values.empty, and booleans
 * go back as Boolean objects. Arguments that must be symbols, components or arrays are cast first,
 * and a failed cast becomes a WrongType naming the procedure and the argument's position. Calls to
 * Screen1's instance methods go through $main, so it has to be set before the first such call; the
 * static lambdas do not need it.
 */
package com.calsanix.fredkow06.game;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that all of Screen1's ModuleMethods share. A method's selector, given in Screen1's
 * constructor, tells the frame which body of $main to run: 1 to 14 are the form procedures, 15
 * to 112 the lambdas, $define and the event handlers. A selector or argument count the frame does
 * not know goes to ModuleBody's default, which reports wrong arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that the instance handlers and form procedures run on. While it is null, every
     * selector that calls through it throws NullPointerException, but the static lambdas still
     * run.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // $define returns nothing, so it cannot be an arm of the switch expression below, which
        // must yield a value; it is taken out first and answers Values.empty.
        if (moduleMethod.selector == 16) {
            $main.$define();
            return Values.empty;
        }
        // Selectors 26 to 28, 35 to 37 and 40 to 42 are missing here because those sprite handlers
        // take arguments. For example, ImageSprite1's EdgeReached is selector 26, so calling it
        // with no arguments ends in super.apply0.
        return switch (moduleMethod.selector) {
            case 15 -> Screen1.lambda2();
            case 17 -> Screen1.lambda3();
            case 18 -> $main.Screen1$BackPressed();
            case 19 -> $main.Screen1$Initialize();
            case 20 -> Screen1.lambda4();
            case 21 -> Screen1.lambda5();
            case 22 -> Screen1.lambda6();
            case 23 -> Screen1.lambda7();
            case 24 -> Screen1.lambda8();
            case 25 -> Screen1.lambda9();
            case 29 -> Screen1.lambda10();
            case 30 -> Screen1.lambda11();
            case 31 -> Screen1.lambda12();
            case 32 -> Screen1.lambda13();
            case 33 -> Screen1.lambda14();
            case 34 -> Screen1.lambda15();
            case 38 -> Screen1.lambda16();
            case 39 -> Screen1.lambda17();
            case 43 -> Screen1.lambda18();
            case 44 -> Screen1.lambda19();
            case 45 -> Screen1.lambda20();
            case 46 -> Screen1.lambda21();
            case 47 -> $main.Button1$Click();
            case 48 -> Screen1.lambda22();
            case 49 -> Screen1.lambda23();
            case 50 -> Screen1.lambda24();
            case 51 -> Screen1.lambda25();
            case 52 -> $main.Button5$Click();
            case 53 -> Screen1.lambda26();
            case 54 -> Screen1.lambda27();
            case 55 -> Screen1.lambda28();
            case 56 -> Screen1.lambda29();
            case 57 -> $main.Button6$Click();
            case 58 -> Screen1.lambda30();
            case 59 -> Screen1.lambda31();
            case 60 -> Screen1.lambda32();
            case 61 -> Screen1.lambda33();
            case 62 -> $main.Button2$Click();
            case 63 -> Screen1.lambda34();
            case 64 -> Screen1.lambda35();
            case 65 -> Screen1.lambda36();
            case 66 -> Screen1.lambda37();
            case 67 -> $main.ImagePicker1$BeforePicking();
            case 68 -> $main.ImagePicker1$AfterPicking();
            case 69 -> Screen1.lambda38();
            case 70 -> Screen1.lambda39();
            case 71 -> Screen1.lambda40();
            case 72 -> Screen1.lambda41();
            case 73 -> $main.Button3$Click();
            case 74 -> Screen1.lambda42();
            case 75 -> Screen1.lambda43();
            case 76 -> $main.Button4$Click();
            case 77 -> Screen1.lambda44();
            case 78 -> Screen1.lambda45();
            case 79 -> Screen1.lambda46();
            case 80 -> Screen1.lambda47();
            case 81 -> Screen1.lambda48();
            case 82 -> Screen1.lambda49();
            case 83 -> Screen1.lambda50();
            case 84 -> Screen1.lambda51();
            case 85 -> Screen1.lambda52();
            case 86 -> Screen1.lambda53();
            case 87 -> Screen1.lambda54();
            case 88 -> Screen1.lambda55();
            case 89 -> Screen1.lambda56();
            case 90 -> Screen1.lambda57();
            case 91 -> Screen1.lambda58();
            case 92 -> Screen1.lambda59();
            case 93 -> Screen1.lambda60();
            case 94 -> Screen1.lambda61();
            case 95 -> Screen1.lambda62();
            case 96 -> Screen1.lambda63();
            case 97 -> Screen1.lambda64();
            case 98 -> Screen1.lambda65();
            case 99 -> Screen1.lambda66();
            case 100 -> Screen1.lambda67();
            case 101 -> Screen1.lambda68();
            case 102 -> Screen1.lambda69();
            case 103 -> $main.Clock1$Timer();
            case 104 -> Screen1.lambda70();
            case 105 -> Screen1.lambda71();
            case 106 -> $main.Clock2$Timer();
            case 107 -> Screen1.lambda72();
            case 108 -> Screen1.lambda73();
            case 109 -> $main.Clock3$Timer();
            case 110 -> Screen1.lambda74();
            case 111 -> Screen1.lambda75();
            case 112 -> $main.Clock4$Timer();
            default -> super.apply0(moduleMethod);
        };
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg);
                return Values.empty;
            // Selector 3 is also handled in apply2: the same lookup can be called with a name
            // alone or with a name and a second value, and this arity calls the one-argument
            // overload.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 5:
                // The primitive boolean becomes one of the two shared Boolean objects before it
                // goes back to Kawa.
                return $main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                $main.sendError(arg);
                return Values.empty;
            case 12:
                $main.processException(arg);
                return Values.empty;
            // The sprite handlers hand back whatever their body produced instead of Values.empty.
            case 26:
                return $main.ImageSprite1$EdgeReached(arg);
            case 27:
                return $main.ImageSprite1$CollidedWith(arg);
            case 35:
                return $main.ImageSprite2$EdgeReached(arg);
            case 36:
                return $main.ImageSprite2$CollidedWith(arg);
            case 40:
                return $main.ImageSprite5$CollidedWith(arg);
            case 41:
                return $main.ImageSprite5$EdgeReached(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is checked, and it must be a Symbol; the value bound to
                // it may be any object.
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Both arguments pass uncast. Given the strings Button1 and Click, it answers the
                // procedure held for Button1's Click handler, as StartTest checks.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try so that the WrongType reports which argument was wrong: 1
            // for a non-Component, 4 for anything that is not an Object[]. A null in either passes
            // the cast unchanged.
            case 13:
                Component component;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The two names are turned into text with toString, and a null name stays null
                // rather than throwing.
                return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** The three Flung handlers take six arguments: x, y, speed, heading, xvel and yvel. */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Only a call with exactly six arguments reaches the Flung handlers. Any other count, or a
        // selector other than 28, 37 or 42, goes on to ModuleBody's applyN after the switch.
        if (args.length == 6) {
            switch (moduleMethod.selector) {
                case 28:
                    return $main.ImageSprite1$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 37:
                    return $main.ImageSprite2$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
                case 42:
                    return $main.ImageSprite5$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
                default:
                    break;
            }
        }
        return super.applyN(moduleMethod, args);
    }

    /**
     * This is the shared cast for symbol arguments. A null passes the cast and is returned as
     * null; any other non-Symbol raises WrongType, reported as argument 1 of the named procedure,
     * which matches every caller because each passes its first argument.
     */
    private static Symbol symbol(Object arg, String procedure) {
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
