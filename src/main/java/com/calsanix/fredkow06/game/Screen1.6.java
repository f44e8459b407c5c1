package com.calsanix.fredkow06.game;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen with stream buttons, a background image picker, and sound on/off buttons. Static symbols
 * name the components and properties used by the YAIL runtime calls. Each handler returns the
 * result of its last runtime call.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the single instance of this screen so the static init methods and handlers can reach
     * it.
     */
    public static Screen1 Screen1;

    static final SimpleSymbol valueKey;

    static final SimpleSymbol p1bImage;

    static final SimpleSymbol p1Image;

    static final IntNum intervalValueB;

    static final SimpleSymbol timerFive;

    static final PairWithPosition button4NotifyCallSite;

    static final SimpleSymbol stringType;

    static final PairWithPosition button4SoundCallSite;

    static final PairWithPosition button4Sound1CallSite;

    static final IntNum heightValueSoundOn;

    static final DFloNum fontSizeValueSoundOn;

    static final IntNum widthValueSoundOn;

    static final PairWithPosition button3SoundCallSite2;

    static final PairWithPosition button3SoundCallSite1;

    static final PairWithPosition button3NotifyCallSite;

    static final IntNum heightValueSound;

    static final DFloNum fontSizeValueSound;

    static final IntNum widthValueSound;

    static final SimpleSymbol timerFour;

    static final PairWithPosition imagePickerCallSite;

    static final SimpleSymbol invokeMethod;

    static final SimpleSymbol selectionProperty;

    static final PairWithPosition imageBeforeNotifyCallSite;

    static final PairWithPosition imageBeforeCallSite;

    static final IntNum heightValueBackground;

    static final DFloNum fontSizeValueBackground;

    static final IntNum widthValueBackground;

    static final SimpleSymbol timerThree;

    static final PairWithPosition openScreenCallSite;

    static final PairWithPosition button2NotifyCallSite;

    static final PairWithPosition button2EqualCallSite;

    static final IntNum heightValueQuestion;

    static final DFloNum fontSizeValueQuestion;

    static final IntNum widthValueQuestion;

    static final SimpleSymbol timerEnabledProperty;

    static final SimpleSymbol timerTwo;

    static final PairWithPosition button6NotifyCallSite;

    static final PairWithPosition button6EqualCallSite;

    static final DFloNum fontSizeValueStream2;

    static final IntNum widthValueStream2;

    static final SimpleSymbol timerOne;

    static final PairWithPosition button5NotifyCallSite;

    static final PairWithPosition button5EqualCallSite;

    static final DFloNum fontSizeValueStream1;

    static final IntNum widthValueStream1;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol dataUriProperty;

    static final SimpleSymbol actionProperty;

    static final SimpleSymbol webBrowser;

    static final SimpleSymbol activityComponent;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol enabledProperty;

    static final SimpleSymbol golImage;

    static final IntNum intervalValue;

    static final SimpleSymbol timerIntervalProperty;

    static final SimpleSymbol heightProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol fontSizeProperty;

    static final SimpleSymbol showProperty;

    static final SimpleSymbol soundOnButton;

    static final SimpleSymbol backgroundPicker;

    static final SimpleSymbol questionButton;

    static final SimpleSymbol streamButton2;

    static final SimpleSymbol streamButton1;

    static final IntNum alignmentValue;

    static final SimpleSymbol pictureProperty;

    static final SimpleSymbol backgroundImage;

    static final SimpleSymbol mediaPlayer;

    static final SimpleSymbol sceneComponent;

    static final SimpleSymbol showAlertMethod;

    static final SimpleSymbol noticeProperty;

    static final SimpleSymbol showAlertMethodTarget;

    static final SimpleSymbol notifier;

    static final SimpleSymbol visibleProperty;

    static final SimpleSymbol soundOffButton;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol sourceProperty;

    static final SimpleSymbol widthProperty;

    static final IntNum boldValue;

    static final SimpleSymbol selectedImage;

    /**
     * Event handler objects for the click and picking events defined below.
     */
    public final ModuleMethod Button5$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod ImagePicker1$BeforePicking;

    public final ModuleMethod ImagePicker1$AfterPicking;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    /**
     * Configures streamButton1. The text is set last, and its result is returned.
     */
    static Object initStreamButton1() throws Throwable {
        // Each call coerces the value to the given type before setting it. A value that cannot be
        // coerced fails here and aborts the remaining settings for this component.
        runtime.setAndCoerceProperty$Ex(streamButton1, widthProperty, widthValueStream1, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton1, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton1, fontSizeProperty, fontSizeValueStream1, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton1, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton1, fontBoldProperty, boldValue, valueKey);
        return runtime.setAndCoerceProperty$Ex(streamButton1, textProperty, "Streamer One`s Stream", stringType);
    }

    /**
     * Plays the alert when sound is on, then always opens the stream page through webBrowser.
     */
    public Object Button5$Click() throws Throwable {
        // Each handler first makes this form current, so the component and property symbols below
        // resolve against this screen.
        runtime.setThisForm();
        // Visibility of soundOffButton serves as the sound-on flag. Button3 hides it and Button4
        // shows it again, so the alert below runs only while sound is on. The YAIL "=" result is
        // compared against Boolean.FALSE rather than TRUE, so any result other than false counts
        // as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(soundOffButton, visibleProperty), Boolean.TRUE), button5EqualCallSite, "=") != Boolean.FALSE) {
            Object temp;
            temp = runtime.getProperty$1(notifier, noticeProperty);
            Object args = LList.list1(temp);
            // The last argument lists the type each argument is coerced to. It must have one entry
            // per element of args; LList.Empty elsewhere means no arguments and no types.
            runtime.callComponentMethod(notifier, showAlertMethod, args,
                    button5NotifyCallSite);
            runtime.callComponentMethod(activityComponent, refreshMethod, LList.Empty, LList.Empty);
        }
        // Action and data URI must both be set before startActivityMethod is called. These two set
        // calls run whether or not the alert branch above was taken.
        runtime.setAndCoerceProperty$Ex(webBrowser, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(webBrowser, dataUriProperty, "https://www.twitch.tv/streamer_one", stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTimerOneA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerOne, timerIntervalProperty, intervalValue, valueKey);
    }

    static Object initTimerOneB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerOne, timerIntervalProperty, intervalValue, valueKey);
    }

    /**
     * The A and B init methods of each component are identical. A change to one must be copied to
     * the other, or the component ends up configured differently depending on which one runs.
     */
    static Object initStreamButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(streamButton2, widthProperty, widthValueStream2, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton2, fontSizeProperty, fontSizeValueStream2, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, fontBoldProperty, boldValue, valueKey);
        return runtime.setAndCoerceProperty$Ex(streamButton2, textProperty, "Streamer Two`s Stream", stringType);
    }

    static Object initStreamButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(streamButton2, widthProperty, widthValueStream2, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(streamButton2, fontSizeProperty, fontSizeValueStream2, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(streamButton2, fontBoldProperty, boldValue, valueKey);
        return runtime.setAndCoerceProperty$Ex(streamButton2, textProperty, "Streamer Two`s Stream", stringType);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(soundOffButton, visibleProperty), Boolean.TRUE), button6EqualCallSite, "=") != Boolean.FALSE) {
            Object temp;
            temp = runtime.getProperty$1(notifier, noticeProperty);
            Object args = LList.list1(temp);
            runtime.callComponentMethod(notifier, showAlertMethod, args,
                    button6NotifyCallSite);
            runtime.callComponentMethod(activityComponent, refreshMethod, LList.Empty, LList.Empty);
        }
        // Same sequence as in Button5$Click; only the data URI differs, so the two handlers should
        // be kept in step.
        runtime.setAndCoerceProperty$Ex(webBrowser, actionProperty, "android.intent.action.VIEW", stringType);
        runtime.setAndCoerceProperty$Ex(webBrowser, dataUriProperty, "https://www.twitch.tv/streamer_two", stringType);
        return runtime.callComponentMethod(webBrowser, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initTimerTwoA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerTwo, timerIntervalProperty, intervalValue, valueKey);
        // timerTwo is the only timer whose init also sets it enabled.
        return runtime.setAndCoerceProperty$Ex(timerTwo, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    static Object initTimerTwoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerTwo, timerIntervalProperty, intervalValue, valueKey);
        return runtime.setAndCoerceProperty$Ex(timerTwo, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Text and height come last; the shared settings follow the same order as the other buttons.
     */
    static Object initQuestionButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionButton, widthProperty, widthValueQuestion, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionButton, fontSizeProperty, fontSizeValueQuestion, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, fontBoldProperty, boldValue, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, textProperty, "SPIELCHEN GEF\u00c4LLIG?", stringType);
        return runtime.setAndCoerceProperty$Ex(questionButton, heightProperty, heightValueQuestion, valueKey);
    }

    static Object initQuestionButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionButton, widthProperty, widthValueQuestion, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionButton, fontSizeProperty, fontSizeValueQuestion, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, fontBoldProperty, boldValue, valueKey);
        runtime.setAndCoerceProperty$Ex(questionButton, textProperty, "SPIELCHEN GEF\u00c4LLIG?", stringType);
        return runtime.setAndCoerceProperty$Ex(questionButton, heightProperty, heightValueQuestion, valueKey);
    }

    /**
     * Plays the alert when sound is on, then always opens the other screen.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(soundOffButton, visibleProperty), Boolean.TRUE), button2EqualCallSite, "=") != Boolean.FALSE) {
            Object temp;
            temp = runtime.getProperty$1(notifier, noticeProperty);
            Object args = LList.list1(temp);
            runtime.callComponentMethod(notifier, showAlertMethod, args,
                    button2NotifyCallSite);
            runtime.callComponentMethod(activityComponent, refreshMethod, LList.Empty, LList.Empty);
        }
        // The string must match the name of a screen in this project exactly. The handler returns
        // whatever the open call returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gam"), openScreenCallSite,
                "open another screen");
    }

    static Object initTimerThreeA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerThree, timerIntervalProperty, intervalValue, valueKey);
    }

    static Object initTimerThreeB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerThree, timerIntervalProperty, intervalValue, valueKey);
    }

    /**
     * Same property order as the other buttons, applied to backgroundPicker.
     */
    static Object initBackgroundButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundPicker, widthProperty, widthValueBackground, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, fontSizeProperty, fontSizeValueBackground, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, fontBoldProperty, boldValue, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, textProperty, "EIGENEN HINTERGRUND SETZEN", stringType);
        return runtime.setAndCoerceProperty$Ex(backgroundPicker, heightProperty, heightValueBackground, valueKey);
    }

    static Object initBackgroundButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundPicker, widthProperty, widthValueBackground, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, fontSizeProperty, fontSizeValueBackground, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, fontBoldProperty, boldValue, valueKey);
        runtime.setAndCoerceProperty$Ex(backgroundPicker, textProperty, "EIGENEN HINTERGRUND SETZEN", stringType);
        return runtime.setAndCoerceProperty$Ex(backgroundPicker, heightProperty, heightValueBackground, valueKey);
    }

    /**
     * Shows the alert and refreshes only while sound is on; otherwise it does nothing before
     * picking.
     */
    public Object ImagePicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        Object temp5;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(soundOffButton, visibleProperty), Boolean.TRUE), imageBeforeCallSite, "=") != Boolean.FALSE) {
            Object temp;
            temp = runtime.getProperty$1(notifier, noticeProperty);
            Object args = LList.list1(temp);
            runtime.callComponentMethod(notifier, showAlertMethod, args,
                    imageBeforeNotifyCallSite);
            // Both branches assign temp5, so the handler always returns a value. When sound is off
            // it returns Values.empty, meaning no result, instead of null.
            temp5 = runtime.callComponentMethod(activityComponent, refreshMethod, LList.Empty, LList.Empty);
        } else
            temp5 = Values.empty;
        return temp5;
    }

    /**
     * Shows the picked image in selectedImage and passes the same selection to mediaPlayer under
     * "im".
     */
    public Object ImagePicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // The selection is read separately for each use. Both reads happen in the same handler
        // with nothing in between that picks again, so selectedImage and the "im" call receive the
        // same value.
        runtime.setAndCoerceProperty$Ex(selectedImage, sourceProperty, runtime.getProperty$1(backgroundPicker, selectionProperty), stringType);
        return runtime.callComponentMethod(mediaPlayer, invokeMethod, LList.list2("im", runtime.getProperty$1(backgroundPicker, selectionProperty)), imagePickerCallSite);
    }

    static Object initTimerFourA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerFour, timerIntervalProperty, intervalValue, valueKey);
    }

    static Object initTimerFourB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerFour, timerIntervalProperty, intervalValue, valueKey);
    }

    static Object initSoundOffButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundOffButton, widthProperty, widthValueSound, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOffButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOffButton, fontSizeProperty, fontSizeValueSound, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, fontBoldProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, textProperty, "TON AUS", stringType);
        return runtime.setAndCoerceProperty$Ex(soundOffButton, heightProperty, heightValueSound, valueKey);
    }

    static Object initSoundOffButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundOffButton, widthProperty, widthValueSound, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOffButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOffButton, fontSizeProperty, fontSizeValueSound, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, fontBoldProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOffButton, textProperty, "TON AUS", stringType);
        return runtime.setAndCoerceProperty$Ex(soundOffButton, heightProperty, heightValueSound, valueKey);
    }

    /**
     * Switches sound off: swaps the button visibility, shows the alert, refreshes sceneComponent,
     * then sets the two sound entries.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Button3 and Button4 keep exactly one of the two sound buttons visible. Every click
        // handler reads soundOffButton's visibility as the sound state, so both buttons must be
        // flipped together or the state goes out of step.
        runtime.setAndCoerceProperty$Ex(soundOffButton, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, visibleProperty, Boolean.TRUE, booleanType);
        Object temp = runtime.getProperty$1(notifier, noticeProperty);
        Object args = LList.list1(temp);
        runtime.callComponentMethod(notifier, showAlertMethod, args,
                button3NotifyCallSite);
        runtime.callComponentMethod(sceneComponent, refreshMethod, LList.Empty, LList.Empty);
        // "sound" is set to false before "sound1" is set to true. Button4 does the same pair in
        // reverse order and value, so a change here should be mirrored there.
        runtime.callComponentMethod(mediaPlayer, invokeMethod, LList.list2("sound", Boolean.FALSE), button3SoundCallSite1);
        return runtime.callComponentMethod(mediaPlayer, invokeMethod, LList.list2("sound1", Boolean.TRUE), button3SoundCallSite2);
    }

    static Object initSoundOnButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundOnButton, widthProperty, widthValueSoundOn, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, fontSizeProperty, fontSizeValueSoundOn, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, fontBoldProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, textProperty, "TON EIN", stringType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, heightProperty, heightValueSoundOn, valueKey);
        // Visibility is set last so the other properties are applied first. soundOnButton starts
        // hidden, which means soundOffButton is visible at start and sound counts as on until
        // Button3 is clicked.
        return runtime.setAndCoerceProperty$Ex(soundOnButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initSoundOnButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundOnButton, widthProperty, widthValueSoundOn, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, showProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, fontSizeProperty, fontSizeValueSoundOn, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, textAlignmentProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, fontBoldProperty, alignmentValue, valueKey);
        runtime.setAndCoerceProperty$Ex(soundOnButton, textProperty, "TON EIN", stringType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, heightProperty, heightValueSoundOn, valueKey);
        // Must stay hidden at start, as in initSoundOnButtonA, or the sound-on check in the click
        // handlers no longer matches what is shown.
        return runtime.setAndCoerceProperty$Ex(soundOnButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Switches sound on: the reverse of Button3$Click, ending with a refresh of activityComponent.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(soundOffButton, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundOnButton, visibleProperty, Boolean.FALSE, booleanType);
        // Unlike Button3, the media calls run before the alert here, so the alert is shown after
        // the sound state has changed.
        runtime.callComponentMethod(mediaPlayer, invokeMethod, LList.list2("sound1", Boolean.FALSE), button4Sound1CallSite);
        runtime.callComponentMethod(mediaPlayer, invokeMethod, LList.list2("sound", Boolean.TRUE), button4SoundCallSite);
        Object temp = runtime.getProperty$1(notifier, noticeProperty);
        Object args = LList.list1(temp);
        runtime.callComponentMethod(notifier, showAlertMethod, args,
                button4NotifyCallSite);
        return runtime.callComponentMethod(activityComponent, refreshMethod, LList.Empty, LList.Empty);
    }

    static Object initTimerFiveA() throws Throwable {
        // timerFive uses intervalValueB; every other timer shares intervalValue.
        return runtime.setAndCoerceProperty$Ex(timerFive, timerIntervalProperty, intervalValueB, valueKey);
    }

    static Object initTimerFiveB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerFive, timerIntervalProperty, intervalValueB, valueKey);
    }

    static Object initBackgroundImageA() throws Throwable {
        // All picture components start hidden; their file names must match assets packaged with
        // the app.
        runtime.setAndCoerceProperty$Ex(backgroundImage, pictureProperty, "IMG-20170919-WA0035.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(backgroundImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initBackgroundImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundImage, pictureProperty, "IMG-20170919-WA0035.jpg", stringType);
        return runtime.setAndCoerceProperty$Ex(backgroundImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initP1ImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1Image, pictureProperty, "p1.png", stringType);
        return runtime.setAndCoerceProperty$Ex(p1Image, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initP1ImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1Image, pictureProperty, "p1.png", stringType);
        return runtime.setAndCoerceProperty$Ex(p1Image, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initP1bImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1bImage, pictureProperty, "p1b.png", stringType);
        return runtime.setAndCoerceProperty$Ex(p1bImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initP1bImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(p1bImage, pictureProperty, "p1b.png", stringType);
        return runtime.setAndCoerceProperty$Ex(p1bImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initGolImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golImage, pictureProperty, "gol.png", stringType);
        return runtime.setAndCoerceProperty$Ex(golImage, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initGolImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golImage, pictureProperty, "gol.png", stringType);
        return runtime.setAndCoerceProperty$Ex(golImage, visibleProperty, Boolean.FALSE, booleanType);
    }
}
