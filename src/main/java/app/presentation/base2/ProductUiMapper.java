/*
 * Turns billing, subscription, appointment and FAQ data into view entities for the product, home
 * and FAQ screens. It also computes tab-indicator geometry, positions badges by comparing counts,
 * and builds canned HTTP responses. Almost every method is static and stateless: it reads domain
 * objects plus optional text maps keyed by HomeMessageKey or ProductSummaryRowType, and returns
 * one entity or a list. Helpers are shared: packageItems builds on packageCard and productIconRes,
 * serviceItem and iccServiceItem use productLabel and avatarIconRes, setIndicatorBounds uses
 * tabIndicatorRect, and faqsCard hands off to faqSection. The only instance state is kind, which
 * picks the branch taken by compareCounts and d().
 */
package app.presentation.base2;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import androidx.appcompat.widget.x_2;
import animation.AnimationUtils2;
import app.accelerator.AcceleratorViewEntity;
import app.accelerator.ServiceType;
import app.badge.BadgeStyle;
import app.billing.InvoiceOption;
import app.billing2.Campaign;
import app.billing2.CustomerReward;
import app.billing2.DescriptionTag;
import app.billing2.DetailedItem;
import app.billing2.Faq;
import app.billing2.Faqs2;
import app.billing2.Invoice;
import app.billing2.Price2;
import app.billing2.ProductItem;
import app.billing2.ProductType;
import app.billing2.ServiceProduct;
import app.billing2.StatusDetail;
import app.billing2.StreamingProvider;
import app.billing2.SubscriptionLine;
import app.dialog.Position;
import app.home.entity.HomeMessageKey;
import app.installation.ActionCallback;
import app.installation.AppointmentAction;
import app.installation.AppointmentState;
import app.installation.CtaBannerEntity;
import model.InvoiceItem;
import model.InvoiceType;
import app.packs.ActionParams;
import app.presentation.configline.ConfigLineItemViewEntity;
import app.presentation.databar.DataBarViewEntity;
import app.presentation.faqs.CardEntity;
import app.presentation.faqs.FaqAnalytics;
import app.presentation.faqs.FaqEntity;
import app.presentation.lineselection.LineItem;
import app.product.ProductCardViewEntity;
import app.product.ProductItemViewEntity;
import app.productsummary.ProductSummaryRowType;
import app.consumption.ProductConsumptionViewEntity;
import app.textlink.TextLinkModel;
import app.util.AppUtils;
import badges.BadgeCounter;
import badges.BadgeSource;
import badges.Countable;
import functions.Callback;
import callbacks.ClickAction;
import callbacks.Function2;
import checks.Preconditions;
import collections.CollectionUtils;
import formatting.StringFormat;
import http.MediaType;
import http.Protocol;
import http.Response;
import http.ResponseBuilder;
import http.SourceResponseBody;
import httpchain.InterceptorChain;
import io.Buffer;
import iterables.IterableUtils;
import mediatypes.MediaTypes;
import promotions.PromotionItem;
import promotions.PromotionItemType;
import tabs.TabItemView;
import text.Charsets;
import tags.ProductTextState;
import tags.RowStyle;

public class ProductUiMapper implements BadgeSource, Countable, com.google.protobuf.b0_2, com.google.gson.internal.m_2 {
    /**
     * Chooses behaviour for the instance methods: compareCounts treats 18 specially, and d()
     * treats 26 and 27 specially. It is public and mutable, so a later write changes which branch
     * those calls take.
     */
    public int kind;

    /**
     * Stores the kind exactly as given, with no range check, unlike the two-argument constructor.
     */
    public ProductUiMapper(int i) {
        this.kind = i;
    }

    // Kinds other than 1..15 and 29 fall back to 0.
    public ProductUiMapper(int kind, int marker) {
        // For example, kind 18, 26 or 27 is stored as 0, so compareCounts takes its default branch
        // and d() returns a LinkedHashMap for such an instance.
        this(kind == 29 || (kind >= 1 && kind <= 15) ? kind : 0);
    }

