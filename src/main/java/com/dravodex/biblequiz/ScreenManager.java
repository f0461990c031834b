/*
 * Keeps a Vector stack of screens. showScreen asks createScreen for a BaseScreen by name, then
 * lays it out and pushes it. "Back" and "Back Selector" pop the stack instead of building a new
 * screen. Four static counters follow one game run: they pick question, level-up, continue and
 * result screens, and "Back Selector" resets them. The constructor stores the MIDlet, loads a
 * theme from /res/bible.res and shows "Brain Play".
 */
package com.dravodex.biblequiz;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.midlet.MIDlet;

import unnamed.am;

public final class ScreenManager{
    
    /**
     * The last element is the screen on top. Every reads and writes happen under synchronized on
     * the Vector, and every non-null screen that createScreen returns gets pushed, including
     * screens returned by "Back".
     */
    private Vector screenStack = new Vector();
    /**
     * levelIndex and questionCount both start at -1 and are only ever incremented together or
     * reset together, so they are always equal. The first "Play The Game" moves both to 0.
     */
    private static int levelIndex = -1;
    private static int questionCount = -1;
    private static int continueCount = 0;
    private static int levelUnlockCount = 1;
    public static GAME midlet;

    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    static boolean isEndInstanceRunning=false;


    /**
     * unnamed.o gets the MIDlet before anything else. The theme is the first name in the pack's
     * a_2() list. On IOException the trace is printed and the menu is still shown.
     */
    public ScreenManager(GAME midlet) {
        ScreenManager.midlet = midlet;
        unnamed.o.a(midlet);
        try {
            am packFile = am.a("/res/bible.res");
            String themeName = packFile.a_2()[0];
            byte[] themeData = packFile.a_4(themeName);
            unnamed.q.a().a(themeData);
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }
        this.showScreen("Brain Play");
    }
    
    private BaseScreen createScreen(String screenName) {
        BaseScreen screen = null;
        synchronized (this.screenStack) {
            // "Back" removes the top screen and returns the one below it, and showScreen then
            // pushes that screen again. For example, [Menu, Help] becomes [Menu], and after the
            // push it is [Menu, Menu]. If the removed and returned screens are the same object, a
            // fresh "Brain Play" is built instead. With one screen or fewer, no branch matches
            // "Back" and the result is null.
            if (this.screenStack.size() > 1 && screenName.equals("Back")) {
                BaseScreen tempScreen = (BaseScreen) this.screenStack.elementAt(this.screenStack.size() - 1);
                this.screenStack.removeElementAt(this.screenStack.size() - 1);
                screen =  (BaseScreen) this.screenStack.elementAt(this.screenStack.size() - 1);
                if (tempScreen == screen) {
                    screen = createScreen("Brain Play");
                }
                return screen;
            }
           
        }
         synchronized (this.screenStack) {
            if (this.screenStack.size() > 1 && screenName.equals("Back Selector")) {
                // Uses an offset of levelIndex+1+continueCount. For example, with levelIndex 6 and
                // continueCount 1, the offset is 8. The element at size-8 is removed, and the
                // element just below it is returned. The stack must hold more than the offset, or
                // elementAt throws ArrayIndexOutOfBoundsException.
                BaseScreen tempScreen = (BaseScreen) this.screenStack.elementAt(this.screenStack.size() - (levelIndex+1+continueCount));
                this.screenStack.removeElementAt(this.screenStack.size() - (levelIndex+1+continueCount));
                screen =  (BaseScreen) this.screenStack.elementAt(this.screenStack.size() - (levelIndex+1+continueCount));
                levelIndex = -1;
                questionCount = -1;
                continueCount = 0;
                levelUnlockCount = 1;
                if (tempScreen == screen) {
                    screen = createScreen("Brain Play");
                }
                return screen;
            }
          
        }
        // Each call builds a new screen. Screens that are already on the stack are not reused.
        if (screenName.equals("Brain Play")) {
            screen = new MainMenuScreen(this, "Brain Play");
        } else if (screenName.equals("Select Game Category")) {
            screen = new CategoryScreen(this, "Select Game Category");
        } else if (screenName.equals("Game Help and Info")) {
            screen = new HelpScreen(this, "Game Help and Info");
        } else if(screenName.equals("Play The Game")) {
            // These are plain ifs, so a later match replaces an earlier one. Index 0–5 gives a
            // question; 6 is a checkpoint; 7–14 gives a question; 15 is a checkpoint; 16 and up
            // gives a question, except 23, which gives ResultScreen. At the index-6 checkpoint,
            // with continueCount 2, the difference 6-2 = 4 gives LevelUpScreen; with continueCount
            // 3, the difference 3 gives ContinueScreen. If OutOfMemoryError is caught, the
            // counters stay advanced and the screen may be null.
            try {
                 levelIndex++;
                 questionCount++;
                 // Checkpoints at index 6 and 15 decide between the next level and the continue screen
                 if (levelIndex < 6) {
                    screen = new QuestionScreen(this, "Play The Game",levelIndex,questionCount,continueCount,levelUnlockCount);
                }
                if (levelIndex == 6 && questionCount - continueCount >= 4) {
                    screen = new LevelUpScreen(this, "Congratulations Play next Level");
                    levelUnlockCount++;
                }
                if (levelIndex == 6 && questionCount - continueCount < 4) {
                    screen = new ContinueScreen(this, "You cannot proceed to next Level");
                }
                if (levelIndex > 6) {
                 screen = new QuestionScreen(this, "Play The Game",levelIndex,questionCount,continueCount,levelUnlockCount);
                }
                if (levelIndex == 15 && questionCount - continueCount >= 12) {
                    screen = new LevelUpScreen(this, "Congratulations Play next Level");
                    levelUnlockCount++;
                }
                if (levelIndex == 15 && questionCount - continueCount < 12) {
                    screen = new ContinueScreen(this, "You cannot proceed to next Level");
                }
                if (levelIndex > 15) {
                 screen = new QuestionScreen(this, "Play The Game",levelIndex,questionCount,continueCount,levelUnlockCount);
                }
                if (levelIndex == 23) {
                 screen = new ResultScreen(this, "Congratulations",questionCount,continueCount);
                

                }
            } catch (OutOfMemoryError oome) {
                oome.printStackTrace();
            }
        } else if(screenName.equals("Continue Playing")) {
            // Each "Continue Playing" lowers questionCount - continueCount by one for every later
            // checkpoint.
            continueCount++;
            screen = new ContinueScreen(this, "Continue Playing");
        }
        return screen;
    }

    
    public final void showScreen(String screenName) {
        BaseScreen screen = this.createScreen(screenName);
        // A null result, such as an unmatched name, leaves the stack unchanged. initLayout runs
        // before the screen is pushed.
        if (screen != null) {
            screen.initLayout();
            synchronized (this.screenStack) {
                this.screenStack.addElement(screen);
            }
        }
    }
    public static void exitApp(){
        // destroyApp runs first and sets the flag below, so the end ad is shown once.
        midlet.destroyApp(false);
        vservMidlet=midlet;
        if(GAME.isEndInstanceRunning){
            return;
        }
        isEndInstanceRunning=true;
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

}
