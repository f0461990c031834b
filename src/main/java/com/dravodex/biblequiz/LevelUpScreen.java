/*
 * Gives ContinueScreen a fixed message in place of the one picked by name; Play is still dropped
 * only for the barred name.
 */
package com.dravodex.biblequiz;

/** A passed checkpoint: the next level is open. */
public final class LevelUpScreen extends ContinueScreen {

    public LevelUpScreen(ScreenManager screenManager, String screenName) {
        super(screenManager, screenName, "Well done! The next level is open.");
    }
}
