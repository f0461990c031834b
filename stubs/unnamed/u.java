package unnamed;

/** Stand-in for the toolkit's action event: its source and its command, if any. */
public class u {
    private Object source;
    private cg command;

    public u(Object source, cg command) {
        this.source = source;
        this.command = command;
    }

    public Object a() {
        return this.source;
    }

    public cg a_2() {
        return this.command;
    }
}
