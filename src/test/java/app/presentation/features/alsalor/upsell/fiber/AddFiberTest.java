package app.presentation.features.alsalor.upsell.fiber;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.checkout;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.choose;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.pick;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.proceed;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.tap;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.touch;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.type;
import static app.presentation.features.splash.StartTest.overlaps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.databinding.CardViewNotificationBinding4;
import app.presentation.features.alsalor.upsell.fiber.main.PelneVelMainFragment;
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
        account("coverage.error_type", "null");
        account("coverage.data.coverage_is_neba", "false");
        Activity screen = openFiber();
        PelneVelMainFragment tariff = find(((FragmentActivity) screen).getSupportFragmentManager(), PelneVelMainFragment.class);
        write(screen);
        assertTrue("not on the tariff step", tariff != null);
        String lead = String.valueOf(((AlsalorViewModel) tariff.getViewModel()).networkState.getValue());
        assertTrue("no lead on the tariff step", lead.contains("L9"));
        assertTrue("no coverage check of the lead", leads().contains("\"coverage_request\":{\"type\":\"automatic\"}"));
        // its address link opens the coverage form: the suggestion picked carries its number (88, kept), so the check
        // reaches the stand-in's building, whose dwellings it asks to choose from: floor 4 and door C picked, the check comes back to the tariff step
        tapLink(((app.databinding.ProductListBinding) tariff.getBinding()).firstNotification);
        app.databinding.DropdownFormBinding2 form = checkAddress(screen, "Calle de Toledo", "Calle de Toledo, 88, 28005 Madrid", null);
        assertTrue("no floor asked", form.networkStringSpinnerFloor.isShown());
        pick(form.networkStringSpinnerFloor, "4");
        pick(form.networkStringSpinnerDoor, "C");
        write(screen);
        touch(form.continueButton);
        assertTrue("not back on the tariff step", find(((FragmentActivity) screen).getSupportFragmentManager(), PelneVelMainFragment.class) != null);
        assertTrue(leads(), leads().contains("\"door\":\"C\",\"floor\":\"4\",\"number\":\"88\",\"postal_code\":\"28005\",\"province\":\"Madrid\",\"street\":\"Calle de Toledo\""));
        // the fiber offer (the stand-in's Fibra 1 Gb at 35 EUR) tapped, the basket's continue
        View view = screen.getWindow().getDecorView();
        assertEquals("[]", String.valueOf(overlaps(view)));
        card(view, "Fibra").binding.contentBlock.performClick();
        settle();
        FragmentManager fragments = ((FragmentActivity) screen).getSupportFragmentManager();
        pelnevel.PelneVelFragment flow = (pelnevel.PelneVelFragment) ((AlsalorFiberActivity) screen).getViewModel();
        proceed(screen);
        // a fiber-only offer: the line step has no mobile line to configure
        assertTrue("not on the line step", find(fragments, app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment.class) != null);
        assertEquals("[]", String.valueOf(overlaps(view)));
        proceed(screen);
        assertTrue("not on the order summary", find(fragments, app.presentation.features.alsalor.ordersummary.OrderSummaryFragment.class) != null);
        assertEquals("[]", String.valueOf(overlaps(view)));
        // continue sends the packages to the lead and opens the checkout, where the contact phone is typed (sent without its +34)
        proceed(screen);
        checkout(screen, "612345678");
        String id = flow.getCheckoutSession().id;
        assertEquals("\"FINALIZED\"", ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("leads." + id + ".status"));
        String sent = ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("leads." + id + ".finalize");
        assertTrue(sent, sent.contains("\"contact_phone\":\"612345678\""));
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
        assertEquals("[]", String.valueOf(overlaps(screen.getWindow().getDecorView())));
        assertTrue("no fiber lead recorded", leads().contains("\"origin\":\"ALSALOR\",\"type\":\"INTERNET\""));
        // its link opens the coverage form: the address typed, picked and checked has no coverage either
        tapLink(((CardViewNotificationBinding4) ko.getBinding()).notification);
        checkAddress(screen, "Calle de Toledo", "Calle de Toledo, 28005 Madrid", "90");
        assertTrue("not on the coverage KO step", find(fragments, NetworkCoverageKoFragment.class) != null);
        assertTrue(leads(), leads().contains("\"number\":\"90\",\"postal_code\":\"28005\",\"province\":\"Madrid\",\"street\":\"Calle de Toledo\""));
    }

    /** On the coverage form: types the street after tapping its field, picks the suggestion from the list that opens, types the number it asks for then (none: the suggestion carries it), ticks the conditions and presses the check. */
    static app.databinding.DropdownFormBinding2 checkAddress(Activity screen, String street, String suggestion, String number) throws Exception {
        NetworkCoverageFragment coverage = find(((FragmentActivity) screen).getSupportFragmentManager(), NetworkCoverageFragment.class);
        assertTrue("not on the coverage form", coverage != null);
        app.databinding.DropdownFormBinding2 form = ((app.databinding.FiberCoverageBinding) coverage.getBinding()).coverage.binding;
        android.widget.AutoCompleteTextView field = app.presentation.common.components.dropdown.Dropdown.autoCompleteTextViewOf(form.dropdownFirst);
        // the screen's window has the focus, as a phone's window has while one types (the list opens as the suggestions come)
        ((org.robolectric.shadows.ShadowViewRootImpl) org.robolectric.shadow.api.Shadow.extract(screen.getWindow().getDecorView().getViewRootImpl())).callWindowFocusChanged(true);
        type(field, street);
        assertTrue("no list opens", field.isPopupShowing());
        choose(field, suggestion);
        android.widget.AutoCompleteTextView numberField = app.presentation.common.components.dropdown.Dropdown.autoCompleteTextViewOf(form.networkStringSpinnerBuilding);
        assertEquals("number field", number != null, numberField.isShown());
        if (number != null) {
            type(numberField, number);
        }
        for (View list : new View[] {form.networkStringSpinnerGate, form.networkStringSpinnerStair, form.networkStringSpinnerFloor, form.networkStringSpinnerDoor}) {
            assertTrue("a gate, stair, floor or door list before a check asks for it", !list.isShown());
        }
        touch(form.acceptCheckBox.binding.checkBox);
        form.continueButton.requestRectangleOnScreen(new android.graphics.Rect(0, 0, form.continueButton.getWidth(), form.continueButton.getHeight()), true);
        settle();
        write(screen);
        assertEquals("[]", String.valueOf(overlaps(screen.getWindow().getDecorView())));
        assertTrue("check off", form.continueButton.isEnabled());
        touch(form.continueButton);
        return form;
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
        assertTrue("no landline option", tap(form.contentSwitcher, screen.getString(com.ixmemex.app.R.string.alsalor_neba_landline_yes)));
        settle();
        type(form.inputText, "912345678");
        assertEquals("[]", String.valueOf(overlaps(screen.getWindow().getDecorView())));
        assertTrue("continue not enabled", form.universalButton.isEnabled());
        form.universalButton.performClick();
        settle();
        assertTrue("not on the line step", find(fragments, app.presentation.features.alsalor.lineselection.UpsellMobileLineSelectionFragment.class) != null);
        assertEquals("912345678", ((pelnevel.PelneVelFragment) ((AlsalorFiberActivity) screen).getViewModel()).mPurchase.landLine);
    }

    /** Taps the middle of the first link that the view's texts show. */
    static void tapLink(View view) throws Exception {
        android.widget.TextView text = linked(view);
        assertTrue("no link", text != null);
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        android.text.style.ClickableSpan span = spanned.getSpans(0, spanned.length(), android.text.style.ClickableSpan.class)[0];
        int middle = (spanned.getSpanStart(span) + spanned.getSpanEnd(span)) / 2;
        android.text.Layout layout = text.getLayout();
        int line = layout.getLineForOffset(middle);
        float x = layout.getPrimaryHorizontal(middle) + text.getTotalPaddingLeft();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + text.getTotalPaddingTop();
        long now = android.os.SystemClock.uptimeMillis();
        text.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    static android.widget.TextView linked(View v) {
        if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).getText() instanceof android.text.Spanned
                && ((android.text.Spanned) ((android.widget.TextView) v).getText()).getSpans(0, ((android.widget.TextView) v).getText().length(), android.text.style.ClickableSpan.class).length > 0) {
            return (android.widget.TextView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.widget.TextView found = linked(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity openFiber() throws Exception {
        // a customer with a mobile line and no fiber: the drawer offers to add fiber
        account("packs.current.0.products", "[{\"product\": {\"$ref\": \"lines.3.product\"}, \"subscription\": {\"$ref\": \"lines.3.subscription\"}}]");
        Activity home = start();
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_add_fiber_item));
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
}
