package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/** Stand-in for the toolkit's display: a full-screen Canvas that paints the shown form and hands it keys and taps. */
public class o extends Canvas {
    private static o display;
    ba form;

    public static void a(MIDlet midlet) {
        display = new o();
        display.setFullScreenMode(true);
        Display.getDisplay(midlet).setCurrent(display);
    }

    public static o a() {
        return display;
    }

    public int a_9(int keyCode) {
        return this.getGameAction(keyCode);
    }

    /** Shows the form. */
    public void b(ba form) {
        this.form = form;
        this.setTitle(form.title);
        this.repaint();
    }

    private int bar() {
        return Font.getDefaultFont().getHeight() + 4;
    }

    /** A scrollable form is as tall as it needs, and scrolls to show the focused component. */
    private void layout() {
        int view = this.getHeight() - 2 * this.bar();
        int height = this.form.scrollable ? Math.max(view, this.form.layout.b(this.form)) : view;
        this.form.place(0, this.bar(), this.getWidth(), height);
        t focus = this.form.focus;
        this.form.scroll = this.form.scrollable && focus != null ? Math.max(0, focus.y + focus.h - this.bar() - view) : 0;
    }

    protected void paint(Graphics g) {
        q theme = q.a();
        g.setColor(this.form == null ? theme.bg : this.form.j());
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        if (this.form == null) {
            return;
        }
        this.layout();
        g.translate(0, -this.form.scroll);
        this.form.paint(g, this.form.focus);
        g.translate(0, this.form.scroll);
        int bottom = this.getHeight() - this.bar();
        g.setColor(theme.bar);
        g.fillRect(0, 0, this.getWidth(), this.bar());
        g.fillRect(0, bottom, this.getWidth(), this.bar());
        g.setColor(theme.barText);
        g.drawString(this.form.title, 2, 2, Graphics.TOP | Graphics.LEFT);
        for (int i = 0; i < 2 && i < this.form.commands.size(); i++) {
            g.drawString(((cg) this.form.commands.elementAt(i)).a_2(), i * (this.getWidth() - 4) + 2, bottom + 2, Graphics.TOP | (i == 0 ? Graphics.LEFT : Graphics.RIGHT));
        }
    }

    /** MicroEmulator's soft keys, -6 and -7, run the first and the second command. */
    protected void keyPressed(int keyCode) {
        if (this.form != null && (keyCode == -6 || keyCode == -7)) {
            this.form.command(-6 - keyCode);
        } else if (this.form != null) {
            this.form.key(keyCode);
        }
        this.repaint();
    }

    protected void pointerPressed(int px, int py) {
        if (this.form != null && py >= this.getHeight() - this.bar()) {
            this.form.command(px < this.getWidth() / 2 ? 0 : 1);
        } else if (this.form != null && py >= this.bar()) {
            this.form.tap(px, py + this.form.scroll);
        }
        this.repaint();
    }
}
