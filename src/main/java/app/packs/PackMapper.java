/*
 * Turns service products into summary view entities for a list screen. Each product's items yield
 * one text per item through formatServiceText, a row of icons through addServiceIcons and a joined
 * title through describeServices, plus phone tags and, in some builders, a price badge and a
 * penalty text from penaltyTextFor. buildPackListWithDefaults$default, buildPackItems and
 * buildPackItemsWithType differ in which of these parts each row gets. The class also holds an int
 * mode, set by its constructors, that chooses what d() creates and how resolve() compares a local
 * and a remote version. Smaller static helpers map request statuses to colours and build fixed
 * menu destinations and a modal model.
 */
package app.packs;

import android.content.Context;

import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.d_2;
import com.google.firebase.components.ComponentRegistrar;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.m_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.e0_2;
import com.ixmemex.app.R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.analytics2.ProductBundle;
import app.badge.BadgeStyle;
import app.billing2.DescriptionTag;
import app.billing2.DetailedItem;
import app.billing2.FootprintPenalty;
import app.billing2.LineConfigurator;
import app.billing2.Price2;
import app.billing2.ProductItem;
import app.billing2.ProductType;
import app.billing2.RequestStatus;
import app.billing2.ServiceProduct;
import app.billing2.Subscription;
import app.dialog.ImageModel;
import app.dialog.Position;
import app.menu.MenuDestination;
import app.presentation.destinations.DestinationViewEntity;
import app.productsummary.ProductSummaryRowType;
import app.productsummary.ProductSummaryViewEntity;
import app.productsummary2.ProductSummaryItemViewEntity;
import app.ui.traitmodal.TraitModalDialogModel;
import app.util.AppUtils;
import collections.CollectionUtils;
import components.ComponentInfo;
import components.RegistrarHook;
import connection.ConnectionType;
import factories.ComponentWrapper;
import intrinsics.Preconditions;
import modules.BadgeSource;
import modules.Countable;
import tags.ProductTextState;
import tags.TagModel;

public final class PackMapper implements Countable, d_2, b0_2, e0_2, RegistrarHook, m_2 {
    /**
     * Chooses the branch taken by d() and resolve(); the no-argument constructor sets 16, which
     * lands in the default branch of both.
     */
    public int mode;
    public static PackMapper INSTANCE;

    public PackMapper() {
        this.mode = 16;
    }

    @Override
    public final int a() {
        // Fixed at 1 for every instance, whatever mode holds.
        return 1;
    }

    /** The summary of packs with the default options, for the alsalor basket. */
    public static ProductSummaryViewEntity toProductSummary(List packs, Map labels, ConnectionType connectionType) {
        // 246 is 2+4+16+32+64+128, so secondary packs, configured products and badge become null
        // and the three flags become false; packs, labels and connectionType are kept as passed.
        return buildPackListWithDefaults$default(packs, null, null, labels, false, false, false, null, connectionType, 246);
    }

