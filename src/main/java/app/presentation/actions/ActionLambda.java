/*
 * Runs one of many small UI behaviours on a single untyped argument, with the behaviour fixed by
 * an integer id at construction and two captured objects supplying the target and its data. invoke
 * is the entry point, and o forwards to it. Ids 0, 3, 5, 14 and 18 are handled inside invoke:
 * navigation options, analytics logging, the password or clear icon of an input, appointment
 * actions and order-section mapping. Every other id is passed on by argument type to handleText,
 * handleStrings, handleDynamicLink or handleBundle, which switch on the same id. Because each
 * branch casts first and second to its own types, the id and both captured values must be chosen
 * together, or a cast fails when the instance is invoked. Most branches build view entities and
 * hand them to state holders owned by the captured view model or fragment.
 */
package app.presentation.actions;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.attach.AttachmentEvent;
import app.badge.BadgeStyle;
import app.billing2.VeldaNo;
import app.billing2.Debt;
import app.billing2.DebtDetail;
import app.billing2.DeliveryStep;
import app.billing2.LabelState;
import app.billing2.OrderButton;
import app.billing2.OrderDetail;
import app.billing2.OrderMessage;
import app.billing2.InstallationType;
import app.billing2.OrderNotification;
import app.billing2.OrderProduct;
import app.billing2.OrderSection;
import app.billing2.OrderStatus;
import app.billing2.OrderStep;
import app.billing2.PaymentOption;
import app.billing2.Price2;
import app.billing2.Promotion;
import app.billing2.ResultingAmount;
import app.billing2.ServiceProduct;
import app.billing2.ServiceType;
import app.billing2.StepStatus;
import app.branotia.BranoTiaViewModel;
import app.dalvotia.DalvoTiaViewModel;
import linkdata.LinkData;
import app.talvolin.presentation.TalvoLinViewModel;
import app.domain.summary.SummaryAmountViewEntity;
import app.faqs.FaqsViewModel;
import app.payments.debt.DebtFragment2;
import app.payments.debt.DebtPaymentFragment;
import app.payments.debt.PaymentOptionsFragment2;
import app.home.coroutines.HomeViewModel;
import app.installation.AppointmentAction;
import app.order.ui.ActionableItemViewEntity;
import app.order.ui.MessageViewEntity;
import app.order.ui.OrderEnumMappings;
import app.order.ui.OrderNotificationType;
import app.order.ui.OrderStatusStepMap;
import app.order.ui.ProductViewEntity;
import app.order.ui.SectionViewEntity;
import app.order.ui.StepViewEntity;
import app.ordertracking.NotificationDismissHandler;
import app.ordertracking.OrderTrackingViewModel;
import app.ordertracking.SectionActionHandler;
import app.packs.PackMapper;
import app.payments.debt.DebtPaymentViewModel;
import app.payments.debt.DebtSummaryViewModel;
import app.features.paymentplan.PaymentPlanPromiseFragment2;
import app.payments.debt.PaymentPromiseViewModel;
import app.alsalor.fiber.AlsalorFiberCoverageFragment;
import app.presentation.base2.BaseActivity3;
import app.ordertracking.SectionToggleCallback;
import app.presentation.veldano.VeldaNoViewModel;
import app.presentation.common.components.inputtext.InputText;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqEntity;
import app.presentation.features.deeplink.DeeplinkActivity;
import app.presentation.fee.FeeViewEntity;
import app.presentation.form.InputFormViewModel;
import inputtext.EndIcon;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import notification.CardNotificationType;
import notification.NotificationContent;
import app.productsummary.ProductSummaryViewEntity;
import app.presentation.radio.BoxStyle;
import app.presentation.radio.RadioButtonListViewEntity;
import app.presentation.radio.RadioButtonViewEntity;
import app.product.ProductCardViewEntity;
import app.product.ProductItemViewEntity;
import app.norrero.NorreRoViewModel;
import app.meldetro.LineMeldetroFragment2;
import app.tariff.change.NewFeeSection;
import app.tariff.change.NewPackSection;
import app.tariff.change.NewTariffText;
import app.tariff.change.PreviousPackSection;
import app.tariff.change.PreviousTariffText;
import app.tariff.sections.MonthlyFeeSection;
import app.textlink.TextLinkModel;
import app.util.callbacks.ClickAction;
import app.util.checks.Preconditions;
import app.util.collections.CollectionUtils2;
import app.util.collections.IterableUtils;
import app.util.date.DateUtils;
import app.util.functional.UnitValue;
import app.util.functional.ValuePair;
import app.util.lambdas.DropdownModeHolder;
import app.util.lambdas.LambdaBase;
import app.util.lists.CollectionUtils;
import app.util.maps.ListUtils;
import app.util.text.TextFormatter;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import ui.stateaction.Severity;
import ui.stateaction.StateActionItem;
import ui.stateaction.StateActionItemList;

/**
 * Single-argument callback whose behaviour is selected by {@code id}; {@code first} and
 * {@code second} hold the values captured for that behaviour.
 */
public final class ActionLambda extends LambdaBase implements ClickAction, tj.l_2 {
    /** The block under tj.l_2's name for invoke (the view model's launch and list calls take a tj.l_2). */
    @Override
    public final Object o(Object value) {
        return invoke(value);
    }

    /**
     * Branch selector read by invoke and by all four handlers. It never changes after
     * construction, so an instance always runs the same branch. Ids 0 to 28 have explicit cases in
     * invoke. Any other id falls to the default branch of handleText.
     */
    public final int id;
    /**
     * Primary captured value, usually the object whose state the branch updates, such as a view
     * model, fragment, activity or input view. For id 0 it is the NavDestination being navigated
     * to, and for id 3 it is the event name String.
     */
    public final Object first;
    /**
     * Secondary captured value, usually the data or helper the branch needs: the NavController for
     * id 0, the parameter Bundle for id 3 and the TextInputLayout for id 5. It may be null only
     * where the branch checks for that, as id 9 does for its message.
     */
    public final Object second;

    /**
     * Nothing is validated here. A wrong combination of id, first and second fails only when the
     * instance is invoked and the branch's cast or dereference fails.
     */
    public ActionLambda(int id, Object first, Object second) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from invoke for id 1 and, through the default branch, for id 2. Both branches reject
     * a null bundle, pass first to android.support.v4.media.c_2.u and then end in throw null, so
     * no call through this method returns normally.
     */
    public final void handleBundle(Bundle bundle) {
        switch (id) {
            case 1:
                Preconditions.checkNotNullParameter(bundle, "it");
                android.support.v4.media.c_2.u(first);
                throw null;
            default:
                Preconditions.checkNotNullParameter(bundle, "it");
                android.support.v4.media.c_2.u(first);
                throw null;
        }
    }

