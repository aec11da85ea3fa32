/*
 * Builds the view entities for the home, drawer menu and technical support screens from billing
 * and user data, and lets one small class play several roles picked by its type field. The static
 * builders turn subscriptions, consumptions, offers and call steps into menu states, shortcut
 * rows, line consumption rows, a carousel and loading texts, with display texts read from a map
 * keyed by HomeMessageKey. Instances serve as a Gson ObjectConstructor, a badge PositionResolver,
 * a check over a list of b_2 objects and a source of block background drawables. Each constructor
 * only fixes type, which construct and resolve switch on.
 */
package app.presentation.base2;

import android.content.Context;
import android.os.Looper;

import com.google.gson.internal.ObjectConstructor;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.NoWhenBranchMatchedException;

import app.actions.ClickAction;
import badges.BadgeSource;
import app.badge.PositionResolver;
import app.billing2.Consumption;
import app.billing2.ConsumptionDetail;
import app.billing2.ConsumptionValue;
import app.billing2.Consumptions;
import app.billing2.HomeMainData;
import app.billing2.PersonalOffer;
import app.billing2.ProductConsumptions;
import app.billing2.ProductLine;
import app.billing2.Subscription;
import app.billing2.SubscriptionLine;
import app.billing2.UserConfig;
import app.dialog.ImageModel;
import app.dialog.Position;
import app.discovery.PririMexCarouselViewEntity;
import app.drawer.MenuItemState;
import app.drawer.MenuItemType;
import app.drawer.MenuState;
import app.home.coroutines.HomeShortcutAction;
import app.home.entity.CarouselListEntity;
import app.home.entity.ChatBotScreenEntity;
import app.home.entity.HeaderNotificationEntity;
import app.home.entity.HomeMessageKey;
import app.home.entity.SectionEntryItem;
import app.home.style.BlockBackgrounds;
import app.installation.AppointmentState;
import app.lines.LineConsumptionRow;
import app.presentation.injection.MathStringUtils;
import app.presentation.support.CallState;
import app.presentation.support.TechnicalSupportLoadingViewEntity;
import app.sectionentry.SectionEntryViewEntity;
import app.util.AppUtils;
import app.utils.ListUtils;
import app.utils.collections.CollectionUtils;
import app.utils.preconditions.Preconditions;
import pririmex.PririMexAdvancedEntity;

