package y0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.appcompat.app.ActionBar under the names the code calls (a delegate to the real bar),
 * with the helpers the screens call beside it: the screen's navigation controller, its lifecycle
 * scope, starting an activity or a result launcher, and debug logging.
 */
public class b_2 {
    public final androidx.appcompat.app.ActionBar bar;

    public b_2(androidx.appcompat.app.ActionBar bar) {
        this.bar = bar;
    }

    /** setCustomView(view). */
    public void x0(View view) {
        bar.setCustomView(view);
    }

    /** setElevation(). */
    public void E0(float elevation) {
        bar.setElevation(elevation);
    }

    /** hide(). */
    public void H() {
        bar.hide();
    }

    /** show(). */
    public void K0() {
        bar.show();
    }

    /** isShowing(). */
    public boolean M() {
        return bar.isShowing();
    }

    /** getCustomView(). */
    public View B() {
        return bar.getCustomView();
    }

    /** The custom view of the bar, where the screens put their title. */
    public View getRootView() {
        return bar.getCustomView();
    }

    /** setDisplayShowCustomEnabled(true). */
    public void B0() {
        bar.setDisplayShowCustomEnabled(true);
    }

    /** setDisplayShowTitleEnabled(false). */
    public void C0() {
        bar.setDisplayShowTitleEnabled(false);
    }

    /** The bar shows the screen's own custom view instead of the default title. */
    public void refresh() {
        C0();
    }

    /** setDisplayHomeAsUpEnabled(). */
    public void z0(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** setDisplayShowHomeEnabled(false). */
    public void D0() {
        bar.setDisplayShowHomeEnabled(false);
    }

    /** setHomeButtonEnabled(false). */
    public void A0() {
        bar.setHomeButtonEnabled(false);
    }

    /** The navigation controller of the activity's container. */
    public static Nav y(Activity activity) {
        return new Nav(Navigation.findNavController(activity, com.ixmemex.app.R.id.container));
    }

    /** lifecycleScope. */
    public static CoroutineScope E(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** context.startActivity(intent). */
    public static void g0(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** launcher.launch(intent). */
    @SuppressWarnings("unchecked")
    public static void i0(ActivityResultLauncher launcher, Context context, Intent intent) {
        launcher.launch(intent);
    }

    /** The log tag of an object: its class name. */
    public static String Q0(Object owner) {
        return owner.getClass().getSimpleName();
    }

    /** Log.d(tag, message). */
    public static void R(Object owner, String message, String tag) {
        Log.d(tag, message);
    }

    /** Log.e(tag, message). */
    public static void S(Object owner, String message, String tag) {
        Log.e(tag, message);
    }

    /** A navigation controller: b() adds a destination listener, g lists the back stack. */
    public static final class Nav {
        public final NavController controller;
        public final List<n1.k_2> g = new ArrayList<>();

        Nav(NavController controller) {
            this.controller = controller;
            for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
                g.add(new n1.k_2(entry));
            }
        }

        public void b(NavController.OnDestinationChangedListener listener) {
            controller.addOnDestinationChangedListener(listener);
        }
    }

    /** kotlin.math.roundToInt: the nearest int, ties upward, clamped to the int range. */
    public static int u0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
