package app.presentation.features.contact;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.contact.ContactViewModel;
import app.contact.SupportEmailSender;
import app.contact2.ContactMainPresenter;
import app.contact2.ContactOptionClickAction;
import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.base2.CallOptions;
import app.presentation.common.dialog.modal.ModalDialogFragment;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.contact.main.ContactMainFragment;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Contact (drawer, CONTACT): the e-mail form's message reaches the server and the success dialog shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactTest {
    @Test
    public void sendsTheEmailForm() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        homeViewModel(home).onClickMenuItem(new MenuResult(MenuDestination.CONTACT, null, null, null, null));
        Activity screen = follow(home);
        assertEquals(ContactActivity.class, screen.getClass());
        write(screen);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.home_direct_access_email)));

        // The e-mail accelerator, as its item's click runs it.
        ContactMainPresenter presenter = (ContactMainPresenter) ((ContactMainFragment) shown(screen)).getViewModel();
        new ContactOptionClickAction(presenter, 0).invoke();
        settle();
        ContactEmailFragment form = (ContactEmailFragment) shown(screen);
        ContactViewModel viewModel = (ContactViewModel) form.getViewModel();
        viewModel.formData.reason = "Facturas";
        viewModel.formData.email = "ana@example.com";
        viewModel.formData.phoneNumber = "600111222";
        viewModel.formData.description = "No veo mi última factura";
        viewModel.formData.legalConditionsAccepted = true;
        // The send button's click (ContactEmailBinding.onSubmitClick).
        viewModel.execute(new CallOptions(true, false, false, false, null, 28), new SupportEmailSender(viewModel, null));
        settle();
        assertTrue(shown(screen) instanceof ModalDialogFragment);
        assertTrue(shows(screen.getWindow().getDecorView(), screen.getString(R.string.contact_modal_email_success_title)));
    }

    static Fragment shown(Activity screen) {
        Fragment host = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        java.util.List<Fragment> shown = host.getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    static HomeViewModel homeViewModel(FragmentActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeMainFragment) {
                    return ((HomeMainFragment) f).getViewModel();
                }
            }
        }
        throw new AssertionError("no home fragment");
    }
}
