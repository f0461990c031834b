package unnamed;

/** Stand-in for the toolkit's box layout: axis 1 puts the components in a row, any other in a column. */
public class az extends bb {
    private int axis;

    public az(int axis) {
        this.axis = axis;
    }

    void a(d box) {
        int at = 0;
        for (int i = 0; i < box.items.size(); i++) {
            t item = box.item(i);
            if (this.axis == 1) {
                item.place(box.x + at, box.y, Math.min(item.width(), Math.max(box.w - at, 0)), box.h);
                at += item.w;
            } else {
                item.place(box.x, box.y + at, box.w, item.height());
                at += item.h;
            }
        }
    }

    int b(d box) {
        int height = 0;
        for (int i = 0; this.axis == 1 && i < box.items.size(); i++) {
            height = Math.max(height, box.item(i).height());
        }
        return this.axis == 1 ? height : super.b(box);
    }
}
