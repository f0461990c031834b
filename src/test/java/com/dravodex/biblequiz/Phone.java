/*
 * start() keeps the running MIDlet and its DisplayAccess in static fields and records every text
 * that MicroEmulator reports. Tests act through press and open and check through told and
 * destroyed. This state is shared by all tests of a class, so each test must leave the app on the
 * screen that the next test expects.
 */
package com.dravodex.biblequiz;

import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

/** Starts GAME in MicroEmulator's Headless mode, once a test class, and presses keys as a user does. */
abstract class Phone {
    static final int UP = -1, DOWN = -2, FIRE = -5, LEFT_SOFT = -6, RIGHT_SOFT = -7;
    /** What MicroEmulator tells the user, such as the URLs that the MIDlet asks it to open. */
    static final Vector<String> messages = new Vector<String>();
    static GAME game;
    static DisplayAccess display;

    @BeforeClass
    public static void start() {
        // Each call to start() adds another listener, and messages is never cleared, so texts may
        // repeat and told also sees texts reported before the current test.
        Message.addListener((level, title, text, throwable) -> messages.add(text));
        Headless.main(new String[] {"--appclassloader", "system", GAME.class.getName()});
        game = (GAME) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(game).getDisplayAccess();
    }

    /** Presses the keys, waits until they are handled or the MIDlet ended, and gives the shown title. */
    static String press(int... keys) throws InterruptedException {
        for (int key : keys) {
            display.keyPressed(key);
        }
        CountDownLatch handled = new CountDownLatch(1);
        display.getDisplay().callSerially(handled::countDown);
        // Waits at most 50 tries of 100 ms for the runnable queued above and stops early once the
        // MIDlet is gone; on a timeout the title is read anyway.
        for (int i = 0; i < 50 && !destroyed() && !handled.await(100, TimeUnit.MILLISECONDS); i++) {
        }
        return display.getCurrent().getTitle();
    }

    static String open(int item) throws InterruptedException {
        // open(2) presses UP, UP, DOWN, DOWN and FIRE, waiting after each key, and returns the
        // title shown after FIRE.
        press(UP, UP);
        while (item-- > 0) {
            press(DOWN);
        }
        return press(FIRE);
    }

    static boolean told(String text) throws InterruptedException {
        for (int i = 0; i < 50 && !messages.toString().contains(text); i++) {
            Thread.sleep(100);
        }
        return messages.toString().contains(text);
    }

    static boolean destroyed() {
        return MIDletBridge.getCurrentMIDlet() != game;
    }
}
