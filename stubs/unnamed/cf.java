package unnamed;

/** Stand-in for the toolkit's style: background and text colour, -1 for the theme's. */
public class cf {
    int bg = -1;
    int fg = -1;

    public void a(int colour) {
        this.bg = colour;
    }

    public void e(int colour) {
        this.fg = colour;
    }
}
