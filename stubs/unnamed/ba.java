package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

/** Stand-in for the toolkit's form: a titled container of the whole screen, with its commands. */
public class ba extends d {
    String title;
    Vector commands = new Vector();
    private ae listener;
    boolean scrollable = true;
    int scroll;
    t focus;

    public ba(String title) {
        super(new az(0));
        this.title = title;
    }

    public void a(bb layout) {
        this.layout = layout;
    }

    public void f(cg command) {
        this.commands.addElement(command);
    }

    public void a(ae listener) {
        this.listener = listener;
    }

    public void e(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /** The background colour. */
    public int j() {
        return this.style.bg >= 0 ? this.style.bg : q.a().bg;
    }

    void command(int index) {
        if (index < this.commands.size() && this.listener != null) {
            this.listener.a(new u(this, (cg) this.commands.elementAt(index)));
        }
    }

    /** UP and DOWN move the focus, unless a list has it; other keys go to the focused component. */
    void key(int keyCode) {
        Vector all = new Vector();
        this.focusables(all);
        int action = o.a().a_9(keyCode);
        // with no focus yet, the key goes to the first component and does not move the focus
        boolean moves = all.contains(this.focus) && (action == Canvas.UP || action == Canvas.DOWN);
        if (!all.contains(this.focus)) {
            this.focus = all.isEmpty() ? null : (t) all.elementAt(0);
        }
        if (moves && !(this.focus instanceof ak)) {
            int next = all.indexOf(this.focus) + (action == Canvas.DOWN ? 1 : all.size() - 1);
            this.focus = (t) all.elementAt(next % all.size());
        } else if (this.focus != null) {
            this.focus.a_10(keyCode);
        }
    }
}
