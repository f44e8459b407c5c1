package com.calsanix.fredkow06.game;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * One screen of an App Inventor app. Each handler resolves components and properties by symbol at
 * run time, so every SimpleSymbol here must match a component or property name on the form.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol TEXT_TYPE;
  static final DFloNum STREAM_FONT_SIZE;
  /**
   * Several constants below are shared by unrelated components. Changing one value moves or
   * resizes everything that reads it.
   */
  static final IntNum STREAM_LEFT;
  static final SimpleSymbol SPRITE7;
  static final SimpleSymbol METHOD_START_ACTIVITY;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol LINK_STARTER;
  static final SimpleSymbol CLOSER_COMPONENT;
  static final PairWithPosition LOC_SENDER_CALL;
  static final PairWithPosition LOC_GATE_EQ;
  static final IntNum NOTE_TOP;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_WIDTH;
  static final DFloNum NOTE_FONT_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  static final IntNum NOTE_LEFT;
  static final SimpleSymbol SPRITE6;
  static final PairWithPosition LOC_SPRITE5_EDGE;
  static final PairWithPosition LOC_SPRITE4_EQ;
  static final SimpleSymbol TIMER_4;
  static final SimpleSymbol PICTURE_SOURCE;
  static final PairWithPosition LOC_SPRITE5_EQ_C;
  static final PairWithPosition LOC_RANDOM_B;
  static final PairWithPosition LOC_SPRITE5_EQ_B;
  static final PairWithPosition LOC_RANDOM_A;
  static final PairWithPosition LOC_SPRITE5_EQ_A;
  static final IntNum SPRITE5_HEIGHT;
  static final IntNum SPRITE5_WIDTH;
  static final DFloNum SPRITE5_SPEED;
  static final PairWithPosition LOC_SPRITE2_SUB;
  static final PairWithPosition LOC_SPRITE2_EQ;
  static final PairWithPosition LOC_SPRITE2_EDGE;
  static final IntNum SPRITE2_WIDTH;
  static final DFloNum SPRITE2_SPEED;
  static final IntNum SPRITE4_HEIGHT;
  static final IntNum SPRITE4_WIDTH;
  static final IntNum SPRITE3_WIDTH;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * Used as Y for SPRITE3 and SPRITE4 and as X for SPRITE6 and SPRITE7, so all four move together
   * if this changes.
   */
  static final IntNum STARTING_COORD;
  /**
   * SPRITE4 also takes its X from this constant, so SPRITE3 and SPRITE4 always start at the same
   * position.
   */
  static final IntNum SPRITE3_X;
  static final SimpleSymbol SYM_HEADING_NAME;
  static final SimpleSymbol TIMER_3;
  static final PairWithPosition LOC_SPRITE1_ADD;
  /**
   * SPRITE1 adds this to its heading on a hit and SPRITE2 subtracts it, so the two turn by the
   * same amount in opposite directions.
   */
  static final IntNum STEP_VALUE;
  static final SimpleSymbol PROP_HEADING;
  static final PairWithPosition LOC_SPRITE1_EQ;
  static final SimpleSymbol SYM_OTHER_NAME;
  static final SimpleSymbol SYM_EDGE_NAME;
  static final SimpleSymbol METHOD_BOUNCE;
  static final SimpleSymbol METHOD_STOP;
  static final SimpleSymbol PROP_SPEED;
  static final IntNum SPRITE3_HEIGHT;
  static final SimpleSymbol PROP_X;
  static final SimpleSymbol PROP_TOP;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_VISIBLE_LABEL;
  static final SimpleSymbol PROP_HEIGHT_SPRITE;
  static final SimpleSymbol SPRITE4;
  static final SimpleSymbol PROP_Y;
  static final SimpleSymbol PROP_WIDTH_SPRITE;
  static final SimpleSymbol SPRITE3;
  static final IntNum SPRITE2_HEIGHT;
  static final SimpleSymbol LABEL_STREAM;
  static final IntNum INT_HIGH;
  /**
   * Lower bound of the ball's random heading and also the width of both labels. Editing it for one
   * purpose changes the other.
   */
  static final IntNum INT_LOW;
  static final SimpleSymbol LABEL_NOTE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol TIMER_2;
  static final SimpleSymbol PROP_ENABLED_TIMER;
  static final SimpleSymbol TIMER_1;
  static final SimpleSymbol SPRITE5;
  static final SimpleSymbol SPRITE2;
  static final SimpleSymbol SPRITE1;
  static final SimpleSymbol CLOSER_METHOD;
  static final SimpleSymbol SENDER_PROPERTY;
  static final SimpleSymbol SENDER_METHOD;
  static final SimpleSymbol SENDER_COMPONENT;
  static final SimpleSymbol PROP_CHECKED;
  static final SimpleSymbol GATE_COMPONENT;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PROP_LEFT;
  static final IntNum SMALL_INT;
  public final ModuleMethod ImageSprite1$CollidedWith;
  public final ModuleMethod ImageSprite1$Flung;
  public final ModuleMethod ImageSprite2$EdgeReached;
  public final ModuleMethod ImageSprite2$CollidedWith;
  public final ModuleMethod ImageSprite2$Flung;
  public final ModuleMethod ImageSprite5$CollidedWith;
  public final ModuleMethod ImageSprite5$EdgeReached;
  public final ModuleMethod ImageSprite5$Flung;
  public final ModuleMethod Button1$Click;

  // Sprite1 hitting Sprite2 turns Sprite1, stops its timer and starts TIMER_3.
  public Object ImageSprite1$CollidedWith(Object $other)
      throws Throwable {
    // Event arguments are passed through sanitizeComponentData before any comparison or property
    // write.
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    // Must run before any property or component lookup so that the symbols resolve against this
    // form.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as a match. A $other that is a Package raises an
    // "Unbound Variable" runtime error instead of being compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE2)),Screen1.LOC_SPRITE1_EQ, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE1,Screen1.PROP_HEADING,runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.SPRITE1,Screen1.PROP_HEADING),Screen1.STEP_VALUE), Screen1.LOC_SPRITE1_ADD, "+"),Screen1.NUMBER_TYPE);
      // The speed is given as text and coerced to a number by NUMBER_TYPE.
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE1,Screen1.PROP_SPEED,"5",Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TIMER_1,Screen1.PROP_ENABLED_TIMER,Boolean.FALSE,Screen1.BOOLEAN_TYPE);
      // Only the TIMER_3 write becomes the return value. A collision with anything other than
      // SPRITE2 returns Values.empty.
      $result = runtime.setAndCoerceProperty$Ex(Screen1.TIMER_3,Screen1.PROP_ENABLED_TIMER,Boolean.TRUE,Screen1.BOOLEAN_TYPE);
    } else {
      $result = Values.empty;
    };
    return $result;
  }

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
    // Only the fling heading is applied; the sprite keeps its current speed.
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE1, Screen1.PROP_HEADING, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_HEADING_NAME)," is not bound in the current context"),"Unbound Variable") : heading, Screen1.NUMBER_TYPE);
  }

  /**
   * The Properties and Defaults methods of each component set the same values in the same order.
   * Change both together or the two paths will disagree.
   */
  static Object applySprite3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_X, Screen1.SPRITE3_X, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_Y, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_PICTURE, "go.png", Screen1.TEXT_TYPE);
    // SPRITE3 starts hidden and only becomes visible when other code shows it.
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE3_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE3_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite3Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_X, Screen1.SPRITE3_X, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_Y, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_PICTURE, "go.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE3_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE3_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_X, Screen1.SPRITE3_X, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_Y, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_PICTURE, "gu.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE4_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE4_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite4Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_X, Screen1.SPRITE3_X, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_Y, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_PICTURE, "gu.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_VISIBLE, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE4_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE4_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_PICTURE, "p4.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_SPEED, Screen1.SPRITE2_SPEED, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE2_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE2_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_PICTURE, "p4.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_SPEED, Screen1.SPRITE2_SPEED, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE2_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE2_HEIGHT, Screen1.NUMBER_TYPE);
  }

  public Object ImageSprite2$EdgeReached(Object edge)
      throws Throwable {
    edge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // The speed is written before Stop and Bounce run. TIMER_2 is enabled only after the sprite
    // has bounced off the reported edge.
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_SPEED, "5", Screen1.NUMBER_TYPE);
    runtime.callComponentMethod(Screen1.SPRITE2, Screen1.METHOD_STOP, LList.Empty, LList.Empty);
    // Bounce receives the edge value from the event unchanged. A Package value raises an "Unbound
    // Variable" error before Bounce is called.
    runtime.callComponentMethod(Screen1.SPRITE2, Screen1.METHOD_BOUNCE, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_EDGE_NAME)," is not bound in the current context"),"Unbound Variable") : edge), Screen1.LOC_SPRITE2_EDGE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TIMER_2, Screen1.PROP_ENABLED_TIMER, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  // Sprite2 hitting Sprite1 turns Sprite2, stops its timer and starts TIMER_3.
  public Object ImageSprite2$CollidedWith(Object $other)
      throws Throwable {
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE1)),Screen1.LOC_SPRITE2_EQ, "=") != Boolean.FALSE) {
      // This subtracts, whereas the SPRITE1 handler adds the same STEP_VALUE.
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2,Screen1.PROP_HEADING,runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.SPRITE2,Screen1.PROP_HEADING),Screen1.STEP_VALUE), Screen1.LOC_SPRITE2_SUB, "-"),Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2,Screen1.PROP_SPEED,"5",Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TIMER_2,Screen1.PROP_ENABLED_TIMER,Boolean.FALSE,Screen1.BOOLEAN_TYPE);
      $result = runtime.setAndCoerceProperty$Ex(Screen1.TIMER_3,Screen1.PROP_ENABLED_TIMER,Boolean.TRUE,Screen1.BOOLEAN_TYPE);
    } else {
      $result = Values.empty;
    };
    return $result;
  }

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
    // Only the fling heading is applied; the sprite keeps its current speed.
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE2, Screen1.PROP_HEADING, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_HEADING_NAME)," is not bound in the current context"),"Unbound Variable") : heading, Screen1.NUMBER_TYPE);
  }

  static Object applySprite5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_PICTURE, "ball.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_SPEED, Screen1.SPRITE5_SPEED, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE5_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE5_HEIGHT, Screen1.NUMBER_TYPE);
  }

  static Object applySprite5Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_PICTURE, "ball.png", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_SPEED, Screen1.SPRITE5_SPEED, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_WIDTH_SPRITE, Screen1.SPRITE5_WIDTH, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_HEIGHT_SPRITE, Screen1.SPRITE5_HEIGHT, Screen1.NUMBER_TYPE);
  }

  // The ball bounces off in a random direction from either player and marks a hit goal.
  public Object ImageSprite5$CollidedWith(Object $other)
      throws Throwable {
    $other = runtime.sanitizeComponentData($other);
    Object $result = Values.empty;
    runtime.setThisForm();
    // The four checks are independent ifs, not else-if. Each one compares $other against a
    // different component, and every one that matches runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE1)),Screen1.LOC_SPRITE5_EQ_A, "=") != Boolean.FALSE) {
      // The heading is a random integer between INT_LOW and INT_HIGH. A hit by either player sets
      // the same range and the same speed of 10.
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5,Screen1.PROP_HEADING,runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_LOW,INT_HIGH), Screen1.LOC_RANDOM_A, "random integer"),Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5,Screen1.PROP_SPEED,"10",Screen1.NUMBER_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE2)),Screen1.LOC_SPRITE5_EQ_B, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5,Screen1.PROP_HEADING,runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_LOW,INT_HIGH), Screen1.LOC_RANDOM_B, "random integer"),Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5,Screen1.PROP_SPEED,"10",Screen1.NUMBER_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE3)),Screen1.LOC_SPRITE5_EQ_C, "=") != Boolean.FALSE) {
      // SPRITE3 takes whatever picture PICTURE_SOURCE currently shows, read at the moment of the
      // hit.
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE3,Screen1.PROP_PICTURE,runtime.getProperty$1(Screen1.PICTURE_SOURCE, Screen1.PROP_PICTURE),Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.TIMER_4,Screen1.PROP_ENABLED_TIMER,Boolean.TRUE,Screen1.BOOLEAN_TYPE);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_OTHER_NAME)," is not bound in the current context"),"Unbound Variable") : $other,runtime.lookupInCurrentFormEnvironment(Screen1.SPRITE4)),Screen1.LOC_SPRITE4_EQ, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.SPRITE4,Screen1.PROP_PICTURE,runtime.getProperty$1(Screen1.PICTURE_SOURCE, Screen1.PROP_PICTURE),Screen1.TEXT_TYPE);
      // The return value reflects only this last check. Hits on SPRITE1, SPRITE2 or SPRITE3 return
      // Values.empty even though they changed properties.
      $result = runtime.setAndCoerceProperty$Ex(Screen1.TIMER_4,Screen1.PROP_ENABLED_TIMER,Boolean.TRUE,Screen1.BOOLEAN_TYPE);
    }
    else $result = Values.empty;
    return $result;
  }

  public Object ImageSprite5$EdgeReached(Object edge)
      throws Throwable {
    edge = runtime.sanitizeComponentData(edge);
    runtime.setThisForm();
    // The ball is bounced first and then slowed to 5. This overrides the speed of 10 that a player
    // hit sets.
    runtime.callComponentMethod(Screen1.SPRITE5, Screen1.METHOD_BOUNCE, LList.list1(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_EDGE_NAME)," is not bound in the current context"),"Unbound Variable") : edge), Screen1.LOC_SPRITE5_EDGE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_SPEED, "5", Screen1.NUMBER_TYPE);
  }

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
    // Only the fling heading is applied; the ball keeps its current speed.
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE5, Screen1.PROP_HEADING, heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_HEADING_NAME)," is not bound in the current context"),"Unbound Variable") : heading, Screen1.NUMBER_TYPE);
  }

  static Object applySprite6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE6, Screen1.PROP_X, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
  }

  static Object applySprite6Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE6, Screen1.PROP_X, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
  }

  static Object applyNoteLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_LEFT, Screen1.NOTE_LEFT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_VISIBLE_LABEL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_ENABLED, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_FONT_SIZE, Screen1.NOTE_FONT_SIZE, Screen1.NUMBER_TYPE);
    // Width reuses INT_LOW, the lower bound of the ball's random heading.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_WIDTH, Screen1.INT_LOW, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_HEIGHT, Screen1.SMALL_INT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_TEXT, "BESUCH UNS MAL", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_TOP, Screen1.NOTE_TOP, Screen1.NUMBER_TYPE);
  }

  static Object applyNoteLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_LEFT, Screen1.NOTE_LEFT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_VISIBLE_LABEL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_ENABLED, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_FONT_SIZE, Screen1.NOTE_FONT_SIZE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_WIDTH, Screen1.INT_LOW, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_HEIGHT, Screen1.SMALL_INT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_TEXT, "BESUCH UNS MAL", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_NOTE, Screen1.PROP_TOP, Screen1.NOTE_TOP, Screen1.NUMBER_TYPE);
  }

  // Optionally runs the sender first, then opens the web page.
  public Object Button1$Click()
      throws Throwable {
    runtime.setThisForm();
    // The sender and closer run only when GATE_COMPONENT's Checked equals true. The web page opens
    // in every case.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.GATE_COMPONENT, Screen1.PROP_CHECKED), Boolean.TRUE), Screen1.LOC_GATE_EQ, "=") != Boolean.FALSE) {
      // The sender is called with the value of its own SENDER_PROPERTY.
      runtime.callComponentMethod(Screen1.SENDER_COMPONENT, Screen1.SENDER_METHOD, LList.list1(runtime.getProperty$1(Screen1.SENDER_COMPONENT, Screen1.SENDER_PROPERTY)), Screen1.LOC_SENDER_CALL);
      // The closer runs after the sender, so it follows the send call.
      runtime.callComponentMethod(Screen1.CLOSER_COMPONENT, Screen1.CLOSER_METHOD, LList.Empty, LList.Empty);
    }
    // Action and data URI must both be set before StartActivity. StartActivity uses whatever
    // values LINK_STARTER holds at the moment of the call.
    runtime.setAndCoerceProperty$Ex(Screen1.LINK_STARTER, Screen1.PROP_ACTION, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LINK_STARTER, Screen1.PROP_DATA_URI, "https://game-group.example/", Screen1.TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.LINK_STARTER, Screen1.METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object applySprite7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE7, Screen1.PROP_X, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
  }

  static Object applySprite7Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.SPRITE7, Screen1.PROP_X, Screen1.STARTING_COORD, Screen1.NUMBER_TYPE);
  }

  static Object applyStreamLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_LEFT, Screen1.STREAM_LEFT, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_VISIBLE_LABEL, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_ENABLED, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_FONT_SIZE, Screen1.STREAM_FONT_SIZE, Screen1.NUMBER_TYPE);
    // Width reuses INT_LOW and height reuses SMALL_INT, the same values as the note label.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_WIDTH, Screen1.INT_LOW, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_HEIGHT, Screen1.SMALL_INT, Screen1.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL_STREAM, Screen1.PROP_TEXT, "Beispiel`s Stream", Screen1.TEXT_TYPE);
  }
}
