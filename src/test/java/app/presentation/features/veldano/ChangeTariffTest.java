package app.presentation.features.veldano;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.presentation.features.splash.StartTest.shows;

import android.app.Activity;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeTariffTest {
    @Test
    public void changesTariffFromTheDrawer() throws Exception {
        Activity home = start();
        HomeViewModel viewModel = homeMain(home).getViewModel();
        viewModel.onClickMenuItem(new MenuResult(MenuDestination.CHANGE_TARIFF, null, 2));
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
        // the pack's change link: the selection step shows the server's offers for it
        distributor.onClickTariffDetail(distributor.veldaNoInfo.contractedPacks.get(0).id);
        settle();
        assertEquals(app.presentation.features.veldano.selection.VeldaNoSelectionFragment.class, step(screen).getClass());
        write(screen);
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced offers = find(screen.getWindow().getDecorView(), app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced.class);
        assertEquals(2, offers.binding.recyclerView.getChildCount());
        // tapping the first offer selects it; Continue moves on to the next step
        app.presentation.common.modules.productcard.reduced.ProductCardReduced card = find(offers.binding.recyclerView.getChildAt(0), app.presentation.common.modules.productcard.reduced.ProductCardReduced.class);
        card.binding.contentBlock.performClick();
        settle();
        app.veldano.VeldaNoViewModel flow = (app.veldano.VeldaNoViewModel) ((VeldaNoActivity) screen).getViewModel();
        assertEquals(1, flow.selectionState.selectedPacks.size());
        flow.onContinue();
        settle();
        write(screen);
        assertEquals("texts drawn over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
        assertEquals(app.presentation.features.veldano.confirm.VeldaNoConfirmFragment.class, step(screen).getClass());
        // the confirm step shows the resulting monthly fee the server computes for the lead
        assertTrue("no fee row", shows(screen.getWindow().getDecorView(), screen.getString(com.ixmemex.app.R.string.change_tariff_monthly_fee_text)));
        // confirming finalizes the lead on the server, which opens its order
        flow.onContinue();
        settle();
        assertTrue(get("v1/orders/ORD-" + flow.getLead().id + "/tracking").contains("analytics"));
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

    static <T> T find(android.view.View view, Class<T> type) {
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

    static HomeMainFragment homeMain(Activity home) {
        for (Fragment host : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeMainFragment) {
                    return (HomeMainFragment) f;
                }
            }
        }
        throw new AssertionError("no home fragment");
    }
}
