/*
 * Plays quizzes from the category screen by keys, reading the question files from
 * src/main/resources/res, so the tests must run from the project root. They check the titles shown
 * after wrong answers, at the checkpoints and at the end. choose and play keep the file's lines
 * and the next line number in static fields, so each test calls choose before play, and choose
 * resets them.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each test starts and ends at the category screen. */
public class QuizTest extends Phone {
    private static String[] questions;
    private static int line;

    @BeforeClass
    public static void openCategories() throws Exception {
        open(0);
    }

    private static String choose(int category) throws Exception {
        String file = category == 0 ? "science.txt" : "music.txt";
        questions = new String(Files.readAllBytes(Paths.get("src/main/resources/res", file))).split("\n");
        line = 0;
        return press(UP, category == 0 ? UP : DOWN, LEFT_SOFT);
    }

    /** 'r' answers the next question rightly, 'w' wrongly, 'p' presses the left soft key. */
    private static String play(String steps) throws Exception {
        String title = null;
        for (char step : steps.toCharArray()) {
            // 'p' uses "|*", so the count below is 0 and only LEFT_SOFT is pressed. It takes no
            // question line, because checkpoint screens have none.
            String question = step == 'p' ? "|*" : questions[line++];
            // Counts the pieces before '*'. "Q|a|*b|c" gives "Q|a|", which split with -1 keeps a
            // trailing empty piece: Q, a and "", so 3 - 2 = 1, the right choice's index. Without
            // the -1 limit, the empty piece would be dropped.
            int right = question.substring(0, question.indexOf('*')).split("\\|", -1).length - 2;
            // 'w' moves to choice 1 when choice 0 is right and otherwise stays on choice 0, so
            // each question needs at least two choices and each new list must start on choice 0.
            for (int i = 0; i < (step == 'w' ? (right == 0 ? 1 : 0) : right); i++) {
                press(DOWN);
            }
            title = press(LEFT_SOFT);
        }
        return title;
    }

    @Test
    public void rightAnswersGoOnAndAWrongOneOffersToContinue() throws Exception {
        assertEquals("Play The Game", choose(1));
        assertEquals("Play The Game", play("r"));
        assertEquals("Continue Playing", play("w"));
        assertEquals("Play The Game", play("pr"));
        press(RIGHT_SOFT);
    }

    @Test
    public void checkpointsLetTwoWrongAnswersPassAtSixAndThreeAtFifteen() throws Exception {
        choose(0);
        // Each 'w' is followed by a 'p' that presses Play on the Continue Playing screen. The
        // first checkpoint comes after six answered questions, and the second after eight more.
        assertEquals("Congratulations Play next Level", play("wpwprrrr"));
        assertEquals("Play The Game", play("pr"));
        press(RIGHT_SOFT);
        choose(0);
        assertEquals("You cannot proceed to next Level", play("wpwpwprrr"));
        assertEquals("Select Game Category", press(LEFT_SOFT));
        choose(0);
        assertEquals("Congratulations Play next Level", play("rrrrrrpwpwpwprrrrr"));
        press(RIGHT_SOFT);
        choose(0);
        assertEquals("You cannot proceed to next Level", play("rrrrrrpwpwpwpwprrrr"));
        assertEquals("Select Game Category", press(LEFT_SOFT));
    }

    @Test
    public void aWholeGameEndsWithTheResult() throws Exception {
        choose(0);
        // The last answer is wrong, and Play after it shows the result screen instead of another
        // question; on that screen the left soft key is Back.
        assertEquals("Congratulations", play("rrrrrrprrrrrrrrprrrrrrwp"));
        assertEquals("Select Game Category", press(LEFT_SOFT));
    }

    @Test
    public void backLeavesTheGameAndTheNextStartsAtTheFirstQuestion() throws Exception {
        choose(0);
        play("rr");
        assertEquals("Select Game Category", press(RIGHT_SOFT));
        choose(0);
        // Passes only if the first line's right choice is picked, which shows that the game
        // restarted at the first question.
        assertEquals("Play The Game", play("r"));
        press(RIGHT_SOFT);
    }
}
