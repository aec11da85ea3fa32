/*
 * Two Robolectric scenarios over the drawer's TV contents screen. The first finds the TV product's
 * row by its text and clicks its nearest clickable ancestor. It checks the detail fragment and its
 * texts, then goes Back and checks that the row appears exactly once with nothing overlapping. The
 * second opens the vouchers screen from the contents screen. There a copy button must put a code
 * on the clipboard, and an activate button must start an activity with a given link. The helpers
 * search the view tree by exact text, count visible matches and return the newest child fragment
 * of the first hosted fragment.
 */
package app.presentation.features.tvcontents;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static app.presentation.features.sharedata.ShareDataTest.clickable;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.presentation.features.fentelix.FenteLixActivity;
import app.presentation.features.tvcontents.detail.TvContentsDetailFragment;

import com.ixmemex.app.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M20: the drawer's TV contents list the account's TV product (its provider); its row opens the product's detail, with its contents and FAQ card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvContentsTest {
    @Test
    public void listsTheTvProductAndOpensItsDetail() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_tv_contents));
        Activity screen = follow(home);
        assertEquals(TvContentsActivity.class, screen.getClass());
        settle();
        write(screen);
        // The server's TV line (910000444) comes with its provider.
        View row = find(screen.getWindow().getDecorView(), "TV subscription NETFLIX");
        assertNotNull("the TV product is not listed", row);
        // The matching TextView may have no listener of its own, so the loop climbs parents until
        // it reaches one that handles clicks.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        settle();
        // shown returns the last fragment in the host's child manager, which after the click must
        // be the detail.
        assertEquals(TvContentsDetailFragment.class, shown(screen).getClass());
        write(screen);
        // The detail lists the product's contents (its addon, active) and the provider's FAQ card.
        View detail = screen.getWindow().getDecorView();
        assertNotNull("no contents", find(detail, "Bono 1 GB"));
        assertNotNull("no FAQ card", find(detail, "¿Qué canales tengo?"));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(detail));
        // Back: the list shows the product once.
        ((FragmentActivity) screen).getOnBackPressedDispatcher().onBackPressed();
        settle();
        write(screen);
        // count, unlike find, walks the whole tree and counts only shown views, so a list that
        // re-adds its row on return would give 2 here.
        assertEquals(1, count(screen.getWindow().getDecorView(), "TV subscription NETFLIX"));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
    }

    /** M20: the TV contents' vouchers row opens the account's vouchers; a code voucher's tap copies its code, a link voucher's opens its link. */
    @Test
    public void listsTheVouchersAndGetsThem() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_tv_contents));
        Activity contents = follow(home);
        settle();
        clickable(find(contents.getWindow().getDecorView(), contents.getString(R.string.tv_contents_vouchers))).performClick();
        Activity screen = follow(contents);
        assertEquals(FenteLixActivity.class, screen.getClass());
        settle();
        write(screen);
        View root = screen.getWindow().getDecorView();
        find(root, "Copiar código").performClick();
        settle();
        ClipboardManager clipboard = screen.getSystemService(ClipboardManager.class);
        // The clip's first item is read as text; with no clip on the clipboard this line throws
        // instead of failing the assertion.
        assertEquals("NFX-7731-AB", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        find(root, "Activar").performClick();
        settle();
        // Robolectric records started activities instead of launching them; the next one recorded
        // must carry the voucher's link as its data.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("https://api.carrier.example/portal/vouchers/prime/V2", opened.getDataString());
    }

    static View find(View view, String text) {
        // contentEquals compares characters only, so styled text with spans still matches the
        // plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static int count(View view, String text) {
        // A view counts as 1 only when it is a TextView, is shown (itself and every ancestor
        // visible and attached) and its text matches; the loop then adds the counts of all its
        // children.
        int found = view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    static Fragment shown(Activity screen) {
        // Takes the activity's first fragment as the host; an empty fragment list, here or below,
        // throws IndexOutOfBoundsException.
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }
}
