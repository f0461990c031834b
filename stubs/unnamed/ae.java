package unnamed;

/** Stand-in for the toolkit's action listener. */
public interface ae {
    void a(u event);
}
