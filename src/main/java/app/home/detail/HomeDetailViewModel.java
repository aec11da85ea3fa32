/*
 * Builds the second-level home screen for a customer's lines and publishes it through LiveData:
 * one header carousel entry and one detail page for each non-null cancellable subscription line.
 * onCreateFallback fills the model from the arguments bundle (selected id, packs, consumptions and
 * user config), requests the label texts and starts FAQ loading. buildHomeItems then combines
 * those fields with mapLabels and productNamePairs into HomeDetailViewEntity pages, and attaches
 * click handlers that call back into this model's navigation, tracking and action helpers.
 * isFiberSubscription works out the current line's kind from the selected index or the
 * pre-selected page, and the resume and level-2 hooks use that kind to choose analytics categories
 * and screens.
 */
package app.home.detail;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.analytics2.AnalyticsEvent;
import app.analytics2.AnalyticsEventType;
import app.analytics2.AnalyticsScreen;
import app.analytics2.AnalyticsScreen2;
import app.analytics2.EventAction;
import app.analytics2.EventCategory;
import app.analytics2.EventLabel;
import app.analytics2.FunnelChoice;
import app.analytics2.FunnelStep;
import app.analytics2.ScreenName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import actions.AddServiceAction;

import app.presentation.injection.MathStringUtils;

import app.offers3.GetFaqsUseCase;
import app.offers3.SetSelectedSubscriptionUseCase;

import app.billing2.AccessTechnology;
import billing.AttributeType;
import app.billing2.Consumption;
import app.billing2.ConsumptionDetail;
import app.billing2.ConsumptionSection;
import app.billing2.ConsumptionValue;
import app.billing2.Consumptions;
import app.billing2.ExtraConsumption;
import billing.ExtraConsumptionItem;
import app.billing2.ExtraInfo;
import app.billing2.ExtraInfoType;
import billing.FaqData;
import billing.PackCountSource;
import billing.Price;
import billing.ProductAttribute;
import app.billing2.ProductConsumptions;
import app.billing2.ProductGroupSnapshot;
import app.billing2.PackProduct;
import app.billing2.Subscription;
import app.billing2.SubscriptionLine;
import app.billing2.UserConfig;
import app.billing2.UserPackList;

import app.ui.homedetail.CardNotificationItem;
import app.ui.homedetail.ConsumptionExtraItem;
import app.ui.homedetail.ConsumptionItem;
import app.ui.homedetail.DirectAccessItem;
import app.ui.homedetail.FaqsItem;
import app.ui.homedetail.HomeDetailViewEntity;
import app.ui.homedetail.ErrorType;
import app.ui.homedetail.OptionsItem;
import app.ui.homedetail.ProductTitleItem;
import app.ui.homedetail.SectionItem;
import app.ui.homedetail.DravaVoCarouselItem;
import app.ui.homedetail.TagItem2;
import app.ui.homedetail.TitleItem;

import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;
import app.presentation.base2.ProductUiMapper;

import bundle.BundleFactory;

import app.presentation.headercarousel.HeaderCarouselEntity;
import app.presentation.headercarousel.ItemHeaderCarouselEntity;

import app.util.AppUtils;

import app.mock.TextBindingAdapters;

import tags.ProductTextState;
import tags.TagModel;

import notification.CardNotificationType;
import notification.NotificationContent;

import app.consumption2.ProductConsumptionDetailViewEntity;

import app.presentation.databar.DataBarViewEntity;

import app.expandable.ExpandableInfoViewEntity;
import app.expandable.ItemExpandableInfoViewEntity;

import app.accelerator.AcceleratorViewEntity;
import app.accelerator.ServiceType;

import accelerator.AcceleratorListViewEntity;

import app.sectionentry.SectionEntryType;
import app.sectionentry.SectionEntryViewEntity;

import dravavo.DravaVoDestination;
import dravavo.DravaVoViewEntity;

import app.presentation.seocarousel.DravaVoCarouselViewEntity;

import app.presentation.faqs.CardEntity;

import listeners.ConsumptionClickListener;

import handlers.ExpandableInfoClickListener;

import functions.Callback;

import app.presentation.destinations.TalvoLinViewEntity;

import com.ixmemex.app.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends BaseActivity for navigation, analytics, string resolving and call launching. Its state
 * is filled from the arguments bundle in onCreateFallback and then read by the static builder and
 * handler entry points, which take the instance as their first argument.
 */
public final class HomeDetailViewModel extends BaseActivity {

    public static final int INITIAL_VALUE = 0;
    /**
     * Id of the line the screen opened on. buildHomeItems compares it with each line id to mark
     * the pre-selected header entry and detail page.
     */
    public Integer selectedSubscriptionId;
    /**
     * Packs read from the arguments bundle. Their cancellable packs set the line order used by the
     * header, the detail pages, isFiberSubscription and trackLinkClick. When this is null, no
     * header entries and no pages are built.
     */
    public UserPackList packs;
    /**
     * Raw list of ProductConsumptions, each matched to a line by subscriptionId. A null list
     * leaves every line without a consumption record.
     */
    public List consumptions;
    /**
     * Read for the router option rule and for the line limit behind the mobile card. When it is
     * null, neither the router option nor the limit-based card appears.
     */
    public UserConfig userConfig;
    /**
     * Holds the FAQ use case passed to the constructor, whatever the field name suggests.
     */
    public final GetFaqsUseCase repository;
    /**
     * Holds the subscription-selection use case passed to the constructor.
     */
    public final SetSelectedSubscriptionUseCase navigation;
    /**
     * Receives the header carousel built at the start of buildHomeItems.
     */
    public final androidx.lifecycle.d0_2<HeaderCarouselEntity> headerLiveData = new androidx.lifecycle.d0_2<>();
    /**
     * Receives the full page list at the end of buildHomeItems. isFiberSubscription reads it when
     * no index is selected.
     */
    public final androidx.lifecycle.d0_2<List<HomeDetailViewEntity>> itemsLiveData = new androidx.lifecycle.d0_2<>();
    /**
     * Index of the selected line within the cancellable packs. While it holds null,
     * isFiberSubscription falls back to the pre-selected detail page.
     */
    public final MutableLiveData selectedIndexLiveData = new androidx.lifecycle.d0_2();
    /** The header carousel and its page under the names the carousel binding reads. */
    public final androidx.lifecycle.d0_2 headerCarouselData = (androidx.lifecycle.d0_2) headerLiveData;
    public final androidx.lifecycle.d0_2 currentPage = (androidx.lifecycle.d0_2) selectedIndexLiveData;
    public final androidx.lifecycle.d0_2<app.util.functional.ValuePair> statusLiveData = new androidx.lifecycle.d0_2<>();
    /**
     * Pairs of a numeric line id and a product name. buildHomeItems takes the first pair whose id
     * equals the line id; a missing pair or a null name gives an empty product name. The list
     * starts empty.
     */
    public final ArrayList productNamePairs = new ArrayList();
    /**
     * Label texts keyed by ErrorType and read throughout buildHomeItems. It starts as an empty
     * map, so lookups made before labels arrive get null, and most of them then fall back to empty
     * text.
     */
    public Map mapLabels;

