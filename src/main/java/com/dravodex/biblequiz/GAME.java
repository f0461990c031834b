/*
 * Runs the MIDlet lifecycle around VservManager. While VservManager.startMainApp is false,
 * startApp fills a settings table and calls showAtStart, and pauseApp does nothing. Once that flag
 * is true, startApp calls startMainApp, which builds a ScreenManager at most once per MIDlet
 * instance. destroyApp fills a similar table and calls showAtEnd, at most once per run.
 * ScreenManager.exitApp reaches destroyApp as well.
 */
package com.dravodex.biblequiz;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

/**
 *
 * The main MIDlet. this is the class which will get
 * launched when the application is run.
 */
public class GAME extends MIDlet {
    /**
     * Replaced with a new table each time an ad is set up, so the start and end settings never
     * share entries.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isStartInstanceRunning=false;
    static boolean isEndInstanceRunning=false;

    protected void startApp() {
        if(!VservManager.startMainApp){
        // The platform can call startApp again after pauseApp, so this flag keeps a second
        // VservManager from being built for the start ad.
        if(isStartInstanceRunning){
            return;
        }
        isStartInstanceRunning=true;
              // Ad settings for the ad shown before the game starts
              configHashTable = new Hashtable();
              configHashTable.put("cache","310185e5");
              configHashTable.put("staticAdOnlyOnFailure","false");
              configHashTable.put("zoneId","310185e5");
              configHashTable.put("viewMandatory","false");
              configHashTable.put("staticAdPosition","0");
              configHashTable.put("showAt","both");
               configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
              configHashTable.put("showAds","true");
           VservManager vm= new VservManager(this, configHashTable);
           vm.showAtStart();
        return;
        }
        startMainApp();
    }

    public void pauseApp() {
        if(!VservManager.startMainApp){
        return;
        }
        pauseMainApp();
    }

    public void destroyApp(boolean unconditional) {
        // Set before the guard, so it points to this MIDlet even on a repeated call.
        vservMidlet=this;
        if(isEndInstanceRunning){
            return;
        }
        isEndInstanceRunning=true;
      // Ad settings for the ad shown when the game ends
      configHashTable = new Hashtable();
      configHashTable.put("cache","310185e5");
      configHashTable.put("staticAdOnlyOnFailure","false");
      configHashTable.put("viewMandatory","false");
      configHashTable.put("zoneId","310185e5");
      configHashTable.put("showAt","both");
       configHashTable.put("supportedScreens","352x288|300x250|216x162|168x126|120x90");
      configHashTable.put("staticAdPosition","0");
      configHashTable.put("showAds","true");
   VservManager vm= new VservManager(vservMidlet, configHashTable);
   vm.showAtEnd();
    }

    public void startMainApp()
    {
  // The ScreenManager constructor stores this MIDlet in ScreenManager.midlet, so a later startApp
  // after a pause reuses the existing screens instead of rebuilding them.
  if (ScreenManager.midlet != this) new ScreenManager(this);
    }

    public void pauseMainApp()
    {
    }

    public void constructorMainApp()
    {

    }
}
