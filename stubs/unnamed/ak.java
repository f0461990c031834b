package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's list: UP and DOWN move the selection; a tap selects and fires. */
public class ak extends t {
    private Object[] items;
    private int selected;
    private bc renderer;
    private int itemBg = -1;
    private Vector listeners = new Vector();

    public ak(Object[] items) {
        this.items = items;
        this.focusable = true;
    }

    public void a_10(int keyCode) {
        int action = o.a().a_9(keyCode);
        if (action == Canvas.UP && this.selected > 0) {
            this.selected--;
        } else if (action == Canvas.DOWN && this.selected < this.items.length - 1) {
            this.selected++;
        }
    }

    public int b_10() {
        return this.selected;
    }

    public void a(bc renderer) {
        this.renderer = renderer;
    }

    public void a(ae listener) {
        this.listeners.addElement(listener);
    }

    public cf b() {
        return this.style;
    }

    public void a(cf style) {
        this.style = style;
    }

    /** The background colour of the items that are not selected. */
    public void g(int colour) {
        this.itemBg = colour;
    }

    private int itemHeight() {
        return Font.getDefaultFont().getHeight() * (this.renderer == null ? 1 : 2) + 6;
    }

    int height() {
        return this.prefHeight >= 0 ? this.prefHeight : this.items.length * this.itemHeight();
    }

    void tap(int px, int py) {
        if ((py - this.y) / this.itemHeight() < this.items.length) {
            this.selected = (py - this.y) / this.itemHeight();
            for (int i = 0; i < this.listeners.size(); i++) {
                ((ae) this.listeners.elementAt(i)).a(new u(this, null));
            }
        }
    }

    void paint(Graphics g, t focus) {
        super.paint(g, focus);
        for (int i = 0; i < this.items.length; i++) {
            int top = this.y + i * this.itemHeight();
            if (i == this.selected || this.itemBg >= 0) {
                g.setColor(i == this.selected ? q.a().selected : this.itemBg);
                g.fillRect(this.x, top, this.w, this.itemHeight());
            }
            g.setColor(this.textColour());
            if (this.renderer != null) {
                this.renderer.a(g, this.items[i], this.x, top, this.w, this.itemHeight());
            } else {
                g.drawString(this.items[i].toString(), this.x + 4, top + 3, Graphics.TOP | Graphics.LEFT);
            }
        }
    }
}
