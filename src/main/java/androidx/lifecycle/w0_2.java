/*
 * Bundles many small, unrelated tasks into one callable object, each chosen by the integer t and
 * run against the object u. Calls arrive through invoke or k. k answers value-producing kinds
 * itself, sends the list-fetching kinds 4, 6, 8 and 9 to a(), and sends the side-effect kinds to
 * b(), returning UnitValue.INSTANCE for them. Network kinds execute their API call where they are
 * invoked and turn the response into a model through ApiResults. t and u are fixed at
 * construction, and u must have the class the chosen branch casts to, or a ClassCastException
 * follows.
 */
package androidx.lifecycle;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.recyclerview.widget.u1;

import app.accountmail.ConfigAccountMailFragment;
import app.presentation.additionallines.AdditionalLineListAdapter;
import app.analytics2.EventLabel;
import app.common.exception.AppException;
import app.domain.exception.DomainException;
import app.presentation.common.components.configline.ConfigLineList;
import app.presentation.common.components.lineselection.LineSelection;
import app.presentation.common.modules.additionallines.list.AdditionalLineList;
import app.presentation.common.modules.faqs.Faqs;
import app.presentation.common.modules.menu.HomeDrawerMenu;
import app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced;
import app.presentation.common.modules.stateactionlist.StateActionList;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.selvivik.main.SelviVikMainFragment;
import app.presentation.features.promotions.main.PromotionsMainFragment;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.BaseViewModelFragment;
import app.presentation.base2.CallBlocks;
import app.presentation.base2.CallOptions;
import app.mock.TextBindingAdapters;
import checks.Preconditions;
import collections.CollectionUtils;
import app.presentation.configline.ConfigLineAdapter;
import app.databinding.FormFieldsBindingBase;
import app.databinding.ProductDetailBinding;
import app.data.repo.ApiRepository;
import app.data.repo.CoverageRepository;
import app.data.repo.CoverageSource;
import app.data.repo.MeApiHolder;
import app.data.repo.NotificationApiHolder;
import app.data.repo.SessionApiHolder;
import app.data.repo.SubscriptionApiHolder;
import app.data.repo.SubscriptionRepository;
import app.data.repo.SupportRepository;
import app.data.repo.UsageApiHolder;
import app.error4.ErrorCode;
import app.presentation.faqs.FaqsAdapter;
import app.util.functional.UnitValue;
import functions.Callback;
import functions.ClickAction;
import http.ApiResponse;
import lambdas.LambdaBase;
import app.presentation.lineselection.LineItem;
import app.presentation.lineselection.LineDetailsViewHolder;
import app.presentation.lineselection.LineSelectionAdapter;
import app.presentation.lineselection.LineSelectionItem;
import app.presentation.lineselection.LineSelectionType;
import app.presentation.lineselection.NewLineViewHolder;
import app.billing2.CheckVersion;
import app.billing2.CustomerPreferences;
import app.billing2.DateRange;
import app.billing2.InvoicePreferences;
import app.billing2.UserModel;
import app.billing2.UserPackList;
import app.presentation.alsalor.LoadPacksContinuation;
import app.presentation.alsalor.AlsalorViewModel;
import app.product.ProductCardViewEntity;
import app.presentation.productcard.ProductCardBinder;
import app.product.list.ProductCardListViewEntity;
import app.ui.promotions.PromotionsAdapter;
import remote.ApiResults;
import app.error.AppErrorOptions;
import app.share.ui.ShareDataViewModel;
import ui.stateaction.StateActionListAdapter;
import text.StringUtils;
import tvcontents.TvContentsFragment;
import app.util.AppUtils;

