/*
 * Shows the final score with Back and Exit commands and handles both itself: Exit calls
 * ScreenManager.exitApp, and any other command asks the ScreenManager for "Back Selector".
 */
package com.dravodex.biblequiz;

import unnamed.ae;
import unnamed.cg;
import unnamed.u;
import unnamed.z;

public final class ResultScreen extends BaseScreen implements ae {

    private final cg exitCommand = new cg("Exit");

    public ResultScreen(ScreenManager screenManager, String screenName, int questionCount, int continueCount) {
        super(screenManager, screenName);
        // Two of the slots counted are checkpoints; each continue followed a wrong answer.
        z scoreText = new z();
        // With a questionCount of 24 and a continueCount of 1, the text reads "Score: 21 of 22".
        scoreText.d("Quiz complete!\nScore: " + (questionCount - 2 - continueCount) + " of " + (questionCount - 2));
        this.form.a_18(scoreText);
        this.form.f(new cg("Back"));
        this.form.f(this.exitCommand);
        this.form.a(this);
    }

    public final void a(u commandEvent) {
        if (commandEvent.a_2() == this.exitCommand) {
            ScreenManager.exitApp();
        } else {
            this.manager.showScreen("Back Selector");
        }
    }
}
