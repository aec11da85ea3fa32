/*
 * Routes one argument to one of many screen and runtime actions: caseId, fixed at construction,
 * picks the branch, and target is cast to the receiver that branch needs. invoke is the
 * ClickAction entry point. List-typed cases go through acceptList and string-typed cases through
 * acceptString. Download results, reward details, thank-you tracking, collection printing,
 * substrings, continuation resumes and cache-journal errors are handled inline. A mismatched
 * caseId, target or argument type fails with a ClassCastException at the cast; cases 17 and 18
 * return a String, and every other branch returns UnitValue.INSTANCE when it completes.
 */
package app.features.paymentplan;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.w0_2;
import androidx.viewpager.widget.ViewPager;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.BaseFunnelData;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.DefaultProduct;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;
import app.common.exception.AppException;
import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;
import app.presentation.features.payments.planpromise.PaymentPlanPromiseFragment;
import app.presentation.features.pdf.main.PdfViewerMainFragment;
import app.presentation.features.selvivik.main.SelviVikMainFragment;
import app.presentation.features.sharedata.main.ShareDataMainFragment;
import app.presentation.features.fentelix.main.FenteLixMainFragment;
import app.presentation.features.alsalor.thankyoupage.ThankYouPageFragment;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallBlocks;
import app.presentation.base2.CallOptions;
import app.billing2.CustomerRewardDetail;
import app.billing2.DownloadInfo;
import app.billing2.Lead;
import app.billing2.PathEntry;
import app.billing2.Purchase;
import callbacks.ClickAction;
import checks.Preconditions;
import collections.BaseCollection;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixmemex.app.R;

import app.databinding.PdfViewBinding;
import app.databinding.SelviVikFragmentBinding;
import app.databinding.ShareDataFragmentBinding;
import app.sectionentry.SectionEntryViewEntity;
import diskcache.JournalCache;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.zalvalor.AlsalorThankYouFragment;
import httputil.ByteUtils;
import app.download.InvoicePdfFragment;
import tc.UpsellLineSelectionViewModel;
import pdf.PdfGestureHandler;
import pdf.PdfLoadRequest;
import pdfsource.PdfSource;
import selvivik.SelviVikPagerAdapter;
import app.productsummary.ProductSummaryRowType;
import app.promo.viewmodel.PromoViewModel;
import app.norrero.NorreRoViewModel;
import tvcontents.TvContentsFragment;
import app.promo2.PromotionsViewModel;
import ranges.IndexRange;
import reflect.PropertyReference;
import reflection.ReflectedProperty;
import runtime.DropdownModeHolder;
import runtime.LambdaBase;
import sharedata.ShareDataPagerAdapter;
import app.network.adapter.PurchaseSummaryHelper;
import app.fentelix.ui.FenteLixAdapter;
import app.presentation.lineregularizer.AlsalorBaseFragment2;
import utils.MapUtils;
import utils.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

// One callback class shared by several screens; caseId selects the behaviour.
public final class CallbackLambda extends LambdaBase implements ClickAction {
    /**
     * Branch selector, set once in the constructor; values without a branch of their own fall to
     * each switch's default, so invoke sends 20 or any negative value to the JournalCache branch.
     */
    public final int caseId;
    /**
     * Receiver that the chosen branch casts to; its runtime type must match that branch, for
     * example a PromotionsViewModel for case 7 or a java.util.List that accepts additions for case
     * 13.
     */
    public final Object target;

    /**
     * Stores the selector and receiver unchanged; nothing is checked here, so a bad pairing shows
     * up only when invoke runs.
     */
    public CallbackLambda(int i, Object obj) {
        super(1);
        this.caseId = i;
        this.target = obj;
    }