    /**
     * Handles the String-argument ids 6, 7, 8, 9, 10, 12, 13, 15 and 27, and also any id without a
     * case in invoke through the default branch. Each branch first rejects a null argument under
     * its own parameter name, then casts first and second to the types its id expects.
     */
    public final void handleText(String value) {
        switch (id) {
            // Takes the entity currently held by the holder in second, changes it in place to
            // state ERROR with the new text, and passes it to phoneInputState. Afterwards both
            // holders refer to the same object. If the holder in second is empty, null is passed
            // to phoneInputState instead.
            case 6:
                {
                    Preconditions.checkNotNullParameter(value, "it");
                    androidx.lifecycle.d0_2 phoneInputState = ((BranoTiaViewModel) first).phoneInputState;
                    InputTextViewEntity entity = (InputTextViewEntity) ((androidx.lifecycle.d0_2) second).d();
                    InputTextViewEntity updated = null;
                    if (entity != null) {
                        // The state is always forced to ERROR here, whatever it was before. The
                        // default branch instead takes the state from second.
                        entity.setState(ValidationState.ERROR);
                        entity.text = value;
                        updated = entity;
                    }
                    phoneInputState.i(updated);
                    return;
                }
            // Builds the tariff-change summary for the VeldaNoViewModel in first, using the text
            // value and the ResultingAmount in second. Sections are appended in a fixed order:
            // previous-tariff heading, previous packs, new-tariff heading, new packs when
            // selectedPacks is present, and finally the fee section.
            case 7:
                {
                    Preconditions.checkNotNullParameter(value, "text");
                    VeldaNoViewModel viewModel = (VeldaNoViewModel) first;
                    PreviousTariffText previousTariffText = new PreviousTariffText();
                    // Sections are appended to the list returned by getPendingActions, and that
                    // same list object is later passed to getEvents().i. Any entries the list
                    // already held therefore come before these sections.
                    ArrayList pendingActions = viewModel.getPendingActions();
                    pendingActions.add(previousTariffText);
                    VeldaNo veldaNoInfo = viewModel.veldaNoInfo;
                    // Fails rather than building a partial summary when veldaNoInfo or
                    // mapLabels has not been set yet.
                    if (veldaNoInfo == null) {
                        Preconditions.throwUninitializedPropertyAccessException("veldaNoInfo");
                        throw null;
                    }
                    List packsToChange = veldaNoInfo.packsToChange;
                    Map mapLabels = viewModel.getTariffLabels();
                    if (mapLabels == null) {
                        Preconditions.throwUninitializedPropertyAccessException("mapLabels");
                        throw null;
                    }
                    // Previous packs are passed as the second argument, and the first argument,
                    // which holds the selected packs in the call below, is left null. The fifth
                    // argument is false here and true for the new packs.
                    ProductSummaryViewEntity previousPacks = PackMapper.buildPackListWithDefaults$default(null, packsToChange, null, mapLabels, false, false, false, null, null, 501);
                    pendingActions.add(new PreviousPackSection(previousPacks));
                    pendingActions.add(new NewTariffText());
                    // veldaNoInfo is read again here and checked a second time, instead of
                    // reusing the earlier local.
                    VeldaNo veldaNoInfo1 = viewModel.veldaNoInfo;
                    if (veldaNoInfo1 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("veldaNoInfo");
                        throw null;
                    }
                    List selectedPacks = veldaNoInfo1.selectedPacks;
                    // If selectedPacks is null, only the new-pack section is skipped. Both
                    // headings and the fee section are still added.
                    if (selectedPacks != null) {
                        Map mapLabels1 = viewModel.getTariffLabels();
                        if (mapLabels1 == null) {
                            Preconditions.throwUninitializedPropertyAccessException("mapLabels");
                            throw null;
                        }
                        // Unlike the previous-pack call, this call also passes value, so the text
                        // given to this lambda reaches the new-pack list as well as the fee
                        // section.
                        ProductSummaryViewEntity newPacks = PackMapper.buildPackListWithDefaults$default(selectedPacks, null, null, mapLabels1, true, false, false, value, null, 358);
                        pendingActions.add(new NewPackSection(newPacks));
                    }
                    ResultingAmount amount = (ResultingAmount) second;
                    // The current fee is shown as a formatted string. The next fee becomes a badge
                    // whose period joins currency and recurrence with a slash, and whose price
                    // stays in cents. For example, currency EUR and recurrence month give the
                    // period "EUR/month".
                    String currentFee = amount.currentFee.formatPrice();
                    Price2 nextFee = amount.nextFee;
                    String period = nextFee.currency + "/" + nextFee.recurrence;
                    Integer priceInCents = nextFee.priceInCents;
                    BadgeStyle badge = new BadgeStyle(period, priceInCents, null, 43);
                    FeeViewEntity fee = new FeeViewEntity(currentFee, value, badge);
                    pendingActions.add(new NewFeeSection(fee));
                    // The list is published once, after every section has been appended. If any
                    // earlier step throws, for example because veldaNoInfo was never set, nothing
                    // is published.
                    viewModel.getEvents().i(pendingActions);
                    return;
                }
            // Builds one monthly-fee card. It holds a single product item that carries value both
            // as its text and as the only entry of its text list, plus a badge built from the
            // ResultingAmount's current fee in the same currency/recurrence form as id 7.
            case 8:
                {
                    Preconditions.checkNotNullParameter(value, "text");
                    List texts = CollectionUtils.singletonList(value);
                    ArrayList items = CollectionUtils2.copyToArrayList(CollectionUtils.singletonList(new ProductItemViewEntity(null, null, value, texts, 115)));
                    ResultingAmount amount = (ResultingAmount) first;
                    Price2 currentFee = amount.currentFee;
                    String period = currentFee.currency + "/" + currentFee.recurrence;
                    Integer priceInCents = amount.currentFee.priceInCents;
                    BadgeStyle badge = new BadgeStyle(period, priceInCents, null, 43);
                    ProductCardViewEntity card = new ProductCardViewEntity(null, badge, null, items, null, null, 493);
                    MonthlyFeeSection section = new MonthlyFeeSection(card);
                    ((app.galvovik.VeldaNoViewModel) second).items.add(section);
                    return;
                }
            case 9:
                {
                    Preconditions.checkNotNullParameter(value, "link");
                    DalvoTiaViewModel viewModel = (DalvoTiaViewModel) first;
                    String message = (String) second;
                    if (message != null && message.length() != 0 && value.length() != 0) {
                        androidx.lifecycle.d0_2 bankFormState = viewModel.bankFormState;
                        ArrayList texts = CollectionUtils.arrayListOf(new String[]{message});
                        Integer color = R.color.ColorSecondaryEnabled;
                        CardNotificationType type = CardNotificationType.INFO;
                        // value fills the fourth and fifth slots of the notification, which id 18
                        // fills with link text and link URL. The same string is therefore both the
                        // text and the target. The message is the single body text.
                        bankFormState.i(new NotificationContent(null, texts, null, value, value, color, type, true, 773));
                    }
                    return;
                }
            // Same in-place update as id 6, forcing ERROR and setting the text, but the entity
            // comes from the holder in second and the result goes to accountInputState of the
            // DalvoTiaViewModel.
            case 10:
                {
                    Preconditions.checkNotNullParameter(value, "it");
                    androidx.lifecycle.d0_2 accountInputState = ((DalvoTiaViewModel) first).accountInputState;
                    InputTextViewEntity entity = (InputTextViewEntity) ((androidx.lifecycle.d0_2) second).d();
                    InputTextViewEntity updated = null;
                    if (entity != null) {
                        entity.setState(ValidationState.ERROR);
                        entity.text = value;
                        updated = entity;
                    }
                    accountInputState.i(updated);
                    return;
                }
            // The captured string in second is passed as the first argument to onLinkClicked, and
            // the clicked label as the second.
            case 12:
                {
                    Preconditions.checkNotNullParameter(value, "label");
                    ((TalvoLinViewModel) first).onLinkClicked((String) second, value);
                    return;
                }
            // Looks among the items of the card currently held by stateHolder for the FAQ whose id
            // equals the captured id, and shows its note with value as the title. Nothing happens
            // if there is no card, no item list, no matching FAQ, or the match has no note.
            case 13:
                {
                    Preconditions.checkNotNullParameter(value, "toolbarTitle");
                    FaqsViewModel viewModel = (FaqsViewModel) first;
                    CardEntity card = (CardEntity) viewModel.stateHolder.d();
                    if (card != null) {
                        Iterable items = card.items;
                        if (items != null) {
                            String faqId = (String) second;
                            Object match = null;
                            // The loop stops at the first match, so if ids are duplicated only the
                            // earliest entry's note can be shown.
                            for (Object item : items) {
                                if (Preconditions.areEqual(((FaqEntity) item).id, faqId)) {
                                    match = item;
                                    break;
                                }
                            }
                            FaqEntity faq = (FaqEntity) match;
                            if (faq != null) {
                                String note = faq.note;
                                if (note != null) {
                                    viewModel.showDetail(value, note);
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
            // Stores value as the fragment's prefixName before building cards. It then collects
            // the values of suggestedPacks into a list in the map's iteration order and passes
            // them, together with the captured account list, to addProductCards.
            case 15:
                {
                    Preconditions.checkNotNullParameter(value, "it");
                    LineMeldetroFragment2 fragment = (LineMeldetroFragment2) first;
                    fragment.prefixName = value;
                    List otherAccounts = (List) second;
                    Iterable entries = fragment.suggestedPacks.entrySet();
                    Preconditions.checkNotNullExpressionValue(entries, "suggestedAdditionalLinesPack.entries");
                    // The list is presized from the entry set. Each map value must be non-null, or
                    // the check inside the loop throws.
                    ArrayList products = new ArrayList<>(IterableUtils.collectionSizeOrDefault(entries));
                    for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                        Object product = entry.getValue();
                        Preconditions.checkNotNullExpressionValue(product, "it.value");
                        products.add((ServiceProduct) product);
                    }
                    fragment.addProductCards(value, otherAccounts, products);
                    return;
                }
            // Records a link click for the promotion. The category is the PROMOTION_FOR_THOSE
            // prefix, then the promotion code, then "::", then the SUCCESS value; for example,
            // prefix P, code X1 and suffix S give "PX1::S". The label is built from the ROOT_TEXT
            // value and the clicked text.
            case 27:
                {
                    Preconditions.checkNotNullParameter(value, "it");
                    NorreRoViewModel tracker = (NorreRoViewModel) first;
                    AnalyticsEventType eventType = AnalyticsEventType.EVENT_CLICK_LINK;
                    EventAction action = EventAction.CLICK_LINK;
                    String category = EventCategory.PROMOTION_FOR_THOSE.getValue() + ((Promotion) second).code + "::" + EventCategory.SUCCESS.getValue();
                    String label = android.support.v4.media.c_2.h(EventLabel.ROOT_TEXT.getValue(), value);
                    AnalyticsEvent event = new AnalyticsEvent(eventType, action, category, label, null, null, null, 112);
                    tracker.trackEvent(event);
                    return;
                }
            // Reached for any id with no case in invoke. Unlike ids 6 and 10, it reads and writes
            // the same holder, inputState, and it takes the validation state from second instead
            // of forcing ERROR.
            default:
                {
                    Preconditions.checkNotNullParameter(value, "it");
                    androidx.lifecycle.d0_2 inputState = ((InputFormViewModel) first).inputState;
                    InputTextViewEntity entity = (InputTextViewEntity) inputState.d();
                    InputTextViewEntity updated = null;
                    if (entity != null) {
                        entity.setState((ValidationState) second);
                        entity.text = value;
                        updated = entity;
                    }
                    inputState.i(updated);
                    return;
                }
        }
    }

    /**
     * Handles the list-argument ids 16, 17 and 19 to 26, plus id 28 through the default branch.
     * Entries are read by fixed position, so the list must be long enough for the highest index a
     * branch reads: four entries for ids 16, 23 and 25, and five for id 17. A shorter list throws
     * IndexOutOfBoundsException.
     */
    public final void handleStrings(List list) {
        // Used only by ids 20 and 26, the summaries that carry a pay-button label. Ids 21, 23, 24
        // and 25 pass null in that slot.
        Integer payButtonLabel = R.string.payments_debt_pay_button;
        String empty = "";
        switch (id) {
            // Builds an error notification for the fiber-coverage screen. list[0] is the title and
            // list[3] the link. The body is list[1], a space and the address when the address is
            // non-empty, and list[2] alone otherwise; for example, address "A" gives the body
            // list[1] + " A".
            case 16:
                {
                    Preconditions.checkNotNullParameter(list, "it");
                    AlsalorFiberCoverageFragment viewModel = (AlsalorFiberCoverageFragment) first;
                    String address = (String) second;
                    // The captured address must be non-null. An empty string is allowed and
                    // selects list[2] as the body.
                    Preconditions.checkNotNullParameter(address, "address");
                    String title = (String) list.get(0);
                    String body = address.length() > 0 ? list.get(1) + " " + address : (String) list.get(2);
                    String link = (String) list.get(3);
                    androidx.lifecycle.d0_2 viewState = viewModel.viewState;
                    ArrayList texts = CollectionUtils.arrayListOf(new String[]{body});
                    Integer color = R.color.ColorSecondaryEnabled;
                    CardNotificationType type = CardNotificationType.ERROR;
                    viewState.i(new NotificationContent(title, texts, null, link, link, color, type, false, 900));
                    return;
                }
            // Pairs the first five strings with five notification-type keys in fixed order. The
            // resulting map is stored as the view model's links and passed to the ClickAction in
            // second. These are the keys that id 18 reads from its mapLabels argument.
            case 17:
                {
                    Preconditions.checkNotNullParameter(list, "it");
                    OrderTrackingViewModel viewModel = (OrderTrackingViewModel) first;
                    ValuePair[] pairs = new ValuePair[5];
                    pairs[0] = new ValuePair(OrderNotificationType.OTHER_COMPANY_INTERNET_NOTIFICATION, list.get(0));
                    pairs[1] = new ValuePair(OrderNotificationType.OTHER_COMPANY_INTERNET_NOTIFICATION_SPAN, list.get(1));
                    pairs[2] = new ValuePair(OrderNotificationType.MOBILE_AFTER_INSTALLATION_NOTIFICATION, list.get(2));
                    pairs[3] = new ValuePair(OrderNotificationType.MOBILE_AFTER_INSTALLATION_NOTIFICATION_LINK, list.get(3));
                    pairs[4] = new ValuePair(OrderNotificationType.TV_AFTER_MOBILE_AND_INTERNET_NOTIFICATIONS, list.get(4));
                    // The chained assignment means the stored links and the map handed to second
                    // are one and the same object.
                    Map links = viewModel.links = ListUtils.mapOf(pairs);
                    ((ClickAction) second).invoke(links);
                    return;
                }
            // Turns each DebtDetail in second into an error row. The title is the debt date
            // formatted with pattern MMMM yyyy (full month name, then year) and capitalised. The
            // amount is formatted with its currency, and every row uses list[0] as its action
            // text. An empty debt list gives an empty StateActionItemList and never reads the
            // string list.
            case 19:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    androidx.lifecycle.d0_2 debtListState = ((DebtFragment2) first).debtListState;
                    Iterable debts = (List) second;
                    ArrayList items = new ArrayList<>(IterableUtils.collectionSizeOrDefault(debts));
                    for (DebtDetail debt : (Iterable<DebtDetail>) debts) {
                        String month = DateUtils.format(DateUtils.parse(debt.date), "MMMM yyyy");
                        String capitalized;
                        // When the date cannot be formatted and format returns null, the title
                        // falls back to an empty string instead of failing.
                        if (month != null) {
                            capitalized = TextFormatter.capitalize(month);
                        } else {
                            capitalized = null;
                        }
                        String title = capitalized == null ? "" : capitalized;
                        String amount = TextFormatter.formatAmount(debt.amount, debt.currency);
                        String action = (String) list.get(0);
                        items.add(new StateActionItem(title, amount, null, action, Severity.ERROR, 9));
                    }
                    debtListState.i(new StateActionItemList(items));
                    return;
                }
            // Summary for DebtFragment2. list[0] is the title, and the subtitle is list[1], a
            // space and the debt's dueDate formatted as dd/MM/yyyy.
            case 20:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    androidx.lifecycle.d0_2 summaryState = ((DebtFragment2) first).summaryState;
                    String title = (String) list.get(0);
                    Debt debt = (Debt) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.dueDate), "dd/MM/yyyy");
                    // Java string concatenation turns a null label or a null formatted date into
                    // the text "null" rather than throwing.
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, payButtonLabel, null, null, null, 481));
                    return;
                }
            // Same summary as id 20, but for DebtPaymentFragment and without a button label.
            case 21:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    androidx.lifecycle.d0_2 summaryState = ((DebtPaymentFragment) first).summaryState;
                    String title = (String) list.get(0);
                    Debt debt = (Debt) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.dueDate), "dd/MM/yyyy");
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, null, null, null, null, 497));
                    return;
                }
            // Appends radio options to the mutable list in second, in fixed order. First comes a
            // payment-promise option labelled list[0] when optionsList contains PAYMENT_PROMISE,
            // then a payment-plan option labelled list[1] when it contains PAYMENT_PLAN. A null
            // optionsList adds neither option.
            case 22:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    PaymentOptionsFragment2 viewModel = (PaymentOptionsFragment2) first;
                    Iterable options = viewModel.optionsList;
                    PaymentOption promiseOption = null;
                    if (options != null) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            // Identity comparison is reliable for enum constants. Each loop only
                            // checks whether the constant is present, since the value it finds is
                            // always that constant.
                            if ((PaymentOption) option == PaymentOption.PAYMENT_PROMISE) {
                                promiseOption = (PaymentOption) option;
                                break;
                            }
                        }
                    }
                    if (promiseOption != null) {
                        List radioButtons = (List) second;
                        String label = (String) list.get(0);
                        // Both options are created with false in the slot that ids 23 and 25 set
                        // to true.
                        radioButtons.add(new RadioButtonViewEntity(label, false, 6));
                    }
                    Iterable options1 = viewModel.optionsList;
                    PaymentOption planOption = null;
                    if (options1 != null) {
                        Iterator iterator = options1.iterator();
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            if ((PaymentOption) option == PaymentOption.PAYMENT_PLAN) {
                                planOption = (PaymentOption) option;
                                break;
                            }
                        }
                    }
                    if (planOption != null) {
                        List radioButtons = (List) second;
                        String label = (String) list.get(1);
                        radioButtons.add(new RadioButtonViewEntity(label, false, 6));
                    }
                    return;
                }
            // Fills three holders of DebtPaymentViewModel in order. The summary uses list[0] and
            // list[1] with the DebtDetail's date. Then comes a single option labelled list[2] with
            // no box, and finally an info notification whose only text is list[3].
            case 23:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    DebtPaymentViewModel viewModel = (DebtPaymentViewModel) first;
                    androidx.lifecycle.d0_2 summaryState = viewModel.summaryState;
                    String title = (String) list.get(0);
                    DebtDetail debt = (DebtDetail) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.date), "dd/MM/yyyy");
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, null, null, null, null, 497));
                    androidx.lifecycle.d0_2 optionsState = viewModel.optionsState;
                    String optionLabel = (String) list.get(2);
                    List radioButtons = CollectionUtils.singletonList(new RadioButtonViewEntity(optionLabel, true, 2));
                    optionsState.i(new RadioButtonListViewEntity(radioButtons, BoxStyle.WITHOUT_BOX, false, false));
                    androidx.lifecycle.d0_2 infoState = viewModel.infoState;
                    ArrayList texts = CollectionUtils.arrayListOf(new String[]{(String) list.get(3)});
                    CardNotificationType type = CardNotificationType.INFO;
                    infoState.i(new NotificationContent(null, texts, null, null, null, null, type, true, 829));
                    return;
                }
            // Summary only, for DebtSummaryViewModel. Like ids 23 and 25, it formats the
            // DebtDetail's date, whereas ids 20, 21 and 26 use the Debt's dueDate.
            case 24:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    androidx.lifecycle.d0_2 summaryState = ((DebtSummaryViewModel) first).summaryState;
                    String title = (String) list.get(0);
                    DebtDetail debt = (DebtDetail) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.date), "dd/MM/yyyy");
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, null, null, null, null, 497));
                    return;
                }
            // Same three holders and contents as id 23, here for PaymentPromiseViewModel. It
            // likewise needs at least four strings.
            case 25:
                {
                    Preconditions.checkNotNullParameter(list, "it");
                    PaymentPromiseViewModel viewModel = (PaymentPromiseViewModel) first;
                    androidx.lifecycle.d0_2 summaryState = viewModel.summaryState;
                    String title = (String) list.get(0);
                    DebtDetail debt = (DebtDetail) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.date), "dd/MM/yyyy");
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, null, null, null, null, 497));
                    androidx.lifecycle.d0_2 optionsState = viewModel.optionsState;
                    String optionLabel = (String) list.get(2);
                    List radioButtons = CollectionUtils.singletonList(new RadioButtonViewEntity(optionLabel, true, 2));
                    optionsState.i(new RadioButtonListViewEntity(radioButtons, BoxStyle.WITHOUT_BOX, false, false));
                    androidx.lifecycle.d0_2 infoState = viewModel.infoState;
                    ArrayList texts = CollectionUtils.arrayListOf(new String[]{(String) list.get(3)});
                    CardNotificationType type = CardNotificationType.INFO;
                    infoState.i(new NotificationContent(null, texts, null, null, null, null, type, true, 829));
                    return;
                }
            // Same summary as id 20, including the pay-button label, for
            // PaymentPlanPromiseFragment2.
            case 26:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    androidx.lifecycle.d0_2 summaryState = ((PaymentPlanPromiseFragment2) first).summaryState;
                    String title = (String) list.get(0);
                    Debt debt = (Debt) second;
                    int amount = debt.amount;
                    Object dueLabel = list.get(1);
                    String dueDate = DateUtils.format(DateUtils.parse(debt.dueDate), "dd/MM/yyyy");
                    String subtitle = dueLabel + " " + dueDate;
                    summaryState.i(new SummaryAmountViewEntity(title, amount, subtitle, payButtonLabel, null, null, null, 481));
                    return;
                }
            // Reached for id 28. The holder gets an empty string when the label state is hidden.
            // Otherwise it gets list[0] for primary, list[1] for secondary and list[2] for
            // anything else. Primary is checked first, and only the chosen index is read.
            default:
                {
                    Preconditions.checkNotNullParameter(list, "strings");
                    DropdownModeHolder holder = (DropdownModeHolder) first;
                    LabelState state = (LabelState) second;
                    holder.value = !state.isHidden()
                            ? state.isPrimary() ? (String) list.get(0) : state.isSecondary() ? (String) list.get(1) : (String) list.get(2) : empty;
                    return;
                }
        }
    }

    /**
     * Reached for id 4 and, through the default branch, for id 11. A null LinkData is valid
     * input, and each branch has its own fallback for it.
     */
    public final void handleDynamicLink(LinkData linkData) {
        switch (id) {
            // With a link, the URI is written into the captured AttachmentEvent before it is
            // opened. A LinkData whose getLink returns null opens nothing. A null LinkData opens
            // the event as it was captured.
            case 4:
                if (linkData != null) {
                    Uri uri = linkData.getLink();
                    if (uri != null) {
                        AttachmentEvent event = (AttachmentEvent) second;
                        BaseActivity3 navigator = (BaseActivity3) first;
                        event.uri = uri;
                        navigator.openDeepLink(event);
                    }
                } else {
                    ((BaseActivity3) first).openDeepLink((AttachmentEvent) second);
                }
                return;
            // For id 11. With link data, the URI is passed to handleImplicitUrl even when it is
            // null, its string form is added to the intent under "bundle.deeplink" when present,
            // and the activity starts the intent and finishes. Without link data, the captured
            // intent is started unchanged. The handled marker makes sure exactly one
            // start-and-finish runs.
            default:
                {
                    UnitValue handled;
                    if (linkData != null) {
                        DeeplinkActivity activity = (DeeplinkActivity) first;
                        Intent intent = (Intent) second;
                        Uri uri = linkData.getLink();
                        activity.handleImplicitUrl(uri);
                        Uri link = linkData.getLink();
                        if (link != null) {
                            intent.putExtra("bundle.deeplink", link.toString());
                        }
                        activity.startActivity(intent);
                        activity.finish();
                        handled = UnitValue.INSTANCE;
                    } else {
                        handled = null;
                    }
                    if (handled == null) {
                        DeeplinkActivity activity = (DeeplinkActivity) first;
                        Intent intent = (Intent) second;
                        activity.startActivity(intent);
                        activity.finish();
                    }
                    return;
                }
        }
    }

    /**
     * Every id enters here. The argument is cast before a handler runs, so an argument of the
     * wrong type fails with ClassCastException before any branch logic. Completed calls return
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object argument) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Options of a navigation to the destination first on the controller second:
                    // fade in and out, no pop animations, and, when the destination is a graph
                    // the current destination is not inside, pop back to the start of the whole
                    // graph so the new graph's screens replace the stack.
                    androidx.navigation.NavOptionsBuilder optionsDsl = (androidx.navigation.NavOptionsBuilder) argument;
                    Preconditions.checkNotNullParameter(optionsDsl, "$this$navOptions");
                    optionsDsl.anim(anim -> {
                        anim.setEnter(android.R.anim.fade_in);
                        anim.setExit(android.R.anim.fade_out);
                        anim.setPopEnter(-1);
                        anim.setPopExit(-1);
                        return kotlin.Unit.INSTANCE;
                    });
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) first;
                    androidx.navigation.NavController controller = (androidx.navigation.NavController) second;
                    // Stays false for a non-graph destination or when the controller has no
                    // current destination, so only a graph target can add a pop.
                    boolean popUpToStart = false;
                    if (destination instanceof androidx.navigation.NavGraph) {
                        androidx.navigation.NavDestination current = controller.getCurrentDestination();
                        if (current != null) {
                            boolean found = false;
                            // Walks from the current destination up through its parents. If the
                            // target graph appears anywhere in that chain, the user is already
                            // inside it and no pop is added. For example, a current screen C
                            // inside graph G with target G is found, so the back stack is kept.
                            for (androidx.navigation.NavDestination node = current; node != null; node = node.getParent()) {
                                if (Preconditions.areEqual(node, destination)) {
                                    found = true;
                                    break;
                                }
                            }
                            popUpToStart = !found;
                        }
                    }
                    if (popUpToStart) {
                        androidx.navigation.NavDestination start = controller.getGraph();
                        // Follows nested start destinations until it reaches a non-graph node, so
                        // the pop targets the innermost start screen. For example, root graph R
                        // starting at graph H, which starts at screen S, gives S. If findNode
                        // returns null the loop ends and no popUpTo is added.
                        while (start instanceof androidx.navigation.NavGraph) {
                            androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) start;
                            start = graph.findNode(graph.getStartDestinationId());
                        }
                        if (start != null) {
                            optionsDsl.popUpTo(start.getId(), popUpTo -> {
                                // The pop is not inclusive, so the start screen stays on the stack
                                // beneath the new destination.
                                popUpTo.setInclusive(false);
                                return kotlin.Unit.INSTANCE;
                            });
                        }
                    }
                    return unit;
                }
            // Both ids go to handleBundle, which throws itself. The throw null here ends the case
            // without a return value.
            case 1:
                handleBundle((Bundle) argument);
                throw null;
            case 2:
                handleBundle((Bundle) argument);
                throw null;
            case 3:
                {
                    // Logs an event named by first with the parameter Bundle in second, using the
                    // FirebaseAnalytics instance passed as the argument.
                    FirebaseAnalytics analytics = (FirebaseAnalytics) argument;
                    Preconditions.checkNotNullParameter(analytics, "it");
                    String eventName = (String) first;
                    Bundle params = (Bundle) second;
                    com.google.android.gms.internal.measurement.f1_2 measurement = analytics.a;
                    measurement.b(new com.google.android.gms.internal.measurement.z0_2(measurement, null, eventName, params, false));
                    return unit;
                }
            case 4:
                handleDynamicLink((LinkData) argument);
                return unit;
            // Handles a click on the input's end icon. In PWD_MASK state it flips the mask. In
            // INPUT state it clears the typed text. Any other state, or a missing view entity,
            // does nothing.
            case 5:
                {
                    Preconditions.checkNotNullParameter((View) argument, "it");
                    InputText inputText = (InputText) first;
                    InputTextViewEntity viewEntity = inputText.viewEntity;
                    if ((viewEntity != null ? viewEntity.state : null) == ValidationState.PWD_MASK) {
                        // The flag is flipped before the field is touched, so even when
                        // getEditText returns null the flag and the icon still switch together.
                        inputText.passwordMasked ^= true;
                        EditText editText = ((TextInputLayout) second).getEditText();
                        if (editText != null) {
                            // A null transformation method shows the plain text. The cursor is
                            // then moved back to the end so the user keeps typing where they left
                            // off.
                            editText.setTransformationMethod(inputText.passwordMasked ? new PasswordTransformationMethod() : null);
                            editText.setSelection(editText.length());
                        }
                        if (inputText.passwordMasked) {
                            inputText.applyEndIcon(EndIcon.IC_PWD_HIDE);
                        } else {
                            inputText.applyEndIcon(EndIcon.IC_PWD_SHOW);
                        }
                    } else if ((viewEntity != null ? viewEntity.state : null) == ValidationState.INPUT) {
                        EditText editText = ((TextInputLayout) second).getEditText();
                        if (editText != null) {
                            Editable text = editText.getText();
                            if (text != null) {
                                text.clear();
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                handleText((String) argument);
                return unit;
            case 7:
                handleText((String) argument);
                return unit;
            case 8:
                handleText((String) argument);
                return unit;
            case 9:
                handleText((String) argument);
                return unit;
            case 10:
                handleText((String) argument);
                return unit;
            case 11:
                handleDynamicLink((LinkData) argument);
                return unit;
            case 12:
                handleText((String) argument);
                return unit;
            case 13:
                handleText((String) argument);
                return unit;
            case 14:
                {
                    // Passes the chosen appointment action and the orderId of the captured
                    // OrderNotification to handleActionWithDefaults on the HomeViewModel, leaving
                    // the third argument null.
                    AppointmentAction action = (AppointmentAction) argument;
                    Preconditions.checkNotNullParameter(action, "onClickAction");
                    HomeViewModel.handleActionWithDefaults((HomeViewModel) first, action, null, ((OrderNotification) second).orderId, 2);
                    return unit;
                }
            case 15:
                handleText((String) argument);
                return unit;
            case 16:
                handleStrings((List) argument);
                return unit;
            case 17:
                handleStrings((List) argument);
                return unit;
            case 18:
                {
                    // The argument map supplies the notification texts, keyed by
                    // OrderNotificationType. Missing keys produce empty strings rather than
                    // errors.
                    Map mapLabels = (Map) argument;
                    Preconditions.checkNotNullParameter(mapLabels, "mapLabels");
                    // Maps every OrderSection of the captured OrderDetail to a SectionViewEntity:
                    // products, status colours and label, timeline steps, mobile info texts, a
                    // toggle callback, click handlers on step actions and close handlers on
                    // notifications. The whole list is then published at once.
                    OrderTrackingViewModel viewModel = (OrderTrackingViewModel) first;
                    Iterable orderSections = ((OrderDetail) second).sections;
                    Preconditions.checkNotNullParameter(orderSections, "orderSectionList");
                    androidx.lifecycle.d0_2 sectionsState = viewModel.sections;
                    ArrayList sectionEntities = new ArrayList<>(IterableUtils.collectionSizeOrDefault(orderSections));
                    for (OrderSection orderSection : (Iterable<OrderSection>) orderSections) {
                        Preconditions.checkNotNullParameter(orderSection, "orderSection");
                        int sectionId = orderSection.id;
                        ServiceType productType = orderSection.productType;
                        Iterable products = orderSection.products;
                        ArrayList productEntities;
                        // A null product list becomes an empty list, whereas null steps and null
                        // notifications stay null below.
                        if (products != null) {
                            ArrayList mappedProducts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(products));
                            for (OrderProduct orderProduct : (Iterable<OrderProduct>) products) {
                                Preconditions.checkNotNullParameter(orderProduct, "orderProduct");
                                // productType must be non-null for every section, because its
                                // ordinal is read further down even when the section has no
                                // products.
                                Preconditions.checkNotNullParameter(productType, "productType");
                                Integer productIcon;
                                // An UNKNOWN product type gives no icon. A type with no branch
                                // here throws NoWhenBranchMatchedException.
                                switch (productType) {
                                    case INTERNET:
                                        productIcon = R.drawable.newds_ic_fiber;
                                        break;
                                    case MOBILE:
                                        productIcon = R.drawable.newds_ic_mobile;
                                        break;
                                    case TV:
                                        productIcon = R.drawable.newds_ic_tv;
                                        break;
                                    case UNKNOWN:
                                        productIcon = null;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                String productName = orderProduct.name;
                                String productDescription = orderProduct.description;
                                mappedProducts.add(new ProductViewEntity(productDescription, productName, productIcon));
                            }
                            productEntities = CollectionUtils2.copyToArrayList(mappedProducts);
                        } else {
                            productEntities = new ArrayList<>();
                        }
                        // The order status is looked up once in the OrderEnumMappings table, and
                        // that index drives the background, text colour and label. Index 1 is
                        // pending on a warning background, 2 is in progress on info, and 3 is
                        // completed on success. Index 4 yields -1 for all three, and any other
                        // index throws.
                        int[] statusMapping = OrderEnumMappings.$SwitchMap$app$billing2$OrderStatus;
                        OrderStatus status = orderSection.status;
                        int statusBackground;
                        switch (statusMapping[status.ordinal()]) {
                            case 1:
                                statusBackground = R.color.ColorStateWarning;
                                break;
                            case 2:
                                statusBackground = R.color.ColorStateInfo;
                                break;
                            case 3:
                                statusBackground = R.color.ColorStateSuccess;
                                break;
                            case 4:
                                statusBackground = -1;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Pending and in-progress share the ColorFontOnlight text colour.
                        // Completed uses ColorFontOndark.
                        int statusTextColor;
                        switch (statusMapping[status.ordinal()]) {
                            case 1:
                            case 2:
                                statusTextColor = R.color.ColorFontOnlight;
                                break;
                            case 3:
                                statusTextColor = R.color.ColorFontOndark;
                                break;
                            case 4:
                                statusTextColor = -1;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        int statusLabel;
                        switch (statusMapping[status.ordinal()]) {
                            case 1:
                                statusLabel = R.string.order_tracking_progress_status_pending;
                                break;
                            case 2:
                                statusLabel = R.string.order_tracking_progress_status_in_progress;
                                break;
                            case 3:
                                statusLabel = R.string.order_tracking_progress_status_completed;
                                break;
                            case 4:
                                statusLabel = -1;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Iterable steps = orderSection.steps;
                        ArrayList stepEntities;
                        if (steps != null) {
                            ArrayList mappedSteps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(steps));
                            for (OrderStep orderStep : (Iterable<OrderStep>) steps) {
                                Preconditions.checkNotNullParameter(orderStep, "orderStep");
                                // The step status is converted by enum name, so every OrderStep
                                // status name must also exist in StepStatus, or valueOf throws
                                // IllegalArgumentException.
                                StepStatus stepStatus = StepStatus.valueOf(orderStep.status.name());
                                Preconditions.checkNotNullParameter(stepStatus, "status");
                                OrderMessage message = orderStep.message;
                                OrderButton button;
                                // A step may have no message. Its title, image, description and
                                // action are then null, but it still gets colours, style and
                                // icons.
                                if (message != null) {
                                    button = message.button;
                                } else {
                                    button = null;
                                }
                                ActionableItemViewEntity actionable;
                                if (button != null) {
                                    // A LINK button becomes a text link with the button text in
                                    // both text slots. A BUTTON carries its link and text
                                    // directly. Other button types get no action.
                                    switch (button.type) {
                                        case LINK:
                                            {
                                                String linkText = button.text;
                                                TextLinkModel textLink = new TextLinkModel(true, null, linkText, null, linkText, null, 468);
                                                actionable = new ActionableItemViewEntity(textLink, null, null, button.action, button.code, 14);
                                                break;
                                            }
                                        case BUTTON:
                                            {
                                                actionable = new ActionableItemViewEntity(null, button.link, button.text, button.action, button.code, 9);
                                                break;
                                            }
                                        default:
                                            actionable = null;
                                            break;
                                    }
                                } else {
                                    actionable = null;
                                }
                                String title = message != null ? message.title : null;
                                String image = message != null ? message.image : null;
                                // Title and description use the same colour, taken from the step
                                // status.
                                int titleColor = PackMapper.stepStatusColor(stepStatus);
                                String description = message != null ? message.description : null;
                                int descriptionColor = PackMapper.stepStatusColor(stepStatus);
                                int textStyle;
                                // Error and in-progress steps use the medium text style.
                                // Completed, pending and unknown steps use the regular one.
                                switch (stepStatus) {
                                    case ERROR:
                                    case IN_PROGRESS:
                                        textStyle = R.style.TextPMobile01Medium;
                                        break;
                                    case COMPLETED:
                                    case PENDING:
                                    case UNKNOWN:
                                        textStyle = R.style.TextPMobile01Regular;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                MessageViewEntity messageEntity = new MessageViewEntity(actionable, image, description, titleColor, title, descriptionColor, textStyle);
                                // Icon, line colour and circle all use the step status's index in
                                // OrderStatusStepMap. Indices 1 and 3 share one icon set, index 4
                                // uses the variants named _black or without _white, and index 2
                                // always shows the warning icon. Index 5, or an UNKNOWN delivery
                                // type, gives -1.
                                int[] stepMapping = OrderStatusStepMap.$SwitchMap$app$billing2$StepStatus;
                                int stepIndex = stepMapping[stepStatus.ordinal()];
                                DeliveryStep stepType = orderStep.type;
                                int iconRes;
                                switch (stepIndex) {
                                    case 1:
                                    case 3:
                                        switch (stepType) {
                                            case DELIVERY:
                                                iconRes = R.drawable.newds_ic_delivery_checked;
                                                break;
                                            case PREPARATION:
                                                iconRes = R.drawable.newds_ic_packaging;
                                                break;
                                            case PREPARATION_NRCH:
                                                iconRes = R.drawable.newds_ic_fiber_inset_white;
                                                break;
                                            case PREPARATION_TV:
                                                iconRes = R.drawable.newds_ic_tv_inset_white;
                                                break;
                                            case SHIPMENT:
                                                iconRes = R.drawable.newds_ic_incoming;
                                                break;
                                            case UNKNOWN:
                                                iconRes = -1;
                                                break;
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        break;
                                    case 2:
                                        iconRes = R.drawable.newds_ic_warning_white;
                                        break;
                                    case 4:
                                        switch (stepType) {
                                            case DELIVERY:
                                                iconRes = R.drawable.newds_ic_delivery_checked_black;
                                                break;
                                            case PREPARATION:
                                                iconRes = R.drawable.newds_ic_packaging_black;
                                                break;
                                            case PREPARATION_NRCH:
                                                iconRes = R.drawable.newds_ic_fiber_inset;
                                                break;
                                            case PREPARATION_TV:
                                                iconRes = R.drawable.newds_ic_tv_inset;
                                                break;
                                            case SHIPMENT:
                                                iconRes = R.drawable.newds_ic_incoming_black;
                                                break;
                                            case UNKNOWN:
                                                iconRes = -1;
                                                break;
                                            default:
                                                throw new NoWhenBranchMatchedException();
                                        }
                                        break;
                                    case 5:
                                        iconRes = -1;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                Integer stepIcon = iconRes;
                                int lineColor;
                                // Index 1 draws a success line, 2 the ColorFillModule01 line, 3
                                // and 4 the ColorFillModule05 line, and 5 the main background
                                // colour.
                                switch (stepMapping[stepStatus.ordinal()]) {
                                    case 1:
                                        lineColor = R.color.ColorStateSuccess;
                                        break;
                                    case 2:
                                        lineColor = R.color.ColorFillModule01;
                                        break;
                                    case 3:
                                    case 4:
                                        lineColor = R.color.ColorFillModule05;
                                        break;
                                    case 5:
                                        lineColor = R.color.ColorBgMain;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                int circleIcon;
                                // The circle follows the same index: success for 1, error for 2,
                                // progress for 3, and a bordered white circle for 4 and 5.
                                switch (stepMapping[stepStatus.ordinal()]) {
                                    case 1:
                                        circleIcon = R.drawable.newds_ic_circle_success;
                                        break;
                                    case 2:
                                        circleIcon = R.drawable.newds_ic_circle_error;
                                        break;
                                    case 3:
                                        circleIcon = R.drawable.newds_ic_circle_progress;
                                        break;
                                    case 4:
                                    case 5:
                                        circleIcon = R.drawable.newds_ic_circle_white_with_border;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                mappedSteps.add(new StepViewEntity(messageEntity, stepIcon, lineColor, circleIcon));
                            }
                            stepEntities = CollectionUtils2.copyToArrayList(mappedSteps);
                        } else {
                            stepEntities = null;
                        }
                        int[] typeMapping = OrderEnumMappings.$SwitchMap$app$billing2$ServiceType;
                        Integer infoTitle;
                        // Only the service type at mapping index 1 gets the info title, subtitles
                        // and descriptions, whose resource names refer to mobile. Every other type
                        // leaves all five null.
                        switch (typeMapping[productType.ordinal()]) {
                            case 1:
                                infoTitle = R.string.order_tracking_order_detail_info_title_first_mobile;
                                break;
                            default:
                                infoTitle = null;
                                break;
                        }
                        Integer firstSubtitle;
                        switch (typeMapping[productType.ordinal()]) {
                            case 1:
                                firstSubtitle = R.string.order_tracking_order_detail_info_subtitle_first_mobile;
                                break;
                            default:
                                firstSubtitle = null;
                                break;
                        }
                        Integer firstDescription;
                        switch (typeMapping[productType.ordinal()]) {
                            case 1:
                                firstDescription = R.string.order_tracking_order_detail_info_description_first_mobile;
                                break;
                            default:
                                firstDescription = null;
                                break;
                        }
                        Integer secondSubtitle;
                        switch (typeMapping[productType.ordinal()]) {
                            case 1:
                                secondSubtitle = R.string.order_tracking_order_detail_info_subtitle_second_mobile;
                                break;
                            default:
                                secondSubtitle = null;
                                break;
                        }
                        Integer secondDescription;
                        switch (typeMapping[productType.ordinal()]) {
                            case 1:
                                secondDescription = R.string.order_tracking_order_detail_info_description_second_mobile;
                                break;
                            default:
                                secondDescription = null;
                                break;
                        }
                        // The section's in-progress flag is true only for OrderStatus.IN_PROGRESS.
                        boolean inProgress = status == OrderStatus.IN_PROGRESS;
                        SectionViewEntity section = new SectionViewEntity(sectionId, productEntities, null, statusBackground, statusTextColor, statusLabel, stepEntities, infoTitle, firstSubtitle, firstDescription,
                                secondSubtitle, secondDescription, inProgress, false, null);
                        // The toggle callback captures the section itself, so it can only be
                        // attached after the section has been constructed.
                        section.onToggle = new SectionToggleCallback(5, section, viewModel);
                        // Every step action in the section gets a click handler bound to the view
                        // model. Steps with no message or no action are skipped.
                        if (stepEntities != null) {
                            Iterator iterator = stepEntities.iterator();
                            while (iterator.hasNext()) {
                                MessageViewEntity messageEntity = ((StepViewEntity) iterator.next()).message;
                                ActionableItemViewEntity actionable;
                                if (messageEntity != null) {
                                    actionable = messageEntity.action;
                                } else {
                                    actionable = null;
                                }
                                if (actionable == null) {
                                    continue;
                                }
                                actionable.onClick = new SectionActionHandler(viewModel);
                            }
                        }
                        Iterable notifications = orderSection.notifications;
                        ArrayList notificationEntities;
                        if (notifications != null) {
                            ArrayList contents = new ArrayList<>();
                            for (InstallationType notice : (Iterable<InstallationType>) notifications) {
                                Preconditions.checkNotNullParameter(notice, "notification");
                                // fallback is declared inside the loop, so a span or TV text found
                                // for one notification cannot carry over into the next.
                                String fallback = "";
                                NotificationContent content;
                                switch (notice) {
                                    case OTHER_COMPANY_INTERNET:
                                        {
                                            String[] texts = new String[1];
                                            // A missing label becomes an empty text rather than a
                                            // null entry. The span, link and TV texts below follow
                                            // the same rule.
                                            String text = (String) mapLabels.get(OrderNotificationType.OTHER_COMPANY_INTERNET_NOTIFICATION);
                                            if (text == null) {
                                                text = "";
                                            }
                                            texts[0] = text;
                                            ArrayList textList = CollectionUtils.arrayListOf(texts);
                                            String[] spans = new String[1];
                                            String span = (String) mapLabels.get(OrderNotificationType.OTHER_COMPANY_INTERNET_NOTIFICATION_SPAN);
                                            if (span != null) {
                                                fallback = span;
                                            }
                                            spans[0] = fallback;
                                            ArrayList spanList = CollectionUtils.arrayListOf(spans);
                                            CardNotificationType type = CardNotificationType.INFO;
                                            content = new NotificationContent(null, textList, spanList, null, null, null, type, true, 825);
                                            break;
                                        }
                                    case MOBILE_AFTER_INSTALLATION:
                                        {
                                            // The link label fills both the link-text and link-URL
                                            // slots, and becomes an empty string in both when it
                                            // is absent.
                                            String link = (String) mapLabels.get(OrderNotificationType.MOBILE_AFTER_INSTALLATION_NOTIFICATION_LINK);
                                            String[] texts = new String[1];
                                            String text = (String) mapLabels.get(OrderNotificationType.MOBILE_AFTER_INSTALLATION_NOTIFICATION);
                                            if (text == null) {
                                                text = "";
                                            }
                                            texts[0] = text;
                                            ArrayList textList = CollectionUtils.arrayListOf(texts);
                                            String linkText = link == null ? "" : link;
                                            String linkUrl = link == null ? "" : link;
                                            CardNotificationType type = CardNotificationType.INFO;
                                            content = new NotificationContent(null, textList, null, linkText, linkUrl, null, type, true, 805);
                                            break;
                                        }
                                    case TV_AFTER_MOBILE_AND_INTERNET:
                                        {
                                            String[] texts = new String[1];
                                            String text = (String) mapLabels.get(OrderNotificationType.TV_AFTER_MOBILE_AND_INTERNET_NOTIFICATIONS);
                                            if (text != null) {
                                                fallback = text;
                                            }
                                            texts[0] = fallback;
                                            ArrayList textList = CollectionUtils.arrayListOf(texts);
                                            CardNotificationType type = CardNotificationType.INFO;
                                            content = new NotificationContent(null, textList, null, null, null, null, type, true, 829);
                                            break;
                                        }
                                    // UNKNOWN notifications produce no content and are dropped. A
                                    // type with no branch here throws
                                    // NoWhenBranchMatchedException.
                                    case UNKNOWN:
                                        content = null;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                if (content != null) {
                                    contents.add(content);
                                }
                            }
                            // Close handlers are attached only after all contents have been
                            // collected, each bound to this section and the view model.
                            Iterator iterator = contents.iterator();
                            while (iterator.hasNext()) {
                                ((NotificationContent) iterator.next()).onClose = new NotificationDismissHandler(section, viewModel);
                            }
                            notificationEntities = CollectionUtils2.copyToArrayList(contents);
                        } else {
                            notificationEntities = null;
                        }
                        // Notifications are set on the section after construction. A null
                        // notification list leaves the field null.
                        section.notifications = notificationEntities;
                        sectionEntities.add(section);
                    }
                    // The list is published once, after all sections are mapped, so an exception
                    // in any section leaves the sections holder untouched.
                    sectionsState.i(CollectionUtils2.copyToArrayList(sectionEntities));
                    return unit;
                }
            case 19:
                handleStrings((List) argument);
                return unit;
            case 20:
                handleStrings((List) argument);
                return unit;
            case 21:
                handleStrings((List) argument);
                return unit;
            case 22:
                handleStrings((List) argument);
                return unit;
            case 23:
                handleStrings((List) argument);
                return unit;
            case 24:
                handleStrings((List) argument);
                return unit;
            case 25:
                handleStrings((List) argument);
                return unit;
            case 26:
                handleStrings((List) argument);
                return unit;
            case 27:
                handleText((String) argument);
                return unit;
            // Id 28 has no case in handleStrings and reaches its default branch, which expects a
            // DropdownModeHolder in first and a LabelState in second.
            case 28:
                handleStrings((List) argument);
                return unit;
            // Any id outside 0 to 28 reaches the default branch of handleText, which expects an
            // InputFormViewModel in first and a ValidationState in second.
            default:
                handleText((String) argument);
                return unit;
        }
    }
}
