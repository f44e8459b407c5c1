package com.calsanix.fredkow06.game;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 is the form for this screen. run() builds its environments, then either queues the
 * screen properties, event handlers and components for the form to apply at creation, or, inside
 * the REPL, applies each one at once.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the form instance. run() clears it to null, so nothing may read it between
     * run() and form creation.
     */
    public static Screen1 Screen1;
    /**
     * Each component has an Init method used when it is queued outside the REPL and a Repl method
     * used when it is added inside the REPL. All of them start as null.
     */
    static ModuleMethod imageSprite3Init = null;
    static ModuleMethod imageSprite4Repl = null;
    static ModuleMethod imageSprite4Init = null;
    static ModuleMethod imageSprite2Repl = null;
    static ModuleMethod imageSprite2Init = null;
    static ModuleMethod imageSprite5Repl = null;
    static ModuleMethod imageSprite5Init = null;
    static ModuleMethod label11Repl = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod button1Repl = null;
    static ModuleMethod formInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label12Repl = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod button5Repl = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label17Repl = null;
    static ModuleMethod label17Init = null;
    static ModuleMethod button6Repl = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label18Repl = null;
    static ModuleMethod label16Repl = null;
    static ModuleMethod label18Init = null;
    static ModuleMethod button2Repl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label13Repl = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod imagePicker1Repl = null;
    static ModuleMethod imagePicker1Init = null;
    static ModuleMethod label14Repl = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod button3Repl = null;
    static ModuleMethod label16Init = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4Repl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label15Repl = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod image1Repl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2Repl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image3Repl = null;
    static ModuleMethod canvas1Repl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image4Repl = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod image5Repl = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image7Repl = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod image8Repl = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod image6Repl = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod sound1Repl = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound2Repl = null;
    static ModuleMethod sound2Init = null;
    static ModuleMethod sound3Repl = null;
    static ModuleMethod sound3Init = null;
    static ModuleMethod clock1Repl = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock2Repl = null;
    static ModuleMethod imageSprite1Repl = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock3Repl = null;
    static ModuleMethod clock3Init = null;
    static ModuleMethod clock4Repl = null;
    static ModuleMethod clock4Init = null;
    static ModuleMethod imageSprite1Init = null;
    static ModuleMethod imageSprite3Repl = null;
    /**
     * Components have paired type strings: the Type form is passed to addToComponents and the
     * ReplType form to addComponentWithinRepl. Keep both members of a pair in step when a
     * component changes.
     */
    static final SimpleSymbol clock4TimerSymbol;
    static final FString clock4Type;
    static final FString clock4ReplType;
    static final SimpleSymbol clock3TimerSymbol;
    static final SimpleSymbol numberType;
    static final FString clock3Type;
    static final FString clock3ReplType;
    static final SimpleSymbol clock2TimerSymbol;
    static final FString clock2Type;
    static final FString clock2ReplType;
    /**
     * One shared event symbol serves all four clocks. The component name passed with it tells
     * their Timer events apart.
     */
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString animacion1Type;
    static final FString animacion1ReplType;
    static final FString sound3Type;
    static final FString sound3ReplType;
    static final FString sound2Type;
    static final FString sound2ReplType;
    static final FString sound1Type;
    static final FString sound1ReplType;
    static final FString tinyDB1Type;
    static final FString tinyDB1ReplType;
    static final FString image6Type;
    /**
     * Component name symbol, passed as the name argument when Image6 is queued or added in the
     * REPL.
     */
    static final SimpleSymbol image6Name;
    static final FString image6ReplType;
    static final FString image8Type;

    /**
     * Order matters here. Environments and the queue lists are reset first. Each component slot is
     * cleared before the component is registered. A component's handlers are registered after the
     * component itself. initRuntime runs last, once everything is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module has to be loaded before the form's globals are set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A ClassCastException is rethrown as WrongType. Argument index 1 names the receiver
            // of Runnable.run(), so the error reports the module object that could not be run.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The debug-form flag is reset to FALSE on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global-variable environment
        // gets the same name with "-global-vars" appended. For example, a symbol named "Screen1"
        // yields "Screen1-global-vars". The two must stay distinct so globals do not shadow form
        // bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // If stringAppend returns null, Environment.make receives null instead of a name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // The four queues are emptied so that a second run does not register the same events,
        // components, globals or after-creation steps twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag tested below is a static of the runtime module, so the module is looked up
        // and run again, with the same cast check, before the first branch reads it.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Outside the REPL, properties, handlers, events and components are queued for form creation;
        // inside it they are applied at once.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// The Promise delays formInit until it is forced after the form is created. The screen
		// properties are then set on the real form rather than before it exists.
		addToFormDoAfterCreation(new Promise(formInit));
	    } else {
		// REPL path. Each designer property is set and coerced right away. The last argument gives
		// the coercion type: numberType for colours and version code, textType for strings,
		// booleanType for flags.
		runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "GVV DER CLAN", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProperty, "IMG-20170919-WA0035.jpg", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProperty, "slidehorizontal", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "photo512.png", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProperty, "slidehorizontal", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProperty, "sensor", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, showStatusBarProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
		runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberType);
		// Only the result of this final property set is written to $result. The results of the
		// earlier sets are discarded.
		Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.7", textType), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// A handler is bound in the environment under its symbol before its event is registered.
		// Registering an event and a handler under different names leaves the event with nothing
		// bound to call.
		addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
	    } else {
		runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(screen1Name, backPressedEvent);
	    } else {
		// The delegation key is the pair of plain strings "Screen1" and "BackPressed". They must
		// match the component name and event name exactly.
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			"BackPressed");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
	    } else {
		runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(screen1Name, initializeEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
			"Initialize");
	    }
	    // The slot is cleared before the component is queued. Outside the REPL it stays null until
	    // the form creates the component, so nothing may use it earlier.
	    Label16 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label16Type, label16Name, label16Init);
	    } else {
		// Inside the REPL the component is created now, using the ReplType string and the Repl
		// method. The result is streamed to $result.
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label16ReplType, label16Name, label16Repl), $result);
	    }
	    Canvas1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Canvas1 is registered before the sprites that name canvas1Name as their container, so
		// the parent exists when each child is added. Keep this block ahead of the ImageSprite
		// blocks.
		addToComponents(screen1Name, canvas1Type, canvas1Name, canvas1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, canvas1ReplType, canvas1Name, canvas1Repl), $result);
	    }
	    ImageSprite1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// The sprites pass canvas1Name rather than screen1Name as the container, so they live on
		// the canvas.
		addToComponents(canvas1Name, imageSprite1Type, imageSprite1Name, imageSprite1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSprite1ReplType, imageSprite1Name, imageSprite1Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// ImageSprite1, ImageSprite2 and ImageSprite5 each register EdgeReached, CollidedWith and
		// Flung. ImageSprite3 and ImageSprite4 register no handlers.
		addToFormEnvironment(imageSprite1EdgeReachedSymbol, ImageSprite1$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite1EdgeReachedSymbol, ImageSprite1$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite1Name, edgeReachedEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite1CollidedWithSymbol, ImageSprite1$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite1CollidedWithSymbol, ImageSprite1$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite1Name, collidedWithEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite1FlungSymbol, ImageSprite1$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite1FlungSymbol, ImageSprite1$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite1Name, flungEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite1", "Flung");
	    }
	    // ImageSprite3, 4 and 2 are queued in this order after ImageSprite1. Moving a block
	    // changes the order in which they are handed to the form.
	    ImageSprite3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(canvas1Name, imageSprite3Type, imageSprite3Name, imageSprite3Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSprite3ReplType, imageSprite3Name, imageSprite3Repl), $result);
	    }
	    ImageSprite4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(canvas1Name, imageSprite4Type, imageSprite4Name, imageSprite4Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSprite4ReplType, imageSprite4Name, imageSprite4Repl), $result);
	    }
	    ImageSprite2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(canvas1Name, imageSprite2Type, imageSprite2Name, imageSprite2Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSprite2ReplType, imageSprite2Name, imageSprite2Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite2EdgeReachedSymbol, ImageSprite2$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite2EdgeReachedSymbol, ImageSprite2$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite2Name, edgeReachedEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite2CollidedWithSymbol, ImageSprite2$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite2CollidedWithSymbol, ImageSprite2$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite2Name, collidedWithEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite2FlungSymbol, ImageSprite2$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite2FlungSymbol, ImageSprite2$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite2Name, flungEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite2", "Flung");
	    }
	    ImageSprite5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(canvas1Name, imageSprite5Type, imageSprite5Name, imageSprite5Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(canvas1Name, imageSprite5ReplType, imageSprite5Name, imageSprite5Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite5CollidedWithSymbol, ImageSprite5$CollidedWith);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite5CollidedWithSymbol, ImageSprite5$CollidedWith);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite5Name, collidedWithEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "CollidedWith");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite5EdgeReachedSymbol, ImageSprite5$EdgeReached);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite5EdgeReachedSymbol, ImageSprite5$EdgeReached);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite5Name, edgeReachedEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "EdgeReached");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imageSprite5FlungSymbol, ImageSprite5$Flung);
	    } else {
		runtime.addToCurrentFormEnvironment(imageSprite5FlungSymbol, ImageSprite5$Flung);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imageSprite5Name, flungEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImageSprite5", "Flung");
	    }
	    // From Label11 on, the container is screen1Name again, so these components sit on the
	    // screen and not on the canvas.
	    Label11 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label11Type, label11Name, label11Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label11ReplType, label11Name, label11Repl), $result);
	    }
	    Button1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button1Type, button1Name, button1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button1ReplType, button1Name, button1Repl), $result);
	    }
	    // The same pattern applies to every Click handler below: bind the handler first, then
	    // register the Click event for that button's name.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button1ClickSymbol, Button1$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button1Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
			"Click");
	    }
	    Label12 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label12Type, label12Name, label12Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label12ReplType, label12Name, label12Repl), $result);
	    }
	    Button5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button5Type, button5Name, button5Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button5ReplType, button5Name, button5Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button5ClickSymbol, Button5$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button5Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
			"Click");
	    }
	    Label17 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label17Type, label17Name, label17Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label17ReplType, label17Name, label17Repl), $result);
	    }
	    Button6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button6Type, button6Name, button6Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button6ReplType, button6Name, button6Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button6ClickSymbol, Button6$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button6Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
			"Click");
	    }
	    Label18 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label18Type, label18Name, label18Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label18ReplType, label18Name, label18Repl), $result);
	    }
	    Button2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button2Type, button2Name, button2Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button2ReplType, button2Name, button2Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button2ClickSymbol, Button2$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button2Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
			"Click");
	    }
	    Label13 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label13Type, label13Name, label13Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label13ReplType, label13Name, label13Repl), $result);
	    }
	    ImagePicker1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, imagePicker1Type, imagePicker1Name, imagePicker1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, imagePicker1ReplType, imagePicker1Name, imagePicker1Repl), $result);
	    }
	    // ImagePicker1 registers two events, BeforePicking and AfterPicking, each with its own
	    // symbol and handler.
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imagePicker1BeforePickingSymbol, ImagePicker1$BeforePicking);
	    } else {
		runtime.addToCurrentFormEnvironment(imagePicker1BeforePickingSymbol, ImagePicker1$BeforePicking);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imagePicker1Name, beforePickingEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImagePicker1", "BeforePicking");
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(imagePicker1AfterPickingSymbol, ImagePicker1$AfterPicking);
	    } else {
		runtime.addToCurrentFormEnvironment(imagePicker1AfterPickingSymbol, ImagePicker1$AfterPicking);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(imagePicker1Name, afterPickingEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
			"ImagePicker1", "AfterPicking");
	    }
	    Label14 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label14Type, label14Name, label14Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label14ReplType, label14Name, label14Repl), $result);
	    }
	    Button3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button3Type, button3Name, button3Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button3ReplType, button3Name, button3Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button3ClickSymbol, Button3$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button3Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
			"Click");
	    }
	    Button4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, button4Type, button4Name, button4Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, button4ReplType, button4Name, button4Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(button4ClickSymbol, Button4$Click);
	    } else {
		runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(button4Name, clickEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
			"Click");
	    }
	    Label15 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, label15Type, label15Name, label15Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, label15ReplType, label15Name, label15Repl), $result);
	    }
	    Image1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image1Type, image1Name, image1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image1ReplType, image1Name, image1Repl), $result);
	    }
	    Image2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image2Type, image2Name, image2Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image2ReplType, image2Name, image2Repl), $result);
	    }
	    Image3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image3Type, image3Name, image3Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image3ReplType, image3Name, image3Repl), $result);
	    }
	    Image4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image4Type, image4Name, image4Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image4ReplType, image4Name, image4Repl), $result);
	    }
	    Image5 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image5Type, image5Name, image5Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image5ReplType, image5Name, image5Repl), $result);
	    }
	    Image7 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image7Type, image7Name, image7Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image7ReplType, image7Name, image7Repl), $result);
	    }
	    Image8 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image8Type, image8Name, image8Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image8ReplType, image8Name, image8Repl), $result);
	    }
	    Image6 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, image6Type, image6Name, image6Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, image6ReplType, image6Name, image6Repl), $result);
	    }
	    TinyDB1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		// Boolean.FALSE stands where an Init method would go. TinyDB1 has no designer properties
		// to apply at creation, and the same holds for Animacion1 and ActivityStarter1.
		addToComponents(screen1Name, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
	    } else {
		// The REPL path also passes Boolean.FALSE, because there is no Repl method for this
		// component either.
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDB1ReplType, tinyDB1Name, Boolean.FALSE), $result);
	    }
	    Sound1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, sound1Type, sound1Name, sound1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sound1ReplType, sound1Name, sound1Repl), $result);
	    }
	    Sound2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, sound2Type, sound2Name, sound2Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sound2ReplType, sound2Name, sound2Repl), $result);
	    }
	    Sound3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, sound3Type, sound3Name, sound3Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sound3ReplType, sound3Name, sound3Repl), $result);
	    }
	    Animacion1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, animacion1Type, animacion1Name, Boolean.FALSE);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, animacion1ReplType, animacion1Name, Boolean.FALSE), $result);
	    }
	    ActivityStarter1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), $result);
	    }
	    // Each clock is queued first, and its Timer handler is then bound and registered under the
	    // shared timer event symbol.
	    Clock1 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, clock1Type, clock1Name, clock1Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplType, clock1Name, clock1Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(clock1Name, timerEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
			"Timer");
	    }
	    Clock2 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, clock2Type, clock2Name, clock2Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock2ReplType, clock2Name, clock2Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(clock2Name, timerEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
			"Timer");
	    }
	    Clock3 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, clock3Type, clock3Name, clock3Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock3ReplType, clock3Name, clock3Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(clock3TimerSymbol, Clock3$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(clock3TimerSymbol, Clock3$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(clock3Name, timerEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
			"Timer");
	    }
	    Clock4 = null;
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToComponents(screen1Name, clock4Type, clock4Name, clock4Init);
	    } else {
		Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock4ReplType, clock4Name, clock4Repl), $result);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToFormEnvironment(clock4TimerSymbol, Clock4$Timer);
	    } else {
		runtime.addToCurrentFormEnvironment(clock4TimerSymbol, Clock4$Timer);
	    }
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
		addToEvents(clock4Name, timerEvent);
	    } else {
		EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4",
			"Timer");
	    }
	    // initRuntime runs only after every property, handler, event and component above has been
	    // queued or applied. Moving any registration below it leaves that registration out of the
	    // initialised runtime.
	    runtime.initRuntime();
    }

}
