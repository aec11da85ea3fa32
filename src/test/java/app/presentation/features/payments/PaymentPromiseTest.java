/*
 * Drives the two debt arrangements of the payments flow, a promise to pay on one date and a plan
 * in quotas, each from the debt screen's payment options to the status screen. Each test seeds the
 * debt amount and a pending payment_status for account 1000001, then reaches its form through
 * options() and fills it in. After the steps it checks the server's stored payment_status through
 * PaymentsTest.get, and the layout through overlaps. Fragments and views are found with
 * PaymentsTest's find and child helpers.
 */
package app.presentation.features.payments;

import static app.presentation.features.payments.PaymentsTest.child;
import static app.presentation.features.payments.PaymentsTest.debt;
import static app.presentation.features.payments.PaymentsTest.find;
import static app.presentation.features.payments.PaymentsTest.get;
import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

import app.databinding.CreatePaymentPlanBinding;
import app.databinding.CreatePaymentPromiseBinding;
import app.databinding.DebtBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.ProductDetailBinding3;
import app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PaymentOptionsFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;
import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentPromiseTest {
    /** M11: a promise for a day picked in the calendar (none picked, continue says so); the server holds it, the status screen shows it. */
    @Test
    public void promisesToPay() throws Exception {
        // The amount is seeded as 2540, and the sticky bar is checked only for 25 and the € sign,
        // so the check holds whatever decimal format the bar uses.
        account("accounts.1000001.debt.amount", "2540");
        account("accounts.1000001.payment_status", "{\"type\": \"PAYMENT\", \"status\": \"PENDING_PAYMENT\", \"detail\": []}");
        Activity payments = options(com.ixmemex.app.R.string.payments_options_promise_option_description);
        CreatePaymentPromiseBinding promise = (CreatePaymentPromiseBinding) find(payments, CreatePaymentPromiseFragment.class).getBinding();
        // The sticky bar shows the debt's amount with its button.
        assertTrue("the sticky bar's amount", shows(promise.stickyCta, "25") && shows(promise.stickyCta, "€"));
        // Continue with no day picked: the date field says so.
        promise.stickyCta.binding.btContinue.performClick();
        settle();
        assertTrue(shows(promise.phoneInput, payments.getString(com.ixmemex.app.R.string.payments_create_promise_error)));

        // child with a null text takes the first TextInputEditText inside the field. Clicking it
        // shows the MaterialDatePicker under the tag DATE_PICKER.
        child(promise.phoneInput, TextInputEditText.class, null).performClick();
        settle();
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) ((FragmentActivity) payments).getSupportFragmentManager().findFragmentByTag("DATE_PICKER");
        assertNotNull("no calendar", picker);
        // A day of the month the calendar opens at (the server's first day), then its OK.
        View calendar = picker.requireDialog().getWindow().getDecorView();
        // child returns the first TextView reading 12 in depth-first order, so the day is taken
        // from the first month laid out in the dialog.
        TextView day = child(calendar, TextView.class, "12");
        // The day's parent is the month grid, an AdapterView. performItemClick with the day's
        // position selects the day as a tap would, and then OK confirms it.
        AdapterView<?> month = (AdapterView<?>) day.getParent();
        month.performItemClick(day, month.getPositionForView(day), 0);
        child(calendar, Button.class, "OK").performClick();
        settle();
        assertTrue(shows(promise.phoneInput, "12/06/2024"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        promise.stickyCta.binding.btContinue.performClick();
        settle();
        // contains matches only the start of the stored JSON, up to the date of the first detail
        // entry, so the fields after it may differ.
        assertTrue(get("accounts/1000001/debt/payment_status").contains("{\"type\":\"PAYMENT_PROMISE\",\"status\":\"ACTIVE_TO_PAY\",\"detail\":[{\"date\":1718150400"));
        assertTrue(shows(find(payments, PaymentPlanPromiseFragment.class).requireView(), "12/06/2024"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
    }

    /** M11: a plan of 3 quotas picked in the list; the agreement step lists them, agreed the server and the status screen hold it. */
    @Test
    public void agreesAPaymentPlan() throws Exception {
        account("accounts.1000001.debt.amount", "3175");
        account("accounts.1000001.payment_status", "{\"type\": \"PAYMENT\", \"status\": \"PENDING_PAYMENT\", \"detail\": []}");
        Activity payments = options(com.ixmemex.app.R.string.payments_options_plan_option_description);
        CreatePaymentPlanBinding plan = (CreatePaymentPlanBinding) find(payments, CreatePaymentPlanFragment.class).getBinding();
        // Picks the dropdown entry that reads 3, the number of quotas.
        AddMobileLineTest.pick(plan.quotasDropdown, "3");
        assertTrue(shows(plan.firstDateInput, "01/06/2024"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        plan.continueButton.performClick();
        settle();
        // The server's 3 quotas of 31,75, each with its date and amount.
        ProductDetailBinding3 agreement = (ProductDetailBinding3) find(payments, CreatePaymentPlanAgreementFragment.class).getBinding();
        // getChildCount counts only the rows laid out in the RecyclerView, so all three quota rows
        // must fit on the screen for this to pass.
        assertEquals(3, agreement.recyclerView.getChildCount());
        // 3175 over 3 quotas is 1058.33, so the cents cannot split evenly. The list shows 10,59 €
        // for a quota, and the server keeps 1058 for the third, as the regex below checks.
        assertTrue(shows(agreement.recyclerView, "01/06/2024") && shows(agreement.recyclerView, "10,59 €") && shows(agreement.recyclerView, "01/08/2024"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        agreement.stickyCta.binding.btContinue.performClick();
        settle();
        // The regex allows any text between the plan's type and status and the third quota, whose
        // date and amount must follow quota_num in that order.
        assertTrue(get("accounts/1000001/debt/payment_status").matches(".*\"type\":\"PAYMENT_PLAN\",\"status\":\"ACTIVE_TO_PAY\".*\"quota_num\":3,\"date\":1722470400,\"amount\":1058.*"));
        assertTrue(shows(find(payments, PaymentPlanPromiseFragment.class).requireView(), "01/08/2024"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
    }

    /** The debt screen's payment options link, the option with the text, its confirm button. */
    static Activity options(int option) throws Exception {
        // Returns the payments activity itself and leaves the option's fragment for the caller to
        // find.
        Activity payments = debt();
        TextView link = child(((DebtBinding) find(payments, DebtFragment.class).getBinding()).textLink, TextView.class, null);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        settle();
        PaymentOptionsBinding options = (PaymentOptionsBinding) find(payments, PaymentOptionsFragment.class).getBinding();
        write(payments);
        // Finds the radio button by its exact text, which is the string of the option resource
        // passed in.
        child(options.radioList, RadioButton.class, payments.getString(option)).performClick();
        options.confirmButton.performClick();
        settle();
        return payments;
    }
}
