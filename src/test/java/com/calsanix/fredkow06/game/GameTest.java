/*
 * Drives the game's handlers by placing sprites and setting headings and timer flags, then firing
 * Clock timers and sprite events through touch, and checks what the handlers left. state reads a
 * sprite as speed, heading and picture, so one assertion covers all three. A timer is often
 * switched the other way first, so that the check shows the handler changed it.
 */
package com.calsanix.fredkow06.game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;

/** Jobs 9 to 14: the football game on the canvas. */
class GameTest extends PhoneTest {

    @Test
    void playersChaseTheBall() {
        screen.ImageSprite5.MoveTo(200, 40);
        screen.ImageSprite1.MoveTo(0, 40);
        screen.ImageSprite2.MoveTo(300, 40);
        touch(screen.Clock1, "Timer");
        touch(screen.Clock2, "Timer");
        // Each player turns toward the ball at speed 5: heading 0 points right for player 1, and
        // 180 points left for player 2.
        assertEquals(List.of(5.0, 0.0, "p1b.png"), state(screen.ImageSprite1));
        assertEquals(List.of(5.0, 180.0, "p4.png"), state(screen.ImageSprite2));
    }

    @Test
    void clock1ShowsThePlainPictureFromHeading180() {
        screen.ImageSprite5.MoveTo(0, 40);
        screen.ImageSprite1.MoveTo(100, 40);
        touch(screen.Clock1, "Timer");
        // With the ball to its left, player 1 gets heading 180 and p1.png, against p1b.png when it
        // heads 0, so the picture follows the direction.
        assertEquals(List.of(5.0, 180.0, "p1.png"), state(screen.ImageSprite1));
    }

    @Test
    void collisionsTurnThePlayersAndScoreGoals() {
        screen.ImageSprite1.Heading(100);
        screen.Clock4.TimerEnabled(false);
        touch(screen.ImageSprite1, "CollidedWith", screen.ImageSprite2);
        // Heading 100 becomes 150 here, while player 2's collision below turns it from 100 to 50.
        assertEquals(List.of(5.0, 150.0), state(screen.ImageSprite1).subList(0, 2));
        assertFalse(screen.Clock1.TimerEnabled());
        assertTrue(screen.Clock4.TimerEnabled());
        screen.ImageSprite2.Heading(100);
        touch(screen.ImageSprite2, "CollidedWith", screen.ImageSprite1);
        assertEquals(50.0, screen.ImageSprite2.Heading());
        assertFalse(screen.Clock2.TimerEnabled());
        touch(screen.ImageSprite5, "CollidedWith", screen.ImageSprite2);
        double heading = screen.ImageSprite5.Heading();
        // Only a whole number from 0 to 359 is checked, not which heading the ball takes.
        assertTrue(heading >= 0 && heading < 360 && heading == Math.rint(heading));
        assertEquals(10.0, screen.ImageSprite5.Speed());
        screen.Clock3.TimerEnabled(false);
        // The ball reaching ImageSprite4 counts as a goal: the picture becomes gol.png and Clock3,
        // switched off just before, runs again.
        touch(screen.ImageSprite5, "CollidedWith", screen.ImageSprite4);
        assertEquals("gol.png", screen.ImageSprite4.Picture());
        assertTrue(screen.Clock3.TimerEnabled());
    }

    @Test
    void collisionWithAnotherSpriteChangesNothing() {
        screen.ImageSprite1.Heading(100);
        screen.ImageSprite1.Speed(3);
        screen.Clock1.TimerEnabled(true);
        screen.Clock4.TimerEnabled(false);
        // Neither collision changes anything; 8.0, 0.0 and ball.png are the ball's starting
        // values.
        touch(screen.ImageSprite1, "CollidedWith", screen.ImageSprite5);
        touch(screen.ImageSprite5, "CollidedWith", screen.ImageSprite5);
        assertEquals(List.of(3.0, 100.0, "p1b.png"), state(screen.ImageSprite1));
        assertEquals(List.of(8.0, 0.0, "ball.png"), state(screen.ImageSprite5));
        assertTrue(screen.Clock1.TimerEnabled());
        assertFalse(screen.Clock4.TimerEnabled());
    }

