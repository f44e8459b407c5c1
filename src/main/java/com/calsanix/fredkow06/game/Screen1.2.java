package com.calsanix.fredkow06.game;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Screen1 extends Form implements Runnable {
    /**
     * Unlike the other statics this field is not final and is not assigned in the static block.
     * Because it shares the class's name, an expression such as Screen1.num0 written inside this
     * class resolves through the field rather than the type. For static members the result is the
     * same, and no exception is raised even while the field is still null.
     */
    public static Screen1 Screen1;
    /**
     * The type symbols ("list", "any", "component", "number", "text") are the elements of every
     * arg-type list below. Each list reuses these same field objects, so an element of one list is
     * the identical object to the matching element of any other.
     */
    static final SimpleSymbol symListType;
    static final SimpleSymbol symAnyType;
    static final SimpleSymbol symComponentType;
    /**
     * Operation names keep their exact spelling, hyphens and case included. "dispatchEvent" is
     * camel case while its neighbours are hyphenated, and both forms are part of the name.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symClock4Timer;
    /**
     * The class name and the component type hold equal text but are separate FString objects.
     * Compare them with equals, not ==. The four Clock components, the eight Image components and
     * the Button components also repeat the same text in their own objects.
     */
    static final FString clock4ClassName;
    static final FString clock4ComponentType;
    static final SimpleSymbol symClock3Timer;
    static final SimpleSymbol symNumberType;
    /**
     * twoNumberArgTypes1 to 17 all hold the same two-element list (number, number) and differ only
     * in the position they carry. The suffix rises with that position: twoNumberArgTypes1 is
     * tagged 131715 and twoNumberArgTypes17 is tagged 2093822.
     */
    static final PairWithPosition twoNumberArgTypes17;
    static final PairWithPosition twoNumberArgTypes16;
    static final PairWithPosition twoNumberArgTypes15;
    static final PairWithPosition twoNumberArgTypes14;
    static final PairWithPosition twoNumberArgTypes13;
    static final SimpleSymbol symMoveTo;
    static final FString clock3ClassName;
    static final FString clock3ComponentType;
    static final SimpleSymbol symClock2Timer;
    static final PairWithPosition twoNumberArgTypes12;
    static final PairWithPosition componentArgTypes2;
    static final FString clock2ClassName;
    static final FString clock2ComponentType;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final PairWithPosition twoNumberArgTypes11;
    /**
     * A number wrapped once as an IntNum so that every use shares one constant object instead of
     * creating a new one.
     */
    static final IntNum num180;
    static final PairWithPosition componentArgTypes1;
    static final SimpleSymbol symPointTowards;
    static final FString clock1ClassName;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock1ComponentType;
    static final FString activityStarter1ClassName;
    static final FString activityStarter1ComponentType;
    static final FString animacion1ClassName;
    static final FString animacion1ComponentType;
    static final FString sound3ClassName;
    static final FString sound3ComponentType;
    static final FString sound2ClassName;
    static final SimpleSymbol symSource;
    static final FString sound2ComponentType;
    static final FString sound1ClassName;
    static final IntNum num75;
    static final FString sound1ComponentType;
    static final FString tinyDB1ClassName;
    static final FString tinyDB1ComponentType;
    static final FString image6ClassName;
    static final SimpleSymbol symImage6;
    static final FString image6ComponentType;
    static final FString image8ClassName;
    static final SimpleSymbol symImage8;
    static final FString image8ComponentType;
    static final FString image7ClassName;
    static final SimpleSymbol symImage7;
    static final FString image7ComponentType;
    static final FString image5ClassName;
    static final SimpleSymbol symImage5;
    static final FString image5ComponentType;
    static final FString image4ClassName;
    static final FString image4ComponentType;
    static final FString image3ClassName;
    static final SimpleSymbol symImage3;
    static final FString image3ComponentType;
    static final FString image2ClassName;
    static final SimpleSymbol symImage2;
    static final FString image2ComponentType;
    static final FString image1ClassName;
    static final FString image1ComponentType;
    static final FString label15ClassName;
    static final IntNum num10;
    static final SimpleSymbol symLabel15;
    static final FString label15ComponentType;
    static final SimpleSymbol symButton4Click;
    /**
     * numberArgTypes1 to 11 each hold a single "number" entry, with the suffix rising with the
     * position (119010 up to 1462670).
     */
    static final PairWithPosition numberArgTypes11;
    static final SimpleSymbol symTextType;
    /**
     * The "text, any" lists also rise with their suffix: textAnyArgTypes1 is tagged 127135 and
     * textAnyArgTypes8 is tagged 1462557.
     */
    static final PairWithPosition textAnyArgTypes8;
    static final PairWithPosition textAnyArgTypes7;
    static final FString button4ClassName;
    static final IntNum button4TextColor;
    /**
     * DFloNum.make(20) holds the double 20.0. Every font size and sprite speed here is a DFloNum,
     * while counts and sizes such as num75 or canvas1Height are IntNum.
     */
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final FString button4ComponentType;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition textAnyArgTypes6;
    static final PairWithPosition textAnyArgTypes5;
    static final PairWithPosition numberArgTypes10;
    static final FString button3ClassName;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final FString button3ComponentType;
    static final FString label14ClassName;
    static final SimpleSymbol symLabel14;
    static final FString label14ComponentType;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symImagePicker1AfterPicking;
    static final PairWithPosition textAnyArgTypes4;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symImagePicker1BeforePicking;
    static final PairWithPosition numberArgTypes9;
    /**
     * twoAnyArgTypes1 to 12 all hold (any, any). Inner and outer positions are always 5 apart, as
     * in 1228900 and 1228905.
     */
    static final PairWithPosition twoAnyArgTypes12;
    static final FString imagePicker1ClassName;
    static final IntNum imagePicker1TextColor;
    static final DFloNum imagePicker1FontSize;
    static final IntNum imagePicker1BackgroundColor;
    static final FString imagePicker1ComponentType;
    static final FString label13ClassName;
    static final SimpleSymbol symLabel13;
    static final FString label13ComponentType;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition textArgTypes;
    static final PairWithPosition numberArgTypes8;
    static final PairWithPosition twoAnyArgTypes11;
    static final FString button2ClassName;
    static final IntNum button2TextColor;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final FString button2ComponentType;
    static final FString label18ClassName;
    static final SimpleSymbol symReadMore;
    static final SimpleSymbol symLabel18;
    static final FString label18ComponentType;
    static final SimpleSymbol symButton6Click;
    static final PairWithPosition numberArgTypes7;
    static final PairWithPosition twoAnyArgTypes10;
    static final FString button6ClassName;
    static final FString button6ComponentType;

    // Interned YAIL symbols, component class names, property values and call
    // signatures (each tagged with its position in the .yail source).
    static {
        // Order inside this block matters. A static final field cannot be read by its simple name
        // before this block has assigned it. So every type symbol a later list is built from
        // (symNumberType, symAnyType, symTextType, symComponentType, symListType) must be assigned
        // above its first use. Moving a list line above the symbol it contains stops compilation.
        try {
            // The cast is needed because readResolve is declared to return Object. Every symbol
            // here goes through readResolve, so each field holds the instance the library resolves
            // for that name, not the object just constructed. Keep the call when adding a symbol,
            // so the new field is resolved the same way as the others.
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Every twoAnyArgTypes, fourAnyArgTypes and textAnyArgTypes list reads this symbol, so
            // it must stay ahead of all of them.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Handler symbols join a component name and an event name with "$", as in
            // "Clock4$Timer" from "Clock4" and "Timer". The joined name is its own symbol.
            // Renaming a component or an event means changing the joined symbol as well as the
            // separate one.
            symClock4Timer = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
            clock4ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock4ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            symClock3Timer = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lists are built inside out. The inner make creates the last element with LList.Empty
            // as its tail, and the outer make puts the first element in front. The inner pair
            // carries the larger position (2093830 against 2093822), so positions rise from head
            // to tail, in reading order.
            twoNumberArgTypes17 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093830), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093822);
            twoNumberArgTypes16 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093797), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093789);
            twoNumberArgTypes15 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093686), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093678);
            twoNumberArgTypes14 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093493), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093485);
            twoNumberArgTypes13 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093460), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2093452);
            symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            clock3ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock3ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            twoNumberArgTypes12 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2040085), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2040077);
            // Reads symComponentType, assigned at the top of the block. The other component lists,
            // including the nine-entry ones below, depend on that same early assignment.
            componentArgTypes2 = PairWithPosition.make(symComponentType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 2039974);
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            twoNumberArgTypes11 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986837), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986829);
            num180 = IntNum.make(180);
            componentArgTypes1 = PairWithPosition.make(symComponentType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1986726);
            symPointTowards = (SimpleSymbol) new SimpleSymbol("PointTowards").readResolve();
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ComponentType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The only component class in this block outside
            // com.google.appinventor.components.runtime. Its class name and component type must
            // stay identical, like every other pair.
            animacion1ClassName = new FString("co.com.dendritas.Animacion");
            animacion1ComponentType = new FString("co.com.dendritas.Animacion");
            sound3ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sound3ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            sound2ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound2ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            num75 = IntNum.make(75);
            sound1ComponentType = new FString("com.google.appinventor.components.runtime.Sound");
            tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1ComponentType = new FString("com.google.appinventor.components.runtime.TinyDB");
            image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image4ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            num10 = IntNum.make(10);
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            numberArgTypes11 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462670);
            // Assigned just before its first use on the next line, so it cannot move any lower
            // than this.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textAnyArgTypes8 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462563), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462557);
            textAnyArgTypes7 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462474), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1462468);
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // This colour is given as two 32-bit words, least significant first. The high word 0
            // keeps it positive. The low word -16777216 has the bits 0xFF000000, so the IntNum is
            // 4278190080, not -16777216. That value does not fit in a Java int, so whatever turns
            // it into an int has to keep only the low 32 bits.
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4FontSize = DFloNum.make(20);
            // The same two-word form: {-1, 0} gives 0xFFFFFFFF, the positive value 4294967295, not
            // -1.
            button4BackgroundColor = IntNum.make(new int[]{-1, 0});
            button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            textAnyArgTypes6 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360336), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360330);
            textAnyArgTypes5 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360246), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360240);
            numberArgTypes10 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1360091);
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16777216, 0});
            button3FontSize = DFloNum.make(20);
            button3BackgroundColor = IntNum.make(new int[]{-1, 0});
            button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symImagePicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ImagePicker1$AfterPicking").readResolve();
            textAnyArgTypes4 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1237213), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1237207);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symImagePicker1BeforePicking = (SimpleSymbol) new SimpleSymbol("ImagePicker1$BeforePicking").readResolve();
            numberArgTypes9 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1229026);
            twoAnyArgTypes12 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1228905), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1228900);
            imagePicker1ClassName = new FString("com.google.appinventor.components.runtime.ImagePicker");
            imagePicker1TextColor = IntNum.make(new int[]{-16777216, 0});
            imagePicker1FontSize = DFloNum.make(20);
            imagePicker1BackgroundColor = IntNum.make(new int[]{-1, 0});
            imagePicker1ComponentType = new FString("com.google.appinventor.components.runtime.ImagePicker");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // The only arg-type list in this block whose single entry is "text".
            textArgTypes = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106288);
            numberArgTypes8 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106146);
            twoAnyArgTypes11 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106025), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 1106020);
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            // Button2, Button5, Button6 and Button1 use 25.0 while Button3, Button4 and
            // ImagePicker1 use 20.0. Changing one button's size does not touch the others, because
            // each has its own field.
            button2FontSize = DFloNum.make(25);
            button2BackgroundColor = IntNum.make(new int[]{-1, 0});
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symReadMore = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            numberArgTypes7 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 975074);
            twoAnyArgTypes10 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 974953), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 974948);
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6FontSize = DFloNum.make(25);
            button6BackgroundColor = IntNum.make(new int[]{-1, 0});
            button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            numberArgTypes6 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860386);
            twoAnyArgTypes9 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860265), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 860260);
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5FontSize = DFloNum.make(25);
            button5BackgroundColor = IntNum.make(new int[]{-1, 0});
            button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            symSound2 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            numberArgTypes5 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745698);
            twoAnyArgTypes8 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745577), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 745572);
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            button1FontSize = DFloNum.make(25);
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-1, 0});
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symImageSprite5Flung = (SimpleSymbol) new SimpleSymbol("ImageSprite5$Flung").readResolve();
            symImageSprite5EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite5$EdgeReached").readResolve();
            numberArgTypes4 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 614494);
            symImageSprite5CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite5$CollidedWith").readResolve();
            twoAnyArgTypes7 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607317), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607312);
            symClock3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            twoAnyArgTypes6 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607033), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 607028);
            twoNumberArgTypes10 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606821), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606813);
            twoAnyArgTypes5 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606681), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606676);
            twoNumberArgTypes9 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606469), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606461);
            twoAnyArgTypes4 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606329), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 606324);
            imageSprite5ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num76 = IntNum.make(76);
            num148 = IntNum.make(148);
            // 8.0, against 5.0 for ImageSprite1 and ImageSprite2.
            imageSprite5Speed = DFloNum.make(8);
            imageSprite5ComponentType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symImageSprite2Flung = (SimpleSymbol) new SimpleSymbol("ImageSprite2$Flung").readResolve();
            symImageSprite2CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite2$CollidedWith").readResolve();
            twoNumberArgTypes8 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536859), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536851);
            twoAnyArgTypes3 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536697), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 536692);
            symImageSprite2EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite2$EdgeReached").readResolve();
            numberArgTypes3 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 528615);
            imageSprite2ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num250 = IntNum.make(250);
            imageSprite2Speed = DFloNum.make(5);
            imageSprite2ComponentType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite4ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num79 = IntNum.make(79);
            num135 = IntNum.make(135);
            imageSprite4ComponentType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            imageSprite3ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num129 = IntNum.make(129);
            symRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            num40 = IntNum.make(40);
            num30 = IntNum.make(30);
            imageSprite3ComponentType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            symFlung = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            symImageSprite1Flung = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Flung").readResolve();
            // The leading "$" is part of the name. "$heading" and "Heading" (assigned below) are
            // two different symbols, and so are "$other" and "$edge" and any unprefixed spelling
            // of them.
            symHeadingParam = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
            symImageSprite1CollidedWith = (SimpleSymbol) new SimpleSymbol("ImageSprite1$CollidedWith").readResolve();
            symClock4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
            twoNumberArgTypes7 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319772), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319764);
            num50 = IntNum.make(50);
            symHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            twoAnyArgTypes2 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319609), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 319604);
            symOtherParam = (SimpleSymbol) new SimpleSymbol("$other").readResolve();
            symEdgeReached = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
            symImageSprite1EdgeReached = (SimpleSymbol) new SimpleSymbol("ImageSprite1$EdgeReached").readResolve();
            numberArgTypes2 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 311527);
            symEdgeParam = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
            symBounce = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
            symMoveIntoBounds = (SimpleSymbol) new SimpleSymbol("MoveIntoBounds").readResolve();
            imageSprite1ClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            num6 = IntNum.make(6);
            num17 = IntNum.make(17);
            imageSprite1Speed = DFloNum.make(5);
            symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            imageSprite1ComponentType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1Width = IntNum.make(-2);
            // A single-word IntNum of 150, unlike the two-word colours, so no high word is
            // involved.
            canvas1Height = IntNum.make(150);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 16777215 is 0x00FFFFFF. Its top byte is zero, while every other colour value in this
            // class has 0xFF in that byte.
            canvas1BackgroundColor = IntNum.make(16777215);
            canvas1ComponentType = new FString("com.google.appinventor.components.runtime.Canvas");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // {-65536, 0} gives 0xFFFF0000, the positive value 4294901760.
            label16TextColor = IntNum.make(new int[]{-65536, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symMarqueeEnabled = (SimpleSymbol) new SimpleSymbol("MarqueeEnabled").readResolve();
            symFontTypefaceCustom = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            label16FontSize = DFloNum.make(50);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label16ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            twoNumberArgTypes6 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132240), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132232);
            twoNumberArgTypes5 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132207), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132199);
            twoNumberArgTypes4 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132083), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 132075);
            symImageSprite4 = (SimpleSymbol) new SimpleSymbol("ImageSprite4").readResolve();
            twoNumberArgTypes3 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131880), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131872);
            twoNumberArgTypes2 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131847), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131839);
            twoNumberArgTypes1 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131723), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131715);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            symImageSprite3 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
            textAnyArgTypes3 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131343), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131337);
            textAnyArgTypes2 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131201), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131195);
            // A one-element list is a single pair whose tail is LList.Empty, so its only position
            // is that of the "list" entry.
            listArgTypes7 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131046);
            // Four "any" slots at positions 131010, 131015, 131019 and 131023. The first gap is 5
            // and the rest are 4.
            fourAnyArgTypes7 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131023), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131019), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131015), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 131010);
            listArgTypes6 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130798);
            fourAnyArgTypes6 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130775), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130771), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130767), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130762);
            listArgTypes5 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130555);
            fourAnyArgTypes5 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130532), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130528), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130524), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130519);
            listArgTypes4 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130312);
            fourAnyArgTypes4 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130289), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130285), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130281), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130276);
            listArgTypes3 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130069);
            fourAnyArgTypes3 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130046), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130042), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130038), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 130033);
            listArgTypes2 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129826);
            fourAnyArgTypes2 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129803), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129799), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129795), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129790);
            listArgTypes1 = PairWithPosition.make(symListType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129583);
            fourAnyArgTypes1 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129560), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129556), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129552), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129547);
            num70 = IntNum.make(70);
            num255 = IntNum.make(255);
            // Four number slots. The shadowArgTypes and shadowColor fields are paired only by
            // their matching suffix; nothing in this block ties them together.
            shadowArgTypes8 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129361), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129354), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129347), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129339);
            // Built from a single int, so unlike the two-word colours this value stays negative:
            // -16776961, bits 0xFF0000FF. A numeric comparison between this form and a two-word
            // one treats equal bit patterns as different numbers.
            shadowColor8 = IntNum.make(-16776961);
            shadowArgTypes7 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129242), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129235), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129228), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129220);
            // -256 has the bits 0xFFFFFF00. It is the only shadow colour that differs from the
            // other seven, which all hold -16776961.
            shadowColor7 = IntNum.make(-256);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            shadowArgTypes6 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129133), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129126), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129119), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129111);
            shadowColor6 = IntNum.make(-16776961);
            shadowArgTypes5 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129019), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129012), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 129005), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128997);
            shadowColor5 = IntNum.make(-16776961);
            shadowArgTypes4 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128905), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128898), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128891), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128883);
            shadowColor4 = IntNum.make(-16776961);
            shadowArgTypes3 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128791), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128784), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128777), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128769);
            shadowColor3 = IntNum.make(-16776961);
            shadowArgTypes2 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128677), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128670), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128663), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128655);
            shadowColor2 = IntNum.make(-16776961);
            shadowArgTypes1 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128563), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128556), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128549), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128541);
            shadowColor1 = IntNum.make(-16776961);
            num2 = IntNum.make(2);
            symSetShadow = (SimpleSymbol) new SimpleSymbol("SetShadow").readResolve();
            // Nine entries: one component followed by eight numbers. The eight number pairs are 7
            // positions apart (128400 to 128449). The component pair at 128389 sits 11 before the
            // first number.
            animationArgTypes7 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128449), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128442), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128435), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128428), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128421), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128414), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128407), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128400), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128389);
            num700 = IntNum.make(700);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            animationArgTypes6 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128264), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128257), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128250), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128243), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128236), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128229), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128222), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128215), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128204);
            num600 = IntNum.make(600);
            animationArgTypes5 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128079), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128072), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128065), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128058), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128051), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128044), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128037), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128030), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 128019);
            num500 = IntNum.make(500);
            symImagePicker1 = (SimpleSymbol) new SimpleSymbol("ImagePicker1").readResolve();
            animationArgTypes4 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127889), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127882), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127875), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127868), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127861), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127854), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127847), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127840), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127829);
            num400 = IntNum.make(400);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            animationArgTypes3 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127704), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127697), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127690), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127683), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127676), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127669), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127662), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127655), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127644);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            animationArgTypes2 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127517), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127510), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127503), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127496), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127489), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127482), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127475), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127468), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127457);
            num200 = IntNum.make(200);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            animationArgTypes1 = PairWithPosition.make(symComponentType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127330), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127323), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127316), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127309), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127302), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127295), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127288), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127281), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127270);
            num360 = IntNum.make(360);
            num1 = IntNum.make(1);
            num0 = IntNum.make(0);
            num300 = IntNum.make(300);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symButton = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            symAnimacion1 = (SimpleSymbol) new SimpleSymbol("Animacion1").readResolve();
            textAnyArgTypes1 = PairWithPosition.make(symTextType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127141), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 127135);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symImageSprite5 = (SimpleSymbol) new SimpleSymbol("ImageSprite5").readResolve();
            symImageSprite2 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symImageSprite1 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSound3 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
            numberArgTypes1 = PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 119010);
            symMinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            twoAnyArgTypes1 = PairWithPosition.make(symAnyType, PairWithPosition.make(symAnyType, LList.Empty, "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 118889), "/tmp/1549642518608_0.7383616184726814-0/youngandroidproject/../src/com/calsanix/sampleuser/GVV/Screen1.yail", 118884);
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // A plain single-word IntNum, so it keeps the value 7 with no word-order concerns.
            screen1VersionCode = IntNum.make(7);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // No list in this block contains "boolean", so unlike the other type symbols this line
            // has no ordering constraint.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The same two-word form as the button text colours: the bits 0xFF000000, the positive
            // value 4278190080.
            screen1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            screen1AlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol's name. This is an ordinary symbol, not a Java
            // null, so testing for it means comparing against this object; a null check does not
            // match it.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Exception e) {
            // Any exception from the constructors above aborts class initialisation. Rethrowing it
            // as ExceptionInInitializerError is also what lets the compiler accept the final
            // fields, since no path leaves them unassigned. Once this throws, the JVM marks the
            // class as failed, and every later use of Screen1 fails with NoClassDefFoundError
            // instead of running this block again.
            throw new ExceptionInInitializerError(e);
        }
    }
}
