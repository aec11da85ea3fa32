/*
 * Connects the line configurator form and LineConfiguratorViewModel in both directions. Each
 * change notice from an observed view-model property arrives in E, which sets one bit in
 * mDirtyFlags. u() later takes and clears those bits, re-reads only the marked properties, and
 * writes only the views they feed. In the other direction, each mCallback field holds a numeric
 * source id, and the handler methods switch on that id to find which view fired, then update
 * configuredLine and the view model's validation state. A() asks for a full rebind, and
 * onContinueClick ends the flow by emitting the configured line and tracking an analytics event.
 */
package app.databinding;

import android.support.v4.media.c_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;
import androidx.recyclerview.widget.m0_2;

import app.analytics2.AnalyticsData;
import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventLabel;
import app.billing2.LineConfigurator;
import app.billing2.LineData;
import app.billing2.MobileNetwork;
import app.billing2.PhoneNumberPattern;
import app.billing2.ScreenType;
import app.collections.CollectionUtils2;
import tariff.NumberPortabilityType;
import tariff.TariffType;
import app.mock.TextBindingAdapters;
import alsalor.PackAddition;
import app.packs.SwitcherSide;
import j5.DropdownViewEntity;
import app.presentation.base2.AddressDropdownCallbacks;
import app.presentation.base2.BaseActivity;
import callback.CheckedListenerAdapter;
import app.presentation.base2.ClickHandler2;
import app.presentation.base2.ContinueCallbacks;
import app.presentation.base2.FaqIconClickListener;
import callback.FocusChangeListener;
import callback.ItemSelectedHandler;
import app.presentation.base2.OnInputTextListener;
import app.presentation.base2.OnTextChangeListener;
import app.presentation.common.components.ContentSwitcherReduced;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import app.presentation.common.components.dropdown.Dropdown;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.common.components.selector.Selector;
import app.presentation.common.components.textlink.TextLink;
import app.presentation.configline.ConfigLineItemViewEntity;
import app.textlink.TextLinkStyle;
import selector.SelectorViewEntity;
import app.ui.drawer.BindingAdapters;
import app.ui.main.AppHelper;
import app.alsalor.configurator.LineConfiguratorViewModel;
import app.alsalor.configurator.StringResultCallback;
import app.util.AppUtils;
import app.util.functional.ValuePair;
import app.util.text.IccNumberUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.j0_2;
import com.google.android.material.textview.MaterialTextView;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Binding for the line configurator form. It is also the listener for the form's views, turning
 * view events into updates on LineConfiguratorViewModel. Each handler does nothing while mViewModel
 * is null.
 */
public final class LineConfiguratorBindingImpl extends SettingsFormBinding implements ContinueCallbacks, ClickHandler2, AddressDropdownCallbacks, OnInputTextListener, OnTextChangeListener, FaqIconClickListener {
    // Views that have an id but no binding expression, with their binding indices.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first bind pass that has a view model, then reused on later passes. Its t
     * field is pointed at the current view model on each such pass.
     */
    public m0_2 mTextLinkSpanClick;
    /**
     * Starts with every bit set until the constructor's call to A() replaces it with 16384. Bits 0
     * to 12 each mark one view-model property and 0x4000 marks a full rebind. Every read and write
     * of this field happens inside a block synchronized on this.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each mCallback field is built with this binding and an int that the handlers switch on.
     * mCallback0 holds 6, which matches the mobile network branch of onDropdownItemSelected, and
     * u() hands it to ddMobileNetwork.
     */
    public final CheckedListenerAdapter mCallback0;
    /**
     * u() sets this as btnContinue's click listener. The continue action is handled in
     * onContinueClick.
     */
    public final j0_2 mCallback1;
    /**
     * Holds 7, which matches the ICC branch of onFocusChanged. u() attaches it to secondInput's
     * focus changes.
     */
    public final FocusChangeListener mCallback2;
    /**
     * Holds 4, which matches the current-number branch of onTextChanged. u() attaches it to
     * firstInput's text changes.
     */
    public final AppHelper mCallback3;
    /**
     * Holds 5, which matches the contract type branch of onDropdownItemSelected. u() passes it
     * along with ddContractType's entity.
     */
    public final CheckedListenerAdapter mCallback4;
    /**
     * Holds 9. u() sets it as selNewNumbers' item-selected handler, and those selections are
     * handled by onItemsSelected.
     */
    public final ItemSelectedHandler mCallback5;
    /**
     * Holds 8, which matches the ICC branch of onTextChanged. u() attaches it to secondInput's
     * text changes.
     */
    public final AppHelper mCallback6;
    /**
     * Holds 2, which matches the NEW_NUMBER branch of onSwitcherItemClick. u() sets it on the
     * switcher's right item.
     */
    public final AppHelper mCallback7;
    /**
     * Holds 3, which matches the current-number branch of onFocusChanged. u() attaches it to
     * firstInput's focus changes.
     */
    public final FocusChangeListener mCallback8;
    /**
     * Holds 1, which matches the PORTABILITY branch of onSwitcherItemClick. u() sets it on the
     * switcher's left item.
     */
    public final AppHelper mCallback9;

