/*
 * Opens help from the drawer and checks that the FAQ fragment is the first child of Home's first
 * fragment. It then taps question rows to expand their answers and calls the clickable span of an
 * answer's link, which must start the web screen with the link's address. The text helper finds
 * views by exact text without checking visibility, so collapsed answers can still be asserted
 * hidden. row climbs from a text to the list item that takes the tap.
 */
package app.presentation.features.faqs;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import com.ixmemex.app.R;
import com.ixmemex.app.webs.GenericWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * FAQs (drawer, FAQS): Home's screen shows the questions of the server's home section; a tap on a
 * question opens its answer (and its link, when it has one), and the link opens its page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FaqsTest {
    @Test
    public void showsTheHomeFaqs() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_help_link));
        settle();
        // Home's first fragment is a host whose child manager holds the screen being shown; index
        // 0 relies on that order.
        Fragment host = home.getSupportFragmentManager().getFragments().get(0);
        assertTrue(host.getChildFragmentManager().getFragments().get(0) instanceof FaqsFragment);
        View root = home.getWindow().getDecorView();
        assertTrue(shows(root, "Ayuda"));
        // text() ignores visibility, so the collapsed answer is found and its isShown is false; if
        // it were absent, the call would throw instead.
        assertFalse("answers show before a tap", text(root, "Desde el menú, en Facturas.").isShown());
        row(text(root, "¿Cómo veo mi factura?")).performClick();
        settle();
        assertTrue(text(root, "Desde el menú, en Facturas.").isShown());
        // The see-more text exists in the tree but must stay hidden after opening the first
        // question, which has no link.
        assertFalse("a link under a question with none", text(root, home.getString(R.string.faqs_see_more)).isShown());
        row(text(root, "¿Dónde están mi PIN y mi PUK?")).performClick();
        settle();
        write(home);
        TextView link = text(root, "Datos de la SIM");
        assertTrue(link.isShown());
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        settle();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals(GenericWebActivity.class.getName(), web.getComponent().getClassName());
        // The page address travels to GenericWebActivity in its "url" extra.
        assertEquals("https://api.carrier.example/portal/help/sim", web.getStringExtra("url"));
    }

    /** The text under view that reads text. */
    static TextView text(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // The loop condition checks for a ViewGroup first, so a leaf view ends the search at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The list row that holds the view. */
    static View row(View view) {
        // Climbs parents until the direct parent is the RecyclerView; the view must lie inside
        // one, or the climb fails at the top of the tree.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
