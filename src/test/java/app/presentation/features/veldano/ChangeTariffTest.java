package app.presentation.features.veldano;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.presentation.features.splash.StartTest.shows;

import android.app.Activity;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@SuppressWarnings("unchecked")
public class ChangeTariffTest {
    @Test
    public void changesTariffFromTheDrawer() throws Exception {
        Activity home = start();
        changeTariff(home);
        Activity screen = follow(home);
        settle();
        write(screen);
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        assertEquals(VeldaNoActivity.class, screen.getClass());
        Fragment step = step(screen);
        assertEquals(app.presentation.features.veldano.distributor.VeldaNoDistributorFragment.class, step.getClass());
        app.galvovik.VeldaNoViewModel distributor = (app.galvovik.VeldaNoViewModel) ((app.presentation.base2.BaseViewModelFragment) step).viewModel;
        assertEquals(2, distributor.veldaNoInfo.contractedPacks.size());
        // the distributor's summary lays out a row per contracted pack
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(com.ixmemex.app.R.id.rvProductSummary);
        assertEquals(2, rows.getChildCount());
        // the second pack's change link (its mobile line 611222333): the selection step shows the server's offers for it
        changePack(screen, 1);
        assertEquals(app.presentation.features.veldano.selection.VeldaNoSelectionFragment.class, step(screen).getClass());
        write(screen);
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced offers = find(screen.getWindow().getDecorView(), app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced.class);
        assertEquals(2, offers.binding.recyclerView.getChildCount());
        android.widget.Button next = ((app.databinding.VeldaNoBinding) ((VeldaNoActivity) screen).getBinding()).actionButton;
        assertTrue("continue offered before an offer is picked", next.isShown() && !next.isEnabled());
        // tapping the second offer (the fiber) selects it; Continue moves on to the next step
        app.presentation.common.modules.productcard.reduced.ProductCardReduced card = find(offers.binding.recyclerView.getChildAt(1), app.presentation.common.modules.productcard.reduced.ProductCardReduced.class);
        card.binding.contentBlock.performClick();
        settle();
        app.veldano.VeldaNoViewModel flow = (app.veldano.VeldaNoViewModel) ((VeldaNoActivity) screen).getViewModel();
        assertEquals(1, flow.selectionState.selectedPacks.size());
        RegulariseLineTest.proceed(screen);
        settle();
        write(screen);
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        assertEquals(app.presentation.features.veldano.confirm.VeldaNoConfirmFragment.class, step(screen).getClass());
        // the confirm step shows the resulting monthly fee the server computes for the lead
        assertTrue("no fee row", shows(screen.getWindow().getDecorView(), screen.getString(com.ixmemex.app.R.string.change_tariff_monthly_fee_text)));
        // the lead holds the change: the fiber offer's package
        assertTrue(RegulariseLineTest.get("leads." + flow.getLead().id + ".config_packages").contains("\"package_id\":204"));
        // confirming finalizes the lead on the server, which opens its order
        RegulariseLineTest.proceed(screen);
        settle();
        assertTrue(get("v1/orders/ORD-" + flow.getLead().id + "/tracking").contains("analytics"));
    }

