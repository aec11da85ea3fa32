package app.presentation.features.alsalor.upsell.fiber;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.proceed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.databinding.CardViewNotificationBinding4;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.networkcoverage.coverage.NetworkCoverageFragment;
import app.presentation.features.networkcoverage.coverageko.NetworkCoverageKoFragment;
import app.quarozo.AlsalorViewModel;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * M15/M16: the drawer's add-fiber entry starts on the loading step, which opens a lead and checks
 * its coverage at the stand-in; with coverage the tariff step shows with that lead, without it the
 * coverage-KO screen, whose link opens the form that looks the typed address up. With coverage, the
 * fiber offer picked goes on through the line step, the order summary and the checkout; the
 * confirmed order shows the thank-you page and the stand-in holds the lead finalized.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddFiberTest {
    @Test
    @SuppressWarnings("unchecked")
    public void coverageLeadsToTheTariffStep() throws Exception {
        // the stand-in answers the coverage check with coverage (the tests share one stand-in)
        account("coverage.is_ok", "true");
        account("coverage.data.coverage_is_neba", "false");
        Activity screen = openFiber();
        PelneVelMainFragment tariff = find(((FragmentActivity) screen).getSupportFragmentManager(), PelneVelMainFragment.class);
        write(screen);
        assertTrue("not on the tariff step", tariff != null);
        String lead = String.valueOf(((AlsalorViewModel) tariff.getViewModel()).networkState.getValue());
        assertTrue("no lead on the tariff step", lead.contains("L9"));
        assertTrue("no coverage check of the lead", leads().contains("\"coverage_request\":{\"type\":\"automatic\"}"));
        // the fiber offer (the stand-in's Fibra 1 Gb at 35 EUR) tapped, the basket's continue
        card(screen.getWindow().getDecorView(), "Fibra").binding.contentBlock.performClick();
        settle();
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        pelnevel.PelneVelFragment flow = (pelnevel.PelneVelFragment) ((AlsalorFiberActivity) screen).getViewModel();
        proceed(screen);
        // a fiber-only offer: the line step has no mobile line to configure
        assertTrue("not on the line step", find(fragments, app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment.class) != null);
        proceed(screen);
        assertTrue("not on the order summary", find(fragments, app.presentation.features.alsalor.ordersummary.OrderSummaryFragment.class) != null);
        // continue sends the packages to the lead and opens the checkout
        proceed(screen);
        app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment checkout = find(fragments, app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment.class);
        // both conditions accepted, the finish confirms the order: the thank-you page, the lead finalized
        app.databinding.CheckoutSummaryBinding terms = (app.databinding.CheckoutSummaryBinding) (Object) checkout.getBinding();
        terms.onToggleOption(1, true);
        terms.onToggleOption(2, true);
        terms.onLinkClicked(null, 0);
        settle();
        write(screen);
        assertTrue("no thank-you page", find(fragments, app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment.class) != null);
        String id = flow.getCheckoutSession().id;
        assertEquals("\"FINALIZED\"", ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("leads." + id + ".status"));
    }

    @Test
    public void noCoverageEndsOnTheKoScreen() throws Exception {
        // the stand-in answers the coverage check with a KO
        account("coverage.is_ok", "false");
        account("coverage.error_type", "\"COVERAGE\"");
        Activity screen = openFiber();
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        NetworkCoverageKoFragment ko = find(fragments, NetworkCoverageKoFragment.class);
        write(screen);
        assertTrue("not on the coverage KO step", ko != null);
        assertTrue("no KO text", shows(screen.getWindow().getDecorView(), screen.getString(com.ixmemex.app.R.string.default_error_title)));
        assertTrue("no fiber lead recorded", leads().contains("\"origin\":\"ALSALOR\",\"type\":\"INTERNET\""));
        // its link opens the coverage form, which suggests the stand-in's address for the street typed
        ((CardViewNotificationBinding4) ko.getBinding()).onSpanClick(1);
        settle();
        NetworkCoverageFragment coverage = find(fragments, NetworkCoverageFragment.class);
        assertTrue("not on the coverage form", coverage != null);
        EditText street = firstEdit(coverage.getView());
        street.requestFocus();
        street.setText("C");
        settle();
        street.setText("Calle Mayor");
        settle();
        app.coverage.NetworkCoverageFragment2 model = (app.coverage.NetworkCoverageFragment2) coverage.getViewModel();
        assertTrue("no suggested address", String.valueOf(model.addressItems).contains("Calle Mayor, 12, 28013 Madrid"));
    }

    /** A NEBA address: the tariff step's continue opens the NEBA step, whose landline typed goes on to the line step. */
    @Test
    public void nebaAddressAsksForTheLandline() throws Exception {
        account("coverage.is_ok", "true");
        account("coverage.data.coverage_is_neba", "true");
        Activity screen = openFiber();
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        card(screen.getWindow().getDecorView(), "Fibra").binding.contentBlock.performClick();
        settle();
        proceed(screen);
        app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment neba = find(fragments, app.presentation.features.alsalor.upsell.fiber.neba.NebaFragment.class);
        assertTrue("not on the NEBA step", neba != null);
        app.databinding.AlsalorLandlineNebaBinding form = (app.databinding.AlsalorLandlineNebaBinding) neba.getBinding();
        form.onItemClick(1);
        form.onTextChanged(3, (CharSequence) "912345678");
        settle();
        assertTrue("continue not enabled", form.universalButton.isEnabled());
        form.universalButton.performClick();
        settle();
        assertTrue("not on the line step", find(fragments, app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment.class) != null);
        assertEquals("912345678", ((pelnevel.PelneVelFragment) ((AlsalorFiberActivity) screen).getViewModel()).mPurchase.landLine);
    }

    static Activity openFiber() throws Exception {
        Activity home = start();
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        ((HomeViewModel) find(fragments, HomeMainFragment.class).getViewModel())
                .onClickMenuItem(new MenuResult(MenuDestination.ADD_FIBER, null, 30));
        settle();
        Activity screen = follow(home);
        settle();
        assertEquals(AlsalorFiberActivity.class, screen.getClass());
        return screen;
    }

    @SuppressWarnings("unchecked")
    static String leads() {
        return ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("leads");
    }

    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The offer card that shows the text. */
    static app.presentation.common.modules.productcard.reduced.ProductCardReduced card(View v, String text) {
        if (v instanceof app.presentation.common.modules.productcard.reduced.ProductCardReduced && shows(v, text)) {
            return (app.presentation.common.modules.productcard.reduced.ProductCardReduced) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                app.presentation.common.modules.productcard.reduced.ProductCardReduced found = card(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static EditText firstEdit(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = firstEdit(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