    static {
        // Indices 17 to 22 follow the 0 to 16 that the constructor casts into typed view fields.
        // Together they cover 0 to 22, which is 23 slots, the count passed to m_2.C.
        sViewsWithIds.put(R.id.clMainLineConfigurator, 17);
        sViewsWithIds.put(R.id.clLineConfiguratorMobileInfo, 18);
        sViewsWithIds.put(R.id.tvLineConfiguratorMobileOptionsTitle, 19);
        sViewsWithIds.put(R.id.clLineConfiguratorForms, 20);
        sViewsWithIds.put(R.id.tvLineConfiguratorICCNumberExplanation, 21);
        sViewsWithIds.put(R.id.tvLineConfiguratorNewNumberTitle, 22);
    }

    /**
     * Calls m_2.C with the root view, 23 slots and the id map, then hands its result to the
     * private constructor.
     */
    public LineConfiguratorBindingImpl(View view) {
        this(view, m_2.C(view, 23, null, sViewsWithIds));
    }

    private LineConfiguratorBindingImpl(View view, Object[] objects) {
        // Slot 0 becomes the NestedScrollView container and slots 1 to 16 become the form's views.
        // If a slot holds a view of a different type than its cast, this line throws
        // ClassCastException.
        super(null, view, (MaterialButton)objects[16], (ConstraintLayout)objects[5], (ContentSwitcherReduced)objects[4], (Dropdown)objects[8], (Dropdown)objects[9], (InputText)objects[7], (InputText)objects[11], (LinearLayout)objects[10], (LinearLayout)objects[13], (LinearLayout)objects[6], (NestedScrollView)objects[0], (Selector)objects[14], (TextLink)objects[15], (MaterialTextView)objects[12], (MaterialTextView)objects[3], (MaterialTextView)objects[2], (MaterialTextView)objects[1]);
        this.btnContinue.setTag(null);
        this.clNumberForm.setTag(null);
        this.csNumberType.setTag(null);
        this.ddContractType.setTag(null);
        this.ddMobileNetwork.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.llIccNumber.setTag(null);
        this.llNewNumber.setTag(null);
        this.llPortability.setTag(null);
        this.nsvContainer.setTag(null);
        this.selNewNumbers.setTag(null);
        this.tlMoreNewNumbers.setTag(null);
        this.tvInfoMessage.setTag(null);
        this.tvLineSubtitle.setTag(null);
        this.tvLineTitle.setTag(null);
        this.tvHeader.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so it can be retrieved from
        // that view.
        view.setTag(R.id.dataBinding, this);
        // The callbacks are created only after the superclass has assigned the view fields, and
        // before A(). The full-rebind block of u() passes these fields to the views, so they must
        // already be assigned.
        this.mCallback0 = new CheckedListenerAdapter(this, 6);
        this.mCallback1 = new j0_2(this, 10, 1);
        this.mCallback2 = new FocusChangeListener(this, 7);
        this.mCallback3 = new AppHelper(this, 4, 19);
        this.mCallback4 = new CheckedListenerAdapter(this, 5);
        this.mCallback5 = new ItemSelectedHandler(this, 9);
        this.mCallback6 = new AppHelper(this, 8, 19);
        this.mCallback7 = new AppHelper(this, 2, 16);
        this.mCallback8 = new FocusChangeListener(this, 3);
        this.mCallback9 = new AppHelper(this, 1, 16);
        // Marks the first full bind so the next u() pass sets up and fills every view.
        A();
    }

    /**
     * Assigns 0x4000 outright instead of OR-ing it in, which drops any single-property bits still
     * pending. Nothing is lost, because every read and write block in u() tests a mask that
     * includes 0x4000. The next pass therefore recomputes and writes all views and also runs the
     * one-time setup block. G() is called only after the flag is set.
     */
    @Override
    public final void A() {
        synchronized (this) {
            this.mDirtyFlags = 16384L;
        }
        G();
    }