    /** M12: the selection step shows the line's pending change; keeping the current tariff reverts it, and the success dialog's button ends the flow at Home. */
    @Test
    public void showsAndRevertsThePendingChange() throws Exception {
        // the fiber line has a change to another pack pending
        app.presentation.features.splash.StartTest.account("lines.4.on_fly.next", "{\"$ref\": \"catalog.204\"}");
        Activity screen = selection();
        write(screen);
        // the on-fly notice and text tell of the change; the pending pack is summed up under them with its price
        androidx.recyclerview.widget.RecyclerView rows = find(step(screen).getView(), androidx.recyclerview.widget.RecyclerView.class);
        assertTrue("no on-fly notice", shows(rows.getChildAt(0), screen.getString(com.ixmemex.app.R.string.change_tariff_selection_on_fly_tariff_notification)));
        assertTrue("no on-fly text", shows(rows.getChildAt(3), screen.getString(com.ixmemex.app.R.string.change_tariff_selection_on_fly_tariff_text)));
        android.view.View pending = rows.getChildAt(4);
        assertTrue("no pending change", pending instanceof app.presentation.common.modules.productsummary.ProductSummary && shows(pending, screen.getString(com.ixmemex.app.R.string.alsalor_fiber)));
        assertTrue("no price", shows(pending, "35,00 EUR/MONTHLY"));
        // "keep current tariff" reverts it at the server; the success dialog's button leaves the step
        spanClick(((app.databinding.VeldaNoBinding) ((VeldaNoActivity) screen).getBinding()).linkText);
        settle();
        org.junit.Assert.assertNull(((java.util.function.Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("lines.4.on_fly.next"));
        assertEquals(app.presentation.common.dialog.modal.ModalDialogFragment.class, step(screen).getClass());
        android.view.View root = step(screen).getView();
        assertTrue(shows(root, screen.getString(com.ixmemex.app.R.string.change_tariff_cancel_on_fly_tariff_dialog_success_title)));
        withText(root, screen.getString(com.ixmemex.app.R.string.change_tariff_dialog_success_button)).performClick();
        settle();
        assertTrue("the flow did not hear the dialog", screen.isFinishing());
        assertEquals(app.presentation.features.home.HomeActivity.class.getName(), org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** M12: for a line that is not active the change opens the not-allowed step with its texts. */
    @Test
    public void inactiveLineIsNotAllowed() throws Exception {
        // the selected line is frozen at the server, as are the other lines that the sign-in would select
        // instead (put back once the screen is open, for the other tests)
        for (String line : new String[] {"3", "5", "6"}) app.presentation.features.splash.StartTest.account("lines." + line + ".item.status", "\"FROZEN\"");
        Activity home = start();
        changeTariff(home);
        Activity screen = follow(home);
        settle();
        write(screen);
        for (String line : new String[] {"3", "5", "6"}) app.presentation.features.splash.StartTest.account("lines." + line + ".item.status", "\"ACTIVE\"");
        assertEquals(app.presentation.features.veldano.notallowed.VeldaNoNotAllowedFragment.class, step(screen).getClass());
        android.view.View view = screen.getWindow().getDecorView();
        assertTrue(shows(view, screen.getString(com.ixmemex.app.R.string.change_tariff_not_allowed_title)));
        assertTrue(shows(view, screen.getString(com.ixmemex.app.R.string.change_tariff_not_allowed_body)));
        assertTrue(shows(view, screen.getString(com.ixmemex.app.R.string.change_tariff_not_allowed_button)));
    }

    /** The drawer's change tariff, then the first pack's change link: the selection step. */
    static Activity selection() throws Exception {
        Activity home = start();
        changeTariff(home);
        Activity screen = follow(home);
        settle();
        changePack(screen, 0);
        return screen;
    }

    /** Home's drawer: its change of tariff. */
    static void changeTariff(Activity home) throws Exception {
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_improve_product_item), home.getString(com.ixmemex.app.R.string.menu_change_tariff_item));
    }

    /** Taps the change link of the distributor step's pack at [index]. */
    static void changePack(Activity screen, int index) throws InterruptedException {
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(com.ixmemex.app.R.id.rvProductSummary);
        app.presentation.common.components.textlink.TextLink link = ((app.productsummary2.ProductSummaryItemView) rows.getChildAt(index)).binding.veldaNoLink;
        assertTrue("no change link", link.isShown() && shows(link, screen.getString(com.ixmemex.app.R.string.product_summary_change_tariff_link)));
        spanClick(link);
        settle();
    }

    public static android.view.View withText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = withText(((android.view.ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the link span of the first text under [view] that has one. */
    public static void spanClick(android.view.View view) {
        android.widget.TextView text = find(view, android.widget.TextView.class);
        android.text.style.ClickableSpan[] spans = ((android.text.Spanned) text.getText()).getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        spans[0].onClick(text);
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    static Fragment step(Activity screen) {
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(com.ixmemex.app.R.id.container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static <T> T find(android.view.View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
