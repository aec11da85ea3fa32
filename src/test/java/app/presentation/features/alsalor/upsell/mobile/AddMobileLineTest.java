package app.presentation.features.alsalor.upsell.mobile;

import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.presentation.features.alsalor.upsell.mobile.main.UpsellMobileMainFragment;
import app.presentation.features.splash.StartTest;
import app.presentation.features.veldano.ChangeTariffTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * M14: the drawer's add-mobile entry opens the sales wizard on its package step, with the offers
 * the stand-in holds for a new line; tapping the mobile offer puts its line into the basket. A new
 * line with the stand-in's new number goes on through the order summary and the checkout; the
 * confirmed order shows the thank-you page and the stand-in holds the lead finalized; a line added
 * in the summary is taken out again by its remove link. A ported
 * line (number, contract type, the stand-in's operator) reaches the order summary and the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddMobileLineTest {
    @Test
    public void addsAMobileLineThroughThankYou() throws Exception {
        Activity screen = configurator();
        upsellmobile.BasketViewModel flow = (upsellmobile.BasketViewModel) ((AlsalorMobileActivity) screen).getViewModel();
        View view = screen.getWindow().getDecorView();
        // the configurator proposes the stand-in's new number for the lead
        app.presentation.features.lineconfigurator.LineConfiguratorFragment configurator = find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.lineconfigurator.LineConfiguratorFragment.class);
        app.databinding.LineConfiguratorBindingImpl form = (app.databinding.LineConfiguratorBindingImpl) (Object) configurator.getBinding();
        assertTrue("no new-number option", tap(view, screen.getString(com.ixmemex.app.R.string.line_configurator_new_number_option)));
        settle();
        assertTrue("no new number", tap(view, "622 333 455"));
        settle();
        assertEquals("[]", String.valueOf(overlaps(view)));
        form.btnContinue.performClick();
        settle();
        // no line to regularise: the order summary, with the line's tariff
        String lead = flow.getCheckoutSession().id;
        assertTrue("not on the order summary", find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.alsalor.ordersummary.OrderSummaryFragment.class) != null);
        assertEquals("[]", String.valueOf(overlaps(view)));
        // the summary's additional lines, shown by their link: a line's add button opens the
        // configurator; configured, its pack joins the summary with a remove link (the first pack
        // has none), which takes it out of the summary and of the order
        app.presentation.common.modules.additionallines.AdditionalLines more = ChangeTariffTest.find(view, app.presentation.common.modules.additionallines.AdditionalLines.class);
        ChangeTariffTest.spanClick(more.binding.linkView);
        settle();
        View add = ChangeTariffTest.find(more, ui.additionalline.AdditionalLineView.class).binding.additionalLineAddButton;
        assertTrue("no add button", add.isShown() && add.getWidth() > 0 && add.getHeight() > 0);
        add.requestRectangleOnScreen(new android.graphics.Rect(0, 0, add.getWidth(), add.getHeight()), true);
        settle();
        write(screen);
        touch(add);
        assertTrue("no new-number option", tap(view, screen.getString(com.ixmemex.app.R.string.line_configurator_new_number_option)));
        settle();
        assertTrue("no new number", tap(view, "622 333 455"));
        settle();
        ((app.databinding.LineConfiguratorBindingImpl) (Object) find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.lineconfigurator.LineConfiguratorFragment.class).getBinding()).btnContinue.performClick();
        settle();
        assertEquals(2, ((basket.BasketViewEntity) flow.basketLiveData.d()).order.items.size());
        String remove = screen.getString(com.ixmemex.app.R.string.product_summary_remove_link);
        View summary = find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.alsalor.ordersummary.OrderSummaryFragment.class).getView();
        ChangeTariffTest.spanClick(StartTest.visible(summary, remove));
        settle();
        write(screen);
        assertEquals(1, ((basket.BasketViewEntity) flow.basketLiveData.d()).order.items.size());
        assertNull("a remove link left", StartTest.visible(summary, remove));
        // the sticky basket shows the stand-in's price of the line: 20 EUR a month
        assertTrue("no price in the basket", texts(((AlsalorMobileActivity) screen).getBasket()).contains("20"));
        assertTrue("no tariff", texts(view).contains("Datos"));
        // the basket's continue sends the configured line to the lead and opens the checkout
        proceed(screen);
        String stored = account("leads." + lead + ".config_packages");
        assertTrue(stored, stored.contains("\"number\":\"622333455\"") && stored.indexOf("package_id") == stored.lastIndexOf("package_id"));
        assertTrue("no price on the checkout", texts(view).contains("20,00"));
        // both conditions ticked, the checkout's continue confirms the order: the thank-you page, the lead finalized
        checkout(screen, null);
        assertEquals("\"FINALIZED\"", account("leads." + lead + ".status"));
    }

    /** On the checkout: types the contact phone (when given) after tapping its field, ticks both conditions and presses continue; ends on the thank-you page. */
    public static void checkout(Activity screen, String phone) throws Exception {
        View view = screen.getWindow().getDecorView();
        app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment checkout = find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.alsalor.checkoutsummary.CheckoutSummaryFragment.class);
        assertTrue("not on the checkout", checkout != null);
        app.databinding.CheckoutSummaryBinding terms = (app.databinding.CheckoutSummaryBinding) (Object) checkout.getBinding();
        if (phone != null) {
            // the first key brings the +34 prefix, the number follows it
            type(terms.inputText, phone.substring(0, 1));
            assertEquals("+34", terms.inputText.getEditText().getText().toString());
            type(terms.inputText, phone);
            assertEquals("+34" + phone, terms.inputText.getEditText().getText().toString());
        }
        terms.domicileReceiptCheckBox.binding.checkBox.performClick();
        terms.legalConditionsCheckBox.binding.checkBox.performClick();
        settle();
        write(screen);
        assertEquals("[]", String.valueOf(overlaps(view)));
        assertTrue("continue off", terms.continueButton.isEnabled());
        terms.continueButton.performClick();
        settle();
        assertTrue("no thank-you page", find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment.class) != null);
        assertEquals("[]", String.valueOf(overlaps(view)));
    }

    /** A ported prepaid line, typed and picked by hand: a 7-digit number shows the error text; the number, contract type, operator and the SIM's ICC reach the stand-in, and the checkout finalizes the lead with the SIM's delivery address. */
    @Test
    public void portsALine() throws Exception {
        Activity screen = configurator();
        upsellmobile.BasketViewModel flow = (upsellmobile.BasketViewModel) ((AlsalorMobileActivity) screen).getViewModel();
        app.presentation.features.lineconfigurator.LineConfiguratorFragment configurator = find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.lineconfigurator.LineConfiguratorFragment.class);
        app.databinding.LineConfiguratorBindingImpl form = (app.databinding.LineConfiguratorBindingImpl) (Object) configurator.getBinding();
        View view = screen.getWindow().getDecorView();
        assertTrue("no current-number option", tap(view, screen.getString(com.ixmemex.app.R.string.line_configurator_current_number_option)));
        settle();
        type(form.firstInput, "6553219");
        // a prepaid card from Vodafone, picked in the lists
        pick(form.ddContractType, "Prepago");
        pick(form.ddMobileNetwork, "Vodafone");
        assertTrue("no ICC field", form.secondInput.isShown());
        // leaving the 7-digit number for the ICC field shows the number's error text
        touch(form.secondInput.getEditText());
        assertTrue("no error text", shows(form.firstInput, screen.getString(com.ixmemex.app.R.string.line_configurator_common_invalid_error_field)));
        type(form.firstInput, "87");
        assertEquals("655321987", form.firstInput.getEditText().getText().toString());
        // the ICC field starts with the operator's prefix; the SIM's other digits typed
        type(form.secondInput, "1234567890123");
        assertEquals("8934041234567890123", form.secondInput.getEditText().getText().toString());
        write(screen);
        assertEquals("[]", String.valueOf(overlaps(view)));
        assertTrue("continue off", form.btnContinue.isEnabled());
        form.btnContinue.performClick();
        settle();
        assertTrue("not on the order summary", find(((FragmentActivity) screen).getSupportFragmentManager(), app.presentation.features.alsalor.ordersummary.OrderSummaryFragment.class) != null);
        proceed(screen);
        String stored = account("leads." + flow.getCheckoutSession().id + ".config_packages");
        // the stand-in keeps the ported number, its contract type, the SIM's ICC and the operator's id (Vodafone)
        assertTrue(stored, stored.contains("\"number\":\"655321987\",\"number_type\":\"actual\",\"icc_number\":\"8934041234567890123\",\"operator\":3") && stored.contains("\"contract_type\":\"prepago\""));
        // the checkout's continue finalizes the lead; the SIM goes to the account's address, with its floor and door
        checkout(screen, null);
        String lead = flow.getCheckoutSession().id;
        assertEquals("\"FINALIZED\"", account("leads." + lead + ".status"));
        String sent = account("leads." + lead + ".finalize");
        assertTrue(sent, sent.contains("\"address\":\"Calle Mayor\",\"number\":\"12\",\"extension\":\"3º B\""));
    }

    /** Taps the view as a finger does: down and up at its middle. */
    public static void touch(View view) throws Exception {
        long now = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Taps the input field, then types the text a key at a time at its cursor. */
    public static void type(app.presentation.common.components.inputtext.InputText field, String text) throws Exception {
        type(field.getEditText(), text);
    }

    public static void type(android.widget.EditText edit, String text) throws Exception {
        touch(edit);
        for (char key : text.toCharArray()) {
            edit.getText().insert(Math.max(edit.getSelectionEnd(), 0), String.valueOf(key));
        }
        settle();
    }

    /** Taps the dropdown, then the line of its list that shows the text. */
    public static void pick(app.presentation.common.components.dropdown.Dropdown dropdown, String text) throws Exception {
        android.widget.AutoCompleteTextView field = app.presentation.common.components.dropdown.Dropdown.autoCompleteTextViewOf(dropdown);
        touch(field);
        choose(field, text);
    }

    /** Taps the line of the field's open list that shows the text. */
    public static void choose(android.widget.AutoCompleteTextView field, String text) throws Exception {
        assertTrue("no list opens", field.isPopupShowing());
        java.lang.reflect.Field popup = android.widget.AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        android.widget.ListView list = ((android.widget.ListPopupWindow) popup.get(field)).getListView();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), text)) {
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, list.getItemIdAtPosition(list.getFirstVisiblePosition() + i));
                settle();
                return;
            }
        }
        throw new AssertionError("no " + text + " in the list of " + list.getChildCount());
    }

    /** From the start to the line configurator of a new mobile line picked in the basket. */
    static Activity configurator() throws Exception {
        Activity home = start();
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_add_mobile_lines_item));
        Activity screen = follow(home);
        settle();
        write(screen);
        assertEquals(AlsalorMobileActivity.class, screen.getClass());
        assertTrue("not on the package step", find(((FragmentActivity) screen).getSupportFragmentManager(), UpsellMobileMainFragment.class) != null);
        View view = screen.getWindow().getDecorView();
        // The stand-in's pack options: Tarifa 60 GB at 20 EUR (60 GB of data) and Fibra 1 Gb at 35 EUR.
        assertTrue("no mobile offer", shows(view, "Datos") && shows(view, "20"));
        assertTrue("no fiber offer", shows(view, "Fibra") && shows(view, "35"));
        app.presentation.common.modules.productcard.reduced.ProductCardReduced card = card(view);
        Object basket = ((upsellmobile.BasketViewModel) find(((FragmentActivity) screen).getSupportFragmentManager(), UpsellMobileMainFragment.class).getViewModel4()).basketContent.getValue();
        assertNull("basket filled before a pick", basket);
        // tapping the mobile offer puts its line into the basket
        card.binding.contentBlock.performClick();
        settle();
        write(screen);
        basket = ((upsellmobile.BasketViewModel) find(((FragmentActivity) screen).getSupportFragmentManager(), UpsellMobileMainFragment.class).getViewModel4()).basketContent.getValue();
        assertTrue("no mobile line in the basket", String.valueOf(basket).contains("Datos"));
        assertEquals("[]", String.valueOf(overlaps(view)));
        // continue: the line step offers a new line; picked, continue opens the configurator
        proceed(screen);
        assertEquals("[]", String.valueOf(overlaps(view)));
        assertTrue("no new line", tap(screen.getWindow().getDecorView(), screen.getString(com.ixmemex.app.R.string.upsell_mobile_line_selection_new_line)));
        settle();
        proceed(screen);
        return screen;
    }

    /** Presses the continue of the basket, which shows once it holds items. */
    public static void proceed(Activity screen) throws Exception {
        View basket = ((app.presentation.lineregularizer.AlsalorBaseFragment) screen).getBasket();
        assertTrue("basket hidden", basket.isShown());
        assertTrue("no continue", tap(basket, screen.getString(com.ixmemex.app.R.string.continue_text)));
        settle();
    }

    @SuppressWarnings("unchecked")
    static String account(String path) {
        return ((java.util.function.Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply(path);
    }

    /** The texts the screen shows. */
    public static String texts(View view) {
        if (view instanceof android.widget.TextView && view.isShown()) {
            return ((android.widget.TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** Taps the view that shows the text (or the clickable view holding it). */
    public static boolean tap(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static app.presentation.common.modules.productcard.reduced.ProductCardReduced card(View view) {
        if (view instanceof app.presentation.common.modules.productcard.reduced.ProductCardReduced) {
            return (app.presentation.common.modules.productcard.reduced.ProductCardReduced) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                app.presentation.common.modules.productcard.reduced.ProductCardReduced found = card(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
}
