package m.b.c;

import android.view.View;

/** androidx.appcompat.app.WindowDecorActionBar under the names the legacy screens call: f its decor toolbar. */
public class t_2 extends a {
    public final Decor f = new Decor();

    t_2(androidx.appcompat.app.ActionBar bar) {
        super(bar);
    }

    /** setDisplayOptions(options, mask) */
    public void l(int options, int mask) {
        bar.setDisplayOptions(options, mask);
    }

    /** The decor toolbar: u sets its custom view. */
    public class Decor {
        public void u(View view) {
            bar.setCustomView(view);
        }
    }
}
