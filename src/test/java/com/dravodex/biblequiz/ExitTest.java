/*
 * Checks that the left soft key on the main menu ends the MIDlet. It then restarts the MIDlet with
 * start() and checks that the right soft key on menu entry 2 ends it too.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest extends Phone {

    @Test
    public void exitOnTheMainMenuOrOnAboutDestroysTheMidlet() throws Exception {
        press(LEFT_SOFT);
        assertTrue(destroyed());
        // the game again, as in a new run of the phone
        GAME.isEndInstanceRunning = false;
        start();
        open(2);
        press(RIGHT_SOFT);
        assertTrue(destroyed());
    }
}
