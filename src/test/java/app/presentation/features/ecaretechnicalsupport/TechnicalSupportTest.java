/*
 * Tests the technical support screen reached from the drawer. The first test checks that the
 * diagnostic text names the customer's address, then runs it and expects the reboot result with no
 * overlapping texts. The second sets an account value so that the diagnosis offers a call back,
 * then fills and submits the call-me form inside its dialog. It expects the dialog to close and
 * the screen to finish while its navigation graph stays on the diagnostic. Both tests find views
 * through the two find overloads here, which search the view tree depth first and return the first
 * match.
 */
package app.presentation.features.ecaretechnicalsupport;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.FormBindingBase;

import app.presentation.common.dialog.callmemodal.BranoTiaFragment;
import app.presentation.features.ecaretechnicalsupport.main.TechnicalSupportDiagnosticFragment;
import app.presentation.features.sharedata.ShareDataTest;

import com.ixmemex.app.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Technical support (drawer, TECHNICAL_SUPPORT): the diagnostic names the customer's address from
 * the server; running it creates a diagnosis there and shows its result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TechnicalSupportTest {
    @Test
    public void diagnosesTheFiberLine() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_technical_support_item));
        Activity screen = follow(home);
        assertEquals(TechnicalSupportActivity.class, screen.getClass());
        settle();
        write(screen);
        View root = screen.getWindow().getDecorView();
        // The address is the format argument of the string resource, so the expected text is the
        // whole resource sentence with that address filled in.
        assertTrue(shows(root, screen.getString(R.string.ecare_technical_support_main_diagnostic_first_text, "3º B Calle Mayor 12 28013 Madrid Madrid España")));

        // find by text also requires isShown, so a button with the right word inside a hidden
        // container is not taken; the null check below gives a clear message instead of a
        // NullPointerException at the click.
        View run = find(root, screen.getString(R.string.ecare_technical_support_main_diagnostic_first_button));
        assertNotNull("no button to run the diagnostic", run);
        run.performClick();
        settle();
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.ecare_technical_support_solved_reboot_cpe_title)));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(screen.getWindow().getDecorView()));
    }

    /**
     * M22: a diagnosis that offers a call back opens the call-me dialog over the diagnostic; the
     * number sent to the server, the dialog closes and the screen leaves once (its graph kept).
     */
    @Test
    public void callsBackFromADialog() throws Exception {
        // Set before start(), so the screens opened afterwards already see "transfer_ok" as the
        // diagnosis template's description; the call-me question button clicked below depends on
        // this value.
        account("diagnosis_template.description", "\"transfer_ok\"");
        FragmentActivity home = (FragmentActivity) start();
        drawer(home, home.getString(R.string.menu_technical_support_item));
        FragmentActivity screen = (FragmentActivity) follow(home);
        settle();
        // Unlike the first test, there is no null check here: a missing button fails with a
        // NullPointerException at performClick.
        find(screen.getWindow().getDecorView(), screen.getString(R.string.ecare_technical_support_main_diagnostic_first_button)).performClick();
        settle();
        find(screen.getWindow().getDecorView(), screen.getString(R.string.ecare_technical_support_call_me_question_button)).performClick();
        settle();
        BranoTiaFragment callMe = ShareDataTest.find(screen.getSupportFragmentManager(), BranoTiaFragment.class);
        assertNotNull("the call-me is not a dialog", callMe.getDialog());
        TechnicalSupportDiagnosticFragment diagnostic = ShareDataTest.find(screen.getSupportFragmentManager(), TechnicalSupportDiagnosticFragment.class);
        // The diagnostic still being visible shows the call-me was added over it as a dialog
        // rather than replacing it.
        assertTrue("the diagnostic is not under the dialog", diagnostic.isVisible());

        FormBindingBase form = (FormBindingBase) callMe.getBinding();
        View dialog = callMe.getDialog().getWindow().getDecorView();
        // Before any input the policy error must not be shown; find returns null for it even when
        // it is laid out but hidden, because it checks isShown.
        assertNull("an error before a touch", find(dialog, screen.getString(R.string.ecare_contact_call_me_dialog_error_check_box_policy)));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(dialog));
        form.inputField.getEditText().requestFocus();
        form.inputField.getEditText().setText("612345678");
        // The consent box is found by its type because it carries no text to match; its
        // CompoundButton is searched under the form's consent view.
        find(form.consentCheckBox, CompoundButton.class).performClick();
        settle();
        // With both a number and the consent given, an enabled submit button shows the form
        // accepted the nine-digit number.
        assertTrue("the number is not taken", form.submitButton.isEnabled());
        form.submitButton.performClick();
        settle();
        // After submit the dialog fragment must be gone and the activity finishing, while the
        // diagnostic's nav controller still reports the diagnostic destination, showing the graph
        // was not popped on the way out.
        assertNull("the dialog stays", ShareDataTest.find(screen.getSupportFragmentManager(), BranoTiaFragment.class));
        assertTrue("the screen stays", screen.isFinishing());
        assertEquals(R.id.technicalSupportDiagnosticFragment, NavHostFragment.findNavController(diagnostic).getCurrentDestination().getId());
    }

    /**
     * Depth-first search that returns the first view that is an instance of type, view itself
     * included; it returns null when none matches.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first order, but it matches a TextView (Buttons included, as subclasses) whose
     * text equals text exactly and which is shown, so hidden copies are skipped; contentEquals
     * compares against any CharSequence, spanned text included.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
