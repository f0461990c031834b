package unnamed;

import javax.microedition.lcdui.Graphics;

/** Stand-in for the toolkit's label, here an image cut to the label's bounds. */
public class an extends t {
    private au icon;

    public void a(au icon) {
        this.icon = icon;
    }

    void paint(Graphics g, t focus) {
        super.paint(g, focus);
        int[] clip = {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()};
        g.clipRect(this.x, this.y, this.w, this.h);
        g.drawImage(this.icon.image, this.x, this.y, Graphics.TOP | Graphics.LEFT);
        g.setClip(clip[0], clip[1], clip[2], clip[3]);
    }
}
