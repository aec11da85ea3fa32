/*
 * Backs the contact screen: on creation it logs a screen view and publishes two LiveData lists of
 * contact options, direct access (phone and email) and social (three entries). Each entry carries
 * a ContactOptionClickAction bound to this presenter, whose index selects the channel, and those
 * actions call back into this class for analytics and the external-app handler. Tapping phone
 * opens a modal dialog tagged with the phone request key. onEvent later receives that dialog's
 * result, logs which button was pressed and, on the primary button, emits a flow event for the
 * call.
 */
package app.contact2;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import com.ixmemex.app.R;

import app.accelerator.AcceleratorViewEntity;
import app.accelerator.ServiceType;
import app.analytics.firebase.CallbackHandler;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.checks.Preconditions;
import app.offers3.OpenExternalAppUseCase;
import app.offers3.OpenPhoneDialerUseCase;
import app.presentation.base2.BaseActivity;
import app.timer.ModalButton;
import app.timer.ModalDialogResult;

import accelerator.AcceleratorListViewEntity;

import java.util.ArrayList;

public final class ContactMainPresenter extends BaseActivity {
    /**
     * Both lists start as null and are filled only in onCreateFallback, so observers see null
     * until then.
     */
    public final MutableLiveData<AcceleratorListViewEntity> directAccessItems = new MutableLiveData<>(null);
    public final MutableLiveData<AcceleratorListViewEntity> socialItems = new MutableLiveData<>(null);
    public final OpenPhoneDialerUseCase contactNavigator;
    public final OpenExternalAppUseCase externalLinkHandler;

    public ContactMainPresenter(OpenPhoneDialerUseCase openPhoneDialerUseCase, OpenExternalAppUseCase openExternalAppUseCase) {
        super(false, null, 7);
        this.contactNavigator = openPhoneDialerUseCase;
        this.externalLinkHandler = openExternalAppUseCase;
    }

    /**
     * Static entry point that lets ContactOptionClickAction log a contact-support event with its
     * own channel label, always attributed to the contact overview screen.
     */
    public static final void access$trackContactSupport(ContactMainPresenter contactMainPresenter, EventLabel eventLabel) {
        contactMainPresenter.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CONTACT_SUPPORT, EventAction.CONTACT_SUPPORT, eventLabel, new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW)));
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        sendAnalytics(new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        MutableLiveData<AcceleratorListViewEntity> directAccess = this.directAccessItems;
        // These index values must match the cases in ContactOptionClickAction.runAction: 3 opens
        // the phone modal and 0 navigates to the email screen.
        ContactOptionClickAction phoneAction = new ContactOptionClickAction(this, 3);
        ContactOptionClickAction emailAction = new ContactOptionClickAction(this, 0);
        ArrayList directAccessList = new ArrayList();
        directAccessList.add(new AcceleratorViewEntity(Integer.valueOf(R.drawable.newds_ic_mobile), Integer.valueOf(R.string.home_direct_access_phone), phoneAction, ServiceType.PHONE, 99));
        directAccessList.add(new AcceleratorViewEntity(Integer.valueOf(R.drawable.ic_sms), Integer.valueOf(R.string.home_direct_access_email), emailAction, ServiceType.EMAIL, 99));
        // MutableLiveData.setValue must be called on the main thread; setting these lists from
        // another thread would need postValue instead.
        directAccess.setValue(new AcceleratorListViewEntity(directAccessList));
        MutableLiveData<AcceleratorListViewEntity> social = this.socialItems;
        // Indexes 1, 4 and 2 are not in list order; 4 has no case of its own in runAction and is
        // served by its default branch.
        ContactOptionClickAction facebookAction = new ContactOptionClickAction(this, 1);
        ContactOptionClickAction twitterAction = new ContactOptionClickAction(this, 4);
        ContactOptionClickAction instagramAction = new ContactOptionClickAction(this, 2);
        ArrayList socialList = new ArrayList();
        // Social entries pass null where the direct-access entries pass a string resource.
        socialList.add(new AcceleratorViewEntity(Integer.valueOf(R.drawable.facebook), null, facebookAction, ServiceType.FACEBOOK, 107));
        socialList.add(new AcceleratorViewEntity(Integer.valueOf(R.drawable.twitter), null, twitterAction, ServiceType.TWITTER, 107));
        socialList.add(new AcceleratorViewEntity(Integer.valueOf(R.drawable.instagram), null, instagramAction, ServiceType.INSTAGRAM, 107));
        social.setValue(new AcceleratorListViewEntity(socialList));
    }

    @Override
    public final void onEvent(ModalDialogResult modalDialogResult) {
        String requestKey;
        if (modalDialogResult != null) {
            requestKey = modalDialogResult.requestKey;
        } else {
            requestKey = null;
        }
        // A null result leaves requestKey null, so it fails this comparison. The dereference of
        // modalDialogResult below therefore runs only for a non-null result carrying the phone
        // request key, and results with any other key are ignored.
        if (Preconditions.areEqual(requestKey, "fragment.contact.phone.request")) {
            ModalButton modalButton = modalDialogResult.buttonResult;
            if (modalButton == ModalButton.PRIMARY_BUTTON) {
                sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CONTACT_CALL_NOW, EventAction.CONTACT_CALL_NOW, EventLabel.CONTACT_CALL_NOW, new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW)));
                Object[] formatArgs = new Object[0];
                // Only the primary button leads to the call: it logs the call-now event first,
                // then emits a flow event with the phone-call string and a CallbackHandler built
                // with this presenter, passing no format arguments.
                emitFlowEvent(R.string.contact_phonecall, new CallbackHandler(23, this)::invoke, formatArgs);
            } else if (modalButton == ModalButton.SECONDARY_BUTTON) {
                // The secondary and close buttons log the identical close event, so analytics
                // cannot tell them apart; any other button value logs nothing.
                sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CONTACT_CLOSE_CALL_NOW, EventAction.CONTACT_CLOSE_CALL_NOW, EventLabel.CONTACT_CLOSE_CALL_NOW, new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW)));
            } else if (modalButton == ModalButton.CLOSE_BUTTON) {
                sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CONTACT_CLOSE_CALL_NOW, EventAction.CONTACT_CLOSE_CALL_NOW, EventLabel.CONTACT_CLOSE_CALL_NOW, new AnalyticsScreen(ScreenName.CONTACT, AnalyticsScreen2.OVERVIEW)));
            }
        }
    }
}
