/*
 * Builds a destination menu from a TalvoLinViewEntity stored in the creation bundle, and also
 * keeps that bundle. An analytics screen found in the bundle is sent, and the toolbar title is
 * shown. One row per destination is published to itemsLiveData. A null bundle shows the generic
 * error instead, and link clicks are reported as analytics events.
 */
package app.talvolin.presentation;

import android.os.Bundle;
import android.support.v4.media.StringHelpers;

import androidx.lifecycle.MutableLiveData;

import app.data.repo.ApiActionTask;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.collectionutils.CollectionUtils;
import app.collectionutils.EmptyLists;
import app.listutils.ListGuards;
import app.presentation.base2.BaseActivity;
import app.presentation.destinations.TalvoLinViewEntity;
import app.presentation.destinations.DestinationViewEntity;
import app.sectionentry.SectionEntryViewEntity;
import com.ixmemex.app.R;
import sectionentry.SectionEntryListViewEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TalvoLinViewModel extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public TalvoLinViewEntity destination;
    public final MutableLiveData<SectionEntryListViewEntity> itemsLiveData = new MutableLiveData<>();
    public Bundle savedState2;

    public TalvoLinViewModel() {
        super(true, null, 6);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        List list;
        List<DestinationViewEntity> list2;
        this.savedState2 = bundle;
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.destination.selector");
            // The instanceof check turns a missing or foreign value into null. In that case the
            // title shown is null and the published list is empty.
            this.destination = serializable instanceof TalvoLinViewEntity ? (TalvoLinViewEntity) serializable : null;
            AnalyticsScreen analyticsScreen = (AnalyticsScreen) bundle.getParcelable("bundle.destination.selector.analytic.screen");
            if (analyticsScreen != null) {
                sendAnalytics(analyticsScreen);
            }
            TalvoLinViewEntity talvoLinViewEntity = this.destination;
            showText(talvoLinViewEntity != null ? talvoLinViewEntity.toolbarTitle : null, new Object[0], true, false);
            MutableLiveData<SectionEntryListViewEntity> mutableLiveData = this.itemsLiveData;
            TalvoLinViewEntity talvoLinViewEntity2 = this.destination;
            // A null destination or a null destinationList yields the shared empty list. Either
            // way a SectionEntryListViewEntity is always published.
            if (talvoLinViewEntity2 == null || (list2 = talvoLinViewEntity2.destinationList) == null) {
                list = EmptyLists.EMPTY_LIST;
            } else {
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(list2));
                int i = 0;
                for (DestinationViewEntity t : list2) {
                    int i2 = i + 1;
                    // i only goes negative if the counter overflows int, which throwCountOverflow
                    // reports.
                    if (i >= 0) {
                        // The background depends on the row's position within the full list. With
                        // 3 destinations the calls are (3, 0), (3, 1) and (3, 2).
                        Integer backgroundResource = SectionEntryListViewEntity.Companion.getBackgroundResource(this.destination.destinationList.size(), i);
                        // Each row shows the destination text with a right chevron. Its click
                        // action is an ApiActionTask built with this view model and the row index,
                        // so the index identifies the tapped destination.
                        arrayList.add(new SectionEntryViewEntity(t.text, null, null, Integer.valueOf(R.drawable.newds_ic_right_chevron), backgroundResource, null, new ApiActionTask(this, i, 11), 347));
                        i = i2;
                    } else {
                        ListGuards.throwCountOverflow();
                        throw null;
                    }
                }
                list = arrayList;
            }
            mutableLiveData.setValue(new SectionEntryListViewEntity(list));
            return;
        }
        showDefaultErrorMessage(R.string.error_default_generic_description);
    }

    public final void onLinkClicked(String str, String str2) {
        // Reports a link click using the EVENT_CLICK_LINK type and CLICK_LINK action. The first
        // argument goes in as the third event field, and the label is built from ROOT_TEXT's value
        // together with the second argument.
        sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_LINK, EventAction.CLICK_LINK, str, StringHelpers.concat(EventLabel.ROOT_TEXT.getValue(), str2), null, null, null, 112));
    }
}
