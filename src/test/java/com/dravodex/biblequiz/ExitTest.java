package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExitTest extends Phone {

    @Test
    public void exitOnTheMainMenuDestroysTheMidlet() throws Exception {
        press(LEFT_SOFT);
        assertTrue(destroyed());
    }
}
