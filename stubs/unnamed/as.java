package unnamed;

/** Stand-in for the toolkit's border layout: North at the top, South at the bottom, Center between. */
public class as extends bb {
    void a(d box) {
        int top = box.y;
        int bottom = box.y + box.h;
        for (int i = 0; i < box.items.size(); i++) {
            t item = box.item(i);
            if ("North".equals(box.places.elementAt(i))) {
                item.place(box.x, top, box.w, item.height());
                top += item.h;
            } else if ("South".equals(box.places.elementAt(i))) {
                bottom -= item.height();
                item.place(box.x, bottom, box.w, item.height());
            }
        }
        for (int i = 0; i < box.items.size(); i++) {
            if ("Center".equals(box.places.elementAt(i))) {
                box.item(i).place(box.x, top, box.w, Math.max(bottom - top, 0));
            }
        }
    }
}
