/*
 * Clicks the menu's buttons and the picker and compares the lines the components print, in order.
 * With sound on, each action is preceded by Sound1's vibration and Sound2's click. soundOn shows
 * Button3, which means sound is on, and hiding Button3 turns the feedback off.
 */
package com.calsanix.fredkow06.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 8: the menu's buttons, the picker and the sound switch. */
class MenuTest extends PhoneTest {
    /**
     * The start of the line ActivityStarter1 prints for a VIEW action; each test appends the
     * address it expects.
     */
    static final String VIEW = "ActivityStarter1: StartActivity android.intent.action.VIEW ";

    @Test
    void backButtonClosesTheAppAndStopsTheGame() {
        soundOn();
        screen.onBackPressed();
        // Back plays Sound3 instead of the usual click, then closes.
        assertEquals(List.of(VIBRATE, "Sound3: Play domp22.wav", "Screen1: close application"), printed());
        assertTrue(screen.isClosed());
        // Closing also disables the three sprites and stops Clock1 and Clock2.
        assertFalse(screen.ImageSprite1.Enabled() || screen.ImageSprite2.Enabled() || screen.ImageSprite5.Enabled());
        assertFalse(screen.Clock1.TimerEnabled() || screen.Clock2.TimerEnabled());
    }

    @Test
    void button1OpensTheGroupPage() {
        soundOn();
        assertTrue(touch(screen.Button1, "Click"));
        assertEquals(List.of(VIBRATE, PLAY_CLICK, VIEW + "https://game-group.example/"), printed());
        assertEquals("android.intent.action.VIEW", screen.ActivityStarter1.Action());
    }

    @Test
    void button5And6OpenTheStreams() {
        soundOn();
        touch(screen.Button5, "Click");
        touch(screen.Button6, "Click");
        assertEquals(List.of(VIBRATE, PLAY_CLICK, VIEW + "https://www.twitch.tv/streamer_one",
                VIBRATE, PLAY_CLICK, VIEW + "https://www.twitch.tv/streamer_two"), printed());
    }

    @Test
    void button2AsksForTheGameScreen() {
        soundOn();
        touch(screen.Button2, "Click");
        assertEquals(List.of(VIBRATE, PLAY_CLICK, "Screen1: open another screen gam"), printed());
    }

    @Test
    void pickedPictureBecomesTheBackgroundAndIsKept() {
        soundOn();
        screen.ImagePicker1.choose("my-picture.jpg");
        assertEquals(List.of(VIBRATE, PLAY_CLICK), printed());
        assertEquals("my-picture.jpg", screen.ImagePicker1.Selection());
        assertEquals("my-picture.jpg", screen.BackgroundImage());
        // A freshly started screen shows the same background, so the choice outlives the screen
        // that made it.
        assertEquals("my-picture.jpg", startScreen().BackgroundImage());
    }

    @Test
    void soundButtonsSwitchTheSoundOffAndOn() {
        soundOn();
        // Button4 is hidden first, so its appearing below is the click's doing.
        screen.Button4.Visible(false);
        touch(screen.Button3, "Click");
        assertFalse(screen.Button3.Visible());
        assertTrue(screen.Button4.Visible());
        assertEquals(List.of(VIBRATE, "Sound3: Play domp22.wav"), printed());
        // The two keys hold opposite values: sound off stores false under sound and true under
        // sound1, and Button4's click reverses them.
        assertEquals(List.of(false, true),
                List.of(screen.TinyDB1.GetValue("sound", null), screen.TinyDB1.GetValue("sound1", null)));
        touch(screen.Button4, "Click");
        assertTrue(screen.Button3.Visible());
        assertFalse(screen.Button4.Visible());
        assertEquals(List.of(VIBRATE, PLAY_CLICK), printed());
        assertEquals(List.of(true, false),
                List.of(screen.TinyDB1.GetValue("sound", null), screen.TinyDB1.GetValue("sound1", null)));
    }

    @Test
    void storedSoundSettingChoosesTheSoundButtonAtStart() {
        screen.TinyDB1.StoreValue("sound", false);
        screen.TinyDB1.StoreValue("sound1", true);
        // The restarted screen reads the stored pair and shows Button4 with Button3 hidden, which
        // is the sound-off state.
        Screen1 restarted = startScreen();
        assertFalse(restarted.Button3.Visible());
        assertTrue(restarted.Button4.Visible());
    }

    @Test
    void feedbackOnlyWhileSoundIsOn() {
        // Hiding Button3 turns sound off, so no vibration, click or Sound3 line is printed and
        // only the actions remain.
        screen.Button3.Visible(false);
        printed();
        touch(screen.Button1, "Click");
        touch(screen.Button2, "Click");
        screen.ImagePicker1.choose("other.jpg");
        screen.onBackPressed();
        assertEquals(List.of(VIEW + "https://game-group.example/", "Screen1: open another screen gam",
                "Screen1: close application"), printed());
    }
}
