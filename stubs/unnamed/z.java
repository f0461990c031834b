package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's text area: its text wrapped at spaces into its width and height. */
public class z extends t {
    private String text = "";

    public void d(String text) {
        this.text = text;
    }

    public void a(boolean focusable) {
        this.focusable = focusable;
    }

    private Vector lines(int width) {
        Vector lines = new Vector();
        String rest = this.text;
        while (rest.length() > 0) {
            int end = rest.indexOf('\n') < 0 ? rest.length() : rest.indexOf('\n');
            while (Font.getDefaultFont().stringWidth(rest.substring(0, end)) > width - 8 && rest.lastIndexOf(' ', end - 1) > 0) {
                end = rest.lastIndexOf(' ', end - 1);
            }
            lines.addElement(rest.substring(0, end));
            rest = rest.substring(Math.min(end + 1, rest.length()));
        }
        return lines;
    }

    int height() {
        return this.prefHeight >= 0 ? this.prefHeight : this.lines(this.width()).size() * Font.getDefaultFont().getHeight() + 4;
    }

    void paint(Graphics g, t focus) {
        super.paint(g, focus);
        g.setColor(this.textColour());
        Vector lines = this.lines(this.w);
        int lineHeight = Font.getDefaultFont().getHeight();
        for (int i = 0; i < lines.size() && (i + 1) * lineHeight <= this.h; i++) {
            g.drawString((String) lines.elementAt(i), this.x + 4, this.y + 2 + i * lineHeight, Graphics.TOP | Graphics.LEFT);
        }
    }
}
