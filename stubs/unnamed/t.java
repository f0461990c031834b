package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's component; an unset size is the screen's width and a line's height. */
public class t {
    int x, y, w, h;
    int prefWidth = -1;
    int prefHeight = -1;
    boolean focusable;
    cf style = new cf();

    public void e(int width) {
        this.prefWidth = width;
    }

    public void f(int height) {
        this.prefHeight = height;
    }

    public cf a_13() {
        return this.style;
    }

    /** The key handler of the focused component. */
    public void a_10(int keyCode) {
    }

    int width() {
        return this.prefWidth >= 0 ? this.prefWidth : o.a().getWidth();
    }

    int height() {
        return this.prefHeight >= 0 ? this.prefHeight : Font.getDefaultFont().getHeight() + 4;
    }

    int textColour() {
        return this.style.fg >= 0 ? this.style.fg : q.a().fg;
    }

    void place(int x, int y, int w, int h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    void tap(int px, int py) {
    }

    void paint(Graphics g, t focus) {
        if (this.style.bg >= 0) {
            g.setColor(this.style.bg);
            g.fillRect(this.x, this.y, this.w, this.h);
        }
    }
}
