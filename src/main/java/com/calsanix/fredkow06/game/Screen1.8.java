package com.calsanix.fredkow06.game;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The form's wiring: builds the module methods for the runtime procedures,
 * the event handlers and the timers, and runs the module body.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final SimpleSymbol Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    static final SimpleSymbol Lit353;
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit262;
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
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Joins the names of the given symbols, in argument order, and interns the result as one
     * symbol. For example, the symbols ab and cd give the symbol abcd. Any argument that is not a
     * Symbol raises WrongType naming symbol->string and the offending value.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Walks the argument list pair by pair. A tail that is neither a Pair nor LList.Empty
        // raises WrongType rather than a bare ClassCastException.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the names in reverse order, which is why the list is reversed
            // before use.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order. Scheme.apply then spreads the list as
        // separate arguments to string-append.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence, so a non-string result from string-append is
            // reported as WrongType instead of failing later.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates one ModuleMethod per runtime procedure, event handler and anonymous body. All of
     * them share a single frame, and each integer selector tells that frame which body to run.
     * Selectors must stay unique across this constructor, so renumbering one changes which code a
     * method runs.
     */
    public Screen1() {
        // Registers this form as the module instance before any method is created.
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        // The frame gets its back reference to this form before any method built on it exists, so
        // no method can be applied while the reference is still unset.
        frame1.$main = this;
        // The last argument packs Kawa's argument count as (max << 12) | min. 4097 is 0x1001:
        // exactly one argument. 8194 is 0x2002: exactly two. 0 means no arguments.
        ModuleMethod method = new ModuleMethod(frame1, 1, Lit357, 4097);
        this.android$Mnlog$Mnform = method;
        ModuleMethod method2 = new ModuleMethod(frame1, 2, Lit358, 8194);
        this.add$Mnto$Mnform$Mnenvironment = method2;
        // 8193 is 0x2001, which accepts one or two arguments. This matches the one-argument
        // lookupInFormEnvironment overload that supplies the second argument itself.
        ModuleMethod method3 = new ModuleMethod(frame1, 3, Lit359, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = method3;
        ModuleMethod method4 = new ModuleMethod(frame1, 5, Lit360, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = method4;
        ModuleMethod method5 = new ModuleMethod(frame1, 6, Lit361, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method5;
        ModuleMethod method6 = new ModuleMethod(frame1, 7, Lit362, 8194);
        this.add$Mnto$Mnevents = method6;
        // 16388 is 0x4004: exactly four arguments. The same count is used for dispatchEvent
        // further down.
        ModuleMethod method7 = new ModuleMethod(frame1, 8, Lit363, 16388);
        this.add$Mnto$Mncomponents = method7;
        ModuleMethod method8 = new ModuleMethod(frame1, 9, Lit364, 8194);
        this.add$Mnto$Mnglobal$Mnvars = method8;
        ModuleMethod method9 = new ModuleMethod(frame1, 10, Lit365, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method9;
        ModuleMethod method10 = new ModuleMethod(frame1, 11, Lit366, 4097);
        this.send$Mnerror = method10;
        // Unlike its neighbours, this method is named by a plain string rather than a Lit symbol.
        ModuleMethod method11 = new ModuleMethod(frame1, 12, "process-exception", 4097);
        this.process$Mnexception = method11;
        ModuleMethod method12 = new ModuleMethod(frame1, 13, Lit367, 16388);
        this.dispatchEvent = method12;
        ModuleMethod method13 = new ModuleMethod(frame1, 14, Lit368, 8194);
        this.lookup$Mnhandler = method13;
        // Methods with a null name are anonymous bodies kept in the static lambda$Fn fields.
        // Because those fields are static and assigned here, every new Screen1 replaces them with
        // methods bound to its own frame.
        ModuleMethod method14 = new ModuleMethod(frame1, 15, null, 0);
        // The source-location property is attached only to this method and does not change which
        // selector runs.
        method14.setProperty("source-location", "/tmp/runtime6997263629599496909.scm:552");
        lambda$Fn1 = method14;
        ModuleMethod method15 = new ModuleMethod(frame1, 16, "$define", 0);
        this.$define = method15;
        ModuleMethod method16 = new ModuleMethod(frame1, 17, null, 0);
        lambda$Fn2 = method16;
        // Handlers registered with 0 take no arguments. The frame must accept a zero-argument call
        // for selector 18.
        ModuleMethod method17 = new ModuleMethod(frame1, 18, Lit41, 0);
        this.Screen1$BackPressed = method17;
        ModuleMethod method18 = new ModuleMethod(frame1, 19, Lit121, 0);
        this.Screen1$Initialize = method18;
        ModuleMethod method19 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = method19;
        ModuleMethod method20 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = method20;
        ModuleMethod method21 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = method21;
        ModuleMethod method22 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = method22;
        ModuleMethod method23 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = method23;
        ModuleMethod method24 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = method24;
        ModuleMethod method25 = new ModuleMethod(frame1, 26, Lit149, 4097);
        this.ImageSprite1$EdgeReached = method25;
        ModuleMethod method26 = new ModuleMethod(frame1, 27, Lit157, 4097);
        this.ImageSprite1$CollidedWith = method26;
        // 24582 is 0x6006: exactly six arguments. The three Flung handlers are the only methods
        // here with that count.
        ModuleMethod method27 = new ModuleMethod(frame1, 28, Lit160, 24582);
        this.ImageSprite1$Flung = method27;
        ModuleMethod method28 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn9 = method28;
        ModuleMethod method29 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn10 = method29;
        ModuleMethod method30 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn11 = method30;
        ModuleMethod method31 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn12 = method31;
        ModuleMethod method32 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn13 = method32;
        ModuleMethod method33 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = method33;
        ModuleMethod method34 = new ModuleMethod(frame1, 35, Lit177, 4097);
        this.ImageSprite2$EdgeReached = method34;
        ModuleMethod method35 = new ModuleMethod(frame1, 36, Lit180, 4097);
        this.ImageSprite2$CollidedWith = method35;
        ModuleMethod method36 = new ModuleMethod(frame1, 37, Lit181, 24582);
        this.ImageSprite2$Flung = method36;
        ModuleMethod method37 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn15 = method37;
        ModuleMethod method38 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn16 = method38;
        ModuleMethod method39 = new ModuleMethod(frame1, 40, Lit195, 4097);
        this.ImageSprite5$CollidedWith = method39;
        ModuleMethod method40 = new ModuleMethod(frame1, 41, Lit197, 4097);
        this.ImageSprite5$EdgeReached = method40;
        ModuleMethod method41 = new ModuleMethod(frame1, 42, Lit198, 24582);
        this.ImageSprite5$Flung = method41;
        ModuleMethod method42 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn17 = method42;
        ModuleMethod method43 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn18 = method43;
        ModuleMethod method44 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn19 = method44;
        ModuleMethod method45 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn20 = method45;
        ModuleMethod method46 = new ModuleMethod(frame1, 47, Lit217, 0);
        this.Button1$Click = method46;
        ModuleMethod method47 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn21 = method47;
        ModuleMethod method48 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn22 = method48;
        ModuleMethod method49 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn23 = method49;
        ModuleMethod method50 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn24 = method50;
        ModuleMethod method51 = new ModuleMethod(frame1, 52, Lit228, 0);
        this.Button5$Click = method51;
        ModuleMethod method52 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn25 = method52;
        ModuleMethod method53 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn26 = method53;
        ModuleMethod method54 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn27 = method54;
        ModuleMethod method55 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn28 = method55;
        ModuleMethod method56 = new ModuleMethod(frame1, 57, Lit238, 0);
        this.Button6$Click = method56;
        ModuleMethod method57 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn29 = method57;
        ModuleMethod method58 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn30 = method58;
        ModuleMethod method59 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn31 = method59;
        ModuleMethod method60 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn32 = method60;
        ModuleMethod method61 = new ModuleMethod(frame1, 62, Lit251, 0);
        this.Button2$Click = method61;
        ModuleMethod method62 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn33 = method62;
        ModuleMethod method63 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn34 = method63;
        ModuleMethod method64 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn35 = method64;
        ModuleMethod method65 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn36 = method65;
        ModuleMethod method66 = new ModuleMethod(frame1, 67, Lit262, 0);
        this.ImagePicker1$BeforePicking = method66;
        ModuleMethod method67 = new ModuleMethod(frame1, 68, Lit267, 0);
        this.ImagePicker1$AfterPicking = method67;
        ModuleMethod method68 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn37 = method68;
        ModuleMethod method69 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn38 = method69;
        ModuleMethod method70 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn39 = method70;
        ModuleMethod method71 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn40 = method71;
        ModuleMethod method72 = new ModuleMethod(frame1, 73, Lit280, 0);
        this.Button3$Click = method72;
        ModuleMethod method73 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn41 = method73;
        ModuleMethod method74 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn42 = method74;
        ModuleMethod method75 = new ModuleMethod(frame1, 76, Lit289, 0);
        this.Button4$Click = method75;
        ModuleMethod method76 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn43 = method76;
        ModuleMethod method77 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn44 = method77;
        ModuleMethod method78 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn45 = method78;
        ModuleMethod method79 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn46 = method79;
        ModuleMethod method80 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn47 = method80;
        ModuleMethod method81 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn48 = method81;
        ModuleMethod method82 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn49 = method82;
        ModuleMethod method83 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn50 = method83;
        ModuleMethod method84 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn51 = method84;
        ModuleMethod method85 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn52 = method85;
        ModuleMethod method86 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn53 = method86;
        ModuleMethod method87 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn54 = method87;
        ModuleMethod method88 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn55 = method88;
        ModuleMethod method89 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn56 = method89;
        ModuleMethod method90 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn57 = method90;
        ModuleMethod method91 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn58 = method91;
        ModuleMethod method92 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn59 = method92;
        ModuleMethod method93 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn60 = method93;
        ModuleMethod method94 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn61 = method94;
        ModuleMethod method95 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn62 = method95;
        ModuleMethod method96 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn63 = method96;
        ModuleMethod method97 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn64 = method97;
        ModuleMethod method98 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn65 = method98;
        ModuleMethod method99 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn66 = method99;
        ModuleMethod method100 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn67 = method100;
        ModuleMethod method101 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn68 = method101;
        ModuleMethod method102 = new ModuleMethod(frame1, 103, Lit338, 0);
        this.Clock1$Timer = method102;
        ModuleMethod method103 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn69 = method103;
        ModuleMethod method104 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn70 = method104;
        ModuleMethod method105 = new ModuleMethod(frame1, 106, Lit344, 0);
        this.Clock2$Timer = method105;
        ModuleMethod method106 = new ModuleMethod(frame1, 107, null, 0);
        lambda$Fn71 = method106;
        ModuleMethod method107 = new ModuleMethod(frame1, 108, null, 0);
        lambda$Fn72 = method107;
        ModuleMethod method108 = new ModuleMethod(frame1, 109, Lit353, 0);
        this.Clock3$Timer = method108;
        ModuleMethod method109 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn73 = method109;
        ModuleMethod method110 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn74 = method110;
        // Clock4$Timer takes the highest selector, 112. A new method needs a selector not used
        // anywhere above.
        ModuleMethod method111 = new ModuleMethod(frame1, 112, Lit356, 0);
        this.Clock4$Timer = method111;
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument of the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. Whatever the body throws, the original
     * consumer is still handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved before being replaced, so it can be given back after the
        // body ends.
        Consumer consumer = instance.consumer;
        // VoidConsumer drops any values the body writes to the context's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Catching Throwable means even Errors reach runCleanup. The consumer swap is therefore
        // always paired with cleanup, whether the body finishes or fails.
        try {
            run(instance);
            e = null;
        } catch (Throwable e2) {
            e = e2;
        }
        // Receives the caught throwable, or null on success, together with the saved consumer.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to the type variable is
     * erased at runtime, so the compiler does not enforce checked exceptions here. The method
     * never returns normally. Its RuntimeException return type only lets a caller write throw
     * rethrow$(e) so that the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