    /**
     * Builds one row per secondary pack followed by one per main pack and wraps them with veldaNo;
     * in defaults bit 1 clears packList, 2 secondaryPackList, 4 configuredProducts, 16 veldaNo, 32
     * priceVisible, 64 noEquipment, 128 badge and 256 connectionType, while bit 8 has no effect,
     * so labels is always used as passed.
     */
    public static ProductSummaryViewEntity buildPackListWithDefaults$default(List packList, List secondaryPackList,
            LinkedHashMap configuredProducts, Map labels, boolean veldaNo, boolean priceVisible,
            boolean noEquipment, String badge, ConnectionType connectionType, int defaults) {
        // Each set bit of defaults replaces the matching argument with its default value
        Iterable packs = (defaults & 1) != 0 ? null : packList;
        Iterable secondaryPacks = (defaults & 2) != 0 ? null : secondaryPackList;
        LinkedHashMap configured = (defaults & 4) != 0 ? null : configuredProducts;
        boolean veldaNoValue = (defaults & 16) != 0 ? false : veldaNo;
        boolean priceVisibleValue = (defaults & 32) != 0 ? false : priceVisible;
        boolean noEquipmentValue = (defaults & 64) != 0 ? false : noEquipment;
        String badgeValue = (defaults & 128) != 0 ? null : badge;
        ConnectionType connectionTypeValue = (defaults & 256) != 0 ? null : connectionType;
        // Secondary rows are collected in their own list so they can be placed ahead of the main
        // rows at the end.
        ArrayList secondaryItems = new ArrayList<>();
        ArrayList packItems = new ArrayList<>();
        // A null secondary list adds no rows, and the same holds for packs below, so both null
        // give an empty summary.
        if (secondaryPacks != null) {
            for (ServiceProduct product : (Iterable<ServiceProduct>) secondaryPacks) {
                ArrayList icons = new ArrayList<>();
                ArrayList texts = new ArrayList<>();
                ArrayList tags = new ArrayList<>();
                for (DetailedItem detailedItem : (List<DetailedItem>) product.items) {
                    // One text per item, in item order, even for a null item, which
                    // formatServiceText turns into an empty string.
                    texts.add(formatServiceText(detailedItem, product.hasOwnFootprintRestriction(), labels));
                    String phone;
                    // Unlike main packs, secondary packs get a phone tag for any item with a
                    // non-empty msisdn, not only for mobile items.
                    if (detailedItem != null && (phone = detailedItem.msisdn) != null && phone.length() != 0) {
                        String formattedPhone = AppUtils.formatPhoneNumber(detailedItem.msisdn);
                        tags.add(new ProductTextState(null, null, formattedPhone, null, null, false, null, null, null, 507));
                    }
                }
                addServiceIcons(icons, product);
                String describeServices = describeServices(product, labels);
                Price2 price = product.price;
                // The badge unit joins currency and recurrence with a slash, e.g. currency EUR and
                // recurrence month give EUR/month, while the amount stays in cents.
                String priceUnit = price.currency + "/" + price.recurrence;
                BadgeStyle priceBadge = new BadgeStyle(priceUnit, Integer.valueOf(price.priceInCents), null, 43);
                String position = String.valueOf(product.position);
                TagModel tagModel = new TagModel(tags);
                // Secondary rows are never marked active and carry no penalty text or badge text;
                // their two trailing flags come from noEquipment and priceVisible.
                secondaryItems.add(new ProductSummaryItemViewEntity(product.id, position, icons, describeServices, false, tagModel, texts, null, null, priceBadge, noEquipmentValue, priceVisibleValue, 4496));
            }
        }
        if (packs != null) {
            for (ServiceProduct product : (Iterable<ServiceProduct>) packs) {
                ArrayList icons = new ArrayList<>();
                ArrayList texts = new ArrayList<>();
                ArrayList tags = new ArrayList<>();
                for (DetailedItem detailedItem : (List<DetailedItem>) product.items) {
                    texts.add(formatServiceText(detailedItem, product.hasOwnFootprintRestriction(), labels));
                    // Only mobile items can get a phone tag here; this test also guarantees
                    // detailedItem is non-null when its uniqueId is read below.
                    if ((detailedItem != null ? detailedItem.productType : null) == ProductType.MOBILE) {
                        // A non-empty configured map takes over completely: the item's own msisdn
                        // is then ignored, and a tag is added even when no entry matches, with a
                        // null phone handed to formatPhoneNumber.
                        if (configured != null && !configured.isEmpty()) {
                            // The phone of a mobile line comes from its configured product, if any
                            Map.Entry match = null;
                            for (Object entry : configured.entrySet()) {
                                // Keys are compared with Preconditions.areEqual against the item's
                                // uniqueId, and the first matching entry in insertion order wins.
                                if (Preconditions.areEqual(((Map.Entry) entry).getKey(), detailedItem.uniqueId)) {
                                    match = (Map.Entry) entry;
                                    break;
                                }
                            }
                            LineConfigurator lineConfigurator;
                            String phone;
                            // A matching entry whose value is null is treated like no match.
                            if (match != null && (lineConfigurator = (LineConfigurator) match.getValue()) != null) {
                                phone = lineConfigurator.msisdn;
                            } else {
                                phone = null;
                            }
                            String formattedPhone = AppUtils.formatPhoneNumber(phone);
                            tags.add(new ProductTextState(null, null, formattedPhone, null, null, false, null, null, null, 507));
                            continue;
                        }
                        // Without configured products the item's own msisdn is used, and a null or
                        // empty one adds no tag.
                        String phone = detailedItem.msisdn;
                        if (phone != null && phone.length() > 0) {
                            String formattedPhone = AppUtils.formatPhoneNumber(phone);
                            tags.add(new ProductTextState(null, null, formattedPhone, null, null, false, null, null, null, 507));
                        }
                    }
                }
                // Discount text is appended after the item texts only when a connection type is
                // supplied; with a null connection type a main pack shows neither discount nor
                // penalty text.
                if (connectionTypeValue != null) {
                    DescriptionTag descriptionTag = product.discount;
                    if (descriptionTag != null) {
                        String text = descriptionTag.text;
                        if (text != null) {
                            texts.add(text);
                        }
                    }
                }
                addServiceIcons(icons, product);
                String describeServices = describeServices(product, labels);
                Price2 price = product.price;
                String priceUnit = price.currency + "/" + price.recurrence;
                BadgeStyle priceBadge = new BadgeStyle(priceUnit, Integer.valueOf(price.priceInCents), null, 43);
                String penaltyText = connectionTypeValue != null ? penaltyTextFor(product, connectionTypeValue) : null;
                String position = String.valueOf(product.position);
                TagModel tagModel = new TagModel(tags);
                boolean active = product.active;
                // Only main packs carry the badge and their active state, and their noEquipment
                // and priceVisible stay false. A tariff change's summary gives each its change link.
                packItems.add(new ProductSummaryItemViewEntity(product.id, position, icons, describeServices, active, tagModel, texts, penaltyText, badgeValue, priceBadge, veldaNoValue, false, 6144));
            }
        }
        ArrayList allItems = new ArrayList<>();
        // Secondary rows come first, then main rows, each group in the order of its input list.
        allItems.addAll(secondaryItems);
        allItems.addAll(packItems);
        // veldaNo is both passed to each main row and stored on the summary itself.
        return new ProductSummaryViewEntity(allItems, veldaNoValue);
    }

