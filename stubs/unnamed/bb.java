package unnamed;

/** Stand-in for the toolkit's layout: a() places a container's components. */
public abstract class bb {
    abstract void a(d box);

    /** The height that the components want, one above the other. */
    int b(d box) {
        int height = 0;
        for (int i = 0; i < box.items.size(); i++) {
            height += box.item(i).height();
        }
        return height;
    }
}
