package g;

import android.view.View;

import androidx.appcompat.app.ActionBar;

/** androidx.appcompat.app.ActionBar under the names the legacy screens call (a delegate to the real bar). */
public class a_2 {
    public final ActionBar bar;

    public a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** setCustomView(view). */
    public void o(View view) {
        bar.setCustomView(view);
    }

    /** setDisplayHomeAsUpEnabled(enabled). */
    public void q(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowCustomEnabled(true). */
    public void r() {
        bar.setDisplayShowCustomEnabled(true);
    }

    /** setDisplayShowHomeEnabled(false). */
    public void s() {
        bar.setDisplayShowHomeEnabled(false);
    }

    /** setDisplayShowTitleEnabled(enabled). */
    public void t(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }

    /** setElevation(0): no shadow under the custom bar. */
    public void u() {
        bar.setElevation(0f);
    }

    /** setNavigationMode(NAVIGATION_MODE_STANDARD). */
    @SuppressWarnings("deprecation")
    public void w() {
        bar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);
    }

    /** setTitle(app_name). */
    public void y() {
        bar.setTitle(com.ixmemex.app.R.string.app_name);
    }
}
