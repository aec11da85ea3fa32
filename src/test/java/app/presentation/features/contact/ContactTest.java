/*
 * Two tests of the contact e-mail form, opened from the drawer's contact entry. The first picks a
 * reason and types an e-mail with a format error that is then corrected, plus a phone and a
 * message. It checks that the request reached the server and that the success dialog's button
 * returns to the main contact fragment. The second makes the server fail and expects the error,
 * then the form kept with its text and an enabled send button. The function stored under the
 * system property reads and writes the server's data. find, text and clickable walk the view tree,
 * and shown returns the top fragment of the first host.
 */
package app.presentation.features.contact;

import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.pick;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.touch;
import static app.presentation.features.alsalor.upsell.mobile.AddMobileLineTest.type;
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.contact.ContactCategory;
import app.databinding.ContactEmailBinding;
import app.databinding.ModalDialogBindingImpl;
import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.contact.main.ContactMainFragment;

import com.ixmemex.app.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Contact (drawer, CONTACT): the e-mail tile opens the form; a reason picked from the list, an
 * e-mail (a wrong one shows its error and is corrected), a phone and a typed message reach the
 * server, and the success dialog's button leaves the form.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactTest {
    @Test
    public void sendsTheEmailForm() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_contact_link));
        Activity screen = follow(home);
        assertEquals(ContactActivity.class, screen.getClass());
        View root = screen.getWindow().getDecorView();
        // text finds the label with exactly this string, and clickable climbs to the tile view
        // that takes the tap.
        clickable(text(root, screen.getString(R.string.home_direct_access_email))).performClick();
        settle();
        ContactEmailFragment form = (ContactEmailFragment) shown(screen);
        ContactEmailBinding binding = (ContactEmailBinding) form.getBinding();

        // pick chooses the reason whose text is the BILL category in the reason list.
        pick(binding.subjectInput, ContactCategory.BILL.getCategory());
        type(binding.emailInput, "irene@example");
        type(binding.secondInput, "600111222");
        // After the incomplete address is typed and the phone field is filled, the format message
        // must show inside the e-mail input.
        assertTrue("no format error", shows(binding.emailInput, screen.getString(R.string.contact_incorrect_format_message)));
        // type adds to the text already there: the assertion below expects the two pieces joined.
        type(binding.emailInput, ".com");
        touch(binding.messageInput);
        // The message is appended straight to the field's Editable after touch.
        binding.messageInput.getText().append("La factura de mayo no me llega");
        assertEquals("irene@example.com", binding.emailInput.getEditText().getText().toString());
        TextView error = text(binding.emailInput, screen.getString(R.string.contact_incorrect_format_message));
        // This passes when the error text is gone from the input or is still there but hidden.
        assertTrue("the error stays", error == null || !error.isShown());
        // The first CheckBox found inside the consent view is clicked, whether or not it is the
        // consent view itself.
        find(binding.consentCheckBox, CheckBox.class).performClick();
        settle();
        write(screen);
        assertTrue("send stays disabled", binding.submitButton.isEnabled());
        binding.submitButton.performClick();
        settle();

        // The function under this property returns the server's stored contact requests as text
        // for the key passed in.
        String sent = ((Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("contact_requests");
        assertTrue(sent, sent.contains("\"type\":\"BILL\"") && sent.contains("irene@example.com") && sent.contains("La factura de mayo no me llega"));
        ModalDialogFragment dialog = (ModalDialogFragment) shown(screen);
        View dialogView = dialog.getView();
        assertTrue(shows(dialogView, screen.getString(R.string.contact_modal_email_success_title)));
        assertTrue(shows(dialogView, screen.getString(R.string.contact_modal_email_success_description)));
        // The expected value is an empty list, so any overlap fails the test and lists the
        // offending views.
        assertEquals("texts over texts, buttons with no word", java.util.Collections.emptyList(), overlaps(dialogView));
        ((ModalDialogBindingImpl) dialog.getBinding()).primaryButton.performClick();
        settle();
        assertTrue("the form stays open", shown(screen) instanceof ContactMainFragment);
    }

    /** The server fails the e-mail: the error shows and the form stays open with what was typed, to send again. */
    @Test
    public void failedEmailKeepsTheForm() throws Exception {
        Function<String, String> server = (Function<String, String>) System.getProperties().get("backend.stand-in.get");
        // The current contact requests are saved first and set to null so the send fails. The
        // finally block puts them back even when an assertion fails.
        String requests = server.apply("contact_requests");
        account("contact_requests", "null");
        try {
            FragmentActivity home = (FragmentActivity) start();
            drawer(home, home.getString(R.string.menu_contact_link));
            Activity screen = follow(home);
            clickable(text(screen.getWindow().getDecorView(), screen.getString(R.string.home_direct_access_email))).performClick();
            settle();
            ContactEmailBinding binding = (ContactEmailBinding) ((ContactEmailFragment) shown(screen)).getBinding();
            pick(binding.subjectInput, ContactCategory.BILL.getCategory());
            type(binding.emailInput, "irene@example.com");
            type(binding.secondInput, "600111222");
            touch(binding.messageInput);
            binding.messageInput.getText().append("La factura de mayo no me llega");
            find(binding.consentCheckBox, CheckBox.class).performClick();
            settle();
            binding.submitButton.performClick();
            settle();
            assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.contact_email_send_error)));
            // The error's snackbar goes after its time; the form waits for the user.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            settle();
            write(screen);
            assertTrue("the form was closed", shown(screen) instanceof ContactEmailFragment);
            // The typed message must still be in the field after the failure.
            assertEquals("La factura de mayo no me llega", binding.messageInput.getText().toString());
            assertTrue("no send again", binding.submitButton.isEnabled());
        } finally {
            account("contact_requests", requests);
        }
    }

    /**
     * The search is depth-first and includes the view itself. It returns null when no view in the
     * tree has that type.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static TextView text(View view, String text) {
        // contentEquals compares characters only, so styled text still matches as long as its
        // characters equal the string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view that takes a tap on the given one: it or the nearest of its parents that is clickable. */
    static View clickable(View view) {
        // This climbs parent by parent until it reaches a clickable view. If none is clickable,
        // the cast fails once the parent is no longer a View.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static Fragment shown(Activity screen) {
        // The host is the first fragment of the activity's manager. The last entry in its child
        // manager is the most recently added fragment, which is the one shown.
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }
}
