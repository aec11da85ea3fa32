/*
 * Runs the change of tariff for a pack whose new tariff covers fewer lines than the pack has, so
 * the customer must pick a line and the flow passes through line regularization. The test first
 * rewrites account data so that pack 201 lists three lines on one product and pack option 203
 * holds two mobile products. It then drives the distributor, selection, line selection and
 * regularization steps with the shared helpers. It checks the regularization request and that the
 * new tariff pick returns to the regularization view model. It also checks that the picks reach
 * the flow's selection and what the lead stores.
 */
package app.presentation.features.veldano;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static app.presentation.features.veldano.ChangeTariffTest.find;
import static app.presentation.features.veldano.ChangeTariffTest.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.presentation.base2.BaseViewModelFragment;
import app.presentation.common.modules.productcard.reduced.ProductCardReduced;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegulariseLineTest {
    @Test
    public void regularisesALineOfTheNewTariff() throws Exception {
        Activity home = start();
        // The convergent pack has three mobile lines; the new tariff takes two, so the customer picks the second line
        String line = "{\"id\":\"%s\",\"status\":\"ACTIVE\",\"msisdn\":\"60011%s\",\"product\":{\"$ref\":\"lines.%s.product\"}}";
        account("catalog.201.subscriptions", "[" + String.format(line, 3, "1222", 3) + "," + String.format(line, 7, "1777", 3) + ","
                + String.format(line, 8, "1888", 3) + "," + String.format(line, 4, "0444", 4) + "]");
        String mobile = "{\"product_id\":302,\"name\":\"Tarifa 60 GB\",\"product_items\":[{\"name\":\"Datos\",\"quantity\":60,\"type\":\"DATA\",\"unit\":\"GB\"}],\"type\":\"MOBILE\",\"priority\":\"PRIMARY\"}";
        // The same mobile product twice, so the option needs two lines of product 302.
        account("pack_options.203.products", "[" + mobile + "," + mobile + "]");
        ChangeTariffTest.changeTariff(home);
        Activity screen = follow(home);
        settle();
        ChangeTariffTest.changePack(screen, 0);
        // Picks the first offer card of the selection step; the continue button below must then be
        // enabled.
        click(find(screen.getWindow().getDecorView(), ProductCardListReduced.class));
        proceed(screen);
        settle();
        // The line selection lists the pack's three lines; the second takes the new tariff's second line
        app.presentation.common.components.lineselection.LineSelection lines = find(screen.getWindow().getDecorView(), app.presentation.common.components.lineselection.LineSelection.class);
        assertEquals(3, lines.binding.recyclerView.getChildCount());
        lines.binding.recyclerView.getChildAt(1).performClick();
        settle();
        proceed(screen);
        settle();
        // The stand-in marks the line for regularization: its step lists the packs offered for it
        write(screen);
        assertEquals(app.presentation.features.lineregularizer.main.LineMeldetroFragment.class, step(screen).getClass());
        // The request names subscriptions 3 and 7, each with product 302 under package 203;
        // contains allows other content around this fragment.
        assertTrue(get("regularizations.requested").contains("{\"package_id\":203,\"products\":[{\"product_id\":302,\"configuration\":{\"subscription_id\":3}},{\"product_id\":302,\"configuration\":{\"subscription_id\":7}}]}"));
        // Kept before navigating away, so its state can be checked after the new tariff step
        // returns.
        app.meldetro.LineMeldetroFragment2 meldetro = (app.meldetro.LineMeldetroFragment2) ((BaseViewModelFragment) step(screen)).viewModel;
        click(find(step(screen).getView(), ProductCardListReduced.class));
        // The new tariff step shows the offered pack; the one picked comes back to the regularization
        BaseViewModelFragment sheet = (BaseViewModelFragment) step(screen);
        assertEquals(app.presentation.features.lineregularizer.newtariffselection.NewTariffSelectionFragment.class, sheet.getClass());
        write(screen);
        click(find(sheet.getView(), ProductCardListReduced.class));
        ((app.databinding.ProductCardListBinding3) ((app.presentation.base2.BaseMainFragment) sheet).getBinding()).button.performClick();
        settle();
        assertEquals(app.presentation.features.lineregularizer.main.LineMeldetroFragment.class, step(screen).getClass());
        // Null here means the regularization step took up the pick when it came back.
        assertNull("the pick did not come back", meldetro.pendingSelection);
        proceed(screen);
        settle();
        assertEquals(app.presentation.features.veldano.confirm.VeldaNoConfirmFragment.class, step(screen).getClass());
        // The pick reached the change of tariff, whose confirm step saved it on the lead with its line
        app.veldano.VeldaNoViewModel flow = (app.veldano.VeldaNoViewModel) ((VeldaNoActivity) screen).getViewModel();
        // Every pack the regularization suggested must be among the flow's selected packs; extra
        // selections still pass.
        assertTrue("the pick did not reach the flow", flow.selectionState.selectedPacks.containsAll(meldetro.suggestedPacks.values()));
        // An exact string match, so the key order and spacing of the stored JSON matter; the lead
        // lists subscription 3 only.
        assertEquals("[{\"package_id\":203,\"products\":[{\"product_id\":302,\"configuration\":{\"subscription_id\":3}}]}]", get("leads." + flow.getLead().id + ".config_packages"));
    }

    /** Taps the change of tariff's continue button, shown and enabled. */
    static void proceed(Activity screen) {
        android.widget.Button button = ((app.databinding.VeldaNoBinding) ((VeldaNoActivity) screen).getBinding()).actionButton;
        // Fails the test on a hidden or disabled button instead of clicking it anyway.
        assertTrue("continue not offered", button.isShown() && button.isEnabled());
        button.performClick();
    }

    /** Taps the first card of the list. */
    static void click(ProductCardListReduced cards) throws Exception {
        // An empty list fails here with a message instead of getChildAt returning null below.
        assertTrue("no cards", cards.binding.recyclerView.getChildCount() > 0);
        View first = cards.binding.recyclerView.getChildAt(0);
        // The click goes to the content block of the first row's card, and settle runs before
        // returning so callers see the result.
        find(first, ProductCardReduced.class).binding.contentBlock.performClick();
        settle();
    }

    static String get(String path) {
        @SuppressWarnings("unchecked")
        java.util.function.Function<String, String> get = (java.util.function.Function<String, String>) System.getProperties().get("backend.stand-in.get");
        return get.apply(path);
    }
}
