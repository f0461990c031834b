/*
 * Opens menu entry 1 twice. With the emulator removed from MIDletBridge, the request fails and a
 * Web Error screen shows, which the left soft key closes. With the emulator restored, the store
 * URL is reported and the MIDlet ends.
 */
package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class StoreTest extends Phone {

    @Test
    public void extraAppsOpensTheStoreAndEndsOrShowsWebError() throws Exception {
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        // with no emulator to hand the URL to, platformRequest throws
        MIDletBridge.setMicroEmulator(null);
        assertEquals("Web Error", open(1));
        assertEquals("Brain Play", press(LEFT_SOFT));
        // Restored before the second half, because MIDletBridge is static and shared with every
        // later test.
        MIDletBridge.setMicroEmulator(emulator);
        open(1);
        assertTrue(told("http://store.ovi.com/search?q=SampleStudio"));
        assertTrue(destroyed());
    }
}
