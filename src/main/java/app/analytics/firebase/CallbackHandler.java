/*
 * Routes single-argument callbacks from many screens through one class. The kind given at
 * construction picks a branch of invoke, and owner is cast to the object that branch acts on. The
 * branches cover Firebase user properties, cleaning analytics bundle values, dialog and screen
 * results published as fragment results, navigation, biometric toggling and an input-mask cursor
 * fix. String-taking kinds are passed on to handleText and List-taking kinds to handleList, each
 * of which switches on kind again. A handler must be built with a kind that matches both its owner
 * type and the values it will receive, because every branch casts without checking.
 */
package app.analytics.firebase;

import android.content.Context;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.presentation.accountholder.AccountHolderConfigScreen;
import app.address2.AddressViewModel;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsItemList;
import app.analytics2.AnalyticsUser;
import app.analytics2.ConvergenceType;
import app.analytics2.EventAction;
import app.analytics2.UserType;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.dialog.dortevex.DorteVexDialogFragment;
import app.presentation.common.dialog.callmemodal.BranoTiaFragment;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.common.dialog.traitmodal.TraitModalDialogFragment;
import app.presentation.common.webview.WebViewFragment;
import app.presentation.features.veldano.VeldaNoActivity;
import app.presentation.features.veldano.confirm.VeldaNoConfirmFragment;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.config.mydata.bankaccount.form.ChangeBankAccountFragment;
import app.presentation.features.config.sim.swap.address.GarteRelFragment;
import app.presentation.features.contact.email.ContactEmailFragment;
import app.presentation.features.networkcoverage.loading.NetworkCoverageLoadingFragment;
import app.presentation.features.ordertracking.orderselection.OrderSelectionFragment;
import app.presentation.base2.BaseActivity2;
import app.presentation.base2.BaseViewModelFragment;
import app.presentation.base2.CallOptions;
import base.NavigationExtensions;
import app.presentation.base2.ProductUiMapper;
import app.biometric2.BiometricAccessViewModel;
import app.biometric2.BiometricToggleCoroutine;
import app.dortevex.DorteVexDialogResult;
import bundles.BundleFactory;
import app.branotia.BranoTiaResult;
import app.domain.link.UrlEntity;
import checks.Intrinsics;
import collections.CollectionUtils2;
import app.util.AppUtils;
import compat.DrawableRefs;
import app.contact2.ContactMainPresenter;
import app.entity2.ContentEntity;
import coverage.NetworkCoverageResult;
import app.databinding.FormFieldsBindingBase;
import app.databinding.NotificationFormBinding;
import app.text.DateFormats;
import app.payments.debt.DebtFragment2;
import j5.DropdownMode;
import j5.DropdownState;
import j5.DropdownViewEntity;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.util.functional.ValueTriple;
import functions.ClickAction;
import inputtext.BoxStyle;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import lambdas.LambdaBase;
import app.veldano.lineselection.VeldaNoFragment;
import app.lineselection.LineSelectionText;
import app.lineselection.LinesSection;
import app.attach.AttachmentEvent;
import app.attach.TimeRangeEvent;
import app.attach.WebViewType;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import notification.CardNotificationType;
import notification.NotificationContent;
import orderselection.adapter.OrderSelectionAdapter;
import app.home.loader.OrderTrackingSelectionFragment;
import app.home.loader.QuickAccessLoader;
import app.presentation.passwordchange.PasswordChangeViewModel;
import app.account.PhoneDialer;
import tariffselection.ProductCardListState;
import app.billing2.DetailedItem;
import app.billing2.LineMeldetro;
import app.billing2.PersonalOffer;
import app.billing2.ServiceProduct;
import app.billing2.Subscription;
import app.billing2.SubscriptionOfferCollection;
import ordertracking.ProductType;
import reflect.KProperty;
import app.meldetro.LineMeldetroFragment2;
import selectiondialog.DialogCallback;
import selectiondialog.ItemSelectionDialogResult;
import app.model.brinelor.GarteRelResult;
import brinelor.GarteRelViewModel;
import app.ui.tariff.VeldaNoConfirmAdapter;
import app.tariff.VeldaNoViewModel;
import app.ui.traitmodal.TraitModalDialogResult;
import utils.ListUtils;
import utils.StringUtils;
import app.webview2.WebViewResult;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both ClickAction and tj.l_2, so one instance can be handed to APIs expecting either
 * type; o forwards straight to invoke, so both entry points run the same branch.
 */
