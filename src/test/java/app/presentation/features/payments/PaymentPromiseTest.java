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

import app.databinding.CreatePaymentPromiseBinding;
import app.databinding.DebtBinding;
import app.databinding.PaymentOptionsBinding;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.features.paymentplan.DebtPaymentPromiseViewModel;
import app.features.paymentplan.PromiseFormLambda;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PaymentOptionsFragment;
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
