/*
 * Builds one question screen. The constructor reads the question's line from the chosen category's
 * resource file and splits it into the question and the choices, noting which choice carries '*'.
 * It then puts a counter line, the question and an ak of the choices on the form, with OK and
 * Back. The screen handles its own commands and picks the next screen by name from the selected
 * index.
 */
package com.dravodex.biblequiz;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

import unnamed.ae;
import unnamed.ak;
import unnamed.cg;
import unnamed.u;
import unnamed.z;

public final class QuestionScreen extends BaseScreen implements ae {

    /** A line a question: the question, then its choices, split at '|'; the right one starts with '*'. */
    private String[] questionFiles = {"/res/science.txt", "/res/music.txt"};
    private ak choiceList;
    private int rightChoice = -1;
    private final cg okCommand = new cg("OK");

    public QuestionScreen(ScreenManager screenManager, String screenName, int levelIndex, int questionCount, int continueCount, int levelUnlockCount) {
        super(screenManager, screenName);
        // The checkpoint slots 6 and 15 have no question. Slots 15 and 23 are replaced before
        // they are shown, and find a later question or none.
        String line = this.readLine(this.questionFiles[CategoryScreen.selectedCategory], levelIndex - (levelIndex > 6 ? 1 : 0) - (levelIndex > 15 ? 1 : 0)) + "|";
        Vector choices = new Vector();
        // start begins after the question's '|', and end finds the next '|'; each piece between
        // them is a choice. For example, "Q|a|*b|c" becomes "Q|a|*b|c|", which gives choices a, b
        // and c and a rightChoice of 1. An empty line gives no choices; if several choices start
        // with '*', the last one counts.
        for (int start = line.indexOf('|') + 1, end; (end = line.indexOf('|', start)) > 0; start = end + 1) {
            if (line.charAt(start) == '*') {
                this.rightChoice = choices.size();
                start++;
            }
            choices.addElement(line.substring(start, end));
        }
        String[] choiceNames = new String[choices.size()];
        choices.copyInto(choiceNames);
        this.choiceList = new ak(choiceNames);
        z questionText = new z();
        questionText.d("Level " + levelUnlockCount + ", wrong " + continueCount + "\n" + line.substring(0, line.indexOf('|')));
        this.form.a_18(questionText);
        this.form.a_18(this.choiceList);
        this.form.f(this.okCommand);
        this.form.f(new cg("Back"));
        this.form.a(this);
    }

    /**
     * Counts '\n' bytes down from index and appends one char per byte, only while index is 0. The
     * loop stops after that line's newline or at the end of the stream, so an index past the last
     * line gives an empty string. A read error prints its trace and returns the part already read.
     */
    private String readLine(String path, int index) {
        StringBuffer line = new StringBuffer();
        try {
            InputStream in = this.getClass().getResourceAsStream(path);
            for (int c = in.read(); c >= 0 && index >= 0; c = in.read()) {
                if (c == '\n') {
                    index--;
                } else if (index == 0) {
                    line.append((char) c);
                }
            }
            in.close();
        } catch (IOException exception) {
            exception.printStackTrace();
        }
        return line.toString();
    }

    public final void a(u commandEvent) {
        if (commandEvent.a_2() != this.okCommand) {
            this.manager.showScreen("Back Selector");
        } else if (this.choiceList.b_10() == this.rightChoice) {
            this.manager.showScreen("Play The Game");
        } else {
            this.manager.showScreen("Continue Playing");
        }
    }
}
