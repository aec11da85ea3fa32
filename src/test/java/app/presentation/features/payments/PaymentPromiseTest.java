package app.presentation.features.payments;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import app.databinding.CreatePaymentPlanBinding;
import app.databinding.CreatePaymentPromiseBinding;
import app.databinding.DebtBinding;
import app.databinding.PaymentOptionsBinding;
import app.databinding.PaymentPlanCreateBindingImpl;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.features.paymentplan.PromiseFormLambda;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PaymentOptionsFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;
import app.presentation.features.payments.planpromise.CreatePaymentPromiseFragment;
import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentPromiseTest {
    @Test
    public void promisesToPay() throws Exception {
        account("accounts.1000001.debt.status", "\"DEBT\"");
        account("accounts.1000001.debt.amount", "2540");
        account("accounts.1000001.payment_status", "{\"type\": \"PAYMENT\", \"status\": \"PENDING_PAYMENT\", \"detail\": []}");
        Activity home = start();
        HomeViewModel model = find(home, HomeMainFragment.class).getViewModel();
        model.onClickMenuItem(new MenuResult(MenuDestination.HAS_DEBT, null, 2));
        Activity payments = follow(home);
        settle();
        DebtFragment debt = find(payments, DebtFragment.class);
        assertNotNull("no debt screen", debt);

        ((DebtBinding) debt.getBinding()).onActionClick(3);
        settle();
        PaymentOptionsFragment options = find(payments, PaymentOptionsFragment.class);
        assertNotNull("no options", options);
        ((PaymentOptionsBinding) options.getBinding()).onClick(null, 3);
        settle();
        CreatePaymentPromiseFragment promise = find(payments, CreatePaymentPromiseFragment.class);
        assertNotNull("no promise form", promise);
        DebtPaymentPromiseViewModel promiseModel = (DebtPaymentPromiseViewModel) promise.getViewModel();
        new PromiseFormLambda(promiseModel, 2).invoke(promiseModel.maxDateMillis);
        settle();
        assertTrue(shows(payments.getWindow().getDecorView(), "16/06/2024"));
        write(payments);
        ((CreatePaymentPromiseBinding) promise.getBinding()).onLinkClick(0);
        settle();
        assertTrue(get("accounts/1000001/debt/payment_status").contains("\"type\":\"PAYMENT_PROMISE\",\"status\":\"ACTIVE_TO_PAY\""));
        assertNotNull("no promise status", find(payments, PaymentPlanPromiseFragment.class));
        write(payments);
    }

    /** M11: the plan's agreement step lists the server's quotas; agreeing leaves the plan on the server and on the status screen. */
    @Test
    public void agreesAPaymentPlan() throws Exception {
        account("accounts.1000001.debt.status", "\"DEBT\"");
        account("accounts.1000001.payment_status", "{\"type\": \"PAYMENT\", \"status\": \"PENDING_PAYMENT\", \"detail\": []}");
        Activity home = start();
        ((HomeViewModel) find(home, HomeMainFragment.class).getViewModel()).onClickMenuItem(new MenuResult(MenuDestination.HAS_DEBT, null, 2));
        Activity payments = follow(home);
        settle();
        ((DebtBinding) find(payments, DebtFragment.class).getBinding()).onActionClick(3);
        settle();
        PaymentOptionsBinding options = (PaymentOptionsBinding) find(payments, PaymentOptionsFragment.class).getBinding();
        options.onPaymentTypeChecked(1);
        options.onClick(null, 3);
        settle();
        CreatePaymentPlanBinding plan = (CreatePaymentPlanBinding) find(payments, CreatePaymentPlanFragment.class).getBinding();
        plan.onSelectionChanged(0, 0, null);
        plan.onClick(null, 0);
        settle();
        CreatePaymentPlanAgreementFragment agreement = find(payments, CreatePaymentPlanAgreementFragment.class);
        assertNotNull("no agreement step", agreement);
        // The server's two quotas, each with its date and amount.
        assertTrue(shows(agreement.getView(), "01/06/2024") && shows(agreement.getView(), "01/07/2024") && shows(agreement.getView(), "12,70 €"));
        write(payments);
        ((PaymentPlanCreateBindingImpl) agreement.getBinding())._internalCallbackOnLinkClick(0);
        settle();
        assertTrue(get("accounts/1000001/debt/payment_status").contains("\"type\":\"PAYMENT_PLAN\",\"status\":\"ACTIVE_TO_PAY\""));
        PaymentPlanPromiseFragment status = find(payments, PaymentPlanPromiseFragment.class);
        assertNotNull("no plan status", status);
        assertTrue(shows(status.getView(), "01/07/2024"));
    }

    static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
    }

    static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
