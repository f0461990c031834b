/*
 * Behaves as SupportSiteListener, but opens the HelpScreen's facebookUrl field.
 */
package com.dravodex.biblequiz;

final class FacebookListener extends SupportSiteListener {

    FacebookListener(HelpScreen helpScreen) {
        super(helpScreen);
    }

    String url() {
        return this.helpScreen.facebookUrl;
    }
}