    /**
     * Turns a change notice into a dirty bit: localFieldId n sets bit 1 shifted left by n. For
     * example, 0 sets 1L, 4 sets 16L and 12 sets 4096L. These are the bits u() tests for the
     * property it passed to L under the same index n. Only fieldId 0 marks anything. Any other
     * fieldId, or a localFieldId above 12, returns false and leaves the flags as they were.
     */
    @Override
    public final boolean E(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                d0_2 liveData = (d0_2) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        // The bit is OR-ed under the same lock u() uses to take and clear the
                        // flags. A bit set after that clear stays set for the following pass.
                        this.mDirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                d0_2 liveData = (d0_2) object;
                // The helper called for each case follows from localFieldId, not from its name.
                // Case 1 sets 2L, which u() uses for infoMessage, and case 2 sets 4L, which u()
                // uses for mobileNetworkDropdown.
                return onChangeViewModelCurrentNumberSelected(fieldId);
            }
            case 2: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelConfirmState(fieldId);
            }
            case 3: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelLoading(fieldId);
            }
            case 4: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelEnabledState(fieldId);
            }
            case 5: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelErrorState(fieldId);
            }
            case 6: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelIccNumberHint(fieldId);
            }
            case 7: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelMobileNetworkState(fieldId);
            }
            case 8: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelHeaderState(fieldId);
            }
            case 9: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelIccNumberSelection(fieldId);
            }
            case 10: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelNewLineState(fieldId);
            }
            case 11: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelAlsalorType(fieldId);
            }
            case 12: {
                d0_2 liveData = (d0_2) object;
                return onChangeViewModelTitleState(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Sets 1024L, the bit u() tests before re-reading contractTypeDropdown (index 10) and
     * rebinding ddContractType.
     */
    public final boolean onChangeViewModelNewLineState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 64L, the bit u() tests before re-reading continueEnabled (index 6) and enabling or
     * disabling btnContinue.
     */
    public final boolean onChangeViewModelIccNumberHint(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 8L, the bit u() tests before re-reading iccNumberInput (index 3) into secondInput's
     * view entity.
     */
    public final boolean onChangeViewModelLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 2048L, the bit u() tests before re-reading iccNumberHint (index 11) into secondInput's
     * hint.
     */
    public final boolean onChangeViewModelAlsalorType(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 2L, the bit u() tests before re-reading infoMessage (index 1), which drives
     * tvInfoMessage's text and visibility.
     */
    public final boolean onChangeViewModelCurrentNumberSelected(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 256L, the bit u() tests before re-reading headerText (index 8) into tvHeader.
     */
    public final boolean onChangeViewModelHeaderState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 512L, the bit u() tests before re-reading numberType (index 9). From that value u()
     * derives the visibility of three sections and the continue button text.
     */
    public final boolean onChangeViewModelIccNumberSelection(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 4L, the bit u() tests before re-reading mobileNetworkDropdown (index 2) and rebinding
     * ddMobileNetwork.
     */
    public final boolean onChangeViewModelConfirmState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 4096L, the bit u() tests before re-reading newNumbersSelector (index 12) into
     * selNewNumbers.
     */
    public final boolean onChangeViewModelTitleState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 32L, the bit u() tests before re-reading lineHeader (index 5), whose title and subtitle
     * fill tvLineTitle and tvLineSubtitle.
     */
    public final boolean onChangeViewModelErrorState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 16L, the bit u() tests before re-reading iccNumberVisible (index 4), which shows or
     * hides llIccNumber.
     */
    public final boolean onChangeViewModelEnabledState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 128L, the bit u() tests before re-reading moreNumbersVisible (index 7), which shows or
     * hides tlMoreNewNumbers.
     */
    public final boolean onChangeViewModelMobileNetworkState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
        return false;
    }

    /**
     * Completes configuredLine in place: it adds the ICC prefix, the unique id and the screen
     * type, emits the line, then tracks a success event. configuredLine is shared, so every value
     * written here stays in the view model after the click.
     */
    @Override
    public final void onContinueClick(View view, int sourceId) {
        LineConfiguratorViewModel viewModelVar = this.mViewModel;
        if (viewModelVar != null) {
            // lineData is read once and supplies the emitted line id. uniqueId and
            // configureLocation below each call getLineData() again.
            LineData lineData = viewModelVar.getLineData();
            LineConfigurator line = viewModelVar.configuredLine;
            String iccNumber = line.icc;
            String tariffName = null;
            MobileNetwork network;
            PhoneNumberPattern pattern;
            String prefixedIccNumber;
            // The ICC number is sent with the network pattern's prefix. If the ICC, the network or
            // its pattern is null, line.icc is set to null, so text typed before a network
            // is chosen does not go out.
            if (iccNumber != null && (network = line.mobileNetwork) != null && (pattern = network.pattern) != null) {
                prefixedIccNumber = IccNumberUtils.withPrefix(pattern.getPrefix(), iccNumber);
            } else {
                prefixedIccNumber = null;
            }
            // Replaces the raw text that onTextChanged stored with the prefixed form, or with
            // null. From here on, line.icc no longer holds what the user typed.
            line.icc = prefixedIccNumber;
            line.uniqueId = viewModelVar.getLineData().lineId;
            line.configureLocation = viewModelVar.getLineData().screenType;
            String lineId = lineData.lineId;
            // The line is emitted before any analytics work. If building the label below throws,
            // for example on a null alsalorMobileType, the configured line has already gone out.
            BaseActivity.emitSerializable(viewModelVar, new ValuePair(lineId, line), "fragment.line.configurator.set.configured.line");
            AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_NEW_LINE_SUCCESS;
            EventAction eventAction = EventAction.CLICK_NEW_LINE_SUCCESS;
            String screenName = viewModelVar.getScreenName();
            PackAddition alsalorMobileType = viewModelVar.alsalorMobileType;
            MobileNetwork selectedNetwork = line.mobileNetwork;
            String networkName;
            if (selectedNetwork != null) {
                networkName = selectedNetwork.name;
            } else {
                networkName = null;
            }
            // STEP1 is used only when configureLocation is LINE_SELECTION. Any other screen type,
            // and null, gives STEP2.
            String stepLabel = (line.configureLocation == ScreenType.LINE_SELECTION ? EventLabel.ALSALOR_CONTINUE_STEP1
                    : EventLabel.ALSALOR_CONTINUE_STEP2).getValue();
            String lineLabel;
            // Both pack types build the same label. A PackAddition value without a case throws
            // NoWhenBranchMatchedException. A null alsalorMobileType throws NullPointerException
            // at the switch.
            switch (alsalorMobileType) {
                case ADD_ONE_MOBILE_PACK:
                    // The portability label is joined to the lowercased tariff name and the
                    // network name with underscores. Java string concatenation writes null as
                    // "null". With portability label P, a null contractType and a network named N,
                    // the result is P_null_N. If the network is also null, it is P_null_null.
                    if (line.lineType == NumberPortabilityType.PORTABILITY) {
                        String portabilityLabel = EventLabel.ALSALOR_LINE_CONFIGURATOR_PORTABILITY.getValue();
                        TariffType tariffType = line.contractType;
                        if (tariffType != null) {
                            kotlin.Pair tariffValue = tariffType.getValue();
                            if (tariffValue != null) {
                                String first = (String) tariffValue.getFirst();
                                if (first != null) {
                                    // Locale.ROOT keeps the lowercasing the same whatever the
                                    // device's language setting is.
                                    tariffName = first.toLowerCase(Locale.ROOT);
                                }
                            }
                        }
                        lineLabel = portabilityLabel + "_" + tariffName + "_" + networkName;
                        break;
                    }
                    // Any line type other than PORTABILITY, including null, gets the plain
                    // new-number label with no tariff or network part.
                    lineLabel = EventLabel.ALSALOR_LINE_CONFIGURATOR_NEW_NUMBER.getValue();
                    break;
                case ADD_OVER_ONE_MOBILE_PACK:
                    if (line.lineType == NumberPortabilityType.PORTABILITY) {
                        String portabilityLabel = EventLabel.ALSALOR_LINE_CONFIGURATOR_PORTABILITY.getValue();
                        TariffType tariffType = line.contractType;
                        if (tariffType != null) {
                            kotlin.Pair tariffValue = tariffType.getValue();
                            if (tariffValue != null) {
                                String first = (String) tariffValue.getFirst();
                                if (first != null) {
                                    tariffName = first.toLowerCase(Locale.ROOT);
                                }
                            }
                        }
                        lineLabel = portabilityLabel + "_" + tariffName + "_" + networkName;
                        break;
                    }
                    lineLabel = EventLabel.ALSALOR_LINE_CONFIGURATOR_NEW_NUMBER.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String label = c_2.h(stepLabel, lineLabel);
            app.analytics2.YesNoFlag analyticsData = viewModelVar.footprintAnalytics;
            viewModelVar.trackEvent(new AnalyticsEvent(eventType, eventAction, screenName, label, null, analyticsData, null, 80));
        }
    }

    /**
     * sourceId 3 is the id held by mCallback8 on firstInput, and 7 is the id held by mCallback2 on
     * secondInput. Any other id does nothing.
     */
    @Override
    public final void onFocusChanged(int sourceId, boolean hasFocus) {
        if (sourceId != 3) {
            if (sourceId == 7) {
                LineConfiguratorViewModel viewModelVar = this.mViewModel;
                if (viewModelVar != null) {
                    LineConfigurator line = viewModelVar.configuredLine;
                    // When the ICC field gains focus with text in it, the state goes to INPUT, but
                    // only if hasIccNumberError reports no error; an existing error stays shown.
                    // An empty field with a network chosen switches to PREFIX. An empty field with
                    // no network leaves the state unchanged.
                    if (hasFocus) {
                        String iccNumber = line.icc;
                        if (!(iccNumber == null || iccNumber.length() == 0)) {
                            if (!viewModelVar.hasIccNumberError(line.icc)) {
                                viewModelVar.setIccNumberState(ValidationState.INPUT, null);
                            }
                        } else if (line.mobileNetwork != null) {
                            viewModelVar.setIccNumberState(ValidationState.PREFIX, null);
                        }
                    } else {
                        // When the ICC field loses focus, checkIccNumber runs only if the field
                        // has text. A null or empty value keeps whatever state it already had.
                        String iccNumber = line.icc;
                        if (!(iccNumber == null || iccNumber.length() == 0)) {
                            viewModelVar.checkIccNumber();
                        }
                    }
                }
            }
        } else {
            LineConfiguratorViewModel viewModelVar = this.mViewModel;
            if (viewModelVar != null) {
                // Gaining focus always resets the current-number state to INPUT, whatever the
                // number was before.
                if (hasFocus) {
                    viewModelVar.setCurrentNumberState(ValidationState.INPUT, null);
                } else {
                    LineConfigurator line = viewModelVar.configuredLine;
                    // On leaving the field, a valid msisdn gets SUCCESS. Otherwise a null or empty
                    // msisdn picks the empty-field message and anything else picks the
                    // invalid-field message, which is loaded through a StringResultCallback tagged
                    // 4. updateFormState runs in both cases.
                    if (AppUtils.isValidPhoneNumber(line.msisdn)) {
                        viewModelVar.setCurrentNumberState(ValidationState.SUCCESS, null);
                    } else {
                        String phoneNumber = line.msisdn;
                        int errorRes = phoneNumber == null || phoneNumber.length() == 0
                                ? R.string.line_configurator_common_empty_error_field
                                : R.string.line_configurator_common_invalid_error_field;
                        viewModelVar.loadString(errorRes, new StringResultCallback(viewModelVar, 4), new Object[0]);
                    }
                    viewModelVar.updateFormState();
                }
            }
        }
    }

    /**
     * The selector's chosen numbers arrive here through mCallback5. Only the first entry is used,
     * and a null list passes null to normalizePhoneNumber.
     */
    @Override
    public final void onItemsSelected(ArrayList list) {
        LineConfiguratorViewModel viewModelVar = this.mViewModel;
        if (viewModelVar != null) {
            // The normalized number is kept in newNumber as well as msisdn, so switching back to
            // the new-number option in onSwitcherItemClick restores it.
            String number = viewModelVar.newNumber = AppUtils.normalizePhoneNumber(list != null ? (String) CollectionUtils2.firstOrNull(list) : null);
            viewModelVar.configuredLine.msisdn = number;
            viewModelVar.updateFormState();
        }
    }

    /**
     * sourceId 5 comes from mCallback4 on ddContractType and 6 from mCallback0 on ddMobileNetwork.
     * Any other id does nothing.
     */
    @Override
    public final void onDropdownItemSelected(int sourceId, int position, String id) {
        if (sourceId != 5) {
            if (sourceId == 6) {
                LineConfiguratorViewModel viewModelVar = this.mViewModel;
                if (viewModelVar != null) {
                    MobileNetwork selectedNetwork = null;
                    Iterable<?> networks = viewModelVar.mobileNetworks;
                    if (networks != null) {
                        // A network matches when the decimal text of its id equals the dropdown
                        // id; for example, id 42 matches "42". The first match wins. If nothing
                        // matches, or mobileNetworks is null, null is stored and any earlier
                        // choice is cleared.
                        for (Object item : networks) {
                            if (Objects.equals(String.valueOf(((MobileNetwork) item).id), id)) {
                                selectedNetwork = (MobileNetwork) item;
                                break;
                            }
                        }
                    }
                    viewModelVar.configuredLine.mobileNetwork = selectedNetwork;
                    // The network is stored first because the hint update and the form checks that
                    // follow come after the new selection.
                    viewModelVar.updateIccNumberHint();
                    viewModelVar.updateFormState();
                    viewModelVar.notifyFormChanged();
                }
            }
        } else {
            LineConfiguratorViewModel viewModelVar = this.mViewModel;
            if (viewModelVar != null) {
                TariffType selectedType = null;
                // Matches an exact, case-sensitive enum constant name. An unknown id leaves
                // contractType null, and the ICC section is then hidden because only TARJETA shows
                // it.
                for (TariffType type : TariffType.values()) {
                    if (Objects.equals(type.name(), id)) {
                        selectedType = type;
                        break;
                    }
                }
                LineConfigurator line = viewModelVar.configuredLine;
                line.contractType = selectedType;
                d0_2 iccNumberVisible = viewModelVar.iccNumberVisible;
                if (selectedType == TariffType.TARJETA) {
                    iccNumberVisible.i(Boolean.TRUE);
                    String iccNumber = line.icc;
                    // With ICC text present and no error, checkIccNumber validates it again; if
                    // there is an error, nothing changes. With no ICC but a network chosen,
                    // updateIccNumberHint runs. With neither, the default hint string is loaded
                    // through a StringResultCallback tagged 0.
                    if (iccNumber != null) {
                        if (!viewModelVar.hasIccNumberError(iccNumber)) {
                            viewModelVar.checkIccNumber();
                        }
                    } else if (line.mobileNetwork != null) {
                        viewModelVar.updateIccNumberHint();
                    } else {
                        viewModelVar.loadString(R.string.line_configurator_inputtext_icc_number_hint, new StringResultCallback(viewModelVar, 0),
                                new Object[0]);
                    }
                } else {
                    // Hiding the section leaves line.icc as it is. onContinueClick only checks the
                    // ICC, the network and its pattern, so text typed earlier still goes out with
                    // a prefix when a network with a pattern is set.
                    iccNumberVisible.i(Boolean.FALSE);
                }
                viewModelVar.updateFormState();
                viewModelVar.notifyFormChanged();
            }
        }
    }

    /**
     * sourceId 1 is the left switcher item, labelled with the current-number option, and selects
     * PORTABILITY. sourceId 2 is the right item and selects NEW_NUMBER.
     */
    @Override
    public final void onSwitcherItemClick(int sourceId) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                LineConfiguratorViewModel viewModelVar = this.mViewModel;
                if (viewModelVar != null) {
                    NumberPortabilityType numberType = NumberPortabilityType.NEW_NUMBER;
                    // numberType drives the section visibility in u() through bit 512L, and
                    // line.lineType is kept equal to it so onContinueClick sees the same choice.
                    viewModelVar.numberType.i(numberType);
                    LineConfigurator line = viewModelVar.configuredLine;
                    line.lineType = numberType;
                    viewModelVar.notifyFormChanged();
                    // msisdn is swapped to the number saved for the chosen mode: newNumber from
                    // the selector here, and currentNumber from typed text in the other branch.
                    // This keeps one mode's number from carrying over into the other.
                    line.msisdn = viewModelVar.newNumber;
                    viewModelVar.updateFormState();
                }
            }
        } else {
            LineConfiguratorViewModel viewModelVar = this.mViewModel;
            if (viewModelVar != null) {
                NumberPortabilityType numberType = NumberPortabilityType.PORTABILITY;
                viewModelVar.numberType.i(numberType);
                LineConfigurator line = viewModelVar.configuredLine;
                line.lineType = numberType;
                line.msisdn = viewModelVar.currentNumber;
                viewModelVar.updateFormState();
            }
        }
    }

    /**
     * sourceId 4 comes from mCallback3 on firstInput and 8 from mCallback6 on secondInput. A null
     * text throws NullPointerException at toString.
     */
    @Override
    public final void onTextChanged(int sourceId, CharSequence text) {
        if (sourceId != 4) {
            if (sourceId == 8) {
                LineConfiguratorViewModel viewModelVar = this.mViewModel;
                if (viewModelVar != null) {
                    String iccNumber = text.toString();
                    LineConfigurator line = viewModelVar.configuredLine;
                    // The ICC is stored as typed, without a prefix. onContinueClick adds the
                    // prefix when the line is emitted.
                    line.icc = iccNumber;
                    // While hasIccNumberError reports an error for the new text, the error state
                    // stays as it is. Otherwise a valid ICC under iccRules gives SUCCESS plus
                    // notifyFormChanged, and anything else gives INPUT. updateFormState runs every
                    // time.
                    if (!viewModelVar.hasIccNumberError(text.toString())) {
                        if (AppUtils.isValidIcc(line.icc, viewModelVar.iccRules)) {
                            viewModelVar.setIccNumberState(ValidationState.SUCCESS, null);
                            viewModelVar.notifyFormChanged();
                        } else {
                            viewModelVar.setIccNumberState(ValidationState.INPUT, null);
                        }
                    }
                    viewModelVar.updateFormState();
                }
            }
        } else {
            LineConfiguratorViewModel viewModelVar = this.mViewModel;
            if (viewModelVar != null) {
                String number = text.toString();
                // The typed number is saved in currentNumber, which the PORTABILITY switch branch
                // restores, and also in msisdn. Only a valid number triggers notifyFormChanged.
                viewModelVar.currentNumber = number;
                viewModelVar.configuredLine.msisdn = number;
                if (AppUtils.isValidPhoneNumber(number)) {
                    viewModelVar.setCurrentNumberState(ValidationState.SUCCESS, null);
                    viewModelVar.notifyFormChanged();
                } else {
                    viewModelVar.setCurrentNumberState(ValidationState.INPUT, null);
                }
                viewModelVar.updateFormState();
            }
        }
    }

    /**
     * Bind pass: take the dirty bits, read each changed property from the mViewModel, then write
     * only the views whose bits were set.
     */
    @Override
    public final void u() {
        long dirtyFlags;
        // Takes the bits and clears them in one locked step, then does the rest of the pass
        // outside the lock. Bits that E or A() set after this point are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // mViewModel is read once for the whole pass. If it is null, every property for a marked
        // bit reads as null or false and spanClick is null, so those views are cleared rather than
        // left as they were.
        LineConfiguratorViewModel viewModelVar = this.mViewModel;
        InputTextViewEntity currentNumberEntity;
        boolean infoMessageVisible;
        DropdownViewEntity mobileNetworkEntity;
        InputTextViewEntity iccNumberEntity;
        Boolean iccNumberVisible;
        boolean isNewNumber;
        boolean isPortability;
        String headerTitle;
        String headerText;
        DropdownViewEntity contractTypeEntity;
        Boolean moreNumbersVisible;
        boolean numberTypeSelected;
        SelectorViewEntity newNumbersContent;
        boolean continueEnabled;
        String iccNumberHint;
        String continueText;
        m0_2 spanClick;
        String headerSubtitle;
        String infoMessage;
        // 0x7fff covers bits 0 through 14. When none of them is set, every local takes its
        // default. All write blocks below also test bits within this range, so they are skipped
        // too.
        if ((0x7fffL & dirtyFlags) != 0L) {
            // Each read block tests its own bit together with 0x6000, so a full rebind reads every
            // property. Here 0x6001 is bit 0, whose value is registered with L under index 0, the
            // localFieldId whose case in E sets 1L.
            if ((dirtyFlags & 0x6001L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.currentNumberInput;
                } else {
                    liveData = null;
                }
                L(0, liveData);
                if (liveData != null) {
                    currentNumberEntity = (InputTextViewEntity) liveData.d();
                } else {
                    currentNumberEntity = null;
                }
            } else {
                currentNumberEntity = null;
            }
            if ((dirtyFlags & 0x6002L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.infoMessage;
                } else {
                    liveData = null;
                }
                L(1, liveData);
                if (liveData != null) {
                    infoMessage = (String) liveData.d();
                } else {
                    infoMessage = null;
                }
                // The message is shown for any non-null value, including an empty string.
                infoMessageVisible = infoMessage != null;
            } else {
                infoMessage = null;
                infoMessageVisible = false;
            }
            if ((dirtyFlags & 0x6004L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.mobileNetworkDropdown;
                } else {
                    liveData = null;
                }
                L(2, liveData);
                if (liveData != null) {
                    mobileNetworkEntity = (DropdownViewEntity) liveData.d();
                } else {
                    mobileNetworkEntity = null;
                }
            } else {
                mobileNetworkEntity = null;
            }
            if ((dirtyFlags & 0x6008L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.iccNumberInput;
                } else {
                    liveData = null;
                }
                L(3, liveData);
                if (liveData != null) {
                    iccNumberEntity = (InputTextViewEntity) liveData.d();
                } else {
                    iccNumberEntity = null;
                }
            } else {
                iccNumberEntity = null;
            }
            if ((dirtyFlags & 0x6010L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.iccNumberVisible;
                } else {
                    liveData = null;
                }
                L(4, liveData);
                if (liveData != null) {
                    iccNumberVisible = (Boolean) liveData.d();
                } else {
                    iccNumberVisible = null;
                }
            } else {
                iccNumberVisible = null;
            }
            if ((dirtyFlags & 0x6020L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.lineHeader;
                } else {
                    liveData = null;
                }
                L(5, liveData);
                ConfigLineItemViewEntity lineHeader;
                if (liveData != null) {
                    lineHeader = (ConfigLineItemViewEntity) liveData.d();
                } else {
                    lineHeader = null;
                }
                if (lineHeader != null) {
                    headerTitle = lineHeader.title;
                    headerSubtitle = lineHeader.subtitle;
                } else {
                    headerSubtitle = null;
                    headerTitle = null;
                }
            } else {
                headerSubtitle = null;
                headerTitle = null;
            }
            if ((dirtyFlags & 0x6040L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.continueEnabled;
                } else {
                    liveData = null;
                }
                L(6, liveData);
                continueEnabled = m_2.I(liveData != null ? (Boolean) liveData.d() : null);
            } else {
                continueEnabled = false;
            }
            if ((dirtyFlags & 0x6080L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.moreNumbersVisible;
                } else {
                    liveData = null;
                }
                L(7, liveData);
                if (liveData != null) {
                    moreNumbersVisible = (Boolean) liveData.d();
                } else {
                    moreNumbersVisible = null;
                }
            } else {
                moreNumbersVisible = null;
            }
            if ((dirtyFlags & 0x6100L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.headerText;
                } else {
                    liveData = null;
                }
                L(8, liveData);
                if (liveData != null) {
                    headerText = (String) liveData.d();
                } else {
                    headerText = null;
                }
            } else {
                headerText = null;
            }
            // One span-click object is created lazily and reused. With no mViewModel, null is
            // passed to the text link instead.
            if ((dirtyFlags & 0x6000L) != 0L && viewModelVar != null) {
                spanClick = this.mTextLinkSpanClick;
                if (spanClick == null) {
                    spanClick = new m0_2();
                    this.mTextLinkSpanClick = spanClick;
                }
                spanClick.t = viewModelVar;
            } else {
                spanClick = null;
            }
            long numberTypeFlags = dirtyFlags & 0x6200L;
            if (numberTypeFlags != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.numberType;
                } else {
                    liveData = null;
                }
                L(9, liveData);
                NumberPortabilityType numberType;
                if (liveData != null) {
                    numberType = (NumberPortabilityType) liveData.d();
                } else {
                    numberType = null;
                }
                // A null numberType hides the whole number form and both of its sections, and
                // still picks the new-number continue text because isPortability is false. With
                // PORTABILITY, clNumberForm and llPortability are shown, llNewNumber is hidden,
                // and the button reads as the current-number text.
                numberTypeSelected = numberType != null;
                isNewNumber = numberType == NumberPortabilityType.NEW_NUMBER;
                isPortability = numberType == NumberPortabilityType.PORTABILITY;
                if (numberTypeFlags != 0L) {
                    dirtyFlags |= isPortability ? 65536L : 32768L;
                }
                continueText = this.btnContinue.getResources()
                        .getString(isPortability ? R.string.line_configurator_button_continue_current_number_text
                        : R.string.line_configurator_button_continue_new_number_text);
            } else {
                continueText = null;
                numberTypeSelected = false;
                isPortability = false;
                isNewNumber = false;
            }
            if ((dirtyFlags & 0x6400L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.contractTypeDropdown;
                } else {
                    liveData = null;
                }
                L(10, liveData);
                if (liveData != null) {
                    contractTypeEntity = (DropdownViewEntity) liveData.d();
                } else {
                    contractTypeEntity = null;
                }
            } else {
                contractTypeEntity = null;
            }
            if ((dirtyFlags & 0x6800L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.iccNumberHint;
                } else {
                    liveData = null;
                }
                L(11, liveData);
                if (liveData != null) {
                    iccNumberHint = (String) liveData.d();
                } else {
                    iccNumberHint = null;
                }
            } else {
                iccNumberHint = null;
            }
            // 0x7000 is bit 12 (4096L, newNumbersSelector) together with 0x6000.
            if ((dirtyFlags & 0x7000L) != 0L) {
                d0_2 liveData;
                if (viewModelVar != null) {
                    liveData = viewModelVar.newNumbersSelector;
                } else {
                    liveData = null;
                }
                L(12, liveData);
                if (liveData != null) {
                    newNumbersContent = (SelectorViewEntity) liveData.d();
                } else {
                    newNumbersContent = null;
                }
            } else {
                newNumbersContent = null;
            }
        } else {
            infoMessage = null;
            continueText = null;
            contractTypeEntity = null;
            currentNumberEntity = null;
            mobileNetworkEntity = null;
            iccNumberHint = null;
            newNumbersContent = null;
            iccNumberVisible = null;
            spanClick = null;
            iccNumberEntity = null;
            headerSubtitle = null;
            moreNumbersVisible = null;
            continueEnabled = false;
            numberTypeSelected = false;
            headerTitle = null;
            infoMessageVisible = false;
            isPortability = false;
            isNewNumber = false;
            headerText = null;
        }
        // Each write block uses the same mask as its read block, so a view is written only when
        // its value was just recomputed.
        if ((dirtyFlags & 0x6040L) != 0L) {
            this.btnContinue.setEnabled(continueEnabled);
        }
        // This block runs only when 0x4000 is set, which A() ensures. Listeners, fixed labels,
        // hints, the fixed lengths and the input types are set once, not on single-property
        // passes. The switcher starts on NEITHER, matching a null numberType, which keeps the
        // number form hidden until a side is tapped.
        if ((dirtyFlags & 0x4000L) != 0L) {
            this.btnContinue.setOnClickListener(this.mCallback1);
            this.csNumberType.setContentSwitcherLeftItemText(this.csNumberType.getResources()
                    .getString(R.string.line_configurator_current_number_option));
            this.csNumberType.setContentSwitcherRightItemText(this.csNumberType.getResources()
                    .getString(R.string.line_configurator_new_number_option));
            // The left item, labelled with the current-number option, gets mCallback9 (id 1,
            // PORTABILITY). The right item, labelled with the new-number option, gets mCallback7
            // (id 2, NEW_NUMBER).
            this.csNumberType.setOnLeftItemClickListener(this.mCallback9);
            this.csNumberType.setOnRightItemClickListener(this.mCallback7);
            this.csNumberType.setSelectedItem(SwitcherSide.NEITHER);
            this.ddContractType.setDropdownFieldName(this.ddContractType.getResources()
                    .getString(R.string.line_configurator_dropdown_contract_type_field_name));
            this.ddContractType.setDropdownHint(this.ddContractType.getResources()
                    .getString(R.string.line_configurator_dropdown_contract_type_hint));
            this.ddContractType.setDropdownInputTextType(0);
            this.ddMobileNetwork.setDropdownFieldName(this.ddMobileNetwork.getResources()
                    .getString(R.string.line_configurator_dropdown_mobile_network_field_name));
            this.ddMobileNetwork.setDropdownHint(this.ddMobileNetwork.getResources()
                    .getString(R.string.line_configurator_dropdown_mobile_network_hint));
            this.ddMobileNetwork.setDropdownInputTextType(0);
            this.firstInput.setInputTextMaxLength(12);
            this.firstInput.setInputTextFieldName(this.firstInput.getResources()
                    .getString(R.string.line_configurator_inputtext_current_number_field_name));
            this.firstInput.setInputTextHint(this.firstInput.getResources()
                    .getString(R.string.line_configurator_inputtext_current_number_hint));
            // firstInput gets the focus and text callbacks with ids 3 and 4. secondInput below
            // gets those with ids 7 and 8.
            this.firstInput.setInputTextOnFocusChanged(this.mCallback8);
            this.firstInput.setInputTextOnTextChanged(this.mCallback3);
            this.firstInput.setInputTextType(3);
            this.secondInput.setInputTextMaxLength(19);
            this.secondInput.setInputTextFieldName(this.secondInput.getResources()
                    .getString(R.string.line_configurator_inputtext_icc_number_field_name));
            // No fixed hint is set for secondInput here. Its hint comes only from iccNumberHint
            // under mask 0x6800.
            this.secondInput.setInputTextOnFocusChanged(this.mCallback2);
            this.secondInput.setInputTextOnTextChanged(this.mCallback6);
            this.secondInput.setInputTextType(3);
            this.selNewNumbers.setOnItemSelected(this.mCallback5);
            this.tlMoreNewNumbers.setTextLinkDrawableEnd(R.drawable.newds_ic_arrow_down);
            this.tlMoreNewNumbers.setTextLinkIsEnabled(Boolean.TRUE);
            this.tlMoreNewNumbers.setTextLinkLabel(this.tlMoreNewNumbers.getResources()
                    .getString(R.string.line_configurator_more_new_numbers_link));
            this.tlMoreNewNumbers.setTextLinkSpanLabelLink(this.tlMoreNewNumbers.getResources()
                    .getString(R.string.line_configurator_more_new_numbers_link_highlighted));
            this.tlMoreNewNumbers.setTextLinkStyle(TextLinkStyle.ON_LIGHT1);
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
            TextBindingAdapters.bindText(this.btnContinue, continueText);
            BindingAdapters.setVisible(this.clNumberForm, numberTypeSelected);
            BindingAdapters.setVisible(this.llNewNumber, isNewNumber);
            BindingAdapters.setVisible(this.llPortability, isPortability);
        }
        if ((dirtyFlags & 0x6400L) != 0L) {
            // The contract dropdown is bound with mCallback4 (id 5) and the network dropdown below
            // with mCallback0 (id 6), matching the branches of onDropdownItemSelected.
            Dropdown.bindViewEntity(this.ddContractType, contractTypeEntity, this.mCallback4);
        }
        if ((dirtyFlags & 0x6004L) != 0L) {
            Dropdown.bindViewEntity(this.ddMobileNetwork, mobileNetworkEntity, this.mCallback0);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            this.firstInput.setInputTextViewEntity(currentNumberEntity);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            this.secondInput.setInputTextHint(iccNumberHint);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            this.secondInput.setInputTextViewEntity(iccNumberEntity);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            BindingAdapters.setVisible(this.llIccNumber, iccNumberVisible);
        }
        if ((dirtyFlags & 0x7000L) != 0L) {
            this.selNewNumbers.setSelectorContent(newNumbersContent);
        }
        // Passes the shared span-click object, or null when there was no view model during this
        // pass.
        if ((dirtyFlags & 0x6000L) != 0L) {
            this.tlMoreNewNumbers.setTextLinkSpanClick(spanClick);
        }
        if ((dirtyFlags & 0x6080L) != 0L) {
            BindingAdapters.setVisible(this.tlMoreNewNumbers, moreNumbersVisible);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            TextBindingAdapters.bindText(this.tvInfoMessage, infoMessage);
            BindingAdapters.setVisible(this.tvInfoMessage, infoMessageVisible);
        }
        if ((dirtyFlags & 0x6020L) != 0L) {
            TextBindingAdapters.bindText(this.tvLineSubtitle, headerSubtitle);
            TextBindingAdapters.bindText(this.tvLineTitle, headerTitle);
        }
        if ((dirtyFlags & 0x6100L) != 0L) {
            TextBindingAdapters.bindText(this.tvHeader, headerText);
        }
    }

    /**
     * Reports whether a bind pass is pending. That is the case while any bit is set, including the
     * initial -1 or the 0x4000 from A(), until u() clears the bits. The lock matches the other
     * accesses to mDirtyFlags.
     */
    @Override
    public final boolean y() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
}
