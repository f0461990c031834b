package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** Stand-in for the toolkit's image loader: an image that can't be read is a blank one. */
public class ck {

    /** keep asks the toolkit to cache the image; this stand-in does not. */
    public static au a(String path, boolean keep) {
        try {
            return au.a(path);
        } catch (IOException exception) {
            return new au(Image.createImage(1, 1));
        }
    }
}