    /**
     * Handles the cases whose argument is a String. invoke sends 2, 6, 7, 9, 13 and 14 here; 14
     * has no branch of its own, so it lands in default and target must be an
     * UpsellLineSelectionViewModel.
     */
    public final void acceptString(java.lang.String str) {
        int i = this.caseId;
        Object target = this.target;
        switch (i) {
            default:
                Preconditions.checkNotNullParameter(str, "it");
                ((UpsellLineSelectionViewModel) target).resultEvent.setValue(str);
                return;
            // Case 2 shows the PDF at a file path in the fragment's viewer, or reports a view
            // error on the fragment's view model when no URI can be built.
            case 2:
                Preconditions.checkNotNullParameter(str, "pdfPath");
                PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) target;
                Preconditions.checkNotNullParameter(pdfViewerMainFragment, "<this>");
                // Stays null unless the viewer gets configured, so it doubles as the success flag
                // tested after the URI branch.
                UnitValue unitValue = null;
                FragmentActivity activity = pdfViewerMainFragment.getActivity();
                Uri uri;
                if (activity != null) {
                    try {
                        // API level 24 is the split: from 24 on, the file is shared through the
                        // app's FileProvider authority; below it, a plain file URI from
                        // Uri.fromFile is used.
                        if (Build.VERSION.SDK_INT >= 24) {
                            // A content URI from the longest configured provider root containing the file; a
                            // file outside every root throws, which the catch below maps to a null URI.
                            uri = FileProvider.getUriForFile(activity, "com.ixmemex.app.provider", new File(str));
                        } else {
                            uri = Uri.fromFile(new File(str));
                        }
                    } catch (Exception e) {
                        uri = null;
                    }
                } else {
                    // With no attached activity there is no context for FileProvider, so this
                    // takes the same error path as a failed URI.
                    uri = null;
                }
                if (uri != null) {
                    int position = PdfViewerMainFragment.defaultPosition;
                    PDFView pdfView = ((PdfViewBinding) pdfViewerMainFragment.getBinding()).pdfView;
                    pdfView.getClass();
                    // Configures the viewer and posts the document load
                    PdfLoadRequest loadRequest = new PdfLoadRequest(pdfView, new PdfSource(0, uri));
                    pdfView.s();
                    PDFView.a(pdfView);
                    PDFView.d(pdfView);
                    PDFView.e(pdfView);
                    PDFView.f(pdfView);
                    PDFView.g(pdfView);
                    PDFView.h(pdfView);
                    PDFView.i(pdfView);
                    // Double tap is enabled in two steps: the handler's own flag is set, and the
                    // handler itself is registered as the double-tap listener of its detector.
                    PdfGestureHandler gestureHandler = pdfView.y;
                    gestureHandler.doubleTapEnabled = true;
                    gestureHandler.gestureDetector.setOnDoubleTapListener(gestureHandler);
                    PDFView.j(pdfView);
                    pdfView.setSwipeVertical(true);
                    pdfView.a0 = false;
                    PDFView.k(pdfView);
                    pdfView.b0 = true;
                    PDFView.b(pdfView);
                    PDFView.c(pdfView);
                    // The configured load request goes through View.post, so the document is
                    // loaded later from the view's queue on the UI thread rather than inside this
                    // call.
                    pdfView.post(new androidx.activity.e_2(12, loadRequest));
                    unitValue = UnitValue.INSTANCE;
                }
                // Null here means there was no activity or the URI could not be built; the
                // fragment's view model, cast to InvoicePdfFragment, records the failure through
                // reportViewError.
                if (unitValue == null) {
                    int fallbackPosition = PdfViewerMainFragment.defaultPosition;
                    ((InvoicePdfFragment) pdfViewerMainFragment.getViewModel()).reportViewError();
                    return;
                }
                return;
            case 6:
                // Case 6 sends nothing for an empty string; a non-empty one, such as "offer",
                // becomes the second argument of a FOR_THOSE screen event outside any funnel at
                // STEP0.
                Preconditions.checkNotNullParameter(str, "it");
                PromoViewModel promoViewModel = (PromoViewModel) target;
                promoViewModel.getClass();
                if (str.length() > 0) {
                    promoViewModel.sendAnalytics(new AnalyticsScreen(ScreenName.FOR_THOSE, str, FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));
                    return;
                }
                return;
            case 7:
                // Case 7 makes the string the promotions toolbar title.
                Preconditions.checkNotNullParameter(str, "it");
                ((PromotionsViewModel) target).toolbarTitle.setValue(str);
                return;
            case 9:
                // Case 9 is a plain field write of the string as the holder's selected value.
                Preconditions.checkNotNullParameter(str, "it");
                ((DropdownModeHolder) target).selectedValue = str;
                return;
            case 13:
                // Case 13 appends to target as a list; a repeated string is added again, and a
                // read-only list rejects the call with UnsupportedOperationException.
                Preconditions.checkNotNullParameter(str, "it");
                ((java.util.List) target).add(str);
                return;
        }
    }

    /**
     * Handles the cases whose argument is a List. invoke routes case 16 to default, which treats
     * target as the thank-you view model (AlsalorThankYouFragment).
     */
    public final void acceptList(java.util.List list) {
        int i = this.caseId;
        Object target = this.target;
        switch (i) {
            // Cases 0 and 1 do the same work for two fragment types. The list replaces the
            // payments held by the fragment's PaymentsAdapter through that adapter's delegate,
            // with the first entry of $$delegatedProperties passed as the property being written.
            case 0: {
                Preconditions.checkNotNullParameter(list, "it");
                CreatePaymentPlanAgreementFragment fragment = (CreatePaymentPlanAgreementFragment) target;
                PaymentsAdapter adapter = (PaymentsAdapter) fragment.adapterLazy.getValue();
                adapter.getClass();
                ReflectedProperty property = PaymentsAdapter.$$delegatedProperties[0];
                adapter.payments.setValue(list, property);
                return;
            }
            case 1: {
                Preconditions.checkNotNullParameter(list, "it");
                PaymentPlanPromiseFragment fragment = (PaymentPlanPromiseFragment) target;
                PaymentsAdapter adapter = (PaymentsAdapter) fragment.adapterLazy.getValue();
                adapter.getClass();
                ReflectedProperty property = PaymentsAdapter.$$delegatedProperties[0];
                adapter.payments.setValue(list, property);
                return;
            }
            case 4: {
                // Case 4 builds the offers pager for the given list, pads it so the active offer
                // sits in the middle, and links the tab indicator.
                Preconditions.checkNotNullParameter(list, "selviVik");
                SelviVikMainFragment fragment = (SelviVikMainFragment) target;
                SelviVikFragmentBinding binding = (SelviVikFragmentBinding) fragment.getBinding();
                FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                Preconditions.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                w0_2 offerAction = new w0_2(23, fragment);
                SelviVikPagerAdapter pagerAdapter = new SelviVikPagerAdapter(list, new androidx.fragment.app.n0_2(childFragmentManager), offerAction);
                binding.offersPager.setAdapter(pagerAdapter);
                // Width of the active offer card in pixels, taken from the
                // offers_active_item_width dimension.
                int itemWidth = fragment.getResources().getDimensionPixelOffset(R.dimen.offers_active_item_width);
                // Filled only when an activity, its window manager and its default display are all
                // present; otherwise widthPixels stays 0.
                DisplayMetrics metrics = new DisplayMetrics();
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    WindowManager windowManager = activity.getWindowManager();
                    if (windowManager != null) {
                        Display defaultDisplay = windowManager.getDefaultDisplay();
                        if (defaultDisplay != null) {
                            defaultDisplay.getMetrics(metrics);
                        }
                    }
                }
                // Centers the active offer by padding both sides of the pager
                int sidePadding = (metrics.widthPixels - itemWidth) / 2;
                // For example, a 1080-pixel-wide display and an 800-pixel card give a padding of
                // 140 on each side.
                ViewPager pager = ((SelviVikFragmentBinding) fragment.getBinding()).offersPager;
                // With clipping off, pages are also drawn inside the padding, so neighbouring
                // offers show at the edges.
                pager.setClipToPadding(false);
                pager.setPadding(sidePadding, 0, sidePadding, 0);
                // The indicator is linked only when there is at least one offer.
                if (!list.isEmpty()) {
                    SelviVikFragmentBinding indicatorBinding = (SelviVikFragmentBinding) fragment.getBinding();
                    SelviVikFragmentBinding pagerBinding = (SelviVikFragmentBinding) fragment.getBinding();
                    indicatorBinding.tabIndicator.setupWithViewPager(pagerBinding.offersPager, false);
                }
                return;
            }
            case 8: {
                Preconditions.checkNotNullParameter(list, "it");
                // Case 8 keeps the adapter on the fragment and sets it on the pager from that
                // field. The offscreen limit equals the item count, so with 4 items all 4 pages
                // stay created.
                ShareDataMainFragment fragment = (ShareDataMainFragment) target;
                FragmentActivity activity = fragment.getActivity();
                fragment.pagerAdapter = new ShareDataPagerAdapter(activity, list);
                ((ShareDataFragmentBinding) fragment.getBinding()).dataPager.setOffscreenPageLimit(list.size());
                ShareDataFragmentBinding binding = (ShareDataFragmentBinding) fragment.getBinding();
                ShareDataPagerAdapter pagerAdapter = fragment.pagerAdapter;
                binding.dataPager.setAdapter(pagerAdapter);
                return;
            }
            case 10: {
                // Case 10 needs at least two strings: index 0 is the title and index 1 the
                // subtitle of the voucher row, and a shorter list makes get throw
                // IndexOutOfBoundsException.
                Preconditions.checkNotNullParameter(list, "strings");
                TvContentsFragment viewModel = (TvContentsFragment) target;
                d0_2 tagRow = viewModel.vouchers;
                String title = (String) list.get(0);
                String subtitle = (String) list.get(1);
                Integer startIcon = R.drawable.newds_ic_tag;
                Integer endIcon = R.drawable.newds_ic_right_chevron;
                w0_2 rowAction = new w0_2(26, viewModel);
                // The row puts the tag icon at the start and the chevron at the end, and passes
                // rowAction along with the texts.
                tagRow.setValue(new SectionEntryViewEntity(title, subtitle, startIcon, endIcon, null, null, rowAction, 451));
                return;
            }
            case 11: {
                Preconditions.checkNotNullParameter(list, "it");
                // Case 11 uses the same delegate pattern as cases 0 and 1, writing the FenteLix
                // adapter's items with PROPERTIES[0] as the property.
                FenteLixAdapter adapter = (FenteLixAdapter) ((FenteLixMainFragment) target).adapterFactory.getValue();
                adapter.getClass();
                Object property = FenteLixAdapter.PROPERTIES[0];
                adapter.itemsDelegate.setValue(list, property);
                return;
            }
            case 12: {
                Preconditions.checkNotNullParameter(list, "it");
                AlsalorBaseFragment2 viewModel = (AlsalorBaseFragment2) target;
                // Case 12 labels the first six entries by position, so list.get(3) becomes the
                // PRICE label and list.get(5) the TITLE_TV label; a list with fewer than six
                // entries throws at get.
                ValuePair[] pairs = new ValuePair[6];
                pairs[0] = new ValuePair(ProductSummaryRowType.TITLE_FIBER, list.get(0));
                pairs[1] = new ValuePair(ProductSummaryRowType.TITLE_MOBILE, list.get(1));
                pairs[2] = new ValuePair(ProductSummaryRowType.TITLE_SEVERAL_MOBILES, list.get(2));
                pairs[3] = new ValuePair(ProductSummaryRowType.PRICE, list.get(3));
                pairs[4] = new ValuePair(ProductSummaryRowType.FIBER_FIT, list.get(4));
                pairs[5] = new ValuePair(ProductSummaryRowType.TITLE_TV, list.get(5));
                // The six row types are all different, so no pair overwrites another in the
                // resulting map.
                viewModel.setMapLabels(MapUtils.mapOf(pairs));
                return;
            }
            default: {
                Preconditions.checkNotNullParameter(list, "it");
                // Entry 0 becomes the title and entry 1 the subtitle, so the list needs at least
                // two elements.
                AlsalorThankYouFragment viewModel = (AlsalorThankYouFragment) target;
                viewModel.titleText.setValue(list.get(0));
                viewModel.subtitleText.setValue(list.get(1));
                return;
            }
        }
    }

    /**
     * ClickAction entry point: casts arg to the type its case expects, then either hands it to
     * acceptList or acceptString or handles it inline; a wrong argument type fails at the cast.
     */
    @Override // callbacks.ClickAction
    public final java.lang.Object invoke(java.lang.Object arg) {
        // Shared return value of every branch except 17 and 18.
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseId;
        Object target = this.target;
        switch (i) {
            case 0:
                acceptList((java.util.List) arg);
                return unitValue;
            case 1:
                acceptList((java.util.List) arg);
                return unitValue;
            case 2:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 3:
                // Case 3 handles a download result for an invoice PDF fragment; a null exception
                // field means the download succeeded.
                PathEntry pathEntry = (PathEntry) arg;
                Preconditions.checkNotNullParameter(pathEntry, "downloadedFile");
                boolean succeeded = pathEntry.exception == null;
                Object downloadTarget = this.target;
                if (succeeded) {
                    // Only a successful entry whose index equals 100 hides the loader and posts
                    // the file path; any other successful entry changes nothing.
                    if (pathEntry.index == 100) {
                        InvoicePdfFragment invoicePdfFragment = (InvoicePdfFragment) downloadTarget;
                        BaseActivity.setLoadingVisible(invoicePdfFragment, false);
                        invoicePdfFragment.fileUrl.postValue(pathEntry.path);
                    }
                } else {
                    InvoicePdfFragment invoicePdfFragment2 = (InvoicePdfFragment) downloadTarget;
                    DownloadInfo downloadInfo = invoicePdfFragment2.downloadInfo;
                    // The invoice error event is sent only when the fragment has download info for
                    // an invoice document; the loader is hidden and the error handled either way.
                    if (downloadInfo != null && downloadInfo.isInvoiceDocument()) {
                        invoicePdfFragment2.sendAnalytics(new AnalyticsEvent(AnalyticsEventType.EVENT_VIEW_INVOICE_ERROR, EventAction.VIEW_INVOICE_ERROR, EventLabel.PDF_VIEW_ERROR, new AnalyticsScreen(ScreenName.MAIN, AnalyticsScreen2.INVOICE)));
                    }
                    BaseActivity.setLoadingVisible(invoicePdfFragment2, false);
                    AppException appException = pathEntry.exception;
                    // On this branch the exception is non-null, because succeeded was false.
                    Preconditions.checkNotNull(appException);
                    invoicePdfFragment2.handleError(appException, new CallOptions(false, false, false, false, null, 23), new CallBlocks(null, null, 15));
                }
                return unitValue;
            case 4:
                acceptList((java.util.List) arg);
                return unitValue;
            case 5:
                // Case 5 sends a FOR_THOSE screen event only for a non-null, non-empty campaign
                // name; the event's second argument is built from that name and the value of
                // PROMOTIONS_SUCCESS.
                CustomerRewardDetail customerRewardDetail = (CustomerRewardDetail) arg;
                Preconditions.checkNotNullParameter(customerRewardDetail, "it");
                NorreRoViewModel norreRoViewModel = (NorreRoViewModel) target;
                norreRoViewModel.getClass();
                String str = customerRewardDetail.campaignName;
                if (str != null && str.length() > 0) {
                    norreRoViewModel.sendAnalytics(new AnalyticsScreen(ScreenName.FOR_THOSE, android.support.v4.media.c_2.h(str, AnalyticsScreen2.PROMOTIONS_SUCCESS.getValue()), FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0));
                }
                return unitValue;
            case 6:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 7:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 8:
                acceptList((java.util.List) arg);
                return unitValue;
            case 9:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 10:
                acceptList((java.util.List) arg);
                return unitValue;
            case 11:
                acceptList((java.util.List) arg);
                return unitValue;
            case 12:
                acceptList((java.util.List) arg);
                return unitValue;
            case 13:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 14:
                acceptString((java.lang.String) arg);
                return unitValue;
            case 15:
                // Case 15 tracks the purchase on the thank-you page's shared view model; the
                // argument only has to be non-null.
                Preconditions.checkNotNullParameter((UnitValue) arg, "it");
                AlsalorBaseFragment2 sharedViewModel = ((ThankYouPageFragment) target).sharedViewModel;
                // An unset sharedViewModel is reported through
                // throwUninitializedPropertyAccessException before anything is read or tracked.
                if (sharedViewModel == null) {
                    Preconditions.throwUninitializedPropertyAccessException("sharedViewModel");
                    throw null;
                }
                Lead lead = sharedViewModel.getCheckoutSession();
                Purchase purchase = sharedViewModel.purchase;
                BaseFunnelData baseFunnelData = null;
                // Funnel data exists only when both the purchase and the checkout lead are
                // present; if either is missing, nothing is tracked.
                if (purchase != null && lead != null) {
                    DefaultProduct defaultProduct = new DefaultProduct();
                    PurchaseSummaryHelper.fillSummary(purchase, defaultProduct);
                    // Assigned after fillSummary, so the lead id is the product name that
                    // trackEvent receives.
                    defaultProduct.name = lead.id;
                    baseFunnelData = defaultProduct;
                }
                if (baseFunnelData != null) {
                    sharedViewModel.trackEvent(baseFunnelData);
                }
                return unitValue;
            case 16:
                acceptList((java.util.List) arg);
                return unitValue;
            case 17:
                // Case 17 renders one element of the target collection. The collection itself
                // prints as "(this Collection)" instead of going through String.valueOf, and a
                // null element prints as "null".
                return arg == ((BaseCollection) target) ? "(this Collection)" : String.valueOf(arg);
            case 18:
                IndexRange range = (IndexRange) arg;
                Preconditions.checkNotNullParameter(range, "it");
                // Case 18 returns the part of the target character sequence that the range covers.
                return StringUtils.substring((java.lang.CharSequence) target, range);
            case 19:
                Throwable throwable = (Throwable) arg;
                kotlinx.coroutines.CancellableContinuationImpl continuation = (kotlinx.coroutines.CancellableContinuationImpl) target;
                // Case 19 resumes the continuation normally with UnitValue, whatever Throwable
                // arrives.
                continuation.resumeWith(unitValue);
                return unitValue;
            default:
                // Covers 20 and every other unlisted id: an IOException marks the JournalCache
                // target as having journal errors.
                Preconditions.checkNotNullParameter((IOException) arg, "it");
                byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
                ((JournalCache) target).hasJournalErrors = true;
                return unitValue;
        }
    }
}
