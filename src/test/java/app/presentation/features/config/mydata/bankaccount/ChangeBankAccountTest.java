/*
 * Opens my data from home, checks the masked account shown there and taps its change link, which
 * opens the bank form in the configuration activity. The test fills three name parts and an IBAN,
 * saves, and then accepts on the confirmation fragment. It then checks the success text and that
 * the server's customer record now holds the new IBAN. type focuses a field before setting its
 * text, fragments returns the top-level fragments, and find searches them depth-first through
 * child managers.
 */
package app.presentation.features.config.mydata.bankaccount;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.databinding.NotificationFormBinding;
import app.databinding.ServiceCardBinding;
import app.menu.MenuDestination;
import app.presentation.features.config.ConfigActivity;
import app.presentation.features.config.Settings;
import app.presentation.features.config.mydata.bankaccount.confirmation.ChangeBankAccountConfirmationFragment;
import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;
import app.presentation.features.splash.StartTest;

import com.ixmemex.app.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Change the bank account (M36): the form takes the holder and the IBAN, the confirmation sends them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBankAccountTest {

    @Test
    public void newIbanIsConfirmedAndSent() throws Exception {
        Activity home = StartTest.start();
        // My data shows the account that the server holds, its middle hidden; its link opens the form.
        Activity data = Settings.accountSetting(home, R.string.menu_my_data_item);
        // shows must find a single text with the holder on one line and the masked account on the
        // next.
        assertTrue(StartTest.shows(data.getWindow().getDecorView(), "Laura Martín Sánchez\nES912****************1332"));
        Settings.tap(data.getWindow().getDecorView(), data.getString(R.string.config_mydata_change_bank_link));
        // opened returns the activity that tapping the link started.
        Activity config = Settings.opened(data);
        ChangeBankAccountFragment form = find(fragments(config), ChangeBankAccountFragment.class);
        assertNotNull("no bank account form", form);
        NotificationFormBinding binding = (NotificationFormBinding) form.getBinding();
        // The fields are filled in the order first, third, second, fourth. The confirmation
        // further down expects the three name parts as one text in the order they were typed.
        type(binding.firstInput.getEditText(), "Laura");
        type(binding.thirdInput.getEditText(), "Martín");
        type(binding.secondInput.getEditText(), "Sánchez");
        type(binding.fourthInput.getEditText(), "ES7921000813610123456789");
        // settle lets the form's validation run before the save button's state is read.
        StartTest.settle();
        StartTest.write(config);
        // The string is the failure message, so it names the failing state, not the expected one.
        assertTrue("save stays disabled", binding.saveButton.isEnabled());
        binding.saveButton.performClick();
        StartTest.settle();
        // The confirmation is looked up again from the top-level fragments of the same activity
        // after saving.
        ChangeBankAccountConfirmationFragment confirmation = find(fragments(config), ChangeBankAccountConfirmationFragment.class);
        assertNotNull("no confirmation", confirmation);
        StartTest.write(config);
        assertTrue(StartTest.shows(confirmation.getView(), "Laura Martín Sánchez"));
        assertTrue(StartTest.shows(confirmation.getView(), config.getString(R.string.config_change_bank_confirmation_question)));
        ((ServiceCardBinding) confirmation.getBinding()).primaryButton.performClick();
        StartTest.settle();
        StartTest.write(config);
        assertTrue("no success", StartTest.shows(confirmation.getView(), config.getString(R.string.config_change_bank_result_body)));
        // get runs twice: once to build the failure message and once for the check.
        assertTrue(get("v1/me"), get("v1/me").contains("ES7921000813610123456789"));
    }

    /** What the backend holds now. */
    static String get(String path) throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The user types into a field: it takes the focus first (the field tells only while focused). */
    static void type(android.widget.EditText field, String text) {
        // Focus has to come first: setting the text on an unfocused field would not report the
        // change.
        field.requestFocus();
        field.setText(text);
    }

    static List<Fragment> fragments(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
    }

    /**
     * The search is depth-first: each fragment is tested before its children, the first match is
     * returned, and null comes back when none has the type.
     */
    static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T child = find(fragment.getChildFragmentManager().getFragments(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
