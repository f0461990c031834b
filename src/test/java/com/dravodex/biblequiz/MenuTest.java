/*
 * Drives the main menu by keys and checks the titles shown: entry 0 opens the category list, and
 * entry 2 opens the help screen, whose three link buttons each report their URL.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each test starts and ends at the main menu. */
public class MenuTest extends Phone {

    @Test
    public void startShowsTheMainMenu() throws Exception {
        // With no keys, press only waits for the event queue and returns the current title.
        assertEquals("Brain Play", press());
    }

    @Test
    public void brainGameOpensTheCategoriesAndBackReturns() throws Exception {
        assertEquals("Select Game Category", open(0));
        assertEquals("Brain Play", press(RIGHT_SOFT));
    }

    @Test
    public void aboutOpensHelpAndBackReturns() throws Exception {
        assertEquals("Game Help and Info", open(2));
        // a call pauses the game, which resumes where it was
        game.pauseApp();
        game.startApp();
        assertEquals("Game Help and Info", press());
        assertEquals("Brain Play", press(LEFT_SOFT));
    }

    @Test
    public void linkButtonsOpenTheirUrls() throws Exception {
        open(2);
        // FIRE presses the focused link and DOWN moves the focus to the next one; told checks only
        // that each URL was reported, in any order.
        press(FIRE, DOWN, FIRE, DOWN, FIRE);
        assertTrue(told("http://www.facebook.com/pages/DemoSoft/100000000000000"));
        assertTrue(told("https://twitter.com/DemoSoft"));
        assertTrue(told("http://www.demosoft.example"));
        assertEquals("Brain Play", press(LEFT_SOFT));
    }
}
