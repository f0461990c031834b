/*
 * Base of the quiz screens. It keeps the ScreenManager that subclasses ask to switch screens, and
 * a ba form titled with the screen name, which subclasses fill and initLayout passes to o.a().b.
 */
package com.dravodex.biblequiz;

import unnamed.ba;
import unnamed.o;

public class BaseScreen {
    protected ScreenManager manager;
    protected ba form;

    public BaseScreen(ScreenManager manager, String screenName) {
        this.manager = manager;
        this.form = new ba(screenName);
    }

    public int getWidth() {
        return o.a().getWidth();
    }

    public int getHeight() {
        return o.a().getHeight();
    }

    /** Lays the form out and shows it. */
    public void initLayout() {
        o.a().b(this.form);
    }
}
