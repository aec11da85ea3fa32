/*
 * Three Robolectric tests of the my data screen, opened through the drawer's configuration entry.
 * The first reads the customer's data from the server and saves a new contact phone there. The
 * second saves a phone and a city, closes the screen and opens it again to find both kept. The
 * third clears the in-memory session and expects the screen to finish and go back to the splash
 * screen. Because the tests change server data, reseed runs after each one and writes the seeded
 * phone and city back, so the next test starts from the same values.
 */
package app.presentation.features.config.mydata;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.open;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;


import app.presentation.features.splash.SplashActivity;

import com.ixmemex.app.config.mydata.view.TaldeLixActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** M35: the drawer's my data shows the customer's data from the server; a new contact phone is saved there. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyDataTest {
    @Test
    public void showsTheCustomersDataAndSavesANewPhone() throws Exception {
        Activity home = start();
        // drawer taps the given menu texts in order: first the configuration entry, then its my
        // data item.
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_configuration_item), home.getString(com.ixmemex.app.R.string.menu_my_data_item));
        Activity screen = follow(home);
        assertEquals(TaldeLixActivity.class, screen.getClass());
        settle();
        write(screen);
        TaldeLixActivity data = (TaldeLixActivity) screen;
        View root = screen.getWindow().getDecorView();
        assertTrue("no name", shows(root, "Laura Martín Sánchez"));
        // In the personal form, index 1 holds the contact phone. In the address form, index 0
        // holds the postal code and index 3 the street, matching the address array in the second
        // test.
        assertEquals("600111222", data.personalConfigForm.fields.get(1).getText().toString());
        assertEquals("28013", data.addressConfigForm.fields.get(0).getText().toString());
        assertEquals("Calle Mayor", data.addressConfigForm.fields.get(3).getText().toString());

        data.personalConfigForm.fields.get(1).setText("655443322");
        data.personalConfigForm.saveButton.performClick();
        // settle lets the save request and the UI updates finish before the server is read.
        settle();
        String customer = get("v1/me");
        assertTrue(customer, customer.contains("655443322"));
        // A successful save must leave the save button disabled and show the success toast.
        assertTrue("save still enabled", !data.personalConfigForm.saveButton.isEnabled());
        assertEquals(screen.getString(com.ixmemex.app.R.string.config_mydata_change_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheSavedPhoneAndAddressWhenOpenedAgain() throws Exception {
        Activity home = start();
        String config = home.getString(com.ixmemex.app.R.string.menu_configuration_item);
        String myData = home.getString(com.ixmemex.app.R.string.menu_my_data_item);
        drawer(home, config, myData);
        TaldeLixActivity data = (TaldeLixActivity) follow(home);
        settle();
        data.personalConfigForm.fields.get(1).setText("699887766");
        data.personalConfigForm.saveButton.performClick();
        settle();
        // Address index 2 is the field whose expected value further down is the new city.
        data.addressConfigForm.fields.get(2).setText("Getafe");
        data.addressConfigForm.saveButton.performClick();
        settle();
        write(data);
        data.onBackPressed();
        // The second open passes only the my data item to drawer, while the first open also tapped
        // the configuration entry.
        drawer(home, myData);
        TaldeLixActivity again = (TaldeLixActivity) follow(home);
        settle();
        write(again);
        assertEquals("699887766", again.personalConfigForm.fields.get(1).getText().toString());
        // These are the expected address fields in form order. Only index 2 differs from the
        // seeded data.
        String[] address = {"28013", "Madrid", "Getafe", "Calle Mayor", "12", "3º B"};
        for (int i = 0; i < address.length; i++) {
            assertEquals(address[i], again.addressConfigForm.fields.get(i).getText().toString());
        }
    }

    @Test
    public void startsAgainFromTheSplashWhenNoCustomerIsInMemory() throws Exception {
        Activity home = start();
        drawer(home, home.getString(com.ixmemex.app.R.string.menu_configuration_item), home.getString(com.ixmemex.app.R.string.menu_my_data_item));
        // getNextStartedActivity takes the intent off the queue without launching it, so it can be
        // opened after the session is cleared.
        Intent myData = shadowOf(home).getNextStartedActivity();
        // The app's process ends with my data open: nothing of the session stays in memory.
        app.collections.CollectionUtils.productInfo = null;
        Activity screen = open(myData);
        assertTrue("my data stays open without a customer", screen.isFinishing());
        // peekNextStartedActivity leaves the splash intent queued, so follow on the next line can
        // still launch it and should end on the home activity's class again.
        assertEquals(SplashActivity.class.getName(), shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
        assertEquals(home.getClass(), follow(screen).getClass());
    }

    @After
    public void reseed() {
        // account writes a JSON literal at a dotted path in the server's account data, which is
        // why the strings carry escaped quotes.
        account("customer.contact_phone", "\"600111222\"");
        account("customer.delivery_address.city", "\"Madrid\"");
    }

    static String get(String path) throws Exception {
        // Each read joins the portal base address with the path and sends a bearer authorization
        // header. A non-success response throws from getInputStream.
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/portal/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