    @Test
    void edgesBounceTheSprites() {
        screen.ImageSprite1.Heading(30);
        screen.ImageSprite1.X(400);
        screen.Clock1.TimerEnabled(false);
        // Edge 3 acts as the right-hand wall: heading 30 mirrors to 180 − 30 = 150, and X moves
        // back so the sprite's right side lies on the canvas edge; edge 1 below mirrors 30 to 360
        // − 30 = 330.
        touch(screen.ImageSprite1, "EdgeReached", 3);
        assertEquals(List.of(5.0, 150.0), state(screen.ImageSprite1).subList(0, 2));
        assertEquals(screen.Canvas1.Width() - screen.ImageSprite1.Width(), screen.ImageSprite1.X());
        assertTrue(screen.Clock1.TimerEnabled());
        screen.ImageSprite5.Heading(30);
        touch(screen.ImageSprite5, "EdgeReached", 1);
        assertEquals(List.of(5.0, 330.0), state(screen.ImageSprite5).subList(0, 2));
    }

    @Test
    void flingSetsTheHeading() {
        // The fourth of the six Flung arguments, 135, is the heading the ball takes.
        touch(screen.ImageSprite5, "Flung", 10, 20, 3.5, 135, 1, 2);
        assertEquals(135.0, screen.ImageSprite5.Heading());
    }

    @Test
    void clocksRestartTheGameAfterAGoal() {
        screen.ImageSprite3.Picture("gol.png");
        screen.ImageSprite4.Picture("gol.png");
        touch(screen.Clock3, "Timer");
        assertFalse(screen.Clock3.TimerEnabled());
        assertEquals(List.of("go.png", "gu.png"), List.of(screen.ImageSprite3.Picture(), screen.ImageSprite4.Picture()));
        // Both players return to the vertical middle, which is 150.0 for a canvas 300 high; player
        // 2 stands 40 from the right edge.
        double middle = screen.Canvas1.Height() / 2.0;
        assertEquals(List.of(0.0, middle), List.of(screen.ImageSprite1.X(), screen.ImageSprite1.Y()));
        assertEquals(List.of(screen.Canvas1.Width() - 40.0, middle),
                List.of(screen.ImageSprite2.X(), screen.ImageSprite2.Y()));
        screen.Clock1.TimerEnabled(false);
        screen.Clock2.TimerEnabled(false);
        touch(screen.Clock4, "Timer");
        assertFalse(screen.Clock4.TimerEnabled());
        assertTrue(screen.Clock1.TimerEnabled() && screen.Clock2.TimerEnabled());
    }

    @Test
    void aFailingHandlerEndsInTheAlertAndTheScreenGoesOn() {
        printed();
        // The heading "abc" makes the Heading setter fail, so touch reports false and one alert
        // line is printed; the next fling shows that events are still handled.
        assertFalse(touch(screen.ImageSprite5, "Flung", 0, 0, 0, "abc", 0, 0));
        assertEquals(List.of("RuntimeErrorAlert: Bad arguments to Heading: The operation Heading cannot accept"
                + " the arguments: [abc] [End Application]"), printed());
        assertTrue(touch(screen.ImageSprite5, "Flung", 0, 0, 0, 90, 0, 0));
        assertEquals(90.0, screen.ImageSprite5.Heading());
    }

    @Test
    void anUnboundNameIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        // Had Ghost stayed registered, binding it now would run Button3's handler on Button1's click.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
        screen.Button3.Visible(true);
        assertTrue(touch(screen.Button1, "Click"));
        // Button3's own click hides it, so seeing it still visible shows that Button3$Click did
        // not run under the name Ghost.
        assertTrue(screen.Button3.Visible());
    }

    private static List<Object> state(ImageSprite sprite) {
        return List.of(sprite.Speed(), sprite.Heading(), sprite.Picture());
    }
}
