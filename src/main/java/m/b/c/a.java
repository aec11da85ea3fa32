/*
 * Forwards each call directly to the held androidx ActionBar and adds no state or checks of its
 * own; h.H() hands these out as the t_2 subclass.
 */
package m.b.c;

/** androidx.appcompat.app.ActionBar under the names the legacy screens call. */
public class a {
    public final androidx.appcompat.app.ActionBar bar;

    /**
     * Package-private, so only code in this package builds one; bar is not checked for null, so a
     * null bar throws on the first call.
     */
    a(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    /** hide() */
    public void c() {
        bar.hide();
    }

    /** setDisplayHomeAsUpEnabled */
    public void d(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowCustomEnabled */
    public void e(boolean enabled) {
        bar.setDisplayShowCustomEnabled(enabled);
    }

    /** setDisplayShowHomeEnabled */
    public void f(boolean enabled) {
        bar.setDisplayShowHomeEnabled(enabled);
    }

    /** setDisplayShowTitleEnabled */
    public void g(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }
}
