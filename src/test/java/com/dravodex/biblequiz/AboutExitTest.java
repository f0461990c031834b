package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AboutExitTest extends Phone {

    @Test
    public void exitOnAboutDestroysTheMidlet() throws Exception {
        open(2);
        press(RIGHT_SOFT);
        assertTrue(destroyed());
    }
}
