/*
 * Casts each item to ap, so a list using this renderer must hold only ap items; the icon and the
 * text are both centred vertically in the cell.
 */
package com.dravodex.biblequiz;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.ap;
import unnamed.bc;

/** Draws a main menu item: its icon, then its text. */
final class MenuListRenderer implements bc {

    public final void a(Graphics g, Object item, int x, int y, int width, int height) {
        ap menuItem = (ap) item;
        Image icon = menuItem.d();
        g.drawImage(icon, x + 4, y + height / 2, Graphics.LEFT | Graphics.VCENTER);
        // The text box is centred in the spare height: a 30-pixel cell and a 14-pixel font put its
        // top at y + 8. The icon starts at x + 4, and the text starts 6 pixels past the icon's
        // right edge.
        g.drawString(menuItem.c(), x + icon.getWidth() + 10, y + (height - g.getFont().getHeight()) / 2, Graphics.LEFT | Graphics.TOP);
    }
}
