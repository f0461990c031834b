package com.dravodex.biblequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.MicroEmulator;

public class StoreTest extends Phone {

    @Test
    public void extraAppsOpensTheStoreAndEndsOrShowsWebError() throws Exception {
        MicroEmulator emulator = MIDletBridge.getMicroEmulator();
        MIDletBridge.setMicroEmulator((MicroEmulator) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {MicroEmulator.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("platformRequest")) {
                        throw new IllegalStateException("no connection");
                    }
                    return method.invoke(emulator, args);
                }));
        assertEquals("Web Error", open(1));
        assertEquals("Brain Play", press(LEFT_SOFT));
        MIDletBridge.setMicroEmulator(emulator);
        open(1);
        assertTrue(told("http://store.ovi.com/search?q=SampleStudio"));
        assertTrue(destroyed());
    }
}