import com.ixmemex.app.R;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class w0_2 extends LambdaBase implements app.functions.Callback {
    /**
     * t picks the branch in k, a and b, and is never changed after construction.
     */
    public final int t;
    /**
     * u is the object the chosen branch casts and acts on; its required class differs per kind,
     * for example a ViewModelStoreOwner for kind 0 or a BaseActivity for kind 13.
     */
    public final Object u;

    public w0_2(int kind, Object target) {
        super(0);
        this.t = kind;
        this.u = target;
    }

    /**
     * invoke and k give the same result, so either entry point can be used.
     */
    @Override
    public final Object invoke() {
        return k();
    }

    /**
     * Returns the list for kinds 4, 6 and 8, and for every other kind through the default branch.
     * k only calls this for 4, 6, 8 and 9, so kind 9 lands in the default branch: for example t =
     * 9 casts u to SubscriptionRepository and returns ApiResults.toList of getList(12).
     */
    public final List a() {
        int kind = this.t;
        Object target = this.u;
        switch (kind) {
            case 4: {
                // Each branch runs the call where it is invoked, then hands the response to the
                // ApiResults converter that matches the list type.
                ApiResponse response = ((CoverageSource) target).meApi.getCustomerVouchers().execute();
                Preconditions.checkExpressionNotNull(response, "meAPI.getCustomerVouchers().execute()");
                return ApiResults.toVoucherList(response);
            }
            case 6: {
                ApiResponse response = ((UsageApiHolder) target).api.getUsage().execute();
                Preconditions.checkExpressionNotNull(response, "response");
                return ApiResults.toUsageList(response);
            }
            case 8: {
                ApiResponse response = ((ApiRepository) target).api.getItems().execute();
                Preconditions.checkExpressionNotNull(response, "response");
                return ApiResults.toList(response);
            }
            default: {
                // Reached from k only for kind 9; any other kind that reached here would still
                // cast u to SubscriptionRepository.
                ApiResponse response = ((SubscriptionRepository) target).api.getList(12).execute();
                Preconditions.checkExpressionNotNull(response, "response");
                return ApiResults.toList(response);
            }
        }
    }

    /**
     * Runs the side-effect kinds: 7, 13, 15, 18, 19, 21, 22, 23, 25, 26, 27, and any kind k does
     * not list, which reaches the default branch. The whole switch sits in one try, so any
     * throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public final void b() {
        try {
            int kind = this.t;
            // index is the adapter position counter shared by the loops of kinds 15 and 19. parent
            // receives the ScrollView found by kind 27.
            int index = 0;
            ViewParent parent = null;
            Object target = this.u;
            switch (kind) {
                case 7: {
                    ApiResponse response = ((SessionApiHolder) target).loginApi.registerAccess().execute();
                    Preconditions.checkExpressionNotNull(response, "loginAPI.registerAccess().execute()");
                    // Kind 7 keeps no result: the response is only checked by
                    // ApiResults.checkResponse and then dropped.
                    ApiResults.checkResponse(response);
                    return;
                }
                case 13: {
                    BaseActivity activity = (BaseActivity) target;
                    // Kind 13 retries after an error. The session is cleared first, and then the
                    // stored error options are read. The blocks are tried in order: suspendBlock,
                    // then callBlock, then liveDataHandler. The first non-null one is run, and
                    // with none a warning is logged.
                    activity.clearSession(false);
                    AppErrorOptions errorOptions = (AppErrorOptions) activity.errorOptionsData.d();
                    if ((errorOptions != null ? errorOptions.suspendBlock : null) != null) {
                        CallOptions callOptions = new CallOptions(errorOptions.showLoading, true, errorOptions.primaryOption, errorOptions.secondaryOption, null, 16);
                        ClickAction clickAction = errorOptions.suspendBlock;
                        Preconditions.checkNotNull(clickAction);
                        // The suspend block is not run here; it is handed to launchCall together
                        // with the options.
                        activity.launchCall(callOptions, clickAction::invoke);
                    } else if ((errorOptions != null ? errorOptions.callBlock : null) != null) {
                        CallOptions callOptions = new CallOptions(errorOptions.showLoading, true, errorOptions.primaryOption, errorOptions.secondaryOption, null, 16);
                        Callback callback = errorOptions.callBlock;
                        Preconditions.checkNotNull(callback);
                        // The call block runs inline. Loading is shown before callback.k() if
                        // showLoading is set, and hidden at the end.
                        boolean handleError = callOptions.handleErrors;
                        boolean handleLoading = callOptions.showLoading;
                        try {
                            try {
                                if (false) {
                                    throw (AppException)null;
                                }
                                if (handleLoading) {
                                    BaseActivity.setLoadingVisible(activity, true);
                                }
                                callback.k();
                                // Without loading there is nothing to hide, so a successful call
                                // returns here and skips the setLoadingVisible(false) below.
                                if (!handleLoading) {
                                    return;
                                }
                            } catch (AppException appException) {
                                if (!handleError) {
                                    throw appException;
                                }
                                activity.handleError(appException, callOptions, new CallBlocks(null, callback, 12));
                                if (!handleLoading) {
                                    return;
                                }
                            } catch (Exception unknownException) {
                                DomainException domainException = new DomainException(ErrorCode.UNKNOWN_ERROR, null, unknownException, 2);
                                if (!handleError) {
                                    throw domainException;
                                }
                                activity.handleError(domainException, callOptions, new CallBlocks(null, callback, 12));
                                if (!handleLoading) {
                                    return;
                                }
                            }
                        } catch (Throwable throwable) {
                            if (handleLoading) {
                                BaseActivity.setLoadingVisible(activity, false);
                            }
                            throw throwable;
                        }
                        // Reached only when showLoading is true, after a success or a handled
                        // error.
                        BaseActivity.setLoadingVisible(activity, false);
                    } else if ((errorOptions != null ? errorOptions.liveDataHandler : null) != null) {
                        // This branch is chosen by liveDataHandler but first requires
                        // liveDataSource, which produces the live data to observe.
                        Callback retryCallback = errorOptions.liveDataSource;
                        Preconditions.checkNotNull(retryCallback);
                        CollectionUtils.checkFunctionArity(0, retryCallback);
                        CallOptions callOptions = new CallOptions(errorOptions.showLoading, true, errorOptions.primaryOption, errorOptions.secondaryOption, null, 16);
                        ClickAction clickAction = errorOptions.liveDataHandler;
                        Preconditions.checkNotNull(clickAction);
                        // Loading is turned on here, and this method does not turn it off.
                        if (callOptions.showLoading) {
                            BaseActivity.setLoadingVisible(activity, true);
                        }
                        d0_2 liveData;
                        // The live data returned by the source is observed once, with the activity
                        // as owner. The result goes to RetriedCallResultHandler together with the options and both
                        // blocks.
                        TextBindingAdapters.observeOnce(liveData = (d0_2) retryCallback.k(), activity, new n1.RetriedCallResultHandler(liveData, activity, callOptions, retryCallback, clickAction, 1));
                    } else {
                        AppUtils.logWarning(activity, "OnRetryAfterError called, but lacks a registered block!", null);
                    }
                    return;
                }
                case 15: {
                    LineSelection selection = (LineSelection) target;
                    // Kind 15 restyles the rows of LineSelection that currently have a bound
                    // holder; a null content list does nothing.
                    Iterable iterable = selection.lineSelectionContent;
                    if (iterable != null) {
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // index only goes negative after passing Integer.MAX_VALUE, and then
                            // throwIndexOverflow is called.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            LineSelectionItem lineItem = (LineSelectionItem) item;
                            androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = selection.binding.recyclerView.findViewHolderForAdapterPosition(index);
                            // With no adapter set, styling is skipped for every item. A position
                            // with no bound holder is skipped too.
                            if (selection.adapter != null && viewHolder != null) {
                                List list = selection.lineSelectionContent;
                                // A LineItem gets CURRENT_LINE and its clLineDetails view.
                                // Any other item gets NEW_LINE and tvNewLine. The holder class
                                // must match the item type, or the cast fails.
                                LineSelectionType lineType = (list != null ? (LineSelectionItem) list.get(index) : null) instanceof LineItem
                                        ? LineSelectionType.CURRENT_LINE : LineSelectionType.NEW_LINE;
                                boolean selected = lineItem.isSelected();
                                // The holder is known to be present here.
                                Preconditions.checkNotNull(viewHolder);
                                List list1 = selection.lineSelectionContent;
                                View view;
                                if ((list1 != null ? (LineSelectionItem) list1.get(index) : null) instanceof LineItem) {
                                    view = ((LineDetailsViewHolder) viewHolder).binding.clLineDetails;
                                    Preconditions.checkExpressionNotNull(view, "viewHolder as LineSelect\u2026er).binding.clLineDetails");
                                } else {
                                    view = ((NewLineViewHolder) viewHolder).binding.tvNewLine;
                                    Preconditions.checkExpressionNotNull(view, "viewHolder as LineSelect\u2026Holder).binding.tvNewLine");
                                }
                                // The background depends on both the row type and whether the item
                                // is selected.
                                LineSelectionAdapter.applyLineBackground(lineType, selected, view);
                            }
                            index = nextIndex;
                        }
                    }
                    return;
                }
                case 18: {
                    HomeDrawerMenu menu = (HomeDrawerMenu) target;
                    int defaultIndex = HomeDrawerMenu.DEFAULT_INDEX;
                    // Kind 18 rebuilds the drawer's main menu with the argument true.
                    menu.inflateMainMenu(true);
                    return;
                }
                case 19: {
                    // Kind 19 repeats the row walk of kind 15 for product cards, restyling each
                    // bound card's content block.
                    ProductCardListReduced reduced = (ProductCardListReduced) target;
                    ProductCardListViewEntity viewEntity = reduced.productCardListViewEntity;
                    if (viewEntity != null) {
                        Iterable productCards = viewEntity.productCards;
                        if (productCards != null) {
                            for (Object item : productCards) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ProductCardViewEntity productCard = (ProductCardViewEntity) item;
                                androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder = reduced.binding.recyclerView.findViewHolderForAdapterPosition(index);
                                ProductCardBinder binder;
                                // A holder that is missing or not a ProductCardBinder is skipped
                                // without error.
                                if (viewHolder instanceof ProductCardBinder) {
                                    binder = (ProductCardBinder) viewHolder;
                                } else {
                                    binder = null;
                                }
                                if (binder != null) {
                                    ProductDetailBinding binding = binder.binding.productCardView.getBinding();
                                    // If the card view has no binding yet, null is passed as the
                                    // content block.
                                    ProductCardBinder.applyBackground(productCard, binding != null ? binding.contentBlock : null);
                                }
                                index = nextIndex;
                            }
                        }
                    }
                    return;
                }
                case 21:
                    ((ConfigAccountMailFragment) target).errorLiveData();
                    return;
                case 22: {
                    // Kind 22 clears focus from the subject, email and message inputs. Each access
                    // calls requireBinding again.
                    BaseViewModelFragment fragment = (ContactEmailFragment) target;
                    int defaultFlags = ContactEmailFragment.DEFAULT_FLAGS;
                    ((FormFieldsBindingBase) fragment.requireBinding()).subjectInput.clearFocus();
                    ((FormFieldsBindingBase) fragment.requireBinding()).emailInput.clearFocus();
                    ((FormFieldsBindingBase) fragment.requireBinding()).messageInput.clearFocus();
                    return;
                }
                case 23: {
                    BaseViewModelFragment fragment = (SelviVikMainFragment) target;
                    int defaultFlags = SelviVikMainFragment.DEFAULT_FLAGS;
                    // Kind 23 starts loading packs on the view model, passing
                    // LoadPacksContinuation to launchCall with options whose four flags are false.
                    AlsalorViewModel viewModel = (AlsalorViewModel) fragment.requireViewModel();
                    viewModel.launchCall(new CallOptions(false, false, false, false, null, 28), new LoadPacksContinuation(viewModel, null));
                    return;
                }
                case 25: {
                    ShareDataViewModel shareDataViewModel = (ShareDataViewModel) target;
                    // Kind 25 builds the URI package:com.example.app and opens the system
                    // app-details settings screen for it.
                    Uri uri = Uri.fromParts("package", "com.example.app", null);
                    Preconditions.checkExpressionNotNull(uri, "fromParts(\"package\", Bui\u2026fig.APPLICATION_ID, null)");
                    BaseActivity.navigateToUri(shareDataViewModel, uri, "android.settings.APPLICATION_DETAILS_SETTINGS", 2);
                    return;
                }
                case 26: {
                    TvContentsFragment tvContents = (TvContentsFragment) target;
                    tvContents.getClass();
                    // Kind 26 first reports the click with the TV_VOUCHERS label, then navigates
                    // to the given action id.
                    tvContents.onLinkClicked(EventLabel.TV_VOUCHERS.getValue());
                    BaseActivity.navigateToId(tvContents, R.id.action_tvContentsMainFragment_to_fenteLixActivity, null, null, null, 30);
                    return;
                }
                case 27: {
                    View view = (View) target;
                    // Kind 27 walks up the parents while they are ViewGroups, stopping at the
                    // first ScrollView. If none is found, parent stays null and nothing is posted.
                    for (ViewParent current = view.getParent(); current instanceof ViewGroup; current = ((ViewGroup) current).getParent()) {
                        if (current instanceof ScrollView) {
                            parent = current;
                            break;
                        }
                    }
                    View scrollView = (ScrollView) parent;
                    if (scrollView != null) {
                        // Posting delays the scroll to the view's message queue rather than
                        // running it during this call.
                        scrollView.post(new f0.ScrollToViewRunnable(6, scrollView, view));
                    }
                    return;
                }
                default: {
                    ((Callback) ((Map.Entry) target).getValue()).k();
                    return;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    @Override // Callback
    public final Object k() {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.t;
        Object target = this.u;
        switch (kind) {
            case 0:
                return CollectionUtils.getStateViewModel((ViewModelStoreOwner) target);
            case 1: {
                n1.i0_2 source = (n1.i0_2) target;
                source.getClass();
                return new n1.j0_2(source.a, source.u);
            }
            case 2: {
                // Kinds 2 and 3 decode the body with parseBody, while kinds 5, 10 and 11 use
                // requireBody.
                ApiResponse response = ((NotificationApiHolder) target).api.checkVersion(7361, "Android").execute();
                Preconditions.checkExpressionNotNull(response, "response");
                return (CheckVersion) ApiResults.parseBody(response);
            }
            case 3: {
                ApiResponse response = ((SupportRepository) target).api.getCustomerPreferences().execute();
                Preconditions.checkExpressionNotNull(response, "response");
                return (CustomerPreferences) ApiResults.parseBody(response);
            }
            case 4:
                return a();
            case 5: {
                ApiResponse response = ((MeApiHolder) target).meApi.getInvoicePreferences().execute();
                Preconditions.checkExpressionNotNull(response, "meAPI.getInvoicePreferences().execute()");
                return (InvoicePreferences) ApiResults.requireBody(response);
            }
            case 6:
                return a();
            case 7:
                b();
                return unit;
            case 8:
                return a();
            case 9:
                return a();
            case 10: {
                ApiResponse response = ((SubscriptionApiHolder) target).subscriptionApi.getPackages().execute();
                Preconditions.checkExpressionNotNull(response, "subscriptionAPI.getPackages().execute()");
                return (UserPackList) ApiResults.requireBody(response);
            }
            case 11: {
                ApiResponse response = ((CoverageRepository) target).meApi.getMe().execute();
                Preconditions.checkExpressionNotNull(response, "meAPI.getMe().execute()");
                return (UserModel) ApiResults.requireBody(response);
            }
            case 12: {
                // Kind 12 formats endDate as dd/MM/yyyy and capitalizes it in the default locale.
                // A null date or a null formatting result gives the empty string.
                Date endDate = ((DateRange) target).endDate;
                if (endDate != null) {
                    String formatted = TextBindingAdapters.formatDate(endDate, "dd/MM/yyyy");
                    if (formatted != null) {
                        Locale locale = Locale.getDefault();
                        Preconditions.checkExpressionNotNull(locale, "getDefault()");
                        return StringUtils.capitalize(formatted, locale);
                    }
                }
                return "";
            }
            case 13:
                b();
                return unit;
            case 14:
                return new ConfigLineAdapter((ConfigLineList) target);
            case 15:
                b();
                return unit;
            case 16:
                return new AdditionalLineListAdapter((AdditionalLineList) target);
            case 17:
                return new FaqsAdapter((Faqs) target);
            case 18:
                b();
                return unit;
            case 19:
                b();
                return unit;
            case 20:
                return new StateActionListAdapter((StateActionList) target);
            case 21:
                b();
                return unit;
            case 22:
                b();
                return unit;
            case 23:
                b();
                return unit;
            case 24:
                return new PromotionsAdapter((PromotionsMainFragment) target);
            case 25:
                b();
                return unit;
            case 26:
                b();
                return unit;
            case 27:
                b();
                return unit;
            // Any kind not listed, including kinds above 27 and negative ones, goes to b(), where
            // u must be a Map.Entry.
            default:
                b();
                return unit;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(error).
        throw (T) thrown;
    }
}
