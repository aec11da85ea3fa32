/*
 * Performs the tap behaviour for one contact option on behalf of ContactMainPresenter, with the
 * option chosen by the index given at construction. Every channel first logs a contact-support
 * event through the presenter. It then either navigates, or launches an external app through the
 * presenter's externalLinkHandler. For the phone channel it opens a modal dialog whose result the
 * presenter handles in onEvent under the same request key.
 */
package app.contact2;

import android.os.Bundle;

import com.ixmemex.app.R;

import app.account.AppLauncher;
import app.analytics2.EventLabel;
import app.attach.ScreenType;
import bundles.BundleFactory;
import app.functions.Callback;
import app.lambdas.LambdaBase;
import app.presentation.base2.BaseActivity;
import app.timer.ModalDialogModel;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

public final class ContactOptionClickAction extends LambdaBase implements Callback {
    public final int index;
    public final ContactMainPresenter contactMain;

    public ContactOptionClickAction(ContactMainPresenter contactMainPresenter, int index) {
        super(0);
        this.index = index;
        this.contactMain = contactMainPresenter;
    }

    // index picks the contact channel this action opens
    public final void runAction() {
        int index = this.index;
        ContactMainPresenter contactMainPresenter = this.contactMain;
        // Index 0 goes to the email screen and 1 and 2 open social apps. Index 3 leaves the switch
        // to run the phone code below, and any other value, such as 4, takes the default social
        // branch.
        switch (index) {
            case 0:
                ContactMainPresenter.access$trackContactSupport(contactMainPresenter, EventLabel.CONTACT_EMAIL);
                ContactMainPresenter presenter = this.contactMain;
                BaseActivity.navigateToId(presenter, R.id.action_contactMainFragment_to_contactEmailFragment, null, null, null, 30);
                return;
            case 1:
                ContactMainPresenter.access$trackContactSupport(contactMainPresenter, EventLabel.CONTACT_FACEBOOK_LINK);
                ((AppLauncher) contactMainPresenter.externalLinkHandler).launchAppOrFallback("com.facebook.katana", "fb://page/000000000000000", "https://www.facebook.com/examplebrand");
                return;
            case 2:
                ContactMainPresenter.access$trackContactSupport(contactMainPresenter, EventLabel.CONTACT_INSTAGRAM_LINK);
                ((AppLauncher) contactMainPresenter.externalLinkHandler).launchAppOrFallback("com.instagram.android", "https://www.instagram.com/examplebrand/", "https://www.instagram.com/examplebrand/");
                return;
            case 3:
                break;
            default:
                ContactMainPresenter.access$trackContactSupport(contactMainPresenter, EventLabel.CONTACT_TWITTER_LINK);
                ((AppLauncher) contactMainPresenter.externalLinkHandler).launchAppOrFallback("com.twitter.android", "twitter://user?screen_name=examplebrand", "https://twitter.com/#!/examplebrand");
                return;
        }
        ContactMainPresenter.access$trackContactSupport(contactMainPresenter, EventLabel.CONTACT_PHONE);
        // The key emitted here is the same one stored in the dialog model below and matched in
        // ContactMainPresenter.onEvent; changing it in only one place would stop the dialog result
        // from being handled.
        contactMainPresenter.emitEvent("fragment.contact.phone.request", ScreenType.MODAL_DIALOG);
        ContactMainPresenter presenter = this.contactMain;
        ValuePair[] bundleArgs = new ValuePair[1];
        ModalDialogModel dialogModel = new ModalDialogModel(false, false, Integer.valueOf(R.drawable.ic_newds_additional_lines),
                Integer.valueOf(R.dimen.contact_icon_size),
                Integer.valueOf(R.string.contact_modal_call_title),
                Integer.valueOf(R.string.contact_modal_call_body), null,
                Integer.valueOf(R.string.contact_modal_primary_button_text),
                Integer.valueOf(R.string.contact_modal_secondary_button_text), null,
                "fragment.contact.phone.request", null, 42899);
        // The model reaches the dialog fragment inside a Bundle, stored under the modal dialog
        // model key and built from this single pair.
        bundleArgs[0] = new ValuePair("bundle.modal.dialog.model", dialogModel);
        Bundle create = BundleFactory.create(bundleArgs);
        BaseActivity.navigateToId(presenter, R.id.action_contactMainFragment_to_modalDialogResponsiveFragment, create, null, null, 28);
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Every branch calls runAction and returns the shared UnitValue, so the index is acted on
        // only inside runAction.
        switch (index) {
            case 0:
                runAction();
                return unitValue;
            case 1:
                runAction();
                return unitValue;
            case 2:
                runAction();
                return unitValue;
            case 3:
                runAction();
                return unitValue;
            default:
                runAction();
                return unitValue;
        }
    }
}
