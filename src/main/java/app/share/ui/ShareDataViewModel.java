/*
 * View model for the share-data screen: it holds observable d0_2 holders that the screen binds to
 * and keeps four use cases passed at construction. Creation restores the selected data type, logs
 * the screen and starts LoadShareDataTask. The pager listener then sets selectedLine, and a
 * successful confirmation dialog result launches ShareDataTask with the chosen line. Permission
 * answers arrive through onToggle by request code, and every analytics event built here carries
 * selectedDataType.
 */
package app.share.ui;

import contacts.ContactModel;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.w0_2;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.attach.RefreshEvent;
import app.attach.ScreenType;
import app.dialog.ResultEvent;
import app.offers3.GetDataToShareUseCase;
import app.offers3.IsReadContactDeniedUseCase;
import app.offers3.SaveReadContactIsDeniedUseCase;
import app.offers3.ShareDataUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.util.functional.ValuePair;

import bonds.BondItem;

import bundles.BundleFactory;

import com.ixmemex.app.R;

public final class ShareDataViewModel extends BaseActivity {
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * Set to the negation of the 122341 answer; the 122342 branch loads contacts only while this
     * is true.
     */
    public boolean permissionGranted;
    /**
     * Written by the pager listener on each page change; a share needs it together with
     * selectedLineId.
     */
    public BondItem selectedLine;
    public String selectedLineId;
    /**
     * Restored from saved state and attached to every analytics event sent here; stays null when
     * the state lacks the key.
     */
    public String selectedDataType;
    public final GetDataToShareUseCase shareDataUseCase;
    public final ShareDataUseCase shareDataRepository;
    public final IsReadContactDeniedUseCase shareDataAnalytics;
    public final SaveReadContactIsDeniedUseCase shareDataNavigator;
    public final d0_2 megabytesLiveData = new d0_2();
    public final d0_2 numberLiveData = new d0_2();
    public final d0_2 megabytesInput = new d0_2();
    public final d0_2 numberInput = new d0_2();
    public final d0_2 contactsLoading = new d0_2();
    public final d0_2 lineOptions = new d0_2();
    /**
     * Starts FALSE and is reset to FALSE on every pager page change.
     */
    public final d0_2 confirmButtonEnabled = new d0_2(Boolean.FALSE);
    /**
     * These initial values show the permission prompt and hide the contacts list; onToggle flips
     * the pair together.
     */
    public final d0_2 contactsPermissionVisible = new d0_2(Boolean.TRUE);
    public final d0_2 contactsVisible = new d0_2(Boolean.FALSE);
    public final d0_2 contactsSelected = new d0_2(Boolean.FALSE);
    public final w0_2 retryTask = new w0_2(25, this);
    /** The names the screen's binding reads: the two phone inputs, the megabytes title, the share limit, the settings link. */
    public final d0_2 phoneInput = megabytesInput;
    /**
     * Each alias is the very object of the field it names, so onDeepLink's writes to
     * megabytesInput and numberInput fill both phone inputs.
     */
    public final d0_2 phoneConfirmationInput = numberInput;
    public final d0_2 undefinedTitle = megabytesLiveData;
    public final d0_2 shareMessage = contactsLoading;
    public final w0_2 onContactsPermissionClick = retryTask;
    /** The contact picked from the phone book, when the screen knows its name. */
    public ContactModel selectedContact;
    public String trackingOrigin;

    public ShareDataViewModel(GetDataToShareUseCase shareDataUseCase2, ShareDataUseCase shareDataRepository2, IsReadContactDeniedUseCase shareDataAnalytics2, SaveReadContactIsDeniedUseCase shareDataNavigator2) {
        super(false, null, 7);
        this.shareDataUseCase = shareDataUseCase2;
        this.shareDataRepository = shareDataRepository2;
        this.shareDataAnalytics = shareDataAnalytics2;
        this.shareDataNavigator = shareDataNavigator2;
    }

    /**
     * Navigates by action id, passing megabytes and number as strings under separate bundle keys.
     */
    public static final void navigateToConfirmation(ShareDataViewModel viewModel, String megabytes, String number) {
        BaseActivity.navigateToId(viewModel, R.id.action_shareDataMainFragment_to_shareDataConfirmationFragment, BundleFactory.bundleOf(new ValuePair("bundle.sharedata.mb", megabytes), new ValuePair("bundle.sharedata.number", number)), null, null, 28);
    }

