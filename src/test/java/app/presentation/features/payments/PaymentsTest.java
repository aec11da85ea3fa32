package app.presentation.features.payments;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.databinding.DebtBinding;
import app.databinding.PayDebtBinding;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.features.paymentgateway.PaymentGatewayModel;
import app.features.paymentgateway.PaymentGatewayViewModel;
import app.home.coroutines.HomeViewModel;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PayDebtFragment;
import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;
import app.webview2.PageWebViewClient;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentsTest {
    @Test
    public void paysTheDebt() throws Exception {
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
        assertTrue(shows(payments.getWindow().getDecorView(), "25"));
        assertTrue(shows(payments.getWindow().getDecorView(), ",40"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));

        ((DebtBinding) debt.getBinding()).onActionClick(2);
        settle();
        PayDebtFragment pay = find(payments, PayDebtFragment.class);
        assertNotNull("no pay screen", pay);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        ((PayDebtBinding) pay.getBinding()).onTextLinkClick(3);
        settle();
        PaymentGatewayFragment gateway = find(payments, PaymentGatewayFragment.class);
        assertNotNull("no gateway", gateway);
        assertTrue(get("accounts/1000001/debt").contains("\"amount\":0"));

        PaymentGatewayViewModel gatewayModel = (PaymentGatewayViewModel) gateway.getViewModel();
        PaymentGatewayModel page = (PaymentGatewayModel) gatewayModel.gatewayModelLiveData.getValue();
        ((PageWebViewClient) gatewayModel.gatewayModelSource.getValue()).shouldOverrideUrlLoading(new WebView(payments), request(page.urlOK));
        settle();
        assertNotNull("no confirmation", find(payments, PaymentConfirmationFragment.class));
        assertTrue(shows(payments.getWindow().getDecorView(), payments.getString(com.ixmemex.app.R.string.payment_confirmation_success_title)));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
    }

    static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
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
