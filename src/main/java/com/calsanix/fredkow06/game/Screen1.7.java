package com.calsanix.fredkow06.game;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit348;
    static final SimpleSymbol Lit347;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit337;
    static final IntNum Lit336;
    static final PairWithPosition Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final SimpleSymbol Lit322;
    static final IntNum Lit319;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit297;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit109;
    static final IntNum Lit73;
    static final IntNum Lit67;
    static final IntNum Lit65;
    static final IntNum Lit52;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;

    /**
     * lambda54 and lambda55 have identical bodies, as do the later pairs. Changing one without its
     * twin makes them diverge.
     */
    static Object lambda54() throws Throwable {
        // The picture is set before Lit26 is cleared.
        runtime.setAndCoerceProperty$Ex(Lit305, Lit46, "go.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit305, Lit46, "go.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit305, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit46, "p4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit46, "p4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit46, "p4b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit46, "p4b.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "gu.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit46, "gu.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit26, Boolean.FALSE, Lit16);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit319, Lit5);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit319, Lit5);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit322, "buob21.wav", Lit7);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit322, "buob21.wav", Lit7);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit322, "domp22.wav", Lit7);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit322, "domp22.wav", Lit7);
    }

    /**
     * Each of these sets two flags to false and then Lit332 to a shared constant. Lit193 uses
     * Lit67, and the others use Lit65.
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

    public Object Clock1$Timer() throws Throwable {
        // Set the active form to this.
        runtime.setThisForm();

        // Property Lit140 is set before the method call, so the call sees the new value.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit140, "5", Lit5);
        runtime.callComponentMethod(Lit34, Lit334, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit335);
        // Pick the picture depending on the comparison result.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit153), Lit336),
                Lit337, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit34, Lit46, runtime.getProperty$1(Lit300, Lit46), Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit34, Lit46, runtime.getProperty$1(Lit297, Lit46), Lit7);
    }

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

        runtime.setAndCoerceProperty$Ex(Lit36, Lit140, "5", Lit5);
        runtime.callComponentMethod(Lit36, Lit334, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37)), Lit342);
        // Pick the picture depending on the comparison result.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit36, Lit153), Lit336),
                Lit343, "<") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit36, Lit46, runtime.getProperty$1(Lit311, Lit46), Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit36, Lit46, runtime.getProperty$1(Lit308, Lit46), Lit7);
    }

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

        // Lit193's Lit39 is switched off first, then pictures are copied from Lit305 and Lit314.
        runtime.setAndCoerceProperty$Ex(Lit193, Lit39, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, runtime.getProperty$1(Lit305, Lit46), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit46, runtime.getProperty$1(Lit314, Lit46), Lit7);
        // The second argument is property Lit135 of Lit111 divided by Lit73 through yail-divide,
        // so the result follows Yail division rules rather than Java integer division.
        runtime.callComponentMethod(Lit34, Lit347,
                LList.list2(Lit52,
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.getProperty$1(Lit111, Lit135), Lit73), Lit348, "yail-divide")),
                Lit349);
        // The first argument is Lit111's Lit112 minus Lit36's own Lit112. For example, 320 and 40
        // give 280.
        return runtime.callComponentMethod(Lit36, Lit347,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.getProperty$1(Lit111, Lit112), runtime.getProperty$1(Lit36, Lit112)),
                        Lit350, "-"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide,
                                LList.list2(runtime.getProperty$1(Lit111, Lit135), Lit73), Lit351, "yail-divide")),
                Lit352);
    }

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

        // This switches Lit156's Lit39 off and turns it on for Lit38 and Lit40 in the same tick.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit39, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Boolean.TRUE, Lit16);
    }

    /**
     * This has no body, so every message passed here is dropped, although callers still build the
     * formatted string.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(
                Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // Binding a name again replaces the earlier value.
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = (this.form$Mnenvironment != null);
        if (hasEnvironment) {
            return hasEnvironment
                    ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue)
                    : default$Mnvalue;
        }
        return hasEnvironment
                ? (this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not handle a null environment, so it must only be
     * called once the environment exists.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each event is stored as a pair of (component name . event name). dispatchEvent and
        // $define read it back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname),
                this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Descriptor layout is (container, type, name, init thunk). $define reads these with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is taken by applying the named part Lit1 of the exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Names that are no longer bound are unregistered, so later events for them are not
        // delegated here. A bound name whose object differs from the sender returns false but
        // stays registered.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: only the exact instance bound under this name gets the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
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
        // The handler is bound under the full event name built from component and event names.
        // Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString())));
    }

    /**
     * Order matters here. run() fills the registration lists, the form binds itself before any
     * container lookup, globals exist before the after-creation thunks, and every component exists
     * before any init thunk runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Errors from run() are reported but do not stop definition, so the form still binds
            // itself and registers whatever events were queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound before components are created, because top-level components
            // look up their container by name in this environment.
            addToFormEnvironment(Lit0, this);

            // Register every collected event for delegation.
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Events are registered before any component exists. Delegation is keyed by name, and
            // dispatchEvent resolves the object when the event fires.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentNameValue = lists.car.apply1(event$Mninfo);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameValue == null ? null : eventNameValue.toString());
            }
            try {
                // Consed after run() has queued the others, so after the reverse below this global
                // is created last.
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
                    // The thunk is called now and its result is stored. The global holds that
                    // value, not the thunk.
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
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child listed before its container
                    // fails here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The component is stored both as a field named after it and in the form
                    // environment. dispatchEvent compares against the environment binding, so both
                    // must hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Run each component's init thunk.
                Pair initCell;
                // A separate pass, so an init thunk can refer to any component, including ones
                // registered after its own.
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
                    // A descriptor with #f in the thunk slot has no init step.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Initialize every created component.
                Pair initializeCell;
                // callInitialize runs only after every init thunk, so components see their final
                // property values.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
