package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's button, an icon or a text: FIRE while it has the focus, or a tap, fires it. */
public class bj extends t {
    private String text = "";
    private au icon;
    private ae listener;

    public bj() {
        this.focusable = true;
    }

    public bj(String text) {
        this();
        this.text = text;
    }

    public void a(au icon) {
        this.icon = icon;
    }

    public void a(ae listener) {
        this.listener = listener;
    }

    public void a_10(int keyCode) {
        if (o.a().a_9(keyCode) == Canvas.FIRE) {
            this.tap(this.x, this.y);
        }
    }

    void tap(int px, int py) {
        this.listener.a(new u(this, null));
    }

    int width() {
        return this.icon == null ? Font.getDefaultFont().stringWidth(this.text) + 8 : this.icon.image.getWidth() + 6;
    }

    int height() {
        return this.icon == null ? super.height() + 2 : this.icon.image.getHeight() + 6;
    }

    void paint(Graphics g, t focus) {
        super.paint(g, focus);
        if (focus == this) {
            g.setColor(q.a().selected);
            g.fillRect(this.x, this.y, this.w, this.h);
        }
        g.setColor(this.textColour());
        if (this.icon != null) {
            g.drawImage(this.icon.image, this.x + 3, this.y + 3, Graphics.TOP | Graphics.LEFT);
        } else {
            g.drawString(this.text, this.x + 4, this.y + 3, Graphics.TOP | Graphics.LEFT);
        }
    }
}
