/*
 * Screen logic for viewing a PDF described by a DownloadInfo and saving it on request.
 * onCreateFallback reads the DownloadInfo from the start bundle into downloadInfo. If the
 * DownloadInfo has a remote fileUrl, it launches PdfLoadAction; otherwise it puts targetFilePath
 * straight into the fileUrl holder. It also logs a screen view for invoices or contracts. Choosing
 * the download menu item sends an analytics event and launches InvoicePdfDownloadAction, which
 * emits a RequestEvent built from mimeType and the file name. A result with request code 1001 then
 * starts DownloadFileAction with the returned Uri. downloadInfo is shared by all these steps, so
 * each one checks it for null first.
 */
package app.download;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.lifecycle.d0_2;

import app.analytics.AnalyticsFacade;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import checks.Preconditions;
import app.billing2.DocumentType;
import app.billing2.DownloadInfo;
import app.util.functional.UnitValue;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.analytics2.AnalyticsScreen2;
import app.analytics.firebase.AnalyticsTracker;
import app.offers3.DownloadFileUseCase;

import com.ixmemex.app.R;

import java.io.Serializable;

public final class InvoicePdfFragment extends BaseActivity {
    public final AnalyticsTracker analyticsTracker;
    /**
     * Stays null until onCreateFallback finds a DownloadInfo in the bundle.
     */
    public DownloadInfo downloadInfo;
    public final d0_2 fileUrl = new d0_2();
    /**
     * InvoicePdfDownloadAction reads this as the type of the RequestEvent.
     */
    public final String mimeType = "application/pdf";
    public final DownloadFileUseCase pdfRepository;

    public InvoicePdfFragment(DownloadFileUseCase pdfRepository2, AnalyticsTracker analyticsTracker2) {
        super(false, null, 7);
        this.pdfRepository = pdfRepository2;
        this.analyticsTracker = analyticsTracker2;
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // Stays null when the bundle carries no download info entry
        UnitValue unitValue = null;
        // A missing bundle or a missing entry leaves unitValue null and reports the error below.
        // An entry of the wrong type reports at once and sets unitValue, so reportViewError runs
        // only once either way. Because downloadInfo is still null at that point, reportViewError
        // only hides the loading state.
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("bundle.file.download.info");
            if (serializable != null) {
                if (serializable instanceof DownloadInfo) {
                    DownloadInfo downloadInfo3 = (DownloadInfo) serializable;
                    this.downloadInfo = downloadInfo3;
                    // A non-empty fileUrl means the file must be fetched first; an empty one means
                    // targetFilePath already names the file to show.
                    if (downloadInfo3.fileUrl.length() > 0) {
                        DownloadInfo downloadInfo4 = this.downloadInfo;
                        if (downloadInfo4 != null) {
                            CallOptions callOptions = new CallOptions(false, false, false, false, null, 30);
                            launchCall(callOptions, new PdfLoadAction(downloadInfo4, this, null));
                        }
                    } else {
                        this.fileUrl.g(downloadInfo3.targetFilePath);
                    }
                } else {
                    reportViewError();
                }
                unitValue = UnitValue.INSTANCE;
            }
        }
        if (unitValue == null) {
            reportViewError();
        }
        DownloadInfo downloadInfo2 = this.downloadInfo;
        // Invoice is tested before contract; any other document type, or a missing DownloadInfo,
        // logs no screen view.
        if (downloadInfo2 != null && downloadInfo2.isInvoiceDocument()) {
            AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsScreen(ScreenName.INVOICES, AnalyticsScreen2.PDF_VIEWER, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
        } else {
            DownloadInfo downloadInfo5 = this.downloadInfo;
            if (downloadInfo5 != null && downloadInfo5.documentType == DocumentType.CONTRACT) {
                AnalyticsFacade.INSTANCE.trackAnalytics(new AnalyticsScreen(ScreenName.PDF_VIEWER, AnalyticsScreen2.CONFIG_CONTRACT, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240));
            }
        }
    }

    @Override
    public final void onMenuItemSelected(MenuItem menuItem) {
        Preconditions.checkNotNullParameter(menuItem, "item");
        // The fileUrl holder must hold a value, so the menu item does nothing until the file is
        // loaded or its path is set.
        if (menuItem.getItemId() == R.id.download && this.fileUrl.d() != null) {
            DownloadInfo downloadInfo2 = this.downloadInfo;
            if (downloadInfo2 != null && downloadInfo2.isInvoiceDocument()) {
                BaseBundle bundle = this.savedState;
                String string = bundle != null ? bundle.getString("bundle.analyitc_label_value") : null;
                // Without a label in savedState the invoice event is skipped, but the download
                // below still starts.
                if (string != null) {
                    sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_INVOICE_DOWNLOAD_PDF, EventAction.INVOICE_DOWNLOAD_PDF, EventLabel.INVOICE, EventCategory.PDF_VIEWER_INVOICE.getValue(), string));
                }
            } else {
                DownloadInfo downloadInfo3 = this.downloadInfo;
                if (downloadInfo3 != null && downloadInfo3.documentType == DocumentType.CONTRACT) {
                    sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_DOWNLOAD_PDF, EventAction.DOWNLOAD_PDF, EventCategory.CONFIG_CONTRACT.getValue(), EventLabel.CONFIG_CONTRACT_NAME));
                }
            }
            DownloadInfo downloadInfo4 = this.downloadInfo;
            if (downloadInfo4 != null) {
                launchDefault(this, new InvoicePdfDownloadAction(downloadInfo4, this, null));
            }
        }
    }

    @Override
    public final Integer getErrorMessageId() {
        return Integer.valueOf(R.menu.pdf);
    }

    @Override
    public final void onRequestResult(int i, Uri uri) {
        // Any other request code is ignored.
        if (i == 1001) {
            launchDefault(this, new DownloadFileAction(this, uri, null));
        }
    }

    /**
     * The error event is sent only for invoice documents, while hideLoading runs in every case.
     */
    public final void reportViewError() {
        DownloadInfo downloadInfo2 = this.downloadInfo;
        if (downloadInfo2 != null && downloadInfo2.isInvoiceDocument()) {
            sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_VIEW_PDF_ERROR, EventAction.VIEW_PDF, EventLabel.INVOICE, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE)));
        }
        hideLoading();
    }
}
