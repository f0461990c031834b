package unnamed;

import javax.microedition.lcdui.Image;

/** Stand-in for the toolkit's menu item: a text and an icon. */
public class ap {
    private String text;
    private Image icon;

    public void a(String text) {
        this.text = text;
    }

    public void b(String iconPath) {
        this.icon = ck.a(iconPath, true).image;
    }

    public String c() {
        return this.text;
    }

    public Image d() {
        return this.icon;
    }
}