    /**
     * Builds the label by combining the root error label value with message through c_2.h, with
     * selectedDataType read at call time.
     */
    public static final void trackShareError(ShareDataViewModel viewModel, String message) {
        AnalyticsEventType eventType = AnalyticsEventType.EVENT_SHARE_MEGABYTES_ERROR;
        EventAction eventAction = EventAction.SHARE_MEGABYTES_ERROR;
        viewModel.sendAnalytics(new AnalyticsEvent(eventType, eventAction, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), EventLabel.SHARE_DATA, android.support.v4.media.c_2.h(EventLabel.ROOT_ERROR.getValue(), message), viewModel.selectedDataType));
    }

    /**
     * Same as trackShareError, but with the success event, action and root label.
     */
    public static final void trackShareSuccess(ShareDataViewModel viewModel, String message) {
        AnalyticsEventType eventType = AnalyticsEventType.EVENT_SHARE_MEGABYTES_SUCCESS;
        EventAction eventAction = EventAction.SHARE_MEGABYTES_SUCCESS;
        viewModel.sendAnalytics(new AnalyticsEvent(eventType, eventAction, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), EventLabel.SHARE_DATA, android.support.v4.media.c_2.h(EventLabel.ROOT_SUCCESS.getValue(), message), viewModel.selectedDataType));
    }

    @Override
    public final void onCreateFallback(Bundle state, Bundle bundle) {
        if (state != null) {
            String string = state.getString("bundle.selected.line.data.type");
            if (string != null) {
                this.selectedDataType = string;
                this.trackingOrigin = string;
            }
        }
        sendAnalytics(new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, this.selectedDataType, 112));
        emitEvent("fragment.share.data.confirmation.dialog.request", ScreenType.DIALOG);
        launchCall(new CallOptions(false, false, false, false, null, 23), new LoadShareDataTask(this, null));
    }

    @Override
    public final void onInputEvent(ResultEvent resultEvent) {
        if (resultEvent != null) {
            switch (resultEvent.getResult()) {
                case SUCCESS:
                    // Both the line id and the selected line must be set; if either is missing,
                    // the generic share error is shown instead of sharing.
                    String str = this.selectedLineId;
                    if (str != null) {
                        BondItem bondItem = this.selectedLine;
                        if (bondItem != null) {
                            // The share uses the line's numeric data as the limit and its text
                            // plus unit as the amount, e.g. stringData "500" and unit "MB" give
                            // "500 MB".
                            int limit = bondItem.data;
                            String amount = bondItem.stringData + " " + bondItem.unit;
                            launchCall(new CallOptions(true, false, false, false, null, 28), new ShareDataTask(this, str, limit, amount, null));
                            break;
                        } else {
                            showDefaultErrorMessage(R.string.share_data_error);
                            break;
                        }
                    } else {
                        showDefaultErrorMessage(R.string.share_data_error);
                        break;
                    }
                // Cancel logs a link click, while any other result logs a popup close; both use
                // the cancel label.
                case CANCEL:
                    AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
                    EventAction eventAction = EventAction.CLICK_LINK;
                    sendAnalytics(new AnalyticsEvent(eventType, eventAction, EventLabel.SHARE_DATA_CANCEL, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), this.selectedDataType));
                    break;
                default:
                    AnalyticsEventType closeEventType = AnalyticsEventType.EVENT_CLOSE_POPUP;
                    EventAction closeEventAction = EventAction.CLOSE_POPUP;
                    sendAnalytics(new AnalyticsEvent(closeEventType, closeEventAction, EventLabel.SHARE_DATA_CANCEL, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.SHARE_DATA), this.selectedDataType));
                    break;
            }
        }
    }

    @Override
    public final void onDeepLink(Uri uri, String str) {
        if (str != null) {
            this.megabytesInput.i(str);
            this.numberInput.i(str);
        }
    }

    @Override
    public final void onToggle(int requestCode, boolean isOn) {
        d0_2 selected = this.contactsSelected;
        d0_2 permissionVisible = this.contactsPermissionVisible;
        d0_2 visible = this.contactsVisible;
        switch (requestCode) {
            case 122341:
                // Stores the inverse of this answer before chaining, so the 122342 answer can be
                // checked against it.
                this.permissionGranted = !isOn;
                // Chain into the contacts permission request
                BaseActivity.requestPermissions(this, 122342, new String[]{"android.permission.READ_CONTACTS"}, false, null, 28);
                break;
            case 122342:
                // Contacts are shown, selected and loaded only when isOn is false and the earlier
                // 122341 answer was also false. If isOn is true, a refresh is posted instead. If isOn is
                // false with no earlier answer, nothing happens.
                if (!isOn) {
                    if (this.permissionGranted) {
                        Boolean shown = Boolean.TRUE;
                        visible.i(shown);
                        permissionVisible.i(Boolean.FALSE);
                        selected.i(shown);
                        launchCall(new CallOptions(false, false, false, false, null, 22), new LoadContactsTask(this, null));
                    }
                    break;
                }
                refreshEvents.i(new RefreshEvent());
                break;
            case 122343:
                if (!isOn) {
                    // The list is shown only when this answer is false and contactsSelected holds
                    // TRUE; a null value counts as not selected, so the prompt comes back.
                    Object current = selected.d();
                    Boolean shown = Boolean.TRUE;
                    if (shown.equals(current)) {
                        visible.i(shown);
                        permissionVisible.i(Boolean.FALSE);
                        break;
                    }
                }
                visible.i(Boolean.FALSE);
                permissionVisible.i(Boolean.TRUE);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onRefresh() {
        launchCall(new CallOptions(false, false, false, false, null, 22), new RefreshShareDataTask(this, null));
    }
}