    /**
     * Stores the two use cases and starts mapLabels as an empty map, so label lookups made before
     * the texts are loaded read an empty map rather than null.
     */
    public HomeDetailViewModel(SetSelectedSubscriptionUseCase setSelectedSubscriptionUseCase, GetFaqsUseCase getFaqsUseCase) {
        super(true, null, 6);
        this.repository = getFaqsUseCase;
        this.navigation = setSelectedSubscriptionUseCase;
        this.mapLabels = MapsKt.emptyMap();
    }

    /**
     * Navigates to the TalvoLin screen. The bundle holds three values under fixed keys: the chosen
     * destination entity, an analytics screen for the configuration home settings, and the line
     * configuration event category text.
     */
    public static final void openTalvoLin(HomeDetailViewModel homeDetailViewModel, TalvoLinViewEntity talvoLinViewEntity) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("bundle.destination.selector", talvoLinViewEntity);
        AnalyticsScreen analyticsScreen = new AnalyticsScreen(ScreenName.CONFIGURATION, AnalyticsScreen2.HOME_SETTINGS,
                FunnelChoice.NOT_FUNNEL, FunnelStep.STEP0, null, null, null, 240);
        pairs[1] = new Pair("bundle.destination.selector.analytic.screen", analyticsScreen);
        String eventCategory = EventCategory.LINE_CONFIGURATION.getValue();
        pairs[2] = new Pair("bundle.destination.selector.analytic.event.category", eventCategory);
        BaseActivity.navigateToId(homeDetailViewModel, R.id.action_homeDetailFragment_to_talvoLinFragment,
                BundleFactory.create(pairs), null, null, 28);
    }

    /**
     * Rebuilds both LiveData values from the current fields. The header pass maps each non-null
     * cancellable line to a carousel entry and marks the selected one. The page pass builds, for
     * each non-null line, its tag, notification cards, consumption bars, direct accesses, options
     * and carousel. A second loop then attaches click handlers and FAQ cards, and a third marks
     * the selected page. A null faqData leaves every page without FAQs. Null packs yield an empty
     * header list and an empty page list.
     */
    public static final void buildHomeItems(HomeDetailViewModel homeDetailViewModel, FaqData faqData) {
        MutableLiveData mutableLiveData = homeDetailViewModel.headerLiveData;
        UserPackList userPackList = homeDetailViewModel.packs;
        Iterable cancellablePacks;
        if (userPackList != null) {
            cancellablePacks = userPackList.getCancellablePacks();
        } else {
            cancellablePacks = null;
        }
        HeaderCarouselEntity headerCarouselEntity = new HeaderCarouselEntity();
        ArrayList arrayList = new ArrayList<>();
        if (cancellablePacks != null) {
            Iterator iterator = cancellablePacks.iterator();
            while (iterator.hasNext()) {
                // Null entries are skipped, so there can be fewer header entries than cancellable
                // packs.
                Subscription subscriptionLine = (SubscriptionLine) iterator.next();
                if (subscriptionLine != null) {
                    Integer lineId = subscriptionLine.lineId;
                    // Fiber and non-fiber lines get different fixed strings, just as they get
                    // different avatar icons two lines below.
                    String string = subscriptionLine.isFiber() ? "2132017709" : "2132017710";
                    String name = subscriptionLine.name;
                    // A null name stays null rather than being formatted as a phone number.
                    String formattedName = name != null ? AppUtils.formatPhoneNumber(name) : null;
                    Integer iconRes = subscriptionLine.isFiber() ? R.drawable.newds_ic_fiber_avatar
                            : R.drawable.newds_ic_mobile_avatar;
                    // Each entry carries the line id as its entity id, which the search below uses
                    // for pre-selection.
                    arrayList.add(new ItemHeaderCarouselEntity(lineId, string, formattedName, iconRes));
                }
            }
        }
        headerCarouselEntity.itemList = arrayList;
        // The left and right arrows use the same handler class, told apart by the codes 1 and 2.
        // onCreateFallback uses code 0 for the labels callback.
        headerCarouselEntity.onClickLeft = new HomeDetailDataHandler(homeDetailViewModel, 1);
        headerCarouselEntity.onClickRight = new HomeDetailDataHandler(homeDetailViewModel, 2);
        // Mark the header item of the selected subscription
        Iterator headerIterator = arrayList.iterator();
        // Linear search that stops at the first match. With no match, obj ends null and nothing is
        // pre-selected. areEqual also treats two nulls as equal, so a null selection matches an
        // entry whose line id is null.
        Object obj;
        do {
            if (!headerIterator.hasNext()) {
                obj = null;
                break;
            }
            obj = headerIterator.next();
        } while (!Intrinsics.areEqual(((ItemHeaderCarouselEntity) obj).entityId, homeDetailViewModel.selectedSubscriptionId));
        ItemHeaderCarouselEntity itemHeaderCarouselEntity = (ItemHeaderCarouselEntity) obj;
        if (itemHeaderCarouselEntity != null) {
            itemHeaderCarouselEntity.preSelected = true;
        }
        // The header is published before the pages are built, so observers receive the new header
        // before the new page list.
        mutableLiveData.setValue(headerCarouselEntity);

        // These locals snapshot the fields, and the rest of the method reads them instead of the
        // fields.
        ArrayList productNamePairList = homeDetailViewModel.productNamePairs;
        Map map = homeDetailViewModel.mapLabels;
        UserPackList packList = homeDetailViewModel.packs;
        Iterable consumptionsList = homeDetailViewModel.consumptions;
        UserConfig userConfig = homeDetailViewModel.userConfig;
        ArrayList items = new ArrayList<>();
        // Without packs the loop is skipped and an empty list is published at the end.
        if (packList != null) {
            // Walks the same cancellable packs as the header, so pages and header entries come in
            // the same order and skip the same null lines.
            Iterator lineIterator = packList.getCancellablePacks().iterator();
            while (lineIterator.hasNext()) {
                SubscriptionLine line = (SubscriptionLine) lineIterator.next();
                if (line == null) {
                    continue;
                }
                ProductConsumptions productConsumptions = null;
                // The first record whose subscriptionId equals the line id wins. With a null list
                // or no match, productConsumptions stays null, and the tag, roaming warning, error
                // card, consumption bars and extra section are all left out for this line.
                if (consumptionsList != null) {
                    Iterator consumptionIterator = consumptionsList.iterator();
                    while (consumptionIterator.hasNext()) {
                        ProductConsumptions candidate = (ProductConsumptions) consumptionIterator.next();
                        if (Intrinsics.areEqual(candidate.subscriptionId, line.lineId)) {
                            productConsumptions = candidate;
                            break;
                        }
                    }
                }
                Pair namePair = null;
                Iterator pairIterator = productNamePairList.iterator();
                while (pairIterator.hasNext()) {
                    Pair candidate = (Pair) pairIterator.next();
                    // Each pair's first value must be a Number and its second a String, or the
                    // casts fail. A line with a null id matches no pair.
                    int pairId = ((Number) candidate.getFirst()).intValue();
                    Integer lineId = line.lineId;
                    if (lineId != null && pairId == lineId.intValue()) {
                        namePair = candidate;
                        break;
                    }
                }
                String productName;
                if (namePair == null || (productName = (String) namePair.getSecond()) == null) {
                    productName = "";
                }

                // Digital bond tag
                TagItem2 tagItem = null;
                // The tag appears only when the line has an INTERNET_SOCIAL_BOND extra info, and
                // the first such entry is used. Its date, written as day/month/year, is the single
                // argument filled into the DIGITAL_BOND label. A null date or a null formatting
                // result gives empty text.
                if (productConsumptions != null) {
                    ExtraInfo digitalBond = null;
                    Iterator infoIterator = productConsumptions.extraInfoList.iterator();
                    while (infoIterator.hasNext()) {
                        ExtraInfo info = (ExtraInfo) infoIterator.next();
                        if (info.type == ExtraInfoType.INTERNET_SOCIAL_BOND) {
                            digitalBond = info;
                            break;
                        }
                    }
                    if (digitalBond != null) {
                        String format = (String) map.get(ErrorType.DIGITAL_BOND);
                        if (format == null) {
                            format = "";
                        }
                        Date date = digitalBond.date;
                        String dateText;
                        if (date == null || (dateText = TextBindingAdapters.formatDate(date, "dd/MM/yyyy")) == null) {
                            dateText = "";
                        }
                        String formatted = MathStringUtils.formatChecked(new Object[]{dateText}, 1, format, "format(format, *args)");
                        Integer iconRes = R.drawable.tag_round_edge_warning;
                        List tags = CollectionsKt.listOf(new ProductTextState(iconRes, null, formatted, null, null, true, null, null, null, 474));
                        Integer tagCount = 1;
                        tagItem = new TagItem2(new TagModel(tagCount, tags));
                    }
                }

                // Roaming warning
                CardNotificationItem warningItem = null;
                // The same lookup runs for ROAMING. The first matching extra info becomes a
                // single-message warning card whose text is the ROAMING_WARNING label filled with
                // the formatted date.
                if (productConsumptions != null) {
                    ExtraInfo roaming = null;
                    Iterator infoIterator = productConsumptions.extraInfoList.iterator();
                    while (infoIterator.hasNext()) {
                        ExtraInfo info = (ExtraInfo) infoIterator.next();
                        if (info.type == ExtraInfoType.ROAMING) {
                            roaming = info;
                            break;
                        }
                    }
                    if (roaming != null) {
                        String format = (String) map.get(ErrorType.ROAMING_WARNING);
                        if (format == null) {
                            format = "";
                        }
                        Date date = roaming.date;
                        String dateText;
                        if (date == null || (dateText = TextBindingAdapters.formatDate(date, "dd/MM/yyyy")) == null) {
                            dateText = "";
                        }
                        ArrayList messages = CollectionsKt.arrayListOf(new String[]{
                                MathStringUtils.formatChecked(new Object[]{dateText}, 1, format, "format(format, *args)")});
                        NotificationContent content = new NotificationContent(null, messages, null, null, null, null,
                                CardNotificationType.WARNING, true, 829);
                        warningItem = new CardNotificationItem(content);
                    }
                }

                // Pending tariff change: the same line in the pack groups with another tariff
                Integer lineId = line.lineId;
                // For each next group, this collects the group's line that has this line id, or
                // null when the group has none, so groupLines holds exactly one entry per group. A
                // for-each over nextGroups needs it to be non-null; collectionSizeOrDefault only
                // sizes the list.
                Iterable groups = packList.nextGroups;
                ArrayList groupLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                for (ProductGroupSnapshot group : (Iterable<ProductGroupSnapshot>) groups) {
                    SubscriptionLine match = null;
                    Iterator groupIterator = group.lines.iterator();
                    while (groupIterator.hasNext()) {
                        SubscriptionLine groupLine = (SubscriptionLine) groupIterator.next();
                        if (Intrinsics.areEqual(groupLine != null ? groupLine.lineId : null, lineId)) {
                            match = groupLine;
                            break;
                        }
                    }
                    groupLines.add(match);
                }
                // firstOrNull looks only at the entry from the first group. If that group lacks
                // this line, firstLine is null and no card is built, even when a later group
                // contains the line. A card appears only when the matched line's tariffId differs
                // from the current one.
                Subscription firstLine = (SubscriptionLine) CollectionsKt.firstOrNull(groupLines);
                CardNotificationItem infoItem;
                // The tariff text depends on the pending line. A mobile line with dataAmount -1
                // uses the UNLIMITED_DATA label. A mobile line with the voice feature joins its
                // name and first VOICE attribute value with " + ", so "Tariff" and "200 min" give
                // "Tariff + 200 min". Any other mobile line joins its name, its voice minutes and
                // the CUMULATIVE_MINUTES label. A non-mobile line uses its name alone.
                if (firstLine != null && !Intrinsics.areEqual(firstLine.tariffId, line.tariffId)) {
                    String tariffText;
                    if (firstLine.isMobile()) {
                        Integer dataAmount = firstLine.getDataAmount();
                        if (dataAmount != null && dataAmount.intValue() == -1) {
                            tariffText = (String) map.get(ErrorType.UNLIMITED_DATA);
                            if (tariffText == null) {
                                tariffText = "";
                            }
                        } else if (firstLine.hasVoiceFeature()) {
                            String tariffName = firstLine.getName();
                            Iterable attributes = firstLine.attributes;
                            String voiceText;
                            if (attributes != null) {
                                ProductAttribute voiceAttribute = null;
                                Iterator attributeIterator = attributes.iterator();
                                while (attributeIterator.hasNext()) {
                                    ProductAttribute attribute = (ProductAttribute) attributeIterator.next();
                                    // A null attribute reads its type as null, which never equals
                                    // VOICE, so null attributes are skipped.
                                    if ((attribute != null ? attribute.type : null) == AttributeType.VOICE) {
                                        voiceAttribute = attribute;
                                        break;
                                    }
                                }
                                if (voiceAttribute != null) {
                                    voiceText = voiceAttribute.value;
                                    if (voiceText == null) {
                                        voiceText = "";
                                    }
                                } else {
                                    voiceText = "";
                                }
                            } else {
                                voiceText = "";
                            }
                            tariffText = MathStringUtils.concatThree(tariffName, " + ", voiceText);
                        } else {
                            tariffText = firstLine.getName() + " + " + firstLine.getVoiceMinutes() + " "
                                    + map.get(ErrorType.CUMULATIVE_MINUTES);
                        }
                    } else {
                        tariffText = firstLine.getName();
                    }
                    String format = (String) map.get(ErrorType.CHANGE_TARIFF);
                    if (format == null) {
                        format = "";
                    }
                    // CHANGE_TARIFF takes three arguments in this order: the tariff text, then the
                    // formatPackCount results for selectors 0 and 1. The tariff text is also
                    // passed as the highlighted part of the message.
                    ArrayList messages = CollectionsKt.arrayListOf(new String[]{MathStringUtils.formatChecked(new Object[]{tariffText,
                            TextBindingAdapters.formatPackCount(new PackCountSource(packList, 0)),
                            TextBindingAdapters.formatPackCount(new PackCountSource(packList, 1))}, 3, format, "format(format, *args)")});
                    ArrayList highlighted = CollectionsKt.arrayListOf(new String[]{tariffText});
                    NotificationContent content = new NotificationContent(null, messages, highlighted, null, null, null,
                            CardNotificationType.INFO, false, 953);
                    infoItem = new CardNotificationItem(content);
                } else {
                    infoItem = null;
                }

                // Error when a mobile line has no data consumption
                CardNotificationItem errorItem;
                // Only a mobile line whose consumption record exists but has no data consumption,
                // or no consumptions object at all, gets this card. A line with no record at all
                // gets none. The card shows DEFAULT_ERROR as its message and
                // HIGHLIGHTED_DEFAULT_ERROR as its highlighted part.
                if (line.isMobile()) {
                    boolean missingData;
                    if (productConsumptions != null) {
                        Consumptions lineConsumptions = productConsumptions.consumptions;
                        missingData = (lineConsumptions != null ? lineConsumptions.data : null) == null;
                    } else {
                        missingData = false;
                    }
                    if (missingData) {
                        String errorText = (String) map.get(ErrorType.DEFAULT_ERROR);
                        if (errorText == null) {
                            errorText = "";
                        }
                        ArrayList messages = CollectionsKt.arrayListOf(new String[]{errorText});
                        String highlightedText = (String) map.get(ErrorType.HIGHLIGHTED_DEFAULT_ERROR);
                        if (highlightedText == null) {
                            highlightedText = "";
                        }
                        ArrayList highlighted = CollectionsKt.arrayListOf(new String[]{highlightedText});
                        NotificationContent content = new NotificationContent(null, messages, highlighted, null, null, null,
                                CardNotificationType.ERROR, false, 953);
                        errorItem = new CardNotificationItem(content);
                    } else {
                        errorItem = null;
                    }
                } else {
                    errorItem = null;
                }

                // Consumption bars
                String title = MathStringUtils.concatThree(productName, " ", line.getName());
                // Fiber lines get a titled entity without any bars or ICC text. Bars and the ICC
                // text are built only in the branch for all other lines.
                ConsumptionItem consumptionItem;
                if (line.isFiber()) {
                    Integer iconRes = R.drawable.newds_ic_fiber;
                    ProductConsumptionDetailViewEntity entity = new ProductConsumptionDetailViewEntity(title, null, iconRes, false, 3573);
                    consumptionItem = new ConsumptionItem(entity);
                } else {
                    Integer dataAmount = line.getDataAmount();
                    // Unlimited-data lines, those with dataAmount -1, use the product name alone
                    // as their title instead of the joined title.
                    String mobileTitle = (dataAmount != null && dataAmount.intValue() == -1) ? productName : title;
                    String reference = line.reference;
                    String iccText;
                    // The ICC label takes the line reference as its single argument. Without a
                    // reference, no ICC text is shown.
                    if (reference != null) {
                        String format = (String) map.get(ErrorType.ICC);
                        if (format == null) {
                            format = "";
                        }
                        iccText = MathStringUtils.formatChecked(new Object[]{reference}, 1, format, "format(format, *args)");
                    } else {
                        iccText = null;
                    }
                    Integer iconRes = R.drawable.newds_ic_mobile;
                    ProductConsumptionDetailViewEntity entity = new ProductConsumptionDetailViewEntity(mobileTitle, iccText, iconRes, true, 3569);
                    ConsumptionItem mobileItem = new ConsumptionItem(entity);
                    if (productConsumptions != null) {
                        Consumptions lineConsumptions = productConsumptions.consumptions;
                        if (lineConsumptions != null) {
                            Consumption data = lineConsumptions.data;
                            if (data != null) {
                                ConsumptionDetail usage = data.resume;
                                ConsumptionValue consumedValue;
                                String formatted;
                                String consumedText;
                                // The consumed text falls back to empty if resume, consumed or its
                                // formatted value is null.
                                if (usage != null && (consumedValue = usage.consumed) != null
                                        && (formatted = consumedValue.getFormattedValue()) != null) {
                                    consumedText = formatted;
                                } else {
                                    consumedText = "";
                                }
                                boolean unlimited = data.isUnlimited;
                                String totalText;
                                // Unlimited data shows a fixed string as the total in place of the
                                // formatted total.
                                if (!unlimited) {
                                    if (usage != null) {
                                        ConsumptionValue totalValue = usage.total;
                                        if (totalValue != null) {
                                            String totalFormatted = totalValue.getFormattedValue();
                                            totalText = totalFormatted != null ? totalFormatted : "";
                                        } else {
                                            totalText = "";
                                        }
                                    } else {
                                        totalText = "";
                                    }
                                } else {
                                    totalText = "2132017719";
                                }
                                // These hold the raw amounts returned by getValueAsFloat, not
                                // computed percentages. Unlimited sets both to 100, so the
                                // consumed value equals the total. Otherwise each missing value
                                // counts as 0; for example, consumed 2.5 and total 10 are passed
                                // as 2.5 and 10.
                                float consumedPercent;
                                float totalPercent;
                                if (unlimited) {
                                    consumedPercent = 100.0F;
                                    totalPercent = 100.0F;
                                } else {
                                    ConsumptionValue consumed;
                                    Float consumedFloat;
                                    if (usage != null && (consumed = usage.consumed) != null && (consumedFloat = consumed.getValueAsFloat()) != null) {
                                        consumedPercent = consumedFloat;
                                    } else {
                                        consumedPercent = 0.0F;
                                    }
                                    ConsumptionValue total;
                                    Float totalFloat;
                                    if (usage != null && (total = usage.total) != null && (totalFloat = total.getValueAsFloat()) != null) {
                                        totalPercent = totalFloat;
                                    } else {
                                        totalPercent = 0.0F;
                                    }
                                }
                                // The main data bar is marked visible only when a resume exists.
                                entity.consumptionDataBar = new DataBarViewEntity("2132017700", totalText, consumedText, null, consumedPercent,
                                        totalPercent, usage != null, false, 273);
                                // The extra bar exists only when the data consumption has an extra
                                // detail. Unlike the main bar, it is always marked visible, and
                                // its missing amounts and texts fall back to 0 and empty text.
                                ConsumptionDetail extra = data.extra;
                                if (extra != null) {
                                    ConsumptionValue extraConsumed = extra.consumed;
                                    String extraConsumedFormatted;
                                    String extraConsumedText;
                                    if (extraConsumed != null && (extraConsumedFormatted = extraConsumed.getFormattedValue()) != null) {
                                        extraConsumedText = extraConsumedFormatted;
                                    } else {
                                        extraConsumedText = "";
                                    }
                                    ConsumptionValue extraTotal = extra.total;
                                    String extraTotalFormatted;
                                    String extraTotalText;
                                    if (extraTotal != null && (extraTotalFormatted = extraTotal.getFormattedValue()) != null) {
                                        extraTotalText = extraTotalFormatted;
                                    } else {
                                        extraTotalText = "";
                                    }
                                    Float extraConsumedFloat;
                                    float extraConsumedPercent;
                                    if (extraConsumed != null && (extraConsumedFloat = extraConsumed.getValueAsFloat()) != null) {
                                        extraConsumedPercent = extraConsumedFloat;
                                    } else {
                                        extraConsumedPercent = 0.0F;
                                    }
                                    Float extraTotalFloat;
                                    float extraTotalPercent;
                                    if (extraTotal != null && (extraTotalFloat = extraTotal.getValueAsFloat()) != null) {
                                        extraTotalPercent = extraTotalFloat;
                                    } else {
                                        extraTotalPercent = 0.0F;
                                    }
                                    entity.extraConsumptionDataBar = new DataBarViewEntity("2132017701", extraTotalText, extraConsumedText, null,
                                            extraConsumedPercent, extraTotalPercent, true, false, 273);
                                }
                                // The label list is replaced with a new empty list whenever a data
                                // consumption exists. It then gets one name-value pair for each
                                // extra section that has a non-empty name and a value with both
                                // unit and value set. checkNotNull throws NullPointerException if
                                // formatting such a value yields null.
                                entity.additionalInfoLabelList = new ArrayList<>();
                                if (extra != null) {
                                    Iterable sections = extra.sections;
                                    if (sections != null) {
                                        for (ConsumptionSection section : (Iterable<ConsumptionSection>) sections) {
                                            if (section != null) {
                                                String sectionName = section.name;
                                                if (sectionName != null && sectionName.length() != 0) {
                                                    ConsumptionValue sectionValue = section.value;
                                                    if (sectionValue != null && sectionValue.unit != null && sectionValue.value != null) {
                                                        List labels = entity.additionalInfoLabelList;
                                                        Intrinsics.checkNotNull(labels);
                                                        String formattedValue = sectionValue.getFormattedValue();
                                                        Intrinsics.checkNotNull(formattedValue);
                                                        labels.add(new Pair(sectionName, formattedValue));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // One fixed informative label is added exactly when there is an
                                // extra detail; otherwise the list stays empty.
                                ArrayList informativeLabels = new ArrayList<>();
                                if (extra != null) {
                                    informativeLabels.add("2132017703");
                                }
                                entity.informativeLabelList = informativeLabels;
                            }
                        }
                        // Voice follows the data bar pattern: a fixed total text and 100/100
                        // amounts when unlimited, zeros for missing values, and bar visibility
                        // tied to the resume. The voice section is marked visible whenever a voice
                        // consumption exists, even without a resume.
                        if (lineConsumptions != null) {
                            Consumption voice = lineConsumptions.voice;
                            if (voice != null) {
                                ConsumptionDetail minutes = voice.resume;
                                boolean unlimited = voice.isUnlimited;
                                String totalText;
                                if (!unlimited) {
                                    if (minutes != null) {
                                        ConsumptionValue totalValue = minutes.total;
                                        if (totalValue != null) {
                                            String totalFormatted = totalValue.getFormattedValue();
                                            totalText = totalFormatted != null ? totalFormatted : "";
                                        } else {
                                            totalText = "";
                                        }
                                    } else {
                                        totalText = "";
                                    }
                                } else {
                                    totalText = "2132017718";
                                }
                                float consumedPercent;
                                float totalPercent;
                                if (unlimited) {
                                    consumedPercent = 100.0F;
                                    totalPercent = 100.0F;
                                } else {
                                    ConsumptionValue consumed;
                                    Float consumedFloat;
                                    if (minutes != null && (consumed = minutes.consumed) != null && (consumedFloat = consumed.getValueAsFloat()) != null) {
                                        consumedPercent = consumedFloat;
                                    } else {
                                        consumedPercent = 0.0F;
                                    }
                                    ConsumptionValue total;
                                    Float totalFloat;
                                    if (minutes != null && (total = minutes.total) != null && (totalFloat = total.getValueAsFloat()) != null) {
                                        totalPercent = totalFloat;
                                    } else {
                                        totalPercent = 0.0F;
                                    }
                                }
                                ConsumptionValue consumedValue;
                                String formatted;
                                String consumedText;
                                if (minutes != null && (consumedValue = minutes.consumed) != null
                                        && (formatted = consumedValue.getFormattedValue()) != null) {
                                    consumedText = formatted;
                                } else {
                                    consumedText = "";
                                }
                                entity.voiceConsumptionDataBar = new DataBarViewEntity("2132017693", totalText, consumedText, null,
                                        consumedPercent, totalPercent, minutes != null, false, 273);
                                entity.isVisibleVoiceConsumptionSection = true;
                            }
                        }
                    }
                    consumptionItem = mobileItem;
                }

                // Extra consumption details of mobile lines
                Consumptions extraConsumptions;
                // The extra section is built only for mobile lines whose consumptions carry an
                // extraConsumption. Each item becomes an expandable row of its name and formatted
                // price, with null text when there is no price, and the formatted total heads the
                // section. A null item list still yields the section, with no rows.
                ExtraConsumption extraConsumption;
                ConsumptionExtraItem consumptionExtraItem;
                if (line.isMobile() && productConsumptions != null
                        && (extraConsumptions = productConsumptions.consumptions) != null
                        && (extraConsumption = extraConsumptions.extraConsumption) != null) {
                    ArrayList expandableItems = new ArrayList<>();
                    Iterable extraItems = extraConsumption.items;
                    if (extraItems != null) {
                        for (ExtraConsumptionItem extraItem : (Iterable<ExtraConsumptionItem>) extraItems) {
                            String extraName = extraItem.name;
                            Price price = extraItem.price;
                            String priceText = price != null ? price.format() : null;
                            expandableItems.add(new ItemExpandableInfoViewEntity(extraName, priceText));
                        }
                    }
                    Price total = extraConsumption.total;
                    String totalText = total != null ? total.format() : null;
                    consumptionExtraItem = new ConsumptionExtraItem(new ExpandableInfoViewEntity(totalText, expandableItems));
                } else {
                    consumptionExtraItem = null;
                }

                // Direct accesses
                ArrayList accelerators = new ArrayList<>();
                // The order is the bonds and mobile entries for mobile lines, then the fiber entry
                // for fiber lines, then the common entry for every line. A line that is neither
                // mobile nor fiber gets only the common entry.
                if (line.isMobile()) {
                    Integer iconRes = R.drawable.newds_ic_mobile;
                    Integer titleRes = R.string.home_direct_access_bonds;
                    accelerators.add(new AcceleratorViewEntity(iconRes, titleRes, null, ServiceType.BONDS, 99));
                    accelerators.add(ProductUiMapper.mobileAccelerator(null));
                }
                if (line.isFiber()) {
                    accelerators.add(ProductUiMapper.fiberAccelerator(null));
                }
                accelerators.add(ProductUiMapper.commonAccelerator(null));
                DirectAccessItem directAccessItem = new DirectAccessItem(new AcceleratorListViewEntity(accelerators));
                // The options title depends only on whether the line is fiber, not on whether any
                // options exist.
                int optionsTitle = line.isFiber() ? R.string.home_detail_fiber_options_title
                        : R.string.home_detail_line_options_title;
                ProductTitleItem sectionItem = new ProductTitleItem(optionsTitle);

                // Options
                boolean isMobile = line.isMobile();
                // Mobile is checked first, so a line that is both mobile and fiber gets the mobile
                // SIM and settings entries. Fiber lines get the router and technical support
                // entries, each under its own condition, and an empty fiber list becomes null so
                // the page has no options. Other lines have no options.
                Integer chevron = R.drawable.newds_ic_right_chevron;
                List options;
                if (isMobile) {
                    OptionsItem[] mobileOptions = new OptionsItem[2];
                    Integer simIcon = R.drawable.newds_ic_sim;
                    mobileOptions[0] = new OptionsItem(new SectionEntryViewEntity("2132017715", "2132017714", simIcon, chevron, null,
                            SectionEntryType.SIM, null, 707));
                    Integer settingsIcon = R.drawable.newds_ic_configuration;
                    mobileOptions[1] = new OptionsItem(new SectionEntryViewEntity("2132017713", "2132017712", settingsIcon, chevron, null,
                            SectionEntryType.MOBILE_SETTINGS, null, 707));
                    options = CollectionsKt.listOf(mobileOptions);
                } else if (line.isFiber()) {
                    ArrayList fiberOptions = new ArrayList<>();
                    boolean hasFenvavex;
                    if (userConfig != null) {
                        List technologies = userConfig.accessTechnologies;
                        // FENVAVEX is offered only when the first access technology is known.
                        // accessTechnologies is read without a null check.
                        hasFenvavex = !technologies.isEmpty() && CollectionsKt.first(technologies) != AccessTechnology.UNKNOWN;
                    } else {
                        // Without a user config, the FENVAVEX entry is never offered.
                        hasFenvavex = false;
                    }
                    if (hasFenvavex) {
                        Integer routerIcon = R.drawable.newds_ic_router;
                        fiberOptions.add(new OptionsItem(new SectionEntryViewEntity("2132017705", "2132017704", routerIcon, chevron, null,
                                SectionEntryType.FENVAVEX, null, 707)));
                    }
                    if (line.hasTechnicalSupport()) {
                        Integer laptopIcon = R.drawable.newds_ic_laptop;
                        fiberOptions.add(new OptionsItem(new SectionEntryViewEntity("2132017707", "2132017706", laptopIcon, chevron, null,
                                SectionEntryType.TECHNICAL_SUPPORT, null, 707)));
                    }
                    if (!fiberOptions.isEmpty()) {
                        options = fiberOptions;
                    } else {
                        options = null;
                    }
                } else {
                    options = null;
                }
                // Each option entity gets this line's id, which the click pass later reads back as
                // the subscription id for its action.
                if (options != null) {
                    Iterator optionIterator = options.iterator();
                    while (optionIterator.hasNext()) {
                        ((OptionsItem) optionIterator.next()).entity.subscriptionId = line.lineId;
                    }
                }

                // Alsalor cards
                Integer mixedIcon = R.drawable.newds_ic_fiber_mobile;
                // Both cards are created fresh on each pass, so setting mixedCard's destination
                // below affects only this page. mixedCard starts with no destination and gets one
                // only in the shared-only or paid-only branch.
                DravaVoViewEntity mixedCard = new DravaVoViewEntity(null, "2132017690", mixedIcon, 387);
                DravaVoDestination alsalorMobile = DravaVoDestination.ALSALOR_MOBILE;
                Integer mobileIcon = R.drawable.newds_ic_mobile_32dp;
                DravaVoViewEntity mobileCard = new DravaVoViewEntity(alsalorMobile, "2132017691", mobileIcon, 385);
                ArrayList seoCards = new ArrayList<>();
                int lineCount = packList.getLines().size();
                boolean hasPaidPack = packList.hasPaidPack();
                boolean hasSharedPack = packList.hasSharedPack();
                // The count of pack lines is compared with the configured maximum: 3 lines under a
                // maximum of 4 allows adding a line, while 4 under 4 does not. Without a user
                // config, canAddLine is false.
                boolean canAddLine = userConfig != null && lineCount < userConfig.productLimits.maxValue;
                // Card rules: shared plus paid shows only the mobile card, or no carousel at all
                // when the limit is reached. Shared only shows the mixed card to mobile alsalor.
                // Paid only shows the mixed card to fiber alsalor, plus the mobile card if under
                // the limit. With neither pack the list stays empty and still yields a carousel.
                if (hasSharedPack && hasPaidPack) {
                    if (canAddLine) {
                        seoCards.add(mobileCard);
                    } else {
                        seoCards = null;
                    }
                } else if (hasSharedPack) {
                    mixedCard.destination = alsalorMobile;
                    seoCards.add(mixedCard);
                } else if (hasPaidPack) {
                    mixedCard.destination = DravaVoDestination.ALSALOR_FIBER;
                    seoCards.add(mixedCard);
                    if (canAddLine) {
                        seoCards.add(mobileCard);
                    }
                }
                DravaVoCarouselItem dravaVoCarouselItem;
                if (seoCards != null) {
                    dravaVoCarouselItem = new DravaVoCarouselItem(new DravaVoCarouselViewEntity(seoCards));
                } else {
                    dravaVoCarouselItem = null;
                }
                // A title item is added only when a carousel exists, so the shared-plus-paid case
                // at its limit drops both the title and the carousel.
                TitleItem titleItem = dravaVoCarouselItem == null ? null : new TitleItem();
                Integer id = line.lineId;
                // A null line id is stored as -1 in the page's product id.
                int entityId = id != null ? id.intValue() : -1;
                // Pages are added in cancellable-pack order and skip null lines, so a page's list
                // position can be lower than its line's pack position when null entries come
                // before it.
                items.add(new HomeDetailViewEntity("", entityId, tagItem, warningItem, errorItem, infoItem, consumptionItem,
                        consumptionExtraItem, directAccessItem, sectionItem, options, titleItem, dravaVoCarouselItem, null, false));
            }
        }

        // Click handlers
        for (HomeDetailViewEntity homeDetailViewEntity : (ArrayList<HomeDetailViewEntity>) items) {
            // This second pass attaches handlers only after every page exists, and each handler
            // captures the view model and its own page.
            ConsumptionItem consumptionItem = homeDetailViewEntity.consumptionViewEntity;
            if (consumptionItem != null) {
                ProductConsumptionDetailViewEntity detail = consumptionItem.entity;
                if (detail != null) {
                    detail.detailLink = new ConsumptionClickListener(4, homeDetailViewModel, homeDetailViewEntity);
                }
            }
            ConsumptionExtraItem consumptionExtraItem = homeDetailViewEntity.consumptionExtraViewEntity;
            if (consumptionExtraItem != null) {
                ExpandableInfoClickListener listener = new ExpandableInfoClickListener(18, homeDetailViewModel, homeDetailViewEntity);
                consumptionExtraItem.entity.onClick = listener;
            }
            DirectAccessItem directAccessItem = homeDetailViewEntity.directAccessViewEntity;
            if (directAccessItem != null) {
                // Each accelerator's service type is mapped by ordinal through
                // HomeDetailWhenMappings.serviceTypes. Results 1 to 4 pick ServiceAction variants
                // 0 to 3, each given the page's productId. A null type (index -1) or any other
                // result leaves onClick unchanged.
                for (AcceleratorViewEntity accelerator : (List<AcceleratorViewEntity>) directAccessItem.entity.items) {
                    ServiceType serviceType = accelerator.type;
                    int index;
                    if (serviceType == null) {
                        index = -1;
                    } else {
                        index = HomeDetailWhenMappings.serviceTypes[serviceType.ordinal()];
                    }
                    int entityId = homeDetailViewEntity.productId;
                    if (index == 1) {
                        accelerator.onClick = new ServiceAction(homeDetailViewModel, entityId, accelerator, 0);
                    } else if (index == 2) {
                        accelerator.onClick = new ServiceAction(homeDetailViewModel, entityId, accelerator, 1);
                    } else if (index == 3) {
                        accelerator.onClick = new ServiceAction(homeDetailViewModel, entityId, accelerator, 2);
                    } else if (index == 4) {
                        accelerator.onClick = new ServiceAction(homeDetailViewModel, entityId, accelerator, 3);
                    }
                }
            }
            Iterable optionsList = homeDetailViewEntity.optionsViewEntityList;
            if (optionsList != null) {
                // Options follow the same scheme with sectionEntryTypes and HomeDetailAction,
                // passing the subscription id that was copied into each entry during building.
                for (OptionsItem optionsItem : (Iterable<OptionsItem>) optionsList) {
                    SectionEntryViewEntity entry = optionsItem.entity;
                    Integer subscriptionId = entry.subscriptionId;
                    SectionEntryType entryType = entry.type;
                    int index;
                    if (entryType == null) {
                        index = -1;
                    } else {
                        index = HomeDetailWhenMappings.sectionEntryTypes[entryType.ordinal()];
                    }
                    if (index == 1) {
                        entry.onClick = new HomeDetailAction(homeDetailViewModel, subscriptionId, entry, 0);
                    } else if (index == 2) {
                        entry.onClick = new HomeDetailAction(homeDetailViewModel, subscriptionId, entry, 1);
                    } else if (index == 3) {
                        entry.onClick = new HomeDetailAction(homeDetailViewModel, subscriptionId, entry, 2);
                    } else if (index == 4) {
                        entry.onClick = new HomeDetailAction(homeDetailViewModel, subscriptionId, entry, 3);
                    }
                }
            }
            DravaVoCarouselItem dravaVoCarouselItem = homeDetailViewEntity.additionalInfoDravaVoViewEntity;
            if (dravaVoCarouselItem != null) {
                DravaVoCarouselViewEntity carousel = dravaVoCarouselItem.entity;
                if (carousel != null) {
                    Iterable cards = carousel.cards;
                    if (cards != null) {
                        // Cards are dispatched by destination: mapped values 1 and 2 give
                        // AlsalorAction variants 0 and 1. A card whose destination is null, or
                        // maps to anything else, keeps its existing onClick.
                        for (DravaVoViewEntity card : (Iterable<DravaVoViewEntity>) cards) {
                            DravaVoDestination destination = card.destination;
                            int index;
                            if (destination == null) {
                                index = -1;
                            } else {
                                index = HomeDetailWhenMappings.dravaVoDestinations[destination.ordinal()];
                            }
                            if (index == 1) {
                                card.onClick = new AlsalorAction(homeDetailViewModel, homeDetailViewEntity, card, 0);
                            } else if (index == 2) {
                                card.onClick = new AlsalorAction(homeDetailViewModel, homeDetailViewEntity, card, 1);
                            }
                        }
                    }
                }
            }
            // Each page gets its own FAQ card built from the shared faqData. Two FaqClickListener
            // instances are made from the same page and model through different constructors, and
            // one of them is passed as the load-success callback.
            if (faqData != null) {
                FaqClickListener onLoadSuccess = new FaqClickListener(homeDetailViewEntity, homeDetailViewModel);
                CardEntity cardEntity = ProductUiMapper.faqsCard(faqData, new FaqClickListener(homeDetailViewModel, homeDetailViewEntity), onLoadSuccess);
                homeDetailViewEntity.detailFaqsViewEntity = new FaqsItem(cardEntity);
            }
        }
        // This third pass sets the flag only on pages whose productId equals a non-null
        // selectedSubscriptionId, so a null selection leaves every page unselected. It runs after
        // the click pass and right before publishing.
        for (HomeDetailViewEntity homeDetailViewEntity : (ArrayList<HomeDetailViewEntity>) items) {
            int entityId = homeDetailViewEntity.productId;
            Integer selectedId = homeDetailViewModel.selectedSubscriptionId;
            homeDetailViewEntity.isPreSelected = selectedId != null && entityId == selectedId.intValue();
        }
        // Publishing replaces the whole list with the newly built one.
        homeDetailViewModel.itemsLiveData.setValue(items);
    }

    /**
     * Does nothing unless both the pack id and the message resource id are given. isFiber stays
     * null when packs are missing or the pack id is unknown, and it is passed to AddServiceAction
     * together with the tariff-kind label. The tracked action depends on z: true tracks the fiber
     * variant and false the mobile one. The message is resolved with no format arguments.
     */
    public static final void navigateToAddService(HomeDetailViewModel homeDetailViewModel, Integer num, Integer num2, boolean z) {
        if (num != null && num2 != null) {
            UserPackList userPackList = homeDetailViewModel.packs;
            PackProduct findPackById;
            Boolean isFiber;
            if (userPackList != null && (findPackById = userPackList.findPackById(num)) != null) {
                isFiber = findPackById.isFiber();
            } else {
                isFiber = null;
            }
            EventLabel eventLabel = addServiceLabel(homeDetailViewModel.packs);
            BaseActivity.trackEvent("home_nivel2", z ? "anade_fibra" : "anade_movil", "acelerador_home");
            int messageRes = num2;
            Object[] args = new Object[0];
            homeDetailViewModel.handleAction(messageRes, new AddServiceAction(2, homeDetailViewModel, isFiber, eventLabel), args);
        }
    }

    /**
     * Finds the zero-based position of the line among the cancellable packs, counting null
     * entries, and appends position + 1 to the label text. A line at position 2 gives the label
     * followed by 3, and an unknown id leaves position -1 and appends 0. CLICK_MODULE actions use
     * the module event type and all others the link type. The category is the mobile second-level
     * one for every call, and eventLabel must be non-null.
     */
    public static final void trackLinkClick(HomeDetailViewModel homeDetailViewModel, Integer num, UserPackList userPackList, EventAction eventAction, EventLabel eventLabel) {
        if (num != null && userPackList != null) {
            int lineId = num;
            Iterator iterator = userPackList.getCancellablePacks().iterator();
            int position = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1;
                    break;
                }
                Subscription line = (SubscriptionLine) iterator.next();
                Integer id;
                if (line != null && (id = line.lineId) != null && id.intValue() == lineId) {
                    break;
                }
                position++;
            }
            AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventAction == EventAction.CLICK_MODULE
                    ? AnalyticsEventType.EVENT_CLICK_MODULE : AnalyticsEventType.EVENT_CLICK_LINK, eventAction,
                    EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue(), eventLabel.getValue() + (position + 1), null, null, null, 112);
            homeDetailViewModel.sendAnalytics(analyticsEvent);
        }
    }

    /**
     * Launches SelectSubscriptionCoroutine for the given id through launchCall; a null id does
     * nothing.
     */
    public static final void loadSubscriptionDetail(HomeDetailViewModel homeDetailViewModel, Integer subscriptionId) {
        if (subscriptionId != null) {
            homeDetailViewModel.launchCall(new CallOptions(false, false, false, false, null, 30),
                    new SelectSubscriptionCoroutine(homeDetailViewModel, subscriptionId, null));
        }
    }

    /**
     * Sends the level-2 screen view only when the current line's kind is known. True picks the
     * fiber screen, false the mobile screen, and a null from isFiberSubscription sends nothing.
     */
    public static final void navigateToLevel2(HomeDetailViewModel homeDetailViewModel) {
        Boolean isFiber = homeDetailViewModel.isFiberSubscription();
        AnalyticsScreen2 analyticsScreen2;
        if (Intrinsics.areEqual(isFiber, Boolean.TRUE)) {
            analyticsScreen2 = AnalyticsScreen2.HOME_LEVEL_2_FIBER;
        } else if (Intrinsics.areEqual(isFiber, Boolean.FALSE)) {
            analyticsScreen2 = AnalyticsScreen2.HOME_LEVEL_2_MOBILE;
        } else {
            analyticsScreen2 = null;
        }
        if (analyticsScreen2 != null) {
            homeDetailViewModel.sendAnalytics(new AnalyticsScreen(ScreenName.MAIN, analyticsScreen2, FunnelChoice.NOT_FUNNEL,
                    FunnelStep.STEP0, null, null, null, 240));
        }
    }

    /**
     * Reads the four bundle entries under fixed keys. A wrong-typed entry becomes null, except
     * userConfig, which is cast directly. Without arguments the generic error message is shown,
     * but labels and FAQs are still requested. The ten label ids are requested in a fixed order
     * for the HomeDetailDataHandler with code 0.
     */
    @Override
    public final void onCreateFallback(Bundle arguments, Bundle savedInstanceState) {
        Unit unit;
        if (arguments != null) {
            Serializable subscriptionId = arguments.getSerializable("bundle.home.to.detail.subscription.id");
            selectedSubscriptionId = subscriptionId instanceof Integer ? (Integer) subscriptionId : null;
            Serializable packsData = arguments.getSerializable("bundle.home.to.detail.packs");
            packs = packsData instanceof UserPackList ? (UserPackList) packsData : null;
            Serializable consumptionsData = arguments.getSerializable("bundle.home.to.detail.comsumptions");
            consumptions = consumptionsData instanceof List ? (List) consumptionsData : null;
            userConfig = (UserConfig) arguments.getSerializable("bundle.home.to.detail.userConfig");
            // unit only records that arguments were present, and the error check below depends on
            // it.
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            showDefaultErrorMessage(R.string.error_default_generic_description);
        }
        loadLabels(CollectionsKt.listOf(new Integer[]{R.string.home_detail_consumption_fiber_name,
                R.string.home_detail_consumption_mobile_name,
                R.string.home_main_consumption_product_icc,
                R.string.home_detail_change_tariff_notification,
                R.string.home_default_error, R.string.home_highlighted_default_error,
                R.string.home_detail_voice_min_acum,
                R.string.home_detail_data_and_voice_unlimited,
                R.string.home_detail_roaming_notification,
                R.string.home_detail_digital_bond}), new HomeDetailDataHandler(this, 0));
        // FAQ loading is started through launchDefault, separately from the label request.
        BaseActivity.launchDefault(this, new LoadFaqsCoroutine(this));
    }

    @Override
    public final void onRefresh() {
        // Refresh shows a fixed text with no format arguments and only the back button.
        notifyEmitEvent("2132017711", new Object[0], true, false);
    }

    /**
     * With a selected index, returns the kind of the line at that index in the cancellable packs,
     * or false when packs are missing or that entry is null. The index must be within the list, or
     * get throws IndexOutOfBoundsException. Without an index, it scans the published pages, uses
     * the position of each pre-selected page as a pack index, and lets the last such page win. If
     * no list is published or no page is pre-selected, it returns null.
     */
    public final Boolean isFiberSubscription() {
        Integer selectedIndex = (Integer) selectedIndexLiveData.getValue();
        Boolean isFiber;
        if (selectedIndex != null) {
            UserPackList userPackList = packs;
            if (userPackList != null) {
                Subscription line = (SubscriptionLine) userPackList.getCancellablePacks().get(selectedIndex);
                if (line != null) {
                    return line.isFiber();
                }
            }
            isFiber = Boolean.FALSE;
        } else {
            Iterable items = (List) itemsLiveData.getValue();
            if (items != null) {
                isFiber = null;
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // throwIndexOverflow throws, so the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (((HomeDetailViewEntity) item).isPreSelected) {
                        UserPackList userPackList = packs;
                        if (userPackList != null) {
                            Subscription line = (SubscriptionLine) userPackList.getCancellablePacks().get(index);
                            if (line != null) {
                                isFiber = line.isFiber();
                            } else {
                                isFiber = Boolean.FALSE;
                            }
                        } else {
                            isFiber = Boolean.FALSE;
                        }
                    }
                    index = nextIndex;
                }
            } else {
                isFiber = null;
            }
        }
        return isFiber;
    }

    public final void launchAction(int i, Callback callback) {
        // Runs RunAfterCallback for i and the callback through launchCall.
        launchCall(new CallOptions(false, false, false, false, null, 30), new RunAfterCallback(this, i, callback));
    }

    /**
     * Acts only when the pack is found and a voice action id is given. It then resolves that
     * string and passes it to LinkClickTrackingAction with the pack's fiber flag; otherwise
     * nothing happens.
     */
    public final void onPackSelected(Integer packId, Integer voiceActionId) {
        UserPackList userPackList = packs;
        if (userPackList != null) {
            PackProduct line = userPackList.findPackById(packId);
            if (line != null) {
                boolean isFiber = line.isFiber();
                if (voiceActionId != null) {
                    int voiceResId = voiceActionId.intValue();
                    Object[] args = new Object[0];
                    handleAction(voiceResId, new LinkClickTrackingAction(this, isFiber), args);
                }
            }
        }
    }

    /**
     * On resume, sends a level-1 link click under the fiber or mobile second-level category when
     * the current kind is known. It then always hides the loading indicator.
     */
    @Override
    public final void onResumeHook() {
        Boolean isFiber = isFiberSubscription();
        if (isFiber != null) {
            boolean fiber = isFiber;
            sendAnalytics(new AnalyticsEvent(
                    AnalyticsEventType.EVENT_CLICK_LINK,
                    EventAction.CLICK_LINK,
                    fiber ? EventCategory.HOME_SECOND_LEVEL_FIBER.getValue() :
                            EventCategory.HOME_SECOND_LEVEL_MOBILE.getValue(),
                    EventLabel.LEVEL_1.getValue(),
                    null,
                    null,
                    null,
                    112));
        }
        hideLoading(null);
    }

    /** The kind of the customer's tariff (mobile, fiber or both) that an add-service click is tracked under; null without packs. */
    public static EventLabel addServiceLabel(UserPackList packs) {
        if (packs == null) {
            return null;
        }
        // Active internet together with mobile gives the convergent label, internet alone gives
        // fiber, and anything else, including neither, gives mobile.
        boolean fiber = packs.hasActiveInternet();
        boolean mobile = packs.hasMobile();
        return fiber && mobile ? EventLabel.NOTIFICATION_ALSALOR_CONVERGENT
                : fiber ? EventLabel.NOTIFICATION_ALSALOR_FIBER : EventLabel.NOTIFICATION_ALSALOR_MOBILE;
    }

    /** The text of resId (formatted with args) goes to the action. */
    public final void handleAction(int resId, kotlin.jvm.functions.Function1 action, Object[] args) {
        resolveString(resId, action, args);
    }

    /**
     * Behaves the same as handleAction, since both delegate to resolveString.
     */
    public final void loadString(int resId, kotlin.jvm.functions.Function1 action, Object[] args) {
        resolveString(resId, action, args);
    }

    /** The texts of the string resources ids, in order, go to the callback as one list. */
    public final void loadLabels(List<Integer> ids, kotlin.jvm.functions.Function1 callback) {
        launchList(ids, callback);
    }

    /**
     * Forwards all four arguments unchanged to showText.
     */
    public final void notifyEmitEvent(String text, Object[] formatParams, boolean showBackButton, boolean showCloseButton) {
        showText(text, formatParams, showBackButton, showCloseButton);
    }

    /** A FAQ's note (the link of its page) opens under the title. */
    public final void showFaqNote(String title, String note) {
        openUrl(title, note);
    }

    /**
     * The argument is ignored; onResumeHook passes null.
     */
    public final void hideLoading(Object unused) {
        hideLoadingIndicator();
    }
}
