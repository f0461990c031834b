/*
 * Shows one message with Play and Back commands, and drops Play only when the screen name is
 * exactly "You cannot proceed to next Level". The screen listens to its own commands and asks the
 * ScreenManager for the next screen by name.
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.cg;
import unnamed.u;
import unnamed.z;

/** Offers to go on with the game or back; a failed checkpoint offers only the way back. */
public class ContinueScreen extends BaseScreen implements ae {

    private final cg playCommand = new cg("Play");

    public ContinueScreen(ScreenManager screenManager, String screenName) {
        // Subclasses such as LevelUpScreen skip this name test by calling the three-argument
        // constructor with their own message.
        this(screenManager, screenName, screenName.equals("Continue Playing") ? "Wrong answer!" : "Too many wrong answers.");
    }

    ContinueScreen(ScreenManager screenManager, String screenName, String message) {
        super(screenManager, screenName);
        z messageText = new z();
        messageText.d(message);
        this.form.a_18(messageText);
        if (!screenName.equals("You cannot proceed to next Level")) {
            this.form.f(this.playCommand);
        }
        this.form.f(new cg("Back"));
        this.form.a(this);
    }

    public final void a(u commandEvent) {
        // The event's command is compared by identity with this instance's playCommand; Back and
        // any other command lead to "Back Selector".
        this.manager.showScreen(commandEvent.a_2() == this.playCommand ? "Play The Game" : "Back Selector");
    }
}
