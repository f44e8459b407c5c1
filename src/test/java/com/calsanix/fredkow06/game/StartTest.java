/*
 * Checks what a started Screen1 holds: the designer properties, what Initialize set up and
 * printed, loading through the companion, and Kawa calls through the frame's ModuleMethods,
 * including the errors for wrong arguments.
 */
package com.calsanix.fredkow06.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 15 and 16. No test here stores anything in TinyDB. */
class StartTest extends PhoneTest {

    @Test
    void startDefinesTheScreen() {
        assertEquals("Screen1", screen.Title());
        assertEquals("1.7", screen.VersionName());
        assertEquals("GEHASST VERDAMMT VERGÖTTERT ", screen.Label16.Text());
        assertEquals("SPIELCHEN GEFÄLLIG?", screen.Button2.Text());
        assertEquals(600, screen.Clock3.TimerInterval());
        assertEquals("buob21.wav", screen.Sound2.Source());
        assertEquals(8.0, screen.ImageSprite5.Speed());
        assertSame(screen.Canvas1, screen.lookupInFormEnvironment(Screen1.Lit111));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen1.Lit2));
    }

    @Test
    void initializeSetsUpTheMenuAndTheGoals() {
        // Everything Initialize printed during start is still in the buffer, because no call has
        // cleared it yet.
        List<String> lines = printed();
        assertEquals("IMG-20170919-WA0035.jpg", screen.BackgroundImage());
        // There is one animation line for each of the seven buttons checked below.
        assertEquals(7, lines.stream().filter(line -> line.startsWith("Animacion1: Button ")).count());
        assertTrue(lines.contains("Animacion1: Button ImagePicker1 500 0.0 1.0 1.0 1.0 0.0 0.0 360.0"));
        assertTrue(lines.contains("Label16: SetShadow 2.0 2.0 2.0 -256"));
        assertTrue(lines.contains("Button4: SetShadow 2.0 2.0 2.0 -16776961"));
        for (ButtonBase button : List.of(screen.Button1, screen.Button5, screen.Button6, screen.Button2,
                screen.ImagePicker1, screen.Button3, screen.Button4)) {
            assertEquals(0x46FFFFFF, button.BackgroundColor());
        }
        assertTrue(screen.Button3.Visible());
        assertFalse(screen.Button4.Visible());
        int width = screen.Canvas1.Width();
        for (ImageSprite goal : List.of(screen.ImageSprite3, screen.ImageSprite4)) {
            // Each goal is centred across the canvas: with a width of 400 and a goal 60 wide, X is
            // 200 − 30 = 170.
            assertEquals(width / 2.0 - goal.Width() / 2.0, goal.X());
        }
        assertEquals(0.0, screen.ImageSprite3.Y());
        assertEquals(width, screen.ImageSprite4.Y());
    }

    @Test
    void companionLoadingAppliesEverythingAtOnce() {
        Screen1 loaded = new Screen1();
        // The finally puts the repl flag back even if onCreate throws, because it is a static
        // field that the tests which follow share.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = loaded;
        try {
            loaded.onCreate();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertSame(LList.Empty, loaded.components$Mnto$Mncreate);
        assertEquals("1.7", loaded.VersionName());
        assertEquals("GEHASST VERDAMMT VERGÖTTERT ", loaded.Label16.Text());
        assertSame(loaded.ImageSprite5, loaded.lookupInFormEnvironment(Screen1.Lit37));
        loaded.Button3.Visible(true);
        // Clears the lines printed while loading, so only the click's lines are compared.
        printed();
        assertTrue(touch(loaded.Button1, "Click"));
        assertEquals(List.of(VIBRATE, PLAY_CLICK,
                "ActivityStarter1: StartActivity android.intent.action.VIEW https://game-group.example/"), printed());
    }

    @Test
    void formProceduresRunThroughTheFrame() throws Throwable {
        // These fields are ModuleMethods, so apply2 and apply1 run through Screen1$frame, as
        // selector 14 and selector 5.
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.Lit50));
        SimpleSymbol joined = Screen1.lambda1symbolAppend$V(
                new Object[] {misc.string$To$Symbol("ab"), misc.string$To$Symbol("cd")});
        // Symbols from string->symbol are interned, so the joined symbol is the very object for
        // abcd and assertSame holds.
        assertSame(misc.string$To$Symbol("abcd"), joined);
    }

    @Test
    void wrongArgumentsAreRejected() {
        // Each call fails its own way. A string among the symbols gives WrongType, and so does a
        // string name for add-to-form-environment, whose frame cast wants a Symbol. lookup-handler
        // with one argument gives WrongArguments, because the frame knows selector 14 only in
        // apply2.
        assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {misc.string$To$Symbol("ab"), "cd"}));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button1", screen));
        assertThrows(WrongArguments.class, () -> screen.lookup$Mnhandler.apply1("Button1"));
    }
}
