package unnamed;

/** Stand-in for the toolkit's dialog: a form with the text and two commands that both close it. */
public class at implements ae {
    private ba previous;

    public static void a(String title, String text, String ok, String cancel) {
        at dialog = new at();
        dialog.previous = o.a().form;
        ba form = new ba(title);
        z body = new z();
        body.d(text);
        form.a_18(body);
        form.f(new cg(ok));
        form.f(new cg(cancel));
        form.a(dialog);
        o.a().b(form);
    }

    public void a(u event) {
        o.a().b(this.previous);
    }
}