    /**
     * Builds a title from the item types of a product using the labels in map, e.g. with labels F,
     * M, S and T for fiber, one mobile, several mobiles and TV, one internet item and two mobile
     * items give "F + 2 S"; a null or empty map gives an empty string.
     */
    public static String describeServices(ServiceProduct product, Map map) {
        ArrayList titles = new ArrayList<>();
        int index = 0;
        if (map != null && !map.isEmpty()) {
            List items = product.items;
            int internetCount = 0;
            if (!(items instanceof Collection && items.isEmpty())) {
                for (Object item : items) {
                    Subscription subscription = (DetailedItem) item;
                    // Each type is counted in its own pass; null items match no type, and a
                    // counter that wraps negative is reported through
                    // CollectionUtils.throwCountOverflow.
                    if ((subscription != null ? subscription.productType : null) == ProductType.INTERNET && ++internetCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean isCollection = items instanceof Collection;
            int mobileCount = 0;
            if (!(isCollection && items.isEmpty())) {
                for (Object item : items) {
                    Subscription subscription = (DetailedItem) item;
                    if ((subscription != null ? subscription.productType : null) == ProductType.MOBILE && ++mobileCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int tvCount = 0;
            if (!(isCollection && items.isEmpty())) {
                for (Object item : items) {
                    Subscription subscription = (DetailedItem) item;
                    if ((subscription != null ? subscription.productType : null) == ProductType.TV && ++tvCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Titles are added in the fixed order fiber, mobile, TV whatever the item order, and a
            // type whose label is absent from the map is left out.
            if (internetCount > 0) {
                String str = (String) map.get(ProductSummaryRowType.TITLE_FIBER);
                if (str != null) {
                    titles.add(str);
                }
            }
            if (mobileCount > 0) {
                // A single mobile uses its own label; two or more prefix the several-mobiles label
                // with the count and a space.
                if (mobileCount == 1) {
                    String str2 = (String) map.get(ProductSummaryRowType.TITLE_MOBILE);
                    if (str2 != null) {
                        titles.add(str2);
                    }
                } else {
                    String str3 = (String) map.get(ProductSummaryRowType.TITLE_SEVERAL_MOBILES);
                    if (str3 != null) {
                        titles.add(mobileCount + " " + str3);
                    }
                }
            }
            if (tvCount > 0) {
                String str4 = (String) map.get(ProductSummaryRowType.TITLE_TV);
                if (str4 != null) {
                    titles.add(str4);
                }
            }
        }
        String result = "";
        for (Object next : titles) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String title = (String) next;
            // The first title replaces the empty start and each later one follows " + ", so no
            // separator leads or trails; no titles leave the result empty.
            if (titles.size() != 1 && index != 0) {
                result = result + " + " + title;
            } else {
                result = title;
            }
            index = nextIndex;
        }
        return result;
    }

    public PackMapper(int mode) {
        this.mode = mode;
    }

    /**
     * The second argument is not read; only mode, filtered as below, reaches the field.
     */
    public PackMapper(int mode, int i) {
        // Only the known modes are kept; any other value falls back to 0
        this((mode >= 1 && mode <= 15) || mode == 29 ? mode : 0);
    }

    @Override
    public final List processComponents(ComponentRegistrar componentRegistrar) {
        ArrayList components = new ArrayList<>();
        for (ComponentInfo componentInfo : (List<ComponentInfo>) (List) componentRegistrar.getComponents()) {
            String name = componentInfo.name;
            if (name != null) {
                ComponentWrapper component = new ComponentWrapper(name, 1, componentInfo);
                componentInfo = new ComponentInfo(name, componentInfo.interfaces, componentInfo.dependencies, componentInfo.type, componentInfo.flags, component, componentInfo.extras);
            }
            components.add(componentInfo);
        }
        return components;
    }

    @Override
    public final boolean e(long date, List list) {
        // Answers true as soon as one non-null entry's c gives true for the date; null entries are
        // skipped, and an empty list or no match gives false.
        for (b_2 validator : (List<b_2>) list) {
            if (validator == null || !validator.c(date)) {
                continue;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object d() {
        // Modes 26 and 27 get an ArrayDeque or a ConcurrentHashMap, and every other mode gets
        // LinkedTreeMap(true).
        switch (this.mode) {
            case 26:
                return new ArrayDeque<>();
            case 27:
                return new ConcurrentHashMap<>();
            default:
                return new LinkedTreeMap(true);
        }
    }

    @Override
    public final Position resolve(Context context, String key, BadgeSource badgeSource) {
        int localVersion = 0;
        switch (this.mode) {
            // Mode 17 prefers remote: local is read only when remote is zero, and when both are
            // zero gravity keeps whatever the new Position holds.
            case 17: {
                Position position = new Position();
                if ((position.yOffset = badgeSource.remoteVersion(context, key, true)) != 0) {
                    position.gravity = 1;
                } else if ((position.xOffset = badgeSource.localVersion(context, key)) != 0) {
                    position.gravity = -1;
                }
                return position;
            }
            // Mode 18 reads both and gives ties to the local side, e.g. local 3 and remote 3 give
            // -1, while local 0 and remote 5 compare 0 with 5 and give 1.
            case 18: {
                Position position2 = new Position();
                position2.xOffset = badgeSource.localVersion(context, key);
                int remote = badgeSource.remoteVersion(context, key, true);
                position2.yOffset = remote;
                int local = position2.xOffset;
                if (local == 0) {
                    if (remote == 0) {
                        position2.gravity = 0;
                        return position2;
                    }
                } else {
                    localVersion = local;
                }
                if (localVersion >= remote) {
                    position2.gravity = -1;
                } else {
                    position2.gravity = 1;
                }
                return position2;
            }
            // Any other mode reads local first and asks for remote with false when local is
            // non-zero, true otherwise; ties go to remote, so local 3 and remote 3 give 1, the
            // opposite of mode 18.
            default: {
                Position position3 = new Position();
                int remote;
                if ((position3.xOffset = badgeSource.localVersion(context, key)) != 0) {
                    remote = badgeSource.remoteVersion(context, key, false);
                    position3.yOffset = remote;
                } else {
                    remote = badgeSource.remoteVersion(context, key, true);
                    position3.yOffset = remote;
                }
                int local = position3.xOffset;
                if (local == 0) {
                    if (remote == 0) {
                        position3.gravity = 0;
                        return position3;
                    }
                } else {
                    localVersion = local;
                }
                if (remote >= localVersion) {
                    position3.gravity = 1;
                } else {
                    position3.gravity = -1;
                }
                return position3;
            }
        }
    }

    /**
     * Picks one fixed text: a 12-month penalty restriction wins over everything, then an
     * activatable product on a fiber connection, then one on a mobile connection, then a product
     * whose hasAnyAvailable is true; otherwise null.
     */
    public static String penaltyTextFor(ServiceProduct product, ConnectionType connectionType) {
        Iterable restrictions = product.restrictions;
        String str = null;
        // A null restrictions list skips the penalty check and goes straight to the activation
        // checks.
        if (restrictions != null) {
            Object penalty = null;
            for (Object next : restrictions) {
                if ((FootprintPenalty) next == FootprintPenalty.PENALTY_12_MONTH) {
                    penalty = next;
                    break;
                }
            }
            if ((FootprintPenalty) penalty != null) {
                return "2132018339";
            }
        }
        // Connection types other than FIBER and MOBILE never get the activatable texts and fall
        // through to the availability check.
        if (product.hasAnyActivatable() && connectionType == ConnectionType.FIBER) {
            str = "2132018340";
        } else if (product.hasAnyActivatable() && connectionType == ConnectionType.MOBILE) {
            str = "2132018341";
        } else if (product.hasAnyAvailable()) {
            str = "2132018374";
        }
        return str;
    }

    /**
     * Appends without clearing: icons keeps what it held and gets up to three entries in the order
     * fiber, mobile, TV, with each item type counted in a separate pass as in describeServices.
     */
    public static void addServiceIcons(ArrayList icons, ServiceProduct product) {
        List items = product.items;
        int internetCount = 0;
        if (!(items instanceof Collection && items.isEmpty())) {
            for (Object item : items) {
                Subscription subscription = (DetailedItem) item;
                if ((subscription != null ? subscription.productType : null) == ProductType.INTERNET && ++internetCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        boolean isCollection = items instanceof Collection;
        int mobileCount = 0;
        if (!(isCollection && items.isEmpty())) {
            for (Object item : items) {
                Subscription subscription = (DetailedItem) item;
                if ((subscription != null ? subscription.productType : null) == ProductType.MOBILE && ++mobileCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        int tvCount = 0;
        if (!(isCollection && items.isEmpty())) {
            for (Object item : items) {
                Subscription subscription = (DetailedItem) item;
                if ((subscription != null ? subscription.productType : null) == ProductType.TV && ++tvCount < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (internetCount > 0) {
            icons.add(Integer.valueOf(R.drawable.newds_ic_fiber));
        }
        if (mobileCount > 0) {
            // One mobile item gives the single-mobile icon; two or more give one several-mobiles
            // icon, not one icon each.
            if (mobileCount == 1) {
                icons.add(Integer.valueOf(R.drawable.newds_ic_mobile));
            } else {
                icons.add(Integer.valueOf(R.drawable.newds_ic_several_mobiles));
            }
        }
        if (tvCount > 0) {
            icons.add(Integer.valueOf(R.drawable.newds_ic_tv));
        }
    }

    /**
     * Turns the sub-items of one item into one text; a null item or null sub-item list gives an
     * empty string, and null sub-items are skipped.
     */
    public static String formatServiceText(DetailedItem detailedItem, boolean ownFootprint, Map map) {
        String str = "";
        if (detailedItem != null) {
            Iterable productItems = detailedItem.items;
            if (productItems != null) {
                for (ProductItem productItem : (Iterable<ProductItem>) productItems) {
                    if (productItem == null) {
                        continue;
                    }
                    int ordinal = productItem.type.ordinal();
                    String name = productItem.name;
                    // Sub-items whose type has ordinal 2 accumulate, lower-cased with Locale.ROOT
                    // and joined by comma and space, e.g. names Calls then Data give calls, data.
                    if (ordinal == 2) {
                        if (str.length() == 0) {
                            str = name.toLowerCase(Locale.ROOT);
                        } else {
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            str = str + ", " + lowerCase;
                        }
                        continue;
                    }
                    // Any other sub-item replaces everything gathered so far: with ownFootprint
                    // and a fiber-fit plan it becomes the FIBER_FIT label, quantity and unit
                    // joined by spaces, and without that label it falls back to the sub-item name.
                    if (ownFootprint && detailedItem.hasFiberFitPlan()) {
                        str = null;
                        String fiberFitLabel;
                        if (map != null) {
                            fiberFitLabel = (String) map.get(ProductSummaryRowType.FIBER_FIT);
                        } else {
                            fiberFitLabel = null;
                        }
                        if (fiberFitLabel != null) {
                            str = fiberFitLabel + " " + productItem.quantity + " " + productItem.unit;
                        }
                        if (str != null) {
                            continue;
                        }
                    }
                    // Because this overwrites str, a later sub-item of another type discards
                    // earlier comma-joined names, so the result depends on sub-item order.
                    str = name;
                }
            }
        }
        return str;
    }

    public static int colorForStatus(RequestStatus requestStatus) {
        // A null status fails at the switch itself; PENDING alone gets the disabled colour, and a
        // constant outside those listed throws NoWhenBranchMatchedException.
        switch (requestStatus) {
            case ERROR:
            case IN_PROGRESS:
            case COMPLETED:
            case UNKNOWN:
                return R.color.ColorFontOnlight;
            case PENDING:
                return R.color.ColorFontDisabled;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** The text colour of an order tracking step, as colorForStatus gives it for the same status. */
    public static int stepStatusColor(app.billing2.StepStatus stepStatus) {
        // The step's constant name must match a RequestStatus constant exactly, or Enum.valueOf
        // throws IllegalArgumentException.
        return colorForStatus(RequestStatus.valueOf(stepStatus.name()));
    }

    /** The line settings that every line offers first: its SIM. */
    public static ArrayList baseOptions() {
        return getSimServiceItems();
    }

    /** The line settings that follow the base ones. */
    public static List extraOptions() {
        return getBasicServiceItems();
    }

    /**
     * Returns a new ArrayList on each call, with the MY_SIM entry before SIM_SWAP.
     */
    public static ArrayList getSimServiceItems() {
        return CollectionUtils.arrayListOf(new DestinationViewEntity[]{new DestinationViewEntity("2132017536", MenuDestination.MY_SIM.getValue()),
                new DestinationViewEntity("2132017538", MenuDestination.SIM_SWAP.getValue())});
    }

    /**
     * Four destinations in fixed order: BLOCKS, CALL_FORWARDING, CONTRACT, OTHER_SERVICES.
     */
    public static List getBasicServiceItems() {
        return CollectionUtils.listOf(new DestinationViewEntity[]{new DestinationViewEntity("2132017532", MenuDestination.BLOCKS.getValue()),
                new DestinationViewEntity("2132017534", MenuDestination.CALL_FORWARDING.getValue()),
                new DestinationViewEntity("2132017533", MenuDestination.CONTRACT.getValue()),
                new DestinationViewEntity("2132017537", MenuDestination.OTHER_SERVICES.getValue())});
    }

    /**
     * Builds a new modal model on each call from fixed texts, two drawables and the trait key,
     * passing content through as the last argument.
     */
    public static TraitModalDialogModel createRouterChangeModal(ProductBundle content) {
        return new TraitModalDialogModel(null, "2132018354", "2132018351",
                new ImageModel(Integer.valueOf(R.drawable.newds_ic_heart), null, null, null, null, 126), "2132018352",
                new ImageModel(Integer.valueOf(R.drawable.newds_ic_we_lowi_heart), null, null, null, null, 126),
                "2132018353", "2132018350", true, true, "no.router.change.trait.modal", content);
    }

    /**
     * Builds rows without a price badge or penalty text: the price instead becomes a text after
     * the item texts, and phone tags come from any item with a non-empty msisdn.
     */
    public static ProductSummaryViewEntity buildPackItems(List packList, Map map) {
        ArrayList items = new ArrayList<>();
        for (ServiceProduct product : (List<ServiceProduct>) packList) {
            ArrayList icons = new ArrayList<>();
            ArrayList texts = new ArrayList<>();
            ArrayList tags = new ArrayList<>();
            for (DetailedItem detailedItem : (List<DetailedItem>) product.items) {
                texts.add(formatServiceText(detailedItem, product.hasOwnFootprintRestriction(), map));
                String phone;
                if (detailedItem != null && (phone = detailedItem.msisdn) != null && phone.length() != 0) {
                    tags.add(new ProductTextState(null, null, AppUtils.formatPhoneNumber(detailedItem.msisdn), null, null, false, null, null, null, 507));
                }
            }
            addServiceIcons(icons, product);
            String describeServices = describeServices(product, map);
            String priceFormat;
            // With no map or no PRICE label the format is empty, so an empty text is still
            // appended after the item texts.
            if (map == null || (priceFormat = (String) map.get(ProductSummaryRowType.PRICE)) == null) {
                priceFormat = "";
            }
            // The PRICE label is a format string filled with formatPrice(), e.g. a label "%s a
            // month" and a formatted price 30 give "30 a month".
            String format = String.format(priceFormat, Arrays.copyOf(new Object[]{product.price.formatPrice()}, 1));
            texts.add(format);
            String position = String.valueOf(product.position);
            TagModel tagModel = new TagModel(tags);
            items.add(new ProductSummaryItemViewEntity(product.id, position, icons, describeServices, false, tagModel, texts, null, null, null, false, false, 8080));
        }
        // The summary's own flag is false here, as in buildPackItemsWithType.
        return new ProductSummaryViewEntity(items, false);
    }

    /**
     * Builds rows with a price badge but no tags: the discount text is added whenever present, and
     * penalty text only when connectionType is non-null.
     */
    public static ProductSummaryViewEntity buildPackItemsWithType(List packList, Map map, ConnectionType connectionType) {
        ArrayList items = new ArrayList<>();
        for (ServiceProduct product : (List<ServiceProduct>) packList) {
            ArrayList icons = new ArrayList<>();
            ArrayList texts = new ArrayList<>();
            for (DetailedItem detailedItem : (List<DetailedItem>) product.items) {
                texts.add(formatServiceText(detailedItem, product.hasOwnFootprintRestriction(), map));
            }
            DescriptionTag descriptionTag = product.discount;
            if (descriptionTag != null) {
                String text = descriptionTag.text;
                if (text != null) {
                    texts.add(text);
                }
            }
            addServiceIcons(icons, product);
            String describeServices = describeServices(product, map);
            String penaltyText = connectionType != null ? penaltyTextFor(product, connectionType) : null;
            String uniqueId = product.id;
            String position = String.valueOf(product.position);
            Price2 price = product.price;
            String priceUnit = price.currency + "/" + price.recurrence;
            BadgeStyle priceBadge = new BadgeStyle(priceUnit, Integer.valueOf(price.priceInCents), null, 43);
            // The tag model is null, so no phone tags are built for these packs.
            items.add(new ProductSummaryItemViewEntity(uniqueId, position, icons, describeServices, false, null, texts, penaltyText, null, priceBadge, false, false, 7472));
        }
        return new ProductSummaryViewEntity(items, false);
    }
}