public final class ScreenFactory implements PositionResolver, com.google.android.material.datepicker.d_2,
        com.google.protobuf.b0_2, ObjectConstructor {
    public static ScreenFactory instance;
    /**
     * resolve switches on 18, and construct on 26 and 27. The constructors store the given value,
     * 21, 29, or a value from 0 to 16.
     */
    public int type;

    public ScreenFactory(int i) {
        this.type = i;
    }

    /**
     * Six items in a fixed order: only ADD_MOBILE is always flagged true, ADD_TV follows
     * showAddTv, and the other four are false.
     */
    public static MenuState createAccountMenu(boolean showAddTv) {
        return new MenuState(CollectionUtils.arrayListOf(new MenuItemState[]{new MenuItemState(MenuItemType.ADD_MOBILE, true),
                new MenuItemState(MenuItemType.ADD_TV, showAddTv), new MenuItemState(MenuItemType.MY_CONTRACT, false),
                new MenuItemState(MenuItemType.MY_DATA, false), new MenuItemState(MenuItemType.MY_ACCOUNT, false),
                new MenuItemState(MenuItemType.NOTIFICATIONS, false)}));
    }

    // Set bits of the mask drop the matching optional text arguments.
    public static HeaderNotificationEntity createHeaderNotification(AppointmentState appointmentState, String str, String str2, String str3, String str4, ClickAction clickAction, int i) {
        int viewType = ChatBotScreenEntity.VIEW_TYPE;
        // Example: a mask of 12 (4 | 8) drops str and str2 and keeps str3 and str4; mask values 1
        // and 2 and bits from 64 up are not read.
        String str5 = (i & 4) != 0 ? null : str;
        String str6 = (i & 8) != 0 ? null : str2;
        String str7 = (i & 16) != 0 ? null : str3;
        String str8 = (i & 32) != 0 ? null : str4;
        // The type is checked after the mask is applied but before anything is built.
        Preconditions.checkNotNullParam(appointmentState, "type");
        // clickAction must not be null, because the bound reference clickAction::invoke throws
        // NullPointerException as soon as it is evaluated.
        return new HeaderNotificationEntity(ProductUiMapper.buildInfoCard(appointmentState, null, str5, str6, str7, str8, clickAction::invoke));
    }

    public static ArrayList createInvoiceShortcuts(boolean z, HomeShortcutAction homeShortcutAction, HomeShortcutAction homeShortcutAction2) {
        // The invoice row always comes first; the card row is added only when z is true.
        ArrayList arrayList = new ArrayList();
        Integer invoiceIcon = Integer.valueOf(R.drawable.newds_ic_invoice);
        Integer chevronIcon = Integer.valueOf(R.drawable.newds_ic_chevron_right);
        ScreenFactory backgrounds = BlockBackgrounds.screenFactory;
        // The background depends on the row count. With z, (2, 0) gives the top-rounded block here
        // and (2, 1) below gives the bottom-rounded one. Without z, (1, 0) gives the fully rounded
        // single block.
        arrayList.add(new SectionEntryItem(new SectionEntryViewEntity("2132017685", "2132017684", invoiceIcon, chevronIcon, backgrounds.getBackgroundResource(z ? 2 : 1, 0), null, homeShortcutAction, 323)));
        if (z) {
            Integer cardIcon = Integer.valueOf(R.drawable.newds_ic_credit_card);
            arrayList.add(new SectionEntryItem(new SectionEntryViewEntity("2132017687", "2132017686", cardIcon, chevronIcon, backgrounds.getBackgroundResource(2, 1), null, homeShortcutAction2, 323)));
        }
        return arrayList;
    }

    public static MenuState createSettingsMenu(HomeMainData homeMainData) {
        MenuItemState[] items = new MenuItemState[3];
        MenuItemType invoices = MenuItemType.INVOICES;
        // Starts true and is cleared unless homeMainData and its userConfig are non-null and
        // mayHasDebt is set; any null gives false.
        boolean hasDebt = true;
        items[0] = new MenuItemState(invoices, true);
        MenuItemType biometricAccess = MenuItemType.BIOMETRIC_ACCESS;
        items[1] = new MenuItemState(biometricAccess, true);
        MenuItemType debt = MenuItemType.HAS_DEBT;
        UserConfig userConfig;
        if (homeMainData == null || (userConfig = homeMainData.userConfig) == null || !userConfig.mayHasDebt) {
            hasDebt = false;
        }
        items[2] = new MenuItemState(debt, hasDebt);
        ArrayList list = CollectionUtils.arrayListOf(items);
        return new MenuState(list);
    }

    /**
     * Flattens the lines of all subscriptions into one list and makes one row per non-null visible
     * line, carrying its id, mapped product type, a description and its active flag. A null
     * subscriptions list gives an empty result; a null consumptions list or message map only
     * leaves the looked-up texts empty.
     */
    public static ArrayList buildLineConsumptionRows(List subscriptions, List productConsumptionsList, Map messages) {
        ArrayList rows = new ArrayList();
        if (subscriptions != null) {
            ArrayList lines = new ArrayList();
            Iterator iterator = subscriptions.iterator();
            while (iterator.hasNext()) {
                ListUtils.addAll(((Subscription) iterator.next()).lines, lines);
            }
            Iterator lineIterator = lines.iterator();
            while (lineIterator.hasNext()) {
                ProductLine line = (ProductLine) lineIterator.next();
                if (line != null && line.isVisible()) {
                    int viewType = ChatBotScreenEntity.VIEW_TYPE;
                    Consumption consumption = null;
                    if (productConsumptionsList != null) {
                        Iterator consumptionIterator = productConsumptionsList.iterator();
                        Object candidate;
                        // Linear search for the first ProductConsumptions whose subscriptionId
                        // equals the line id. With no match, candidate stays null and the line has
                        // no consumption.
                        do {
                            if (!consumptionIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = consumptionIterator.next();
                        } while (!Preconditions.areEqual(((ProductConsumptions) candidate).subscriptionId, line.id));
                        ProductConsumptions productConsumptions = (ProductConsumptions) candidate;
                        if (productConsumptions != null) {
                            Consumptions consumptions = productConsumptions.consumptions;
                            if (consumptions != null) {
                                // Only the data consumption of the match is used.
                                consumption = consumptions.dataConsumption;
                            }
                        }
                    }
                    boolean active = line.isActive();
                    String description = "";
                    if (active) {
                        // For unlimited data, the MOBILE text, a space and the UNLIMITED_DATA text
                        // go to concatThree, with missing texts replaced by empty strings.
                        if (consumption != null && consumption.isUnlimited) {
                            String mobile;
                            if (messages == null || (mobile = (String) messages.get(HomeMessageKey.MOBILE)) == null) {
                                mobile = "";
                            }
                            if (messages != null) {
                                String unlimitedData = (String) messages.get(HomeMessageKey.UNLIMITED_DATA);
                                if (unlimitedData != null) {
                                    description = unlimitedData;
                                }
                            }
                            description = MathStringUtils.concatThree(mobile, " ", description);
                        } else {
                            ConsumptionDetail detail;
                            // With a resume detail, the POP_UP_ROW_DESCRIPTION format is filled
                            // with the consumed text and the total text, each empty when missing.
                            if (consumption != null && (detail = consumption.resume) != null) {
                                String format;
                                if (messages == null || (format = (String) messages.get(HomeMessageKey.POP_UP_ROW_DESCRIPTION)) == null) {
                                    format = "";
                                }
                                Object[] args = new Object[2];
                                ConsumptionValue consumed = detail.consumed;
                                String consumedText;
                                if (consumed == null || (consumedText = consumed.asText()) == null) {
                                    consumedText = "";
                                }
                                args[0] = consumedText;
                                ConsumptionValue total = detail.total;
                                if (total != null) {
                                    String totalText = total.asText();
                                    if (totalText != null) {
                                        description = totalText;
                                    }
                                }
                                // description is still empty at this point, so it doubles as the
                                // total text and stays empty when total or its text is null.
                                args[1] = description;
                                description = MathStringUtils.format(args, 2, format, "format(format, *args)");
                            } else {
                                if (messages != null) {
                                    String failText = (String) messages.get(HomeMessageKey.POP_UP_ROW_DESCRIPTION_CONSUMPTION_FAIL);
                                    if (failText != null) {
                                        description = failText;
                                    }
                                }
                                // Without a consumption summary, the CONSUMPTION_FAIL text is used
                                // as a format, with the line number as its one argument.
                                description = MathStringUtils.format(new Object[]{line.getNumber()}, 1, description, "format(format, *args)");
                            }
                        }
                    } else {
                        String stateText;
                        // Inactive lines show the BLOCKED_LINE text when blocked and the
                        // ACTIVATION_IN_PROGRESS text otherwise.
                        if (line.isBlocked()) {
                            if (messages != null) {
                                stateText = (String) messages.get(HomeMessageKey.BLOCKED_LINE);
                                if (stateText != null) {
                                    description = stateText;
                                }
                            }
                        } else if (messages != null) {
                            stateText = (String) messages.get(HomeMessageKey.ACTIVATION_IN_PROGRESS);
                            if (stateText != null) {
                                description = stateText;
                            }
                        }
                    }
                    // The row id is the line id as text, and isActive is read again for the flag.
                    rows.add(new LineConsumptionRow(String.valueOf(line.id), AppUtils.mapProductType(line.productType), description, line.isActive()));
                }
            }
        }
        return rows;
    }

    /**
     * Each offer becomes one carousel entity, in list order, with its id, image URL and button
     * text; a null list throws when iterated.
     */
    public static CarouselListEntity createOffersCarousel(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PersonalOffer personalOffer = (PersonalOffer) it.next();
            arrayList.add(new PririMexAdvancedEntity(Long.valueOf(personalOffer.offerId), new ImageModel(null, personalOffer.imgUrl, null, null, null, 125), null, null, null, personalOffer.buttonText, 1916));
        }
        return new CarouselListEntity(new PririMexCarouselViewEntity(arrayList));
    }

    /** The texts the technical support loading screen shows at a step (see toLoadingViewEntity). */
    public static TechnicalSupportLoadingViewEntity getTechnicalSupportTexts(CallState callState) {
        return toLoadingViewEntity(callState);
    }

    /**
     * Each listed step maps to title, first and second message string ids, and only FINISH adds a
     * third message. UNKNOWN yields null, so callers must allow for no entity; a null step is
     * rejected by the check below.
     */
    public static TechnicalSupportLoadingViewEntity toLoadingViewEntity(CallState callState) {
        TechnicalSupportLoadingViewEntity technicalSupportLoadingViewEntity;
        Preconditions.checkNotNullParam(callState, "loadingStep");
        switch (callState) {
            case START:
                technicalSupportLoadingViewEntity = new TechnicalSupportLoadingViewEntity(R.string.ecare_technical_support_start_title, R.string.ecare_technical_support_start_first_message, R.string.ecare_technical_support_start_second_message, null);
                break;
            case INCOMING:
                technicalSupportLoadingViewEntity = new TechnicalSupportLoadingViewEntity(R.string.ecare_technical_support_incoming_title, R.string.ecare_technical_support_start_incoming_message, R.string.ecare_technical_support_start_incoming_second, null);
                break;
            case CONTINUE:
                technicalSupportLoadingViewEntity = new TechnicalSupportLoadingViewEntity(R.string.ecare_technical_support_continue_title, R.string.ecare_technical_support_start_continue_message, R.string.ecare_technical_support_start_continue_second, null);
                break;
            case FINISH:
                technicalSupportLoadingViewEntity = new TechnicalSupportLoadingViewEntity(R.string.ecare_technical_support_finish_title, R.string.ecare_technical_support_start_finish_message, R.string.ecare_technical_support_start_finish_second, Integer.valueOf(R.string.ecare_technical_support_start_finish_third));
                break;
            case UNKNOWN:
                technicalSupportLoadingViewEntity = null;
                break;
            default:
                // Reached only by a CallState constant not listed above.
                throw new NoWhenBranchMatchedException();
        }
        return technicalSupportLoadingViewEntity;
    }

    public static final boolean isMainThread() {
        // A thread without a Looper gets null from myLooper and so reports false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Accepts j only if c(j) returns true for every non-null element. It stops at the first
     * element that returns false, skips null elements, and accepts on an empty list.
     */
    @Override
    public final boolean e(long j, List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            com.google.android.material.datepicker.b_2 validator = (com.google.android.material.datepicker.b_2) it.next();
            if (validator != null && !validator.c(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks the collection by type: 26 gives a TreeSet, 27 an ArrayList and any other value a
     * TreeMap, so an instance from the no-argument constructor (29) yields a TreeMap.
     */
    @Override
    public final Object construct() {
        int i = this.type;
        if (i == 26) {
            return new TreeSet();
        }
        if (i != 27) {
            return new TreeMap();
        }
        return new ArrayList();
    }

    @Override
    public final Position resolve(Context context, String str, BadgeSource badgeSource) {
        // With type 18, x wins. A non-zero x sets gravity to -1 and y is never asked for.
        // Otherwise y is asked for with true, and a non-zero y sets gravity to 1. With both zero,
        // gravity keeps the Position default.
        switch (this.type) {
            case 18:
                Position position = new Position();
                int xOffset = badgeSource.getXOffset(context, str);
                position.xOffset = xOffset;
                if (xOffset != 0) {
                    position.gravity = -1;
                } else {
                    int yOffset = badgeSource.getYOffset(context, str, true);
                    position.yOffset = yOffset;
                    if (yOffset != 0) {
                        position.gravity = 1;
                    }
                }
                return position;
            default:
                Position position2 = new Position();
                int xOffset2 = badgeSource.getXOffset(context, str);
                position2.xOffset = xOffset2;
                // Other types always ask for y, passing false when x is non-zero.
                int yOffset2 = xOffset2 != 0 ? badgeSource.getYOffset(context, str, false) : badgeSource.getYOffset(context, str, true);
                position2.yOffset = yOffset2;
                int i = position2.xOffset;
                // Both zero gives gravity 0. Otherwise the larger offset wins, with ties going to
                // x. Example: x = 8, y = 8 gives -1; x = 2, y = 5 gives 1.
                if (i == 0 && yOffset2 == 0) {
                    position2.gravity = 0;
                    return position2;
                }
                if (i >= yOffset2) {
                    position2.gravity = -1;
                } else {
                    position2.gravity = 1;
                }
                return position2;
        }
    }

    @Override
    public final int a() {
        return 2;
    }

    // Background for the item at index among count stacked blocks.
    public final Integer getBackgroundResource(int count, int index) {
        // Example with count 3: index 0 gets the top-rounded drawable, index 2 the bottom-rounded
        // one and index 1 null. A count of 1 gives the full block for any index.
        return count == 1 ? Integer.valueOf(R.drawable.rounded_corners_white_content_block_medium)
                : index == 0 ? Integer.valueOf(R.drawable.rounded_corners_top_white_medium)
                : index == count - 1 ? Integer.valueOf(R.drawable.rounded_corners_bottom_white_medium) : null;
    }

    public ScreenFactory(int i, int i2) {
        // Values of i outside 1 to 16 become 0, so (5, x) keeps 5 and (20, x) stores 0; i2 is not
        // read.
        this((i < 1 || i > 16) ? 0 : i);
    }

    public ScreenFactory(MathStringUtils mathStringUtils) {
        // The argument is not read, and the type is always 21.
        this(21);
    }

    public ScreenFactory() {
        // Type 29, which construct treats as the TreeMap case.
        this(29);
    }
}