public final class CallbackHandler extends LambdaBase implements ClickAction, tj.l_2 {
    /** The block under tj.l_2's name for invoke (the view model's launch and list calls take a tj.l_2). */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }


    /**
     * Target of the callback; its runtime type must match kind, because each branch casts it to a
     * different class. For example, kind 1 expects an AnalyticsUser, kind 16 a ChatBotActivity and
     * kind 28 an OrderTrackingSelectionFragment.
     */
    public final Object owner;
    /**
     * Fixed at construction, so one instance always runs the same branch in invoke, handleText and
     * handleList. Values 0 to 28 have their own case in invoke; any other value falls to invoke's
     * default and is treated as a List for the DebtFragment2 branch.
     */
    public final int kind;

    /**
     * Only stores kind and owner; nothing checks here that they fit each other, so a mismatch
     * shows up later as a ClassCastException inside invoke.
     */
    public CallbackHandler(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Each case casts input to the type it expects. Branches that call checkNotNullParameter throw
     * on a null input before doing any work. Every path returns UnitValue.INSTANCE, except kind 2,
     * which returns the matched offer or null.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // Copies every key/value pair of the AnalyticsItemList into the given Bundle,
                // passing each value through AppUtils.removeAccents first. A null items list
                // leaves the Bundle as it was, and a later pair with a repeated key replaces the
                // earlier one, because putString overwrites.
                Bundle args = (Bundle) input;
                Intrinsics.checkNotNullParameter(args, "it");
                Iterable items = ((AnalyticsItemList) owner).items;
                if (items != null) {
                    for (ValuePair pair : (Iterable<ValuePair>) items) {
                        String key = (String) pair.first;
                        String oldValue = (String) pair.second;
                        String newValue = AppUtils.removeAccents(oldValue);
                        args.putString(key, newValue);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FirebaseAnalytics analytics = (FirebaseAnalytics) input;
                Intrinsics.checkNotNullParameter(analytics, "it");
                // Writes the AnalyticsUser onto the FirebaseAnalytics instance as user properties,
                // one setUserProperty call per field.
                AnalyticsUser analyticsUser = (AnalyticsUser) owner;

                String userId = analyticsUser.userId;
                // The id is set both as the Firebase user id and as the userID property. When it
                // is null, neither call is made, so any id set earlier is not cleared by this
                // branch.
                if (userId != null) {
                    analytics.setUserId(userId);
                    analytics.setUserProperty("userID", userId);
                }
                // firebaseID, the user-type tag/value pair and environment are always written,
                // whatever their values. The counts, dates and historyOrders below are written
                // only when present.
                String firebaseId = analytics.getFirebaseInstanceId();
                analytics.setUserProperty("firebaseID", firebaseId);
                UserType userType = analyticsUser.type;
                analytics.setUserProperty(userType.getTag(), userType.getValue());
                analytics.setUserProperty("environment", analyticsUser.environment);
                // Counts are sent as the decimal text of their int value, so a count of 2 becomes
                // "2"; intValue narrows any wider or fractional Number first.
                Number fiberCount = analyticsUser.fiberSubscriptionsCount;
                if (fiberCount != null) {
                    analytics.setUserProperty("fibraContratada", String.valueOf(fiberCount.intValue()));
                }
                Number mobileCount = analyticsUser.mobileSubscriptionsCount;
                if (mobileCount != null) {
                    analytics.setUserProperty("movilContratado", String.valueOf(mobileCount.intValue()));
                }
                Number tvCount = analyticsUser.tvSubscriptionsCount;
                if (tvCount != null) {
                    analytics.setUserProperty("tvContratada", String.valueOf(tvCount.intValue()));
                }
                Date firstSubscription = analyticsUser.firstSubscriptionDate;
                if (firstSubscription != null) {
                    // User properties are strings, so dates are first rendered through
                    // DateFormats.INSTANCE.formatDate; the last-subscription date below is handled
                    // the same way.
                    String formatted1 = DateFormats.INSTANCE.formatDate(firstSubscription);
                    analytics.setUserProperty("primeraContratacion", formatted1);
                }
                Date lastSubscription = analyticsUser.lastSubscriptionDate;
                if (lastSubscription != null) {
                    String formatted2 = DateFormats.INSTANCE.formatDate(lastSubscription);
                    analytics.setUserProperty("ultimaContratacion", formatted2);
                }
                String historyOrder = analyticsUser.historyOrder;
                if (historyOrder != null) {
                    analytics.setUserProperty("historyOrders", historyOrder);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // input is the wanted subscription id as a Number. The result is the PersonalOffer
                // itself, so callers of this kind read the return value instead of UnitValue.
                int id = ((Number) input).intValue();
                SubscriptionOfferCollection collection = (SubscriptionOfferCollection) owner;
                // First offer whose subscription id matches the given one, or null
                Iterator iterator = collection.offers.iterator();
                while (iterator.hasNext()) {
                    PersonalOffer offer = (PersonalOffer) iterator.next();
                    Integer subId = offer.subscriptionId;
                    boolean matches = false;
                    // An offer with a null subscriptionId never matches, so with ids [null, 7] and
                    // input 7 the second offer is returned.
                    if (subId != null) {
                        int value = subId.intValue();
                        if (value == id) {
                            matches = true;
                        }
                    }
                    if (matches) {
                        return offer;
                    }
                }
                return null;
            }
            case 3: {
                Long millis = (Long) input;
                // range is read from the TimeRangeEvent first; the null check on the Long then
                // throws before range is ever invoked with a null value.
                ClickAction action = ((TimeRangeEvent) owner).range;
                Intrinsics.checkNotNullExpressionValue(millis, "it");
                action.invoke(millis);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Boolean hasFocus = (Boolean) input;
                // Only a non-null FALSE does anything, and then only when the EditText currently
                // holds focus. TRUE, null or a null owner leave the field untouched.
                if (hasFocus != null) {
                    if (Intrinsics.areEqual(hasFocus, Boolean.FALSE)) {
                        EditText editText = (EditText) owner;
                        if (editText != null) {
                            if (editText.hasFocus()) {
                                editText.clearFocus();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                View it = (View) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Dropdown dropdown = (Dropdown) owner;
                // With no model set, entity is null, so state is null and the branch does nothing.
                DropdownViewEntity entity = dropdown.readModelProperty;
                DropdownState state = entity != null ? entity.state : null;
                // The autocomplete text is cleared only while the dropdown's model is in the INPUT
                // state; the helper may also return null, which is tolerated.
                if (state == DropdownState.INPUT) {
                    TextView auto = Dropdown.autoCompleteTextViewOf(dropdown);
                    if (auto != null) {
                        auto.setText(null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Dialog results are wrapped under the shared key
                // bundle.generic.dialog.model.result and published under the result's own
                // requestKey. Only the listener registered for that requestKey picks it up; kinds
                // 7, 8 and 9 repeat this pattern for their own dialog types.
                DorteVexDialogResult result = (DorteVexDialogResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                DorteVexDialogFragment fragment = (DorteVexDialogFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.dialog.model.result", result));
                AppUtils.setFragmentResultBundle(fragment, result.requestKey, args);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Same publication as kind 6, for a BranoTiaResult coming from a BranoTiaFragment.
                BranoTiaResult result = (BranoTiaResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                BranoTiaFragment fragment = (BranoTiaFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.dialog.model.result", result));
                AppUtils.setFragmentResultBundle(fragment, result.requestKey, args);
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Same publication as kind 6, for an ItemSelectionDialogResult coming from an
                // ItemSelectionDialogFragment.
                ItemSelectionDialogResult result = (ItemSelectionDialogResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                ItemSelectionDialogFragment fragment = (ItemSelectionDialogFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.dialog.model.result", result));
                AppUtils.setFragmentResultBundle(fragment, result.requestKey, args);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Same publication as kind 6, for a TraitModalDialogResult coming from a
                // TraitModalDialogFragment.
                TraitModalDialogResult result = (TraitModalDialogResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                TraitModalDialogFragment fragment = (TraitModalDialogFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.dialog.model.result", result));
                AppUtils.setFragmentResultBundle(fragment, result.requestKey, args);
                return UnitValue.INSTANCE;
            }
            case 10: {
                // The WebViewResult is published twice under the same requestKey. The first goes
                // through AppUtils.setFragmentResultBundle for the fragment; the second goes
                // through the hosting activity's supportFragmentManager, so a listener registered
                // with that manager for the key also receives it.
                WebViewResult result = (WebViewResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                WebViewFragment fragment = (WebViewFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.web.view.model.result", result));
                String key = result.requestKey;
                AppUtils.setFragmentResultBundle(fragment, key, args);
                // A second Bundle is built rather than reusing args; both carry the result under
                // bundle.web.view.model.result.
                fragment.requireActivity().getSupportFragmentManager().setFragmentResult(
                        key, BundleFactory.createBundle(new ValuePair("bundle.web.view.model.result", result)));
                return UnitValue.INSTANCE;
            }
            // List-taking kinds (11, 13, 15, 17, 27, 28 and the default) all go through
            // handleList, which picks the real branch by kind.
            case 11:
                handleList((List) input);
                return UnitValue.INSTANCE;
            case 12: {
                // startInfo.first is the destination id to start on, and startInfo.second is the
                // Bundle handed to that destination.
                ValuePair startInfo = (ValuePair) input;
                Intrinsics.checkNotNullParameter(startInfo, "startDestinationInfo");
                BaseActivity2 activity = (VeldaNoActivity) owner;
                int startDestId = ((Number) startInfo.first).intValue();
                Bundle args = (Bundle) startInfo.second;
                NavController nav = AppUtils.findNavController(activity);
                // The graph is inflated fresh and its start destination changed before setGraph
                // runs. setGraph with args navigates to the graph's start destination, so changing
                // the start afterwards would not move the screen shown.
                NavGraph graph = nav.getNavInflater().inflate(R.navigation.change_tariff_nav_graph);
                graph.setStartDestination(startDestId);
                nav.setGraph(graph, args);
                // The two content loads run only after the graph is in place, in this order.
                activity.loadContent("fragment.meldetro.update.selected.packs");
                activity.loadContent("fragment.meldetro.cancel");
                return UnitValue.INSTANCE;
            }
            case 13:
                handleList((List) input);
                return UnitValue.INSTANCE;
            case 14: {
                // Kinds 14, 19, 23, 24 and 25 take a String and are handled in handleText; kind 25
                // lands in its default branch.
                CallbackHandler.this.handleText((String) input);
                return UnitValue.INSTANCE;
            }
            case 15:
                handleList((List) input);
                return UnitValue.INSTANCE;
            case 16: {
                UrlEntity url = (UrlEntity) input;
                Intrinsics.checkNotNullParameter(url, "it");
                ChatBotActivity activity = (ChatBotActivity) owner;
                // The url string is parsed into a Uri and tagged CHATBOT_WEB_VIEW; the two null
                // arguments are left empty, and url.target travels alongside to openWebView.
                AttachmentEvent event = new AttachmentEvent(
                        Uri.parse(url.url), null, null,
                        WebViewType.CHATBOT_WEB_VIEW
                );
                activity.openWebView(event, url.target);
                return UnitValue.INSTANCE;
            }
            case 17:
                handleList((List) input);
                return UnitValue.INSTANCE;
            case 18: {
                // input is unboxed directly, so a null Boolean throws NullPointerException here.
                boolean isChecked = (Boolean) input;
                // Switching on hands BiometricToggleCoroutine, built with true, to launchCall,
                // which takes over. Switching off needs no call: FALSE is handed to accessLiveData
                // through i, and the modal with the ko title and description strings is shown at
                // once.
                if (isChecked) {
                    BiometricAccessViewModel viewModel = (BiometricAccessViewModel) owner;
                    viewModel.launchCall(new CallOptions(false, false, false, false, null, 21),
                            new BiometricToggleCoroutine(viewModel, true, null));
                } else {
                    BiometricAccessViewModel viewModel = (BiometricAccessViewModel) owner;
                    viewModel.accessLiveData.i(Boolean.FALSE);
                    BiometricAccessViewModel.showResultModal(
                            viewModel, false,
                            R.string.config_biometric_access_modal_ko_title,
                            R.string.config_biometric_access_modal_ko_description
                    );
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                CallbackHandler.this.handleText((String) input);
                return UnitValue.INSTANCE;
            }
            case 20: {
                // The triple carries a backspace flag (first), the cursor position with -1 for
                // none (second) and the masked text (third). The field read is the fourth input of
                // the binding, which is cast to NotificationFormBinding.
                ValueTriple triple = (ValueTriple) input;
                Intrinsics.checkNotNullParameter(triple, "it");
                BaseViewModelFragment fragment = (ChangeBankAccountFragment) owner;
                EditText editText = ((NotificationFormBinding) fragment.getBinding())
                        .fourthInput.getEditText();
                if (editText != null) {
                    int cursorPos = ((Number) triple.second).intValue();
                    boolean backspace = (Boolean) triple.first;
                    String maskedText = (String) triple.third;
                    Editable editable = editText.getText();
                    // A field with no Editable is treated as empty text, so the scan below still
                    // runs.
                    String currentText = editable != null ? editable.toString() : null;
                    if (currentText == null) {
                        currentText = "";
                    }
                    String text = currentText;

                    // StringUtils.startsWith is called with the current text and the mask,
                    // ignoring case; when it holds, the field is left alone and no setText
                    // happens.
                    if (StringUtils.startsWith(text, maskedText, true)) {
                        return UnitValue.INSTANCE;
                    }

                    // At the first character that differs from the mask, apply the mask
                    // and place the cursor, skipping over inserted spaces
                    int iterIdx = 0;
                    // charIdx and iterIdx advance together, so both point at the same position in
                    // text and mask. Once text runs out, charAt throws and is caught, so a text
                    // that is a shorter prefix of the mask is never rewritten.
                    for (int charIdx = 0; charIdx < maskedText.length(); charIdx++) {
                        char maskedChar = maskedText.charAt(charIdx);
                        try {
                            char typedChar = text.charAt(iterIdx);
                            if (typedChar != maskedChar) {
                                // Worked case: mask "AB12 3456", text "AB123456", cursor 5, no
                                // backspace. The first mismatch is at index 4 ('3' against the
                                // space), so the mask is set. Index 4 is not length-2 (7), the
                                // mask has a space there, 4 > 5 fails and 4 == 5 fails, so the
                                // cursor goes to 5.
                                editText.setText(maskedText);
                                // A mismatch at the second-to-last mask position keeps the given
                                // cursor; with no cursor (-1) the selection goes two past the
                                // mismatch, which is the end of the mask.
                                if (maskedText.length() - 2 == iterIdx) {
                                    if (cursorPos != -1) {
                                        editText.setSelection(cursorPos);
                                        return UnitValue.INSTANCE;
                                    }
                                    editText.setSelection(iterIdx + 2);
                                    return UnitValue.INSTANCE;
                                }
                                if (maskedText.charAt(iterIdx) == ' ') {
                                    // A space inserted after the cursor pushes it one step right;
                                    // with the cursor 3 and a mismatch at 4 in the example above,
                                    // the selection becomes 4.
                                    if (iterIdx > cursorPos) {
                                        editText.setSelection(cursorPos + 1);
                                        return UnitValue.INSTANCE;
                                    }
                                    // A backspace exactly at an inserted space compares the mask
                                    // characters on either side. When they are equal the cursor
                                    // moves one step, otherwise two.
                                    if (iterIdx == cursorPos && backspace) {
                                        char nextChar = maskedText.charAt(charIdx + 1);
                                        char prevChar = maskedText.charAt(charIdx - 1);
                                        if (nextChar == prevChar) {
                                            editText.setSelection(cursorPos + 1);
                                            return UnitValue.INSTANCE;
                                        }
                                        editText.setSelection(cursorPos + 2);
                                        return UnitValue.INSTANCE;
                                    }
                                    int targetPos = cursorPos;
                                    editText.setSelection(targetPos);
                                    return UnitValue.INSTANCE;
                                }
                                // When the mismatch is not at a space, the cursor stays put if the
                                // mismatch is at or after it, and moves one step right if the
                                // mismatch lies before it.
                                if (iterIdx >= cursorPos) {
                                    int fallbackPos = cursorPos;
                                    editText.setSelection(fallbackPos);
                                    return UnitValue.INSTANCE;
                                }
                                int fallbackPos = cursorPos + 1;
                                editText.setSelection(fallbackPos);
                                return UnitValue.INSTANCE;
                            }
                        } catch (Exception ex) {
                            // Any failure in charAt or setSelection is logged, and the scan
                            // carries on with the next index, so setText can run again on a later
                            // mismatch.
                            AppUtils.logError(editText, "setSelection: " + ex.getMessage(), null);
                        }
                        iterIdx++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                // Publishes the GarteRelResult under bundle.generic.screen.model.result and its
                // requestKey, then calls onResultDelivered on the fragment's GarteRelViewModel,
                // only after the result has been handed over.
                GarteRelResult result = (GarteRelResult) input;
                Intrinsics.checkNotNullParameter(result, "it");
                GarteRelFragment fragment = (GarteRelFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.screen.model.result", result));
                AppUtils.setFragmentResultBundle(fragment, result.requestKey, args);
                ((GarteRelViewModel) fragment.getViewModel()).onResultDelivered();
                return UnitValue.INSTANCE;
            }
            case 22: {
                InputTextViewEntity entity = (InputTextViewEntity) input;
                Intrinsics.checkNotNullParameter(entity, "inputTextViewEntity");
                // ERROR selects the BOX_ERROR colours and every other state selects BOX_DEFAULT.
                // checkNotNull throws when the fragment has no context, as when it is not
                // attached, and a null ColorStateList leaves the stroke colour unchanged.
                ValidationState vState = entity.state;
                switch (vState) {
                    case ERROR: {
                        ContactEmailFragment fragment = (ContactEmailFragment) owner;
                        Context ctx = fragment.getContext();
                        Intrinsics.checkNotNull(ctx);
                        ColorStateList errorList = DrawableRefs
                                .getColorStateList(ctx, BoxStyle.BOX_ERROR.getValue());
                        if (errorList != null) {
                            FormFieldsBindingBase binding = (FormFieldsBindingBase) fragment.getBinding();
                            binding.inputLayout.setBoxStrokeColorStateList(errorList);
                        }
                        break;
                    }
                    default: {
                        ContactEmailFragment fragment = (ContactEmailFragment) owner;
                        Context ctx = fragment.getContext();
                        Intrinsics.checkNotNull(ctx);
                        ColorStateList defaultList = DrawableRefs
                                .getColorStateList(ctx, BoxStyle.BOX_DEFAULT.getValue());
                        if (defaultList != null) {
                            FormFieldsBindingBase binding = (FormFieldsBindingBase) fragment.getBinding();
                            binding.inputLayout.setBoxStrokeColorStateList(defaultList);
                        }
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 23:
                handleText((String) input);
                return UnitValue.INSTANCE;
            case 24: {
                CallbackHandler.this.handleText((String) input);
                return UnitValue.INSTANCE;
            }
            case 25:
                handleText((String) input);
                return UnitValue.INSTANCE;
            case 26: {
                // Same double publication as kind 10, with the screen model stored under
                // bundle.generic.screen.model.result and keyed by result.key, on both the fragment
                // route and the activity's supportFragmentManager.
                screens.ScreenModel result = (screens.ScreenModel) input;
                Intrinsics.checkNotNullParameter(result, "it");
                NetworkCoverageLoadingFragment fragment = (NetworkCoverageLoadingFragment) owner;
                Bundle args = BundleFactory.createBundle(new ValuePair("bundle.generic.screen.model.result", result));
                String key = result.key;
                AppUtils.setFragmentResultBundle(fragment, key, args);
                fragment.requireActivity().getSupportFragmentManager().setFragmentResult(
                        key, BundleFactory.createBundle(new ValuePair("bundle.generic.screen.model.result", result)));
                return UnitValue.INSTANCE;
            }
            case 27:
                handleList((List) input);
                return UnitValue.INSTANCE;
            case 28:
                handleList((List) input);
                return UnitValue.INSTANCE;
            // Any kind without its own case, including values above 28, is treated as a List for
            // handleList's default branch, with a DebtFragment2 owner.
            default:
                handleList((List) input);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Second dispatch for the String-taking kinds. Its cases must stay in step with the invoke
     * cases that call it; kind 25, or any other kind that reaches here, uses the default.
     */
    public final void handleText(String text) {
        switch (kind) {
            case 14: {
                String selectedId = text;
                Intrinsics.checkNotNullParameter(selectedId, "text");
                // Appends a LineSelectionText for the chosen text, then a LinesSection of mapped
                // mobile line items, to the fragment's selectedProducts list. It then hands that
                // same list to fragment.lines through i, so each call grows it by two entries.
                VeldaNoFragment fragment = (VeldaNoFragment) owner;
                LineSelectionText label = new LineSelectionText(selectedId);
                ArrayList selected = fragment.selectedProducts;
                selected.add(label);
                ArrayList content = new ArrayList<>();
                // callback::n is passed to ProductUiMapper.mobileLineItems together with the
                // products and used when building the items.
                DialogCallback callback = new DialogCallback(1, fragment);
                List products = fragment.linesToSelect;
                // The label has already been added at this point, so a missing linesToSelect
                // throws after selectedProducts has grown by one entry but before lines changes.
                if (products == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("linesProductToSelect");
                    throw null;
                }
                List items = ProductUiMapper.mobileLineItems(products, callback::n);
                content.addAll(items);
                List finalList = CollectionUtils2.toList(content);
                selected.add(new LinesSection(finalList));
                androidx.lifecycle.d0_2 live = fragment.lines;
                live.i(selected);
                return;
            }
            case 19: {
                String phone = text;
                Intrinsics.checkNotNullParameter(phone, "phoneNumber");
                AccountHolderConfigScreen screen = (AccountHolderConfigScreen) owner;
                // The screen's view model is cast to PhoneDialer and asked to dial; kind 23 below
                // does the same through the presenter's contactNavigator.
                PhoneDialer dialer = (PhoneDialer) screen.viewModel;
                dialer.dialNumber(phone);
                return;
            }
            case 23: {
                String phone = text;
                Intrinsics.checkNotNullParameter(phone, "phoneNumber");
                ContactMainPresenter presenter = (ContactMainPresenter) owner;
                PhoneDialer dialer = (PhoneDialer) presenter.contactNavigator;
                dialer.dialNumber(phone);
                return;
            }
            case 24: {
                LineMeldetroFragment2 fragment = (LineMeldetroFragment2) owner;
                // A null text does nothing. Otherwise the first suggestedPacks entry whose
                // ServiceProduct id equals text is used; with no match, nothing happens.
                if (text != null) {
                    Iterable entries = fragment.suggestedPacks.entrySet();
                    Intrinsics.checkNotNullExpressionValue(entries, "suggestedAdditionalLinesPack.entries");
                    Iterator iterator = entries.iterator();
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object el = iterator.next();
                        Map.Entry pairType = (Map.Entry) el;
                        if (Intrinsics.areEqual(((ServiceProduct) pairType.getValue()).id, text)) {
                            found = el;
                            break;
                        }
                    }
                    Map.Entry entry = (Map.Entry) found;
                    if (entry != null) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        // pendingSelection holds the found index and pack from here on, even if
                        // the lookup of lineMeldetro below throws.
                        fragment.pendingSelection = new kotlin.Pair(key, value);
                        // The map key is the pack's index, which findPackItems later uses to fetch
                        // the packs passed to the next screen.
                        int packIndex = ((Number) key).intValue();
                        kotlin.Pair sel = fragment.pendingSelection;
                        if (sel != null) {
                            ServiceProduct packProduct = (ServiceProduct) sel.getSecond();
                            if (packProduct != null) {
                                List subscriptions = packProduct.items;
                                // The pack's first item feeds both the analytics size label and
                                // the preselected number; an empty item list gives null for both
                                // uses.
                                DetailedItem subExample = (DetailedItem) CollectionUtils2.firstOrNull(subscriptions);
                                AnalyticsEvent evt = fragment.veldaNoEvent;
                                // The analytics event is sent only when veldaNoEvent exists,
                                // but the navigation below happens either way.
                                if (evt != null) {
                                    AnalyticsEventType evType = evt.eventType;
                                    Intrinsics.checkNotNull(evType);
                                    EventAction action = evt.action;
                                    // A missing label is sent as an empty string so the event
                                    // always carries text.
                                    String label = evt.label != null ? evt.label.getValue() : null;
                                    if (label == null) {
                                        label = "";
                                    }
                                    String sizeLabel = "";
                                    if (subExample != null) {
                                        String convType = ConvergenceType.MOBILE.getValue();
                                        Integer dataAmount = subExample.findDataAmount();
                                        String amtLabel = subExample.findDataDetail();
                                        // The size label joins the MOBILE convergence value, the
                                        // data amount and its detail, so value M, amount 10 and
                                        // detail "GB" give "M10GB". A null amount appears as
                                        // "null" inside the text.
                                        String built = convType + dataAmount + amtLabel;
                                        sizeLabel = built != null ? built : "";
                                    }
                                    AnalyticsEvent finalEvent = new AnalyticsEvent(evType, action, label, sizeLabel, null, null, null, 112);
                                    fragment.sendAnalytics(finalEvent);
                                }
                                String packId = packProduct.id;
                                DetailedItem firstLine = (DetailedItem) CollectionUtils2.firstOrNull(subscriptions);
                                // The first item's msisdn is formatted for the preselected number;
                                // with no item, null is handed to formatPhoneNumber.
                                String phone = AppUtils.formatPhoneNumber(firstLine != null ? firstLine.msisdn : null);
                                LineMeldetro meldetro = fragment.lineMeldetro;
                                // Throws when lineMeldetro was never set, before anything is
                                // navigated.
                                if (meldetro == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("lineMeldetro");
                                    throw null;
                                }
                                List newPacks = meldetro.findPackItems(packIndex);
                                // The next screen gets three values: the chosen pack id, the
                                // formatted number and the pack items found for the chosen index.
                                Bundle bundle = BundleFactory.createBundle(
                                        new ValuePair("bundle.tariff.selection.preselected.pack", packId),
                                        new ValuePair("bundle.tariff.selection.preselected.msisdn", phone),
                                        new ValuePair("bundle.tariff.selection.pack", newPacks)
                                );
                                NavigationExtensions.navigateToId(fragment, R.id.action_lineMeldetroFragment_to_newTariffSelectionFragment,
                                        bundle, null, null, 28);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                ProductCardListState listState = (ProductCardListState) owner;
                // The text is handed to the ProductCardListState's selectionLiveData through i,
                // without any null check.
                listState.selectionLiveData.i(text);
            }
        }
    }

    /**
     * Second dispatch for the List-taking kinds. Cases read the list by position, so it needs at
     * least six elements for kind 11, five for 28, three for 15 and 17, and two for the default;
     * fewer throw IndexOutOfBoundsException.
     */
    public final void handleList(List items) {
        switch (kind) {
            // Writes six error messages in list order onto the address dropdown states: main,
            // submit, then the first to fourth levels. Only main and submit are also switched to
            // PREDICTIVE mode.
            case 11: {
                List errors2 = items;
                Intrinsics.checkNotNullParameter(errors2, "it");
                AddressViewModel viewModel = (AddressViewModel) owner;
                String newError = (String) errors2.get(0);
                androidx.lifecycle.d0_2 live = viewModel.mainState;
                // Each current value is changed in place and then handed back through i, even when
                // it was null; the other five states follow the same pattern.
                DropdownViewEntity previous = (DropdownViewEntity) live.getValue();
                if (previous != null) {
                    previous.mode = DropdownMode.PREDICTIVE;
                    previous.errorMessage = newError;
                }
                live.i(previous);
                String newError2 = (String) errors2.get(1);
                androidx.lifecycle.d0_2 live2 = viewModel.submitState;
                DropdownViewEntity previous2 = (DropdownViewEntity) live2.getValue();
                if (previous2 != null) {
                    previous2.mode = DropdownMode.PREDICTIVE;
                    previous2.errorMessage = newError2;
                }
                live2.i(previous2);
                String newError3 = (String) errors2.get(2);
                androidx.lifecycle.d0_2 live3 = viewModel.firstLevelState;
                DropdownViewEntity previous3 = (DropdownViewEntity) live3.getValue();
                if (previous3 != null) {
                    previous3.errorMessage = newError3;
                }
                live3.i(previous3);
                String newError4 = (String) errors2.get(3);
                androidx.lifecycle.d0_2 live4 = viewModel.secondLevelState;
                DropdownViewEntity previous4 = (DropdownViewEntity) live4.getValue();
                if (previous4 != null) {
                    previous4.errorMessage = newError4;
                }
                live4.i(previous4);
                String newError5 = (String) errors2.get(4);
                androidx.lifecycle.d0_2 live5 = viewModel.thirdLevelState;
                DropdownViewEntity previous5 = (DropdownViewEntity) live5.getValue();
                if (previous5 != null) {
                    previous5.errorMessage = newError5;
                }
                live5.i(previous5);
                String newError6 = (String) errors2.get(5);
                androidx.lifecycle.d0_2 live6 = viewModel.fourthLevelState;
                DropdownViewEntity previous6 = (DropdownViewEntity) live6.getValue();
                DropdownViewEntity adjusted6 = previous6;
                if (adjusted6 != null) {
                    previous6.errorMessage = newError6;
                }
                live6.i(adjusted6);
                return;
            }
            case 13: {
                List errors3 = items;
                Intrinsics.checkNotNullParameter(errors3, "it");
                // The whole list replaces the confirmation adapter's items through its
                // itemsDelegate, with VeldaNoConfirmAdapter.properties[0] passed as the property;
                // kind 27 does the same for order selection.
                VeldaNoConfirmFragment fragment = (VeldaNoConfirmFragment) owner;
                VeldaNoConfirmAdapter adapter = (VeldaNoConfirmAdapter) fragment.adapterProvider.getValue();
                kotlin.reflect.KProperty property = VeldaNoConfirmAdapter.properties[0];
                adapter.itemsDelegate.setValue(errors3, property);
                return;
            }
            case 15: {
                List errors = items;
                Intrinsics.checkNotNullParameter(errors, "text");
                VeldaNoViewModel viewModel = (VeldaNoViewModel) owner;
                androidx.lifecycle.d0_2 live = viewModel.stateLiveData;
                // Elements 0 to 2 fill title, subtitle and imageUrl, and index is set to the
                // support-info drawable. This all happens on the current ContentEntity in place; a
                // null value is handed back unchanged.
                ContentEntity previous = (ContentEntity) live.getValue();
                if (previous != null) {
                    previous.title = (String) errors.get(0);
                    previous.subtitle = (String) errors.get(1);
                    previous.imageUrl = (String) errors.get(2);
                    previous.index = R.drawable.newds_ic_support_info;
                }
                live.i(previous);
                return;
            }
            case 17: {
                List errors4 = items;
                Intrinsics.checkNotNullParameter(errors4, "it");
                PasswordChangeViewModel viewModel = (PasswordChangeViewModel) owner;
                // Error texts are keyed by string resource ids: element 0 for the empty-field
                // error, 1 for the rules error and 2 for the not-equals error.
                viewModel.fieldErrors.put(R.string.change_pass_empty_error, errors4.get(0));
                viewModel.fieldErrors.put(R.string.change_pass_rules_error, errors4.get(1));
                viewModel.fieldErrors.put(R.string.change_pass_not_equals_error, errors4.get(2));
                return;
            }
            case 27: {
                List errors = items;
                Intrinsics.checkNotNullParameter(errors, "it");
                OrderSelectionFragment fragment = (OrderSelectionFragment) owner;
                // Same as kind 13 for OrderSelectionAdapter: the list replaces the adapter's items
                // through its delegate and properties[0].
                OrderSelectionAdapter adapter = (OrderSelectionAdapter) fragment.orderAdapter.getValue();
                kotlin.reflect.KProperty property = OrderSelectionAdapter.properties[0];
                adapter.itemsDelegate.setValue(errors, property);
                return;
            }
            case 28: {
                List orderNums = items;
                Intrinsics.checkNotNullParameter(orderNums, "it");
                // The five order numbers are bound by position to MOBILE, MOBILES, FIBER, TV and
                // ORDER_ID_NUMBER, so list order must follow this sequence.
                Map orderMap = ListUtils.toMap(
                        new ValuePair(ProductType.MOBILE, orderNums.get(0)),
                        new ValuePair(ProductType.MOBILES, orderNums.get(1)),
                        new ValuePair(ProductType.FIBER, orderNums.get(2)),
                        new ValuePair(ProductType.TV, orderNums.get(3)),
                        new ValuePair(ProductType.ORDER_ID_NUMBER, orderNums.get(4))
                );
                OrderTrackingSelectionFragment fragment = (OrderTrackingSelectionFragment) owner;
                // With orders already selected, the items are built at once from them and the map;
                // with none, QuickAccessLoader is launched with the map through launchCall.
                if (!fragment.selectedOrders.isEmpty()) {
                    OrderTrackingSelectionFragment.buildOrderItems(fragment, fragment.selectedOrders, orderMap);
                } else {
                    fragment.launchCall(new CallOptions(false, false, false, false, null, 30),
                            new QuickAccessLoader(fragment, orderMap, null));
                }
                return;
            }
            default: {
                List errors = items;
                Intrinsics.checkNotNullParameter(errors, "it");
                DebtFragment2 fragment = (DebtFragment2) owner;
                androidx.lifecycle.d0_2 live = fragment.billDetailsState;
                // Element 0 becomes the title and element 1 the message, which fills two slots of
                // the content. The ERROR-type notification is then handed to billDetailsState
                // through i.
                String title = (String) errors.get(0);
                String msg = (String) errors.get(1);
                NotificationContent content = new NotificationContent(
                        title, null, null, msg, msg, null,
                        CardNotificationType.ERROR, true, 806
                );
                live.i(content);
            }
        }
    }
}