    /**
     * Returns an empty rect for a null view. It returns the whole view bounds when the layout
     * draws full-width indicators or the view is not a TabItemView. Otherwise it returns a rect of
     * the content size centred in the view. Example: a view spanning 100..300 by 0..48 with 30x20
     * content and 24dp equal to 48px gives width 48, centre (200, 24), so RectF(176, 14, 224, 34).
     */
    public static RectF tabIndicatorRect(TabLayout tabLayout, View view) {
        if (view == null) {
            return new RectF();
        }
        if (tabLayout.isTabIndicatorFullWidth()) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        if (!(view instanceof TabItemView)) {
            return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        TabItemView tabItemView = (TabItemView) view;
        int contentWidth = tabItemView.getContentWidth();
        int contentHeight = tabItemView.getContentHeight();
        // Clamps narrow content up to 24dp so short labels still get a visible indicator; only the
        // width is clamped, not the height.
        int minContentWidth = (int) Preconditions.dpToPx(tabItemView.getContext(), 24);
        if (contentWidth < minContentWidth) {
            contentWidth = minContentWidth;
        }
        int left = tabItemView.getLeft();
        int centerX = (tabItemView.getRight() + left) / 2;
        int top = tabItemView.getTop();
        int centerY = (tabItemView.getBottom() + top) / 2;
        // Integer division drops the odd pixel, so an odd content width or height yields a rect
        // one pixel smaller than the content.
        int halfWidth = contentWidth / 2;
        return new RectF(centerX - halfWidth, centerY - (contentHeight / 2), halfWidth + centerX, (contentHeight / 2) + centerY);
    }

    /**
     * The single-tab check comes first, so a lone tab gets the fully rounded block rather than the
     * top-rounded one. With three tabs, position 0 gets the top shape, position 2 gets the bottom
     * shape and position 1 gets null, meaning no rounded background.
     */
    public final Integer tabBackgroundRes(int tabCount, int position) {
        return tabCount == 1 ? Integer.valueOf(R.drawable.rounded_corners_white_content_block_medium) : position == 0 ? Integer.valueOf(R.drawable.rounded_corners_top_white_medium) : position == tabCount - 1 ? Integer.valueOf(R.drawable.rounded_corners_bottom_white_medium) : null;
    }

    @Override
    public final int getPrimaryCount(Context context, String themeName) {
        // Both count methods delegate straight to BadgeCounter and ignore kind.
        return BadgeCounter.getPrimaryCount(context, themeName);
    }

    @Override
    public final int getSecondaryCount(Context context, String themeName, boolean z) {
        return BadgeCounter.getSecondaryCount(context, themeName, z);
    }

    @Override
    public final Position compareCounts(Context context, String themeName, BadgeSource other) {
        // Only the other source's counts are read, never this instance's. Kind 18 reads just the
        // secondary count (flag false) into yOffset, with gravity 1 if it is nonzero and 0 if not.
        // The default branch sets gravity 0 when both counts are zero, 1 when secondary is at
        // least primary, and -1 otherwise. Example: primary 3 and secondary 5 give 1; primary 5
        // and secondary 2 give -1.
        switch (this.kind) {
            case 18:
                Position position = new Position();
                position.yOffset = other.getSecondaryCount(context, themeName, false);
                position.gravity = position.yOffset == 0 ? 0 : 1;
                return position;
            default:
                Position position2 = new Position();
                position2.xOffset = other.getPrimaryCount(context, themeName);
                position2.yOffset = other.getSecondaryCount(context, themeName, true);
                if (position2.xOffset == 0 && position2.yOffset == 0) {
                    position2.gravity = 0;
                } else {
                    position2.gravity = position2.yOffset >= position2.xOffset ? 1 : -1;
                }
                return position2;
        }
    }

    // Creates the empty collection that matches this instance's kind.
    @Override
    public final Object d() {
        // A LinkedHashSet and a LinkedHashMap keep insertion order. The ConcurrentSkipListMap for
        // kind 27 keeps its keys sorted and allows concurrent access.
        switch (this.kind) {
            case 26:
                return new LinkedHashSet();
            case 27:
                return new ConcurrentSkipListMap();
            default:
                return new LinkedHashMap();
        }
    }

    /**
     * Only the horizontal edges move. Left and right are each passed to
     * AnimationUtils2.interpolate as (start from tabView, fraction, end from tabFrom). Top and
     * bottom are copied from the drawable's current bounds, so its vertical extent must already be
     * set before this call.
     */
    public void setIndicatorBounds(TabLayout tabLayout, View tabView, View tabFrom, float fraction, Drawable drawable) {
        RectF startOf = tabIndicatorRect(tabLayout, tabView);
        RectF targetOf = tabIndicatorRect(tabLayout, tabFrom);
        int minimumLeft = (int) startOf.left;
        int maximumLeft = (int) targetOf.left;
        int minimumRight = (int) startOf.right;
        int maximumRight = (int) targetOf.right;
        int minimumTop = drawable.getBounds().top;
        int maximumTop = drawable.getBounds().bottom;
        int n = AnimationUtils2.interpolate(minimumLeft, fraction, maximumLeft);
        int n2 = AnimationUtils2.interpolate(minimumRight, fraction, maximumRight);
        drawable.setBounds(n, minimumTop, n2, maximumTop);
    }

    /**
     * UNKNOWN reuses the fiber avatar. A new ProductType constant with no case throws
     * NoWhenBranchMatchedException, and a null type throws NullPointerException because Java
     * switches on enums reject null.
     */
    public static int avatarIconRes(ProductType productType) {
        switch (productType) {
            case MOBILE:
                return R.drawable.newds_ic_mobile_avatar;
            case INTERNET:
                return R.drawable.newds_ic_fiber_avatar;
            case TV:
                return R.drawable.newds_ic_tv_avatar;
            case UNKNOWN:
                return R.drawable.newds_ic_fiber_avatar;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The price and the required clickAction must be non-null: the price fields are dereferenced,
     * and the bound reference clickAction::invoke throws at once on a null receiver. The optional
     * second action only decides whether the change-tariff link carries ActionParams.
     */
    public static ProductCardViewEntity packageCard(String id, ServiceProduct serviceProduct, ClickAction clickAction, ClickAction clickAction2, boolean showLink) {
        ActionParams actionParams = null;
        Price2 price = serviceProduct.price;
        // The badge label joins currency and recurrence with a slash; for example, currency "EUR"
        // and recurrence "month" give "EUR/month".
        BadgeStyle badgeStyle = new BadgeStyle(price.currency + "/" + price.recurrence, price.priceInCents, null, 43);
        DescriptionTag promotion = serviceProduct.promotion;
        // A promotion tag is built only when the product has a promotion; otherwise the card gets
        // null for it.
        ProductTextState productTextState = promotion != null ? new ProductTextState(null, promotion.backgroundColor, promotion.text, promotion.textColor, null, false, null, promotion.iconUrl, RowStyle.START, 113) : null;
        TextLinkModel textLinkModel = new TextLinkModel(showLink, Integer.valueOf(R.string.line_meldetro_product_card_link_change_tariff), null, Integer.valueOf(R.string.line_meldetro_product_card_link_change_tariff), null, null, 488);
        if (clickAction2 != null) {
            actionParams = new ActionParams(3, clickAction2, serviceProduct.id);
        }
        // Assigned even when actionParams is still null, so a card without a second action carries
        // no link parameters.
        textLinkModel.cachedResult = actionParams;
        return new ProductCardViewEntity(id, badgeStyle, productTextState, null, clickAction::invoke, textLinkModel, 180);
    }

    /**
     * Returns -1 as the no-icon value for a null item, a null type, or any type besides MOBILE,
     * INTERNET and TV. A TV item shows the Netflix icon only when its provider is NETFLIX.
     */
    public static int productIconRes(DetailedItem detailedItem) {
        ProductType productType;
        if (detailedItem == null || (productType = detailedItem.productType) == null) {
            return -1;
        }
        switch (productType) {
            case MOBILE:
                return R.drawable.newds_ic_mobile;
            case INTERNET:
                return R.drawable.newds_ic_fiber;
            case TV:
                if (detailedItem.provider != StreamingProvider.NETFLIX) {
                    return R.drawable.newds_ic_tv;
                }
                return R.drawable.newds_ic_netflix;
            default:
                return -1;
        }
    }

    /**
     * The null-map check runs before the switch, so a null map returns "" for any type. With a
     * map, a missing key also yields "", and UNKNOWN returns "" without any lookup.
     */
    public static String productLabel(ProductType productType, Map map) {
        String label;
        if (map == null) {
            return "";
        }
        switch (productType) {
            case MOBILE:
                label = (String) map.get(HomeMessageKey.MOBILE);
                break;
            case INTERNET:
                label = (String) map.get(HomeMessageKey.FIBER);
                break;
            case TV:
                label = (String) map.get(HomeMessageKey.TV);
                break;
            case UNKNOWN:
                return "";
            default:
                throw new NoWhenBranchMatchedException();
        }
        return label == null ? "" : label;
    }

    /**
     * The label comes from productLabel, and only mobile identifiers are formatted as phone
     * numbers. The status text is chosen for every line, whether blocked or not. Frozen-unpaid
     * lines get the debt text; all others get the per-type blocked text. A null map or a missing
     * key falls back to "".
     */
    public static ProductConsumptionViewEntity serviceItem(SubscriptionLine line, Map productTextMap) {
        String label = productLabel(line.productType, productTextMap);
        String identifier;
        if (line.isMobile()) {
            String msisdn = line.getIdentifier();
            identifier = msisdn != null ? AppUtils.formatPhoneNumber(msisdn) : null;
        } else {
            identifier = line.getIdentifier();
        }
        String statusText = null;
        if (line.isFrozenUnpaid()) {
            statusText = productTextMap != null ? (String) productTextMap.get(HomeMessageKey.HAS_DEBT_PRODUCT) : null;
            if (statusText == null) {
                statusText = "";
            }
        } else {
            if (productTextMap != null) {
                switch (line.productType) {
                    case MOBILE:
                        statusText = (String) productTextMap.get(HomeMessageKey.BLOCKED_LINE);
                        break;
                    case INTERNET:
                        statusText = (String) productTextMap.get(HomeMessageKey.BLOCKED_FIBER);
                        break;
                    case TV:
                        statusText = (String) productTextMap.get(HomeMessageKey.BLOCKED_TV);
                        break;
                    case UNKNOWN:
                        statusText = "";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (statusText == null) {
                statusText = "";
            }
        }
        // Passes the raw, unformatted identifier for mobile lines alongside the formatted one, and
        // "" for other types.
        String mobileIdentifier = line.isMobile() ? line.getIdentifier() : "";
        DataBarViewEntity dataBarViewEntity = new DataBarViewEntity(label, identifier, statusText, mobileIdentifier, 0.0f, 0.0f, line.isMobile(), false, 97);
        // Example: an active mobile line whose statusDetail is FROZEN_BY_USER counts as blocked. A
        // frozen-by-user line that is not active, or is not mobile, counts as blocked only if it
        // is frozen unpaid.
        boolean blocked = line.isFrozenUnpaid() || (line.isMobile() && line.isActive() && StatusDetail.FROZEN_BY_USER == line.statusDetail);
        return new ProductConsumptionViewEntity(null, null, dataBarViewEntity, avatarIconRes(line.productType), null, 0, blocked, null, null, 947);
    }

    /**
     * Keeps only MOBILE items, in input order, building one LineItem each. The description comes
     * from the items' product lines: type ordinal 2 entries are lowercased and comma-appended,
     * while any other type replaces the whole text with its raw name. Example: "Roaming", "Data"
     * (ordinal 2) give "roaming, data". A following "Plan S" of another type gives "Plan S". A
     * later ordinal-2 "Extra" then gives "Plan S, extra".
     */
    public static ArrayList mobileLineItems(List productList, Function2 onClickLineDetail) {
        Preconditions.checkNotNullParameter(productList, "productList");
        Preconditions.checkNotNullParameter(onClickLineDetail, "onClickLineDetail");
        ArrayList list = new ArrayList();
        for (Object obj : productList) {
            DetailedItem detailedItem = (DetailedItem) obj;
            if (detailedItem.productType == ProductType.MOBILE) {
                String id = String.valueOf(detailedItem.id);
                String msisdn = detailedItem.msisdn;
                String description = "";
                String phoneNumber = msisdn != null ? AppUtils.formatPhoneNumber(msisdn) : "";
                Iterable items = detailedItem.items;
                if (items != null) {
                    for (ProductItem productItem : (Iterable<ProductItem>) items) {
                        if (productItem != null) {
                            // The switch compares ordinals, so reordering the item-type enum
                            // changes which entries take the lowercase-append path. A null type
                            // throws here.
                            switch (productItem.type.ordinal()) {
                                case 2:
                                    if (description.length() == 0) {
                                        description = productItem.name.toLowerCase(Locale.ROOT);
                                        Preconditions.checkNotNullExpressionValue(description, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                        break;
                                    } else {
                                        String lowerCase = productItem.name.toLowerCase(Locale.ROOT);
                                        Preconditions.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                        description = description + ", " + lowerCase;
                                        break;
                                    }
                                default:
                                    description = productItem.name;
                                    break;
                            }
                        }
                    }
                }
                list.add(new LineItem(id, onClickLineDetail, phoneNumber, description, false, 34));
            }
        }
        return list;
    }

    /**
     * Builds one card per pack through packageCard, with no second action and the link hidden.
     * serviceProduct.items must be non-null because the loop dereferences it. A null detailed item
     * still adds an item entity, with a null type name and icon -1.
     */
    public static ArrayList packageItems(List packList, ClickAction action, boolean hideDiscount, Map productTextMap) {
        Preconditions.checkNotNullParameter(packList, "packList");
        ArrayList list = new ArrayList();
        for (ServiceProduct serviceProduct : (List<ServiceProduct>) packList) {
            ProductCardViewEntity card = packageCard(serviceProduct.id, serviceProduct, action, null, false);
            // When discounts are shown, a product without a discount gets descriptionTag set to
            // null explicitly. When they are hidden, the field is not touched here.
            if (!hideDiscount) {
                DescriptionTag discount = serviceProduct.discount;
                card.descriptionTag = discount != null ? new ProductTextState(null, discount.backgroundColor, discount.text, discount.textColor, null, false, null, discount.iconUrl, null, 369) : null;
            }
            for (DetailedItem detailedItem : (List<DetailedItem>) serviceProduct.items) {
                int iconRes = productIconRes(detailedItem);
                ProductType productType;
                String typeName;
                if (detailedItem != null && (productType = detailedItem.productType) != null) {
                    typeName = productType.name();
                } else {
                    typeName = null;
                }
                ProductItemViewEntity productItemViewEntity = new ProductItemViewEntity(typeName, Integer.valueOf(iconRes), null, null, 124);
                if (detailedItem != null) {
                    Iterable items = detailedItem.items;
                    if (items != null) {
                        for (ProductItem productItem : (Iterable<ProductItem>) items) {
                            if (productItem != null) {
                                String name = productItem.name;
                                // Within one detailed item, later entries overwrite earlier ones.
                                // The last ordinal-2 entry wins the description, and the last
                                // entry of any other type wins the name and highlighted quantity
                                // and unit.
                                switch (productItem.type.ordinal()) {
                                    case 2:
                                        productItemViewEntity.description = name;
                                        break;
                                    default:
                                        boolean footprintRestricted = serviceProduct.hasOwnFootprintRestriction();
                                        String unit = productItem.unit;
                                        int quantity = productItem.quantity;
                                        // Fiber Fit plans get the prefixed name with quantity and unit
                                        if (footprintRestricted && detailedItem.hasFiberFitPlan()) {
                                            // Example: prefix "Fiber Fit", quantity 600 and unit
                                            // "Mb" give "Fiber Fit 600 Mb". With no map or no
                                            // FIBER_FIT text, the item's own name is kept.
                                            String prefix = productTextMap != null ? (String) productTextMap.get(ProductSummaryRowType.FIBER_FIT) : null;
                                            String fiberFitName = prefix != null ? prefix + " " + quantity + " " + unit : null;
                                            if (fiberFitName != null) {
                                                name = fiberFitName;
                                            }
                                        }
                                        productItemViewEntity.name = name;
                                        productItemViewEntity.highlightedNameList = CollectionUtils.joinStrings(new String[]{String.valueOf(quantity), unit});
                                        break;
                                }
                            }
                        }
                    }
                }
                card.productItemList.add(productItemViewEntity);
            }
            list.add(card);
        }
        return list;
    }

    /**
     * The status always comes from the activation-in-progress text, whatever the line's state, and
     * the blocked flag is passed through from the caller. The ICC text inserts the line reference
     * into the ICC template. It is "" when there is no reference or no map, and a missing template
     * key formats against "".
     */
    public static ProductConsumptionViewEntity iccServiceItem(SubscriptionLine line, Map map, boolean blocked) {
        String label = productLabel(line.productType, map);
        String statusText;
        if (map == null || (statusText = (String) map.get(HomeMessageKey.ACTIVATION_IN_PROGRESS)) == null) {
            statusText = "";
        }
        DataBarViewEntity dataBarViewEntity = new DataBarViewEntity(label, null, statusText, null, 0.0f, 0.0f, false, false, 117);
        String reference = line.reference;
        String iccText;
        if (reference != null) {
            if (map != null) {
                String iccFormat = (String) map.get(HomeMessageKey.ICC);
                String format = iccFormat == null ? "" : iccFormat;
                iccText = StringFormat.format(new Object[]{reference}, 1, format, "format(format, *args)");
            } else {
                iccText = null;
            }
            if (iccText == null) {
                iccText = "";
            }
        } else {
            iccText = "";
        }
        return new ProductConsumptionViewEntity(null, null, dataBarViewEntity, avatarIconRes(line.productType), iccText, 0, blocked, null, null, 931);
    }

    /**
     * Only MOBILE items get a title. For them the map is required, and Preconditions.checkNotNull
     * rejects a null map. Other types leave the title list empty, so joinedTitles stays "". The
     * description follows the same ordinal-2 append and replace rule as mobileLineItems.
     */
    public static ConfigLineItemViewEntity productSummary(DetailedItem detailedItem, Map map) {
        String title;
        ArrayList arrayList = new ArrayList();
        switch (detailedItem.productType) {
            case MOBILE:
                Preconditions.checkNotNull(map);
                title = (String) map.get(ProductSummaryRowType.TITLE_MOBILE);
                break;
            default:
                title = null;
                break;
        }
        if (title != null) {
            arrayList.add(title);
        }
        String description = "";
        String joinedTitles = "";
        int i = 0;
        // Joins titles with " + ": ["A", "B"] would give "A + B". A single title is used as it is,
        // and here the list never holds more than one.
        for (Object obj : arrayList) {
            int next = i + 1;
            // Guards against the running index overflowing into negative values before it is used.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
            }
            String part = (String) obj;
            if (arrayList.size() == 1 || i == 0) {
                joinedTitles = part;
            } else {
                joinedTitles = joinedTitles + " + " + part;
            }
            i = next;
        }
        Iterable items = detailedItem.items;
        if (items != null) {
            for (ProductItem productItem : (Iterable<ProductItem>) items) {
                if (productItem != null) {
                    switch (productItem.type.ordinal()) {
                        case 2:
                            if (description.length() == 0) {
                                String lowerCase = productItem.name.toLowerCase(Locale.ROOT);
                                Preconditions.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                description = lowerCase;
                            } else {
                                String lowerCase2 = productItem.name.toLowerCase(Locale.ROOT);
                                Preconditions.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                description = description + ", " + lowerCase2;
                            }
                            break;
                        default:
                            description = productItem.name;
                            break;
                    }
                }
            }
        }
        String phoneNumber = AppUtils.formatPhoneNumber(detailedItem.msisdn);
        return new ConfigLineItemViewEntity(String.valueOf(detailedItem.id), joinedTitles, description, phoneNumber);
    }

    /**
     * Needs a non-null action, because action::invoke throws on a null receiver. commonAccelerator
     * builds the same change-tariff entry but accepts null.
     */
    public static AcceleratorViewEntity veldaNoAction(Callback action) {
        return new AcceleratorViewEntity(R.drawable.newds_ic_refresh, R.string.home_direct_access_change_tariff, action::invoke, ServiceType.CHANGE_TARIFF, 99);
    }

    /**
     * Same null rule as veldaNoAction: a null action throws here, whereas fiberAccelerator builds
     * the same invoices entry and tolerates null.
     */
    public static AcceleratorViewEntity invoicesAction(Callback action) {
        return new AcceleratorViewEntity(R.drawable.newds_ic_document, R.string.home_direct_access_invoices, action::invoke, ServiceType.INVOICES, 99);
    }

    /**
     * INVOICE, BILL and PAYMENT all map to BILL, REFUND maps to REFUND, and a null or other option
     * maps to a null type. The price is kept only if it is non-empty and passes
     * AppUtils.isNumeric, otherwise it becomes null. Example: a refund whose price "25" passes the
     * check shows "+25", while "abc" becomes null.
     */
    public static InvoiceItem toInvoiceItem(Invoice invoice) {
        InvoiceType invoiceType;
        Preconditions.checkNotNullParameter(invoice, "invoice");
        InvoiceOption type = invoice.type;
        if (type == null) {
            invoiceType = null;
        } else {
            switch (type) {
                case REFUND:
                    invoiceType = InvoiceType.REFUND;
                    break;
                case INVOICE:
                case BILL:
                    invoiceType = InvoiceType.BILL;
                    break;
                case PAYMENT:
                    invoiceType = InvoiceType.BILL;
                    break;
                default:
                    invoiceType = null;
                    break;
            }
        }
        String price = invoice.price;
        if ((price == null || price.length() == 0) || !AppUtils.isNumeric(price)) {
            price = null;
        } else if (invoiceType == InvoiceType.REFUND) {
            price = "+" + price;
        }
        return new InvoiceItem(invoice.id, invoiceType, invoice.status, invoice.date, price);
    }

    /**
     * As with invoicesAction, a null action throws; mobileAccelerator is the null-tolerant
     * variant.
     */
    public static AcceleratorViewEntity shareDataAction(Callback action) {
        return new AcceleratorViewEntity(R.drawable.newds_ic_share_data, R.string.home_direct_access_share_data, action::invoke, ServiceType.SHARE_DATA, 99);
    }

    /**
     * Picks a banner per AppointmentState, and any state outside the twelve handled cases throws
     * NoWhenBranchMatchedException. Caller texts are used only by some cases: title only in 8,
     * description in 3, 4, 5, 8 and 11, microcontent in 1 and 8, linkText in 4 and 5, image in 2
     * through 7. The other slots get fixed values.
     */
    public static CtaBannerEntity buildInfoCard(AppointmentState type, String title, String description, String image, String microcontent, String linkText, ClickAction action) {
        Preconditions.checkNotNullParameter(type, "type");
        Integer mediumFont = R.font.roboto_medium;
        Integer infoIcon = R.drawable.newds_ic_system_info;
        CtaBannerEntity banner;
        // Cases follow the declaration order of AppointmentState
        switch (type.ordinal()) {
            case 0:
                banner = new CtaBannerEntity("2132017776", "2132017773", null, null, null, "2132017769", null, infoIcon, action, AppointmentAction.BOOK_INSTALLATION_APPOINTMENT, null, 19193);
                break;
            case 1:
                banner = new CtaBannerEntity("2132017776", "2132017773", null, null, null, microcontent, null, infoIcon, action, AppointmentAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE, null, 19193);
                break;
            case 2:
                banner = new CtaBannerEntity("2132017776", "2132017775", image, "2132017768", mediumFont, null, null, infoIcon, null, AppointmentAction.PENDING_BOOK_INSTALLATION_APPOINTMENT, null, 23321);
                break;
            case 3: {
                // Cases 3 to 5 pass a null banner action and route the click through a text link
                // instead. Each link's cachedResult wraps the caller's action in an ActionCallback
                // with a distinct first argument (0, 1 or 2).
                TextLinkModel changeLink = new TextLinkModel(true, Integer.valueOf(R.string.home_main_header_installation_appointment_change_link), null, Integer.valueOf(R.string.home_main_header_installation_appointment_change_link), null, null, 488);
                changeLink.cachedResult = new ActionCallback(0, action);
                banner = new CtaBannerEntity("2132017776", description, image, "2132017768", mediumFont, null, null, infoIcon, null, AppointmentAction.CHANGE_INSTALLATION_APPOINTMENT, changeLink, 6937);
                break;
            }
            case 4: {
                TextLinkModel phoneLink = new TextLinkModel(true, null, linkText, null, linkText, null, 468);
                phoneLink.cachedResult = new ActionCallback(1, action);
                banner = new CtaBannerEntity("2132017776", description, image, "2132017768", mediumFont, null, null, infoIcon, null, AppointmentAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE, phoneLink, 6937);
                break;
            }
            case 5: {
                TextLinkModel phoneLink = new TextLinkModel(true, null, linkText, null, linkText, null, 468);
                phoneLink.cachedResult = new ActionCallback(2, action);
                banner = new CtaBannerEntity("2132017776", description, image, "2132017768", mediumFont, null, null, infoIcon, null, AppointmentAction.CALL_CONTACT_PHONE_APPOINTMENT_DATE, phoneLink, 6937);
                break;
            }
            case 6:
                banner = new CtaBannerEntity("2132017759", "2132017760", image, "2132017768", mediumFont, "2132017785", R.drawable.newds_ic_download, infoIcon, action, AppointmentAction.DOWNLOAD_PDF, null, 18457);
                break;
            case 7:
                banner = new CtaBannerEntity("2132017759", "2132017760", image, "2132017768", mediumFont, "2132017767", null, infoIcon, action, AppointmentAction.FENVAVEX, null, 18969);
                break;
            case 8:
                banner = new CtaBannerEntity(title, description, null, null, null, microcontent, null, infoIcon, action, AppointmentAction.TV_CONTENTS_DETAIL, null, 19193);
                break;
            case 9:
                banner = new CtaBannerEntity("2132017779", "2132017778", null, null, null, "2132017777", null, infoIcon, action, AppointmentAction.MOBILE_ORDER_DETAIL, null, 19193);
                break;
            case 10:
                banner = new CtaBannerEntity("2132017766", "2132017765", null, null, null, "2132017764", null, infoIcon, action, AppointmentAction.FIBER_ORDER_DETAIL, null, 19193);
                break;
            case 11:
                banner = new CtaBannerEntity("2132017763", description, null, null, null, "2132017761", null, infoIcon, action, AppointmentAction.CALL_CONTACT_PHONE_FIBER_ACTIVATION_DATE, null, 19193);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return banner;
    }

    /**
     * The fields cross over: a Faq's title becomes the entity id, its description the question,
     * linkUrlText the answer, and linkUrl the section. The card description is always null. The
     * list is pre-sized from the FAQ collection, and a null entry fails the per-item check.
     */
    public static CardEntity faqSection(Faqs2 faqs, FaqAnalytics openFaqAnalytics, FaqAnalytics clickFaqAnalytics) {
        Preconditions.checkNotNullParameter(faqs, "faqs");
        String title = faqs.title;
        String subtitle = faqs.subtitle;
        String description = null;
        Iterable faqList = faqs.faqs;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSize(faqList));
        for (Faq faq : (Iterable<Faq>) faqList) {
            Preconditions.checkNotNullParameter(faq, "faq");
            String answer = faq.linkUrlText;
            String section = faq.linkUrl;
            String id = faq.title;
            String question = faq.description;
            arrayList.add(new FaqEntity(id, question, answer, section));
        }
        return new CardEntity(title, subtitle, description, arrayList, openFaqAnalytics, clickFaqAnalytics, 64);
    }

    /**
     * Copies reward and campaign fields into a PromotionItem with the same layout as
     * buildBillSummary; the two differ only in the final constant. The reward and campaign must be
     * non-null because their fields are read directly.
     */
    public static PromotionItem buildBillDetail(PromotionItemType type, String yearId, CustomerReward customerReward, Campaign campaign) {
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(yearId, "yearId");
        return new PromotionItem(type, customerReward.id, customerReward.imageUrl, customerReward.title, customerReward.highlightedTitle, customerReward.subtitle, null, customerReward.highlightedSubtitle, customerReward.statusDescription, customerReward.primaryButtonTitle, null, null, customerReward.status, customerReward.type, null, yearId, null, null, null, Integer.valueOf(campaign.campaignId), null, null, campaign.status, null, false, 258952256);
    }

    /**
     * Same field mapping as buildBillDetail, including the boxed campaignId and the campaign
     * status; only the final constant differs.
     */
    public static PromotionItem buildBillSummary(PromotionItemType type, String yearId, CustomerReward reward, Campaign campaign) {
        Preconditions.checkNotNullParameter(type, "type");
        Preconditions.checkNotNullParameter(yearId, "yearId");
        return new PromotionItem(type, reward.id, reward.imageUrl, reward.title, reward.highlightedTitle, reward.subtitle, null, reward.highlightedSubtitle, reward.statusDescription, reward.primaryButtonTitle, null, null, reward.status, reward.type, null, yearId, null, null, null, Integer.valueOf(campaign.campaignId), null, null, campaign.status, null, false, 527387712);
    }

    // Builds a canned HTTP/2 JSON response for the chain's request.
    public static Response mockResponse(int code, String body, InterceptorChain chain) {
        // The chain's request must be non-null. The response always uses HTTP/2 and the message
        // "Mock", with the caller's status code.
        ResponseBuilder builder = new ResponseBuilder();
        x_2 request = chain.request;
        Preconditions.checkNotNullParameter(request, "request");
        builder.request = request;
        Protocol protocol = Protocol.HTTP_2;
        Preconditions.checkNotNullParameter(protocol, "protocol");
        builder.protocol = protocol;
        builder.code = code;
        builder.message = "Mock";
        Pattern typePattern = MediaType.TYPE_SUBTYPE;
        MediaType mediaType = null;
        // A parse failure is swallowed, leaving mediaType null, while the content-type header is
        // still added below.
        try {
            mediaType = MediaTypes.parse("application/json");
        } catch (IllegalArgumentException e) {
            // an unparseable media type leaves the body untyped
        }
        byte[] bytes = body.getBytes(Charsets.UTF_8);
        Preconditions.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        Buffer buffer = new Buffer();
        buffer.write(bytes, 0, bytes.length);
        // The declared length counts UTF-8 bytes, not characters. For example, the body "é" has
        // length 2, so a non-ASCII body is longer than its string length.
        long length = bytes.length;
        builder.body = new SourceResponseBody(mediaType, length, buffer);
        builder.headers.add("content-type", "application/json");
        return builder.build();
    }

    /** The accelerators of the home detail: share data for mobile lines, invoices for fiber, tariff change for all. */
    public static AcceleratorViewEntity mobileAccelerator(Callback action) {
        // Unlike shareDataAction, a null action yields an accelerator with a null click handler
        // instead of throwing.
        return new AcceleratorViewEntity(R.drawable.newds_ic_share_data, R.string.home_direct_access_share_data, action != null ? action::invoke : null, ServiceType.SHARE_DATA, 99);
    }

    public static AcceleratorViewEntity fiberAccelerator(Callback action) {
        // Null-tolerant counterpart of invoicesAction: a null action leaves the click handler
        // null.
        return new AcceleratorViewEntity(R.drawable.newds_ic_document, R.string.home_direct_access_invoices, action != null ? action::invoke : null, ServiceType.INVOICES, 99);
    }

    public static AcceleratorViewEntity commonAccelerator(Callback action) {
        // Null-tolerant counterpart of veldaNoAction, with the same icon, text and service type.
        return new AcceleratorViewEntity(R.drawable.newds_ic_refresh, R.string.home_direct_access_change_tariff, action != null ? action::invoke : null, ServiceType.CHANGE_TARIFF, 99);
    }

    /** The FAQ card of the home detail (its FAQs are a Faqs2). */
    public static CardEntity faqsCard(billing.FaqData faqs, FaqAnalytics openFaqAnalytics, FaqAnalytics clickFaqAnalytics) {
        // The cast throws ClassCastException for any FaqData that is not a Faqs2. Otherwise all
        // mapping is done by faqSection.
        return faqSection((Faqs2) faqs, openFaqAnalytics, clickFaqAnalytics);
    }
}
