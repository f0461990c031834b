package com.dravodex.biblequiz;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StoreTest extends Phone {

    @Test
    public void extraAppsOpensTheStoreAndEnds() throws Exception {
        open(1);
        assertTrue(told("http://store.ovi.com/search?q=SampleStudio"));
        assertTrue(destroyed());
    }
}
