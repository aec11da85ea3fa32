/*
 * Pays account 1000001's debt through the whole payments flow, and holds the helpers that the
 * other payment tests import. The test goes from the debt screen to the pay step, into the partial
 * payment and back, then through the gateway web page and the confirmation to Home. Because
 * Robolectric loads no web page, the test calls the WebViewClient's callbacks itself and hands it
 * the gateway's OK address. backend reads a seeded account node as JSON text from a function kept
 * in the system properties, while get reads the server's current state over HTTP, so the test can
 * compare what was seeded with what the flow wrote. child, find and loading search the view tree,
 * the fragment tree and the shown dialogs.
 */
package app.presentation.features.payments;

import static app.presentation.features.splash.StartTest.HOME;
import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import app.databinding.DebtBinding;
import app.databinding.FaqsBinding3;
import app.databinding.PayDebtBinding;
import app.databinding.WebViewBinding2;
import app.presentation.features.payments.confirmation.PaymentConfirmationFragment;
import app.presentation.features.payments.debt.DebtFragment;
import app.presentation.features.payments.debt.PartialPaymentFragment;
import app.presentation.features.payments.debt.PayDebtFragment;
import app.presentation.features.payments.paymentgateway.PaymentGatewayFragment;
import app.ui.dialogs.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaymentsTest {
    /** M10: the debt's pay button, the pay step's button, the gateway's page paid, the confirmation's button back Home. */
    @Test
    public void paysTheDebt() throws Exception {
        // 4385 is checked as 43 and ,85 drawn separately, so the amount is held in hundredths and
        // shown with a comma.
        account("accounts.1000001.debt.amount", "4385");
        Activity payments = debt();
        DebtBinding debt = (DebtBinding) find(payments, DebtFragment.class).getBinding();
        assertTrue(shows(debt.getRoot(), "43") && shows(debt.getRoot(), ",85"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));

        debt.summaryAmount.binding.actionButton.performClick();
        settle();
        PayDebtBinding pay = (PayDebtBinding) find(payments, PayDebtFragment.class).getBinding();
        // A height above zero shows that the pay button was laid out, not just inflated.
        assertTrue(pay.stickyCta.binding.btContinue.getHeight() > 0);
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        // The pay step's link opens the partial payment (drawn: its close icon, its pay button); back returns to the pay step.
        TextView partial = child(pay.footerLink, TextView.class, null);
        ((Spanned) partial.getText()).getSpans(0, partial.length(), ClickableSpan.class)[0].onClick(partial);
        settle();
        assertNotNull(find(payments, PartialPaymentFragment.class));
        write(payments);
        // Opened from Home, the payments are not their task's root: back steps back in them.
        shadowOf(payments).setIsTaskRoot(false);
        payments.onBackPressed();
        settle();
        // Looked up again instead of reusing pay, so the click goes to the binding of the pay step
        // shown after the back press.
        pay = (PayDebtBinding) find(payments, PayDebtFragment.class).getBinding();
        pay.stickyCta.binding.btContinue.performClick();
        settle();

        // The web engine loads the gateway's page from the server, and the page, paid, sends the browser to the OK address.
        WebView web = ((WebViewBinding2) find(payments, PaymentGatewayFragment.class).getBinding()).webView;
        String page = shadowOf(web).getLastLoadedUrl();
        // backend returns JSON, in which a string keeps its quotes, so the loaded URL is quoted
        // before the comparison.
        assertEquals(backend("accounts.1000001.payment_gateway.iframe_url"), "\"" + page + "\"");
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The callbacks are called by hand in page order, start then finish, so the fragment
        // reacts as it would to a loaded page; the progress must be gone afterwards.
        client.onPageStarted(web, page, null);
        client.onPageFinished(web, page);
        settle();
        assertFalse("the progress stays over the gateway", loading());
        // Robolectric's web engine gives a web view no frame of its own: the size that its layout gives it.
        assertTrue("the gateway's page has no room", web.getMeasuredWidth() > 0 && web.getMeasuredHeight() > 0);
        write(payments);
        // The OK address comes back as a quoted JSON string, so its quotes are stripped before it
        // is wrapped in a main-frame request.
        client.shouldOverrideUrlLoading(web, request(backend("accounts.1000001.payment_gateway.url_ok").replace("\"", "")));
        settle();
        FaqsBinding3 confirmation = (FaqsBinding3) find(payments, PaymentConfirmationFragment.class).getBinding();
        assertTrue(shows(confirmation.getRoot(), payments.getString(com.ixmemex.app.R.string.payment_confirmation_success_title)));
        assertEquals("the title stands in its own view", payments.getString(com.ixmemex.app.R.string.payment_confirmation_success_title), confirmation.titleView.getText().toString());
        assertFalse("the progress stays over the confirmation", loading());
        // Reads the debt from the server after the payment; a zero amount in its JSON shows that
        // the flow recorded the payment.
        assertTrue(get("accounts/1000001/debt").contains("\"amount\":0"));
        write(payments);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(payments.getWindow().getDecorView()));
        confirmation.actionButton.performClick();
        settle();
        // The confirmation's button must start the Home activity, compared by class name with
        // StartTest's HOME.
        assertEquals(HOME, shadowOf(payments).getNextStartedActivity().getComponent().getClassName());
    }

    /** Home's debt entry opens the payments: the debt screen. */
    static Activity debt() throws Exception {
        Activity home = start();
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_has_debt_item));
        Activity payments = follow(home);
        settle();
        return payments;
    }

    /** Whether a progress dialog shows. */
    static boolean loading() {
        // getShownDialogs may still hold dialogs that were dismissed, so only a LoadingDialog that
        // isShowing counts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof LoadingDialog && dialog.isShowing()) {
                return true;
            }
        }
        return false;
    }

    /** The stand-in's account node (its JSON). */
    @SuppressWarnings("unchecked")
    static String backend(String path) {
        // The function is looked up in the JVM's system properties and cast unchecked. Its path
        // uses dots, unlike get's slashes. If the property is absent, the cast yields null and
        // apply throws a NullPointerException.
        return ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply(path);
    }

    static String get(String path) throws Exception {
        // Adds a fixed bearer token and reads the response as UTF-8 text. HttpURLConnection throws
        // on an error status, so a failed read fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Reports a redirected main-frame GET with no gesture and null headers, which is what
     * shouldOverrideUrlLoading receives here.
     */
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

    /** The first view under view of the type (and, for a text, with the text), or null. */
    static <T extends View> T child(View view, Class<T> type, String text) {
        // && binds tighter than ||. A null text matches on type alone; otherwise the view must
        // also be a TextView with exactly that text.
        if (type.isInstance(view) && (text == null || view instanceof TextView && ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        // The instanceof test in the loop condition stops at leaf views. Children are searched in
        // order, depth-first, so the first match wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = child(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Starts the fragment search at the activity's support fragment manager; the cast fails for an
     * activity that is not a FragmentActivity.
     */
    static <T extends Fragment> T find(Activity activity, Class<T> type) {
        return find(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Uses the same depth-first search as InvoicesTest.find: a parent before its children, the
     * first match in list order, and null when there is none at any depth.
     */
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
