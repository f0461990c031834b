package unnamed;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's list renderer: draws an item in its cell, in the colour set on g. */
public interface bc {
    void a(Graphics g, Object item, int x, int y, int width, int height);
}
