/*
 * Handles a help screen link button. On any event it passes url() to the MIDlet's platformRequest,
 * and subclasses override url() to read another HelpScreen field. If the platform throws
 * ConnectionNotFoundException, at.a is called with "Web Error" instead.
 */
package com.dravodex.biblequiz;

import javax.microedition.io.ConnectionNotFoundException;

import unnamed.ae;
import unnamed.at;
import unnamed.u;

/** Opens the support website; FacebookListener and TwitterListener open their own pages. */
class SupportSiteListener implements ae {

    protected final HelpScreen helpScreen;

    SupportSiteListener(HelpScreen helpScreen) {
        this.helpScreen = helpScreen;
    }

    String url() {
        return this.helpScreen.websiteUrl;
    }

    public final void a(u buttonEvent) {
        try {
            // ScreenManager.midlet is static and must already be set when a link fires.
            ScreenManager.midlet.platformRequest(this.url());
        } catch (ConnectionNotFoundException exception) {
            at.a("Web Error", "Web Error", "Ok", "Cancel");
        }
    }
}
