/*
 * Gives every test a fresh Screen1 and a buffer in place of System.out. start swaps the stream
 * before onCreate, so the start-up lines are captured too, and restore puts the console back after
 * each test; printed reads and clears the buffer.
 */
package com.calsanix.fredkow06.game;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts Screen1 the way the phone does and keeps the lines the stand-ins print. Each test class
 * runs in a JVM of its own, so TinyDB holds only what that class stores.
 */
abstract class PhoneTest {
    static final String VIBRATE = "Sound1: Vibrate 75";
    static final String PLAY_CLICK = "Sound2: Play buob21.wav";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;
    Screen1 screen;

    @BeforeEach
    void start() {
        console = System.out;
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        screen = startScreen();
    }

    @AfterEach
    void restore() {
        System.setOut(console);
    }

    static Screen1 startScreen() {
        Screen1 started = new Screen1();
        started.onCreate();
        return started;
    }

    /** The lines printed since the last call. */
    List<String> printed() {
        String text = out.toString(StandardCharsets.UTF_8);
        out.reset();
        // \R splits on any line break and split drops the trailing empty string, so "a\nb\n" gives
        // [a, b]; an empty buffer gives an empty list rather than [""].
        return text.isEmpty() ? List.of() : List.of(text.split("\\R"));
    }

    /** A touch or a renderer event, delivered as the phone delivers it. */
    static boolean touch(Component component, String event, Object... args) {
        return EventDispatcher.dispatchEvent(component, event, args);
    }

    /** Sound on (Button3 shown), and nothing printed so far. */
    void soundOn() {
        screen.Button3.Visible(true);
        printed();
    }
}
