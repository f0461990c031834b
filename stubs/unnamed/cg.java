package unnamed;

/** Stand-in for the toolkit's command: a label on a soft key. */
public class cg {
    private String label;

    public cg(String label) {
        this.label = label;
    }

    /** The id is for the toolkit's command menu, which this stand-in lacks. */
    public cg(String label, int id) {
        this(label);
    }

    public String a_2() {
        return this.label;
    }
}
