package unnamed;

/** Stand-in for the toolkit's theme: the colours that the painting uses. */
public class q {
    private static q theme = new q();
    int bg = 0xFFFFFF;
    int fg = 0x000000;
    int bar = 0x000080;
    int barText = 0xFFFFFF;
    int selected = 0xC0C0FF;

    public static q a() {
        return theme;
    }

    /** Five colours of six hex digits, a space after each: background, text, bar, bar text, selection. */
    public void a(byte[] data) {
        String text = new String(data);
        this.bg = Integer.parseInt(text.substring(0, 6), 16);
        this.fg = Integer.parseInt(text.substring(7, 13), 16);
        this.bar = Integer.parseInt(text.substring(14, 20), 16);
        this.barText = Integer.parseInt(text.substring(21, 27), 16);
        this.selected = Integer.parseInt(text.substring(28, 34), 16);
    }
}
