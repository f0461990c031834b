package unnamed;

import javax.microedition.midlet.MIDlet;

/** Stand-in for the ad SDK's banner: a blank component that shows no ad. */
public class cn extends t {
    public cn(MIDlet midlet) {
    }

    /** Asks for an ad: there is none. */
    public void y() {
    }
}
