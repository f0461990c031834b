package com.dravodex.biblequiz;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 * Stand-in for the ad SDK's manager. It shows no ad: the start ad lets the game start at once,
 * and the end ad ends the MIDlet at once.
 */
public class VservManager {
    public static boolean startMainApp = false;
    private MIDlet midlet;

    public VservManager(MIDlet midlet, Hashtable config) {
        this.midlet = midlet;
    }

    public void showAtStart() {
        startMainApp = true;
        ((GAME) this.midlet).startApp();
    }

    public void showAtEnd() {
        this.midlet.notifyDestroyed();
    }
}
