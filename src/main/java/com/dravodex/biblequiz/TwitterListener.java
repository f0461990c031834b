/*
 * Behaves as SupportSiteListener, but opens the HelpScreen's twitterUrl field.
 */
package com.dravodex.biblequiz;

final class TwitterListener extends SupportSiteListener {

    TwitterListener(HelpScreen helpScreen) {
        super(helpScreen);
    }

    String url() {
        return this.helpScreen.twitterUrl;
    }
}
