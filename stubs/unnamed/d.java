package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's container: components, each with its constraint, placed by a layout. */
public class d extends t {
    Vector items = new Vector();
    Vector places = new Vector();
    bb layout;

    public d(bb layout) {
        this.layout = layout;
    }

    public void a_18(t item) {
        this.a("", item);
    }

    public void a(Object place, t item) {
        this.items.addElement(item);
        this.places.addElement(place);
    }

    t item(int index) {
        return (t) this.items.elementAt(index);
    }

    int height() {
        return this.prefHeight >= 0 ? this.prefHeight : this.layout.b(this);
    }

    void place(int x, int y, int w, int h) {
        super.place(x, y, w, h);
        this.layout.a(this);
    }

    void focusables(Vector into) {
        for (int i = 0; i < this.items.size(); i++) {
            if (this.item(i).focusable) {
                into.addElement(this.item(i));
            } else if (this.item(i) instanceof d) {
                ((d) this.item(i)).focusables(into);
            }
        }
    }

    void tap(int px, int py) {
        for (int i = 0; i < this.items.size(); i++) {
            t item = this.item(i);
            if (px >= item.x && px < item.x + item.w && py >= item.y && py < item.y + item.h) {
                item.tap(px, py);
            }
        }
    }

    void paint(Graphics g, t focus) {
        super.paint(g, focus);
        for (int i = 0; i < this.items.size(); i++) {
            this.item(i).paint(g, focus);
        }
    }
}
