/*
 * Forwards one-argument home screen callbacks to HomeViewModel, and the index picks what o does
 * with its argument. Indexes 0, 1, 4 and 5 pass an appointment action to handleAction. Index 2
 * merges freshly loaded HomeMainData into the HomeViewEntity held in homeState, building each
 * section at most once per data object through its "updated" flag. Index 3 fills the translations
 * map that the merge reads for the prorated and period texts, which fall back to empty strings
 * until it has run. Indexes 6 to 12 track a link tap, and 13 or any other index opens a web page.
 */
package app.home.coroutines;

import com.ixmemex.app.R;

import app.accelerator.AcceleratorViewEntity;
import app.accelerator.ServiceType;
import app.analytics2.EventLabel;
import app.banner.BannerViewEntity;
import app.billing2.Banner;
import app.billing2.HomeMainData;
import app.billing2.LineStatus;
import app.billing2.OrderNotification;
import app.billing2.OrderNotificationProduct;
import app.billing2.Pack;
import app.billing2.ProductLimits;
import app.billing2.ProductType;
import app.billing2.StringPair;
import app.billing2.PackProduct;
import app.billing2.SummaryAmount2;
import app.billing2.SummaryAmountField;
import app.billing2.UserConfig;
import app.billing2.UserConsumptions;
import app.billing2.UserPackList;
import app.core.support.AppHelper;
import app.domain.summary.SummaryAmountViewEntity;
import app.home.entity.AdvantagesBannerEntity;
import app.home.entity.AdvantagesEntityItem;
import app.home.entity.CardNotificationEntity;
import app.home.entity.HeaderBannerEntity;
import app.home.entity.HomeMessageKey;
import app.home.entity.HomeViewEntity;
import app.home.entity.TariffSummaryEntity;
import app.home.entity.AcceleratorListEntity;
import app.home.entity.DirectAccessListEntity;
import app.installation.AppointmentAction;
import app.presentation.base2.ProductUiMapper;
import app.mock.TextBindingAdapters;
import notification.CardNotificationType;
import notification.NotificationContent;
import app.presentation.injection.MathStringUtils;
import app.sectionentry.SectionEntryViewEntity;
import app.accelerator2.AcceleratorButtonListViewEntity;
import app.accelerator2.AcceleratorButtonViewEntity;
import accelerator.AcceleratorListViewEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

// One callback class for several home screen lambdas; the index selects which one runs.
public final class HomeCallback extends uj.h_2 implements tj.l_2 {
    /**
     * Fixed for the instance's lifetime; 0 to 13 have their own branches in o, and any other value
     * takes the default branch, which opens the webviews/welowi page.
     */
    public final int index;
    public final HomeViewModel viewModel;

    /**
     * Binds one view model and one index for good; both fields are final, so reusing a behaviour
     * for another view model needs a new instance.
     */
    public HomeCallback(HomeViewModel homeViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = homeViewModel;
    }

    /**
     * All branches behave the same: each checks the argument under the label "onClickAction" and
     * calls handleAction$default with nulls and the mask 6, so handleAction uses its own defaults
     * for its second and third parameters. Indexes 2 and 3 reach the default branch here but never
     * call this from o.
     */
    public final void onActionClicked(AppointmentAction appointmentAction) {
        switch (index) {
            case 0:
                zi.c_2.q(appointmentAction, "onClickAction");
                HomeViewModel.handleAction$default(viewModel, appointmentAction, null, null, 6);
                break;
            case 1:
                zi.c_2.q(appointmentAction, "onClickAction");
                HomeViewModel.handleAction$default(viewModel, appointmentAction, null, null, 6);
                break;
            case 2:
            case 3:
            default:
                zi.c_2.q(appointmentAction, "onClickAction");
                HomeViewModel.handleAction$default(viewModel, appointmentAction, null, null, 6);
                break;
            case 4:
                zi.c_2.q(appointmentAction, "onClickAction");
                HomeViewModel.handleAction$default(viewModel, appointmentAction, null, null, 6);
                break;
            case 5:
                zi.c_2.q(appointmentAction, "onClickAction");
                HomeViewModel.handleAction$default(viewModel, appointmentAction, null, null, 6);
                break;
        }
    }

    /**
     * Indexes 6 to 12 differ only in the label given to the argument check: each sends the
     * EventLabel.ROOT_TEXT value followed by the tapped text to trackHomeLink, so a label value
     * "home_" with text "Invoices" would give "home_Invoices". Index 13 and the default pass the
     * text to openUrl together with a web URL built from a fixed path.
     */
    public final void onTextSelected(String str) {
        switch (index) {
            case 6:
                zi.c_2.q(str, "promotionsText");
                HomeViewModel homeViewModel = viewModel;
                EventLabel eventLabel = EventLabel.ROOT_TEXT;
                homeViewModel.trackHomeLink(eventLabel.getValue() + str);
                return;
            case 7:
                zi.c_2.q(str, "invoicesText");
                HomeViewModel homeViewModel2 = viewModel;
                EventLabel eventLabel2 = EventLabel.ROOT_TEXT;
                homeViewModel2.trackHomeLink(eventLabel2.getValue() + str);
                return;
            case 8:
                zi.c_2.q(str, "shareDataText");
                HomeViewModel homeViewModel3 = viewModel;
                EventLabel eventLabel3 = EventLabel.ROOT_TEXT;
                homeViewModel3.trackHomeLink(eventLabel3.getValue() + str);
                return;
            case 9:
                zi.c_2.q(str, "shareDataText");
                HomeViewModel homeViewModel4 = viewModel;
                EventLabel eventLabel4 = EventLabel.ROOT_TEXT;
                homeViewModel4.trackHomeLink(eventLabel4.getValue() + str);
                return;
            case 10:
                zi.c_2.q(str, "shareDataText");
                HomeViewModel homeViewModel5 = viewModel;
                EventLabel eventLabel5 = EventLabel.ROOT_TEXT;
                homeViewModel5.trackHomeLink(eventLabel5.getValue() + str);
                return;
            case 11:
                zi.c_2.q(str, "technicalSupportText");
                HomeViewModel homeViewModel6 = viewModel;
                EventLabel eventLabel6 = EventLabel.ROOT_TEXT;
                homeViewModel6.trackHomeLink(eventLabel6.getValue() + str);
                return;
            case 12:
                zi.c_2.q(str, "weLowiText");
                HomeViewModel homeViewModel7 = viewModel;
                EventLabel eventLabel7 = EventLabel.ROOT_TEXT;
                homeViewModel7.trackHomeLink(eventLabel7.getValue() + str);
                return;
            case 13:
                zi.c_2.q(str, "it");
                HomeViewModel homeViewModel8 = viewModel;
                AppHelper.getInstance();
                homeViewModel8.openUrl(str, AppHelper.buildWebUrl("legal"));
                return;
            default:
                zi.c_2.q(str, "it");
                HomeViewModel homeViewModel9 = viewModel;
                AppHelper.getInstance();
                homeViewModel9.openUrl(str, AppHelper.buildWebUrl("webviews/welowi"));
                return;
        }
    }

    /**
     * Casts obj to the type the index expects: AppointmentAction for 0, 1, 4 and 5, HomeMainData
     * for 2, List for 3 and String for 6 and above. A mismatched argument throws
     * ClassCastException. Each branch returns the same shared jj.h_2.a value.
     */
    @Override
    public final Object o(Object obj) {
        jj.h_2 unitValue = jj.h_2.a;
        switch (index) {
            case 0:
                onActionClicked((AppointmentAction) obj);
                return unitValue;
            case 1:
                onActionClicked((AppointmentAction) obj);
                return unitValue;
            case 2: {
                HomeMainData homeMainData = (HomeMainData) obj;
                zi.c_2.q(homeMainData, "it");
                // Stored before the null check below, so the view model keeps the latest data even
                // when there is no view entity yet to merge into.
                viewModel.homeData = homeMainData;
                androidx.lifecycle.d0_2 homeState = viewModel.homeState;
                // The current entity is changed in place and posted again at the end. When
                // homeState holds nothing yet, no section is built, no flag is set, and null is
                // posted.
                HomeViewEntity homeViewEntity = (HomeViewEntity) homeState.d();
                if (homeViewEntity != null) {
                    Banner banner2 = homeMainData.headerBanner;
                    androidx.lifecycle.d0_2 refreshingFlag = viewModel.refreshingFlag;
                    // The header banner is only filled when the entity has none, so an existing
                    // header banner or order notification header is not replaced. Setting it
                    // raises refreshingFlag.
                    if (banner2 != null && !homeMainData.isHeaderBannerUpdated && homeViewEntity.headerBannerViewEntity == null) {
                        homeViewEntity.headerBannerViewEntity = new HeaderBannerEntity(new BannerViewEntity(banner2.imageUrl, new BannerClickAction(viewModel, homeMainData, 0)));
                        homeMainData.isHeaderBannerUpdated = true;
                        refreshingFlag.i(Boolean.TRUE);
                    }
                    Banner banner22 = homeMainData.bodyBanner;
                    // Unlike the header, the body banner replaces whatever communication banner
                    // the entity holds, once per data object.
                    if (banner22 != null && !homeMainData.isBodyBannerUpdated) {
                        homeViewEntity.communicationBannerViewEntity = new AdvantagesBannerEntity(new BannerViewEntity(banner22.imageUrl, new BannerClickAction(viewModel, homeMainData, 1)));
                        homeMainData.isBodyBannerUpdated = true;
                    }
                    // The card list, the direct access rows and the advantages list are rebuilt
                    // together the first time this data object carries a pack list.
                    if (homeMainData.userPackList != null && !homeMainData.isUserPackListUpdated) {
                        HomeViewModel homeViewModel2 = viewModel;
                        homeViewEntity.packTariffConsumptionViewEntityList = HomeViewModel.access$buildCardList(homeViewModel2, homeMainData);
                        UserPackList userPackList = homeMainData.userPackList;
                        HomeShortcutAction homeShortcutAction = new HomeShortcutAction(homeViewModel2, 3);
                        HomeShortcutAction homeShortcutAction2 = new HomeShortcutAction(homeViewModel2, 4);
                        HomeShortcutAction homeShortcutAction3 = new HomeShortcutAction(homeViewModel2, 5);
                        AcceleratorAction acceleratorAction = new AcceleratorAction(homeViewModel2, userPackList, 3);
                        DirectAccessListEntity directAccessListEntity;
                        if (userPackList == null) {
                            directAccessListEntity = null;
                        } else {
                            ArrayList activeLines = new ArrayList();
                            // Nulls are dropped from collectAllPacks, and only active or pending
                            // lines count toward order tracking.
                            for (Object line : kotlin.collections.CollectionsKt.filterNotNull(userPackList.collectAllPacks())) {
                                if (((PackProduct) line).isActive() || ((PackProduct) line).isPending()) {
                                    activeLines.add(line);
                                }
                            }
                            boolean z2 = false;
                            // Stops at the first line that has order tracking, so the order
                            // tracking shortcut appears at most once however many lines track
                            // orders.
                            for (Object line : activeLines) {
                                LineStatus lineStatus = ((PackProduct) line).lineStatus;
                                if (lineStatus != null && lineStatus.hasOrderTracking()) {
                                    z2 = true;
                                    break;
                                }
                            }
                            AcceleratorViewEntity acceleratorViewEntity = null;
                            if (z2) {
                                acceleratorViewEntity = new AcceleratorViewEntity(Integer.valueOf(R.drawable.newds_ic_order_tracking), Integer.valueOf(R.string.home_direct_access_order_tracking), acceleratorAction, ServiceType.ORDER_TRACKING, 99);
                            }
                            ArrayList arrayList = new ArrayList();
                            if (acceleratorViewEntity != null) {
                                arrayList.add(acceleratorViewEntity);
                            }
                            // When every pack is flagged, the second row gets kj.n_2.s instead of
                            // shortcuts, and the first row holds only the order tracking entry, if
                            // any.
                            if (userPackList.hasAllPacksFlagged()) {
                                directAccessListEntity = new DirectAccessListEntity(new AcceleratorListViewEntity(arrayList), new AcceleratorListViewEntity(kj.n_2.s));
                            } else {
                                // Invoices is always in the second row. Share data needs an active
                                // current pack or a recurring pack, and veldaNo needs a non-empty
                                // currentPackList with a flagged pack. For example, a flagged
                                // current pack with no active or recurring pack gives [invoices,
                                // veldaNo].
                                AcceleratorViewEntity invoicesAction = ProductUiMapper.invoicesAction(homeShortcutAction);
                                AcceleratorViewEntity shareDataAction = null;
                                if (userPackList.hasActiveCurrentPack() || userPackList.hasRecurringPack()) {
                                    shareDataAction = ProductUiMapper.shareDataAction(homeShortcutAction2);
                                }
                                AcceleratorViewEntity veldaNoAction = !userPackList.currentPackList.isEmpty() && userPackList.hasFlaggedPack() ? ProductUiMapper.veldaNoAction(homeShortcutAction3) : null;
                                ArrayList arrayList2 = new ArrayList();
                                arrayList2.add(invoicesAction);
                                if (shareDataAction != null) {
                                    arrayList2.add(shareDataAction);
                                }
                                if (veldaNoAction != null) {
                                    arrayList2.add(veldaNoAction);
                                }
                                directAccessListEntity = new DirectAccessListEntity(new AcceleratorListViewEntity(arrayList), new AcceleratorListViewEntity(arrayList2));
                            }
                        }
                        homeViewEntity.directAccessViewEntity = directAccessListEntity;
                        // The banner card always comes first, then the reward entry when any pack
                        // is flagged, then the laptop entry when an active internet line is found.
                        ArrayList arrayList3 = new ArrayList();
                        arrayList3.add(viewModel.buildBannerCard());
                        UserPackList flaggedPackList = homeMainData.userPackList;
                        AdvantagesEntityItem advantagesEntityItem = null;
                        if (flaggedPackList != null && flaggedPackList.hasFlaggedPack()) {
                            advantagesEntityItem = new AdvantagesEntityItem(new SectionEntryViewEntity("2132017739", "2132017738", Integer.valueOf(R.drawable.newds_ic_reward), Integer.valueOf(R.drawable.newds_ic_right_chevron), null, null, new HomeShortcutAction(viewModel, 2), 451));
                        }
                        if (advantagesEntityItem != null) {
                            arrayList3.add(advantagesEntityItem);
                        }
                        UserPackList fiberPackList = homeMainData.userPackList;
                        boolean hasFiber = false;
                        if (fiberPackList != null) {
                            // Only the first internet line of each current pack is checked. If it
                            // is inactive, a later internet line in that pack is skipped and the
                            // next pack is tried, so a pack with lines [inactive internet, active
                            // internet] does not set hasFiber.
                            for (Object pack : fiberPackList.currentPackList) {
                                PackProduct fiberLine = null;
                                for (Object line : ((Pack) pack).lines) {
                                    PackProduct subscriptionLine = (PackProduct) line;
                                    if (subscriptionLine != null && subscriptionLine.isInternet()) {
                                        fiberLine = subscriptionLine;
                                        break;
                                    }
                                }
                                if (fiberLine != null && fiberLine.isActive()) {
                                    hasFiber = true;
                                    break;
                                }
                            }
                        }
                        AdvantagesEntityItem fiberEntityItem = null;
                        if (hasFiber) {
                            fiberEntityItem = new AdvantagesEntityItem(new SectionEntryViewEntity("2132017741", "2132017740", Integer.valueOf(R.drawable.newds_ic_laptop_56dp), Integer.valueOf(R.drawable.newds_ic_right_chevron), null, null, new HomeShortcutAction(viewModel, 6), 451));
                        }
                        if (fiberEntityItem != null) {
                            arrayList3.add(fiberEntityItem);
                        }
                        homeViewEntity.advantagesViewEntityList = arrayList3;
                        // Once set, a later emission of this same object skips this block, while a
                        // new HomeMainData rebuilds it.
                        homeMainData.isUserPackListUpdated = true;
                    }
                    UserConsumptions userConsumptions = homeMainData.userConsumptions;
                    // Handles the tariff summary and the notification card, and refreshes the
                    // product cards now that consumptions are known.
                    if (userConsumptions != null && !homeMainData.isUserConsumptionsUpdated) {
                        SummaryAmount2 summaryAmount = userConsumptions.summaryAmount;
                        if (summaryAmount != null) {
                            HomeViewModel homeViewModel3 = viewModel;
                            Map map3 = homeViewModel3.translations;
                            Boolean isProrated = summaryAmount.isProrated;
                            String period = "";
                            CardNotificationEntity cardNotificationEntity;
                            // When isProrated compares equal to TRUE, an info notification shows
                            // the PRORATED translation, or an empty text when none is loaded.
                            // Otherwise any earlier notification card is cleared to null.
                            if (zi.c_2.b(isProrated, Boolean.TRUE)) {
                                String prorated;
                                if (map3 == null || (prorated = (String) map3.get(HomeMessageKey.PRORATED)) == null) {
                                    prorated = "";
                                }
                                cardNotificationEntity = new CardNotificationEntity(new NotificationContent(null, wi.c_2.h(new String[]{prorated}), null, null, null, Integer.valueOf(R.color.ColorSecondaryEnabled), CardNotificationType.INFO, false, 925));
                            } else {
                                cardNotificationEntity = null;
                            }
                            homeViewEntity.cardNotificationInfoViewEntity = cardNotificationEntity;
                            Map map4 = homeViewModel3.translations;
                            StringPair price = summaryAmount.price;
                            String first;
                            Integer parsedAmount;
                            // The replace result must be a plain integer string, or parseInt throws
                            // NumberFormatException and the whole merge stops. No price, or no
                            // first part, leaves the tariff summary null.
                            if (price != null && (first = price.first) != null) {
                                // Only commas are removed, so "1,299" becomes 1299, while a value
                                // such as "12.50" would throw.
                                parsedAmount = Integer.parseInt(kotlin.text.StringsKt.replace(first, ",", "", false));
                            } else {
                                parsedAmount = null;
                            }
                            TariffSummaryEntity tariffSummaryEntity;
                            if (parsedAmount != null) {
                                int amount = parsedAmount;
                                if (map4 != null) {
                                    String periodText = (String) map4.get(HomeMessageKey.PERIOD);
                                    if (periodText != null) {
                                        period = periodText;
                                    }
                                }
                                // The PERIOD template gets three arguments, the texts of
                                // SummaryAmountField 0, 1 and 2 of this summary. Without
                                // translations the template is the empty string, so
                                // formattedPeriod is empty.
                                String formattedPeriod = MathStringUtils.formatChecked(new Object[]{TextBindingAdapters.toText(new SummaryAmountField(summaryAmount, 0)), TextBindingAdapters.toText(new SummaryAmountField(summaryAmount, 1)), TextBindingAdapters.toText(new SummaryAmountField(summaryAmount, 2))}, 3, period, "format(format, *args)");
                                StringPair nextMonthPrice = summaryAmount.nextMonthPrice;
                                String title;
                                Integer nextMonthLabel;
                                String nextMonthText;
                                // The prorated label and the formatted next month price appear
                                // only when nextMonthPrice exists. The title switches to the
                                // prorated key only when both a next month price exists and
                                // isProrated matches TRUE.
                                if (nextMonthPrice != null) {
                                    title = zi.c_2.b(isProrated, Boolean.TRUE) ? "2132017757" : "2132017744";
                                    nextMonthLabel = Integer.valueOf(R.string.home_main_consumption_prorated_tariff);
                                    nextMonthText = nextMonthPrice.format();
                                } else {
                                    nextMonthLabel = null;
                                    title = "2132017744";
                                    nextMonthText = null;
                                }
                                tariffSummaryEntity = new TariffSummaryEntity(new SummaryAmountViewEntity(title, amount, formattedPeriod, null, nextMonthLabel, nextMonthText, Integer.valueOf(R.font.roboto_bold), 49));
                            } else {
                                tariffSummaryEntity = null;
                            }
                            homeViewEntity.tariffViewEntity = tariffSummaryEntity;
                        }
                        // Rebuilt only with a pack list and a non-empty consumption list, so the
                        // cards built in the pack block are replaced by ones that include the
                        // consumptions.
                        if (homeMainData.userPackList != null) {
                            UserConsumptions userConsumptions2 = homeMainData.userConsumptions;
                            Collection productConsumptionsList = userConsumptions2 != null ? userConsumptions2.productConsumptionsList : null;
                            if (productConsumptionsList != null && !productConsumptionsList.isEmpty()) {
                                HomeViewModel homeViewModel4 = viewModel;
                                homeViewEntity.packTariffConsumptionViewEntityList = HomeViewModel.access$buildCardList(homeViewModel4, homeMainData);
                            }
                        }
                        // Set even when summaryAmount is null, so a summary missing from this data
                        // object is never built later from the same object.
                        homeMainData.isUserConsumptionsUpdated = true;
                    }
                    UserPackList userPackList2 = homeMainData.userPackList;
                    // Needs both the pack list and the user config, so this section waits until
                    // both have arrived in the same data object.
                    if (userPackList2 != null && homeMainData.userConfig != null && !homeMainData.isUserConfigUpdated) {
                        HomeViewModel homeViewModel5 = viewModel;
                        AcceleratorAction acceleratorAction2 = new AcceleratorAction(homeViewModel5, userPackList2, 0);
                        AcceleratorAction acceleratorAction3 = new AcceleratorAction(homeViewModel5, userPackList2, 1);
                        AcceleratorAction acceleratorAction4 = new AcceleratorAction(homeViewModel5, userPackList2, 2);
                        // The button with acceleratorAction2 appears only when no pack is shared.
                        AcceleratorButtonViewEntity acceleratorButtonViewEntity = userPackList2.hasSharedPack() ? null : new AcceleratorButtonViewEntity("2132017729", Integer.valueOf(R.drawable.newds_ic_plus_circle_white), acceleratorAction2);
                        UserPackList paidPackList = homeMainData.userPackList;
                        // Paid packs are compared with the mobile limit, and a missing config or
                        // limits gives a limit of 0, which hides the button. For example, 2 paid
                        // packs with limit 3 show it, and 3 with limit 3 hide it.
                        int size = paidPackList != null ? paidPackList.getPaidPacks().size() : 0;
                        UserConfig userConfig = homeMainData.userConfig;
                        ProductLimits mobileLimits;
                        int mobileLimit;
                        if (userConfig != null && (mobileLimits = userConfig.productLimits) != null) {
                            mobileLimit = mobileLimits.mobile;
                        } else {
                            mobileLimit = 0;
                        }
                        AcceleratorButtonViewEntity acceleratorButtonViewEntity2 = size < mobileLimit ? new AcceleratorButtonViewEntity("2132017730", Integer.valueOf(R.drawable.newds_ic_plus_circle_white), acceleratorAction3) : null;
                        UserConfig userConfig2 = homeMainData.userConfig;
                        ProductLimits tvLimits;
                        int tvLimit;
                        if (userConfig2 != null && (tvLimits = userConfig2.productLimits) != null) {
                            tvLimit = tvLimits.tv;
                        } else {
                            tvLimit = 0;
                        }
                        AcceleratorButtonViewEntity acceleratorButtonViewEntity3 = null;
                        // The TV button needs a positive TV limit and a pack list without a
                        // discounted pack.
                        if (tvLimit > 0) {
                            UserPackList discountedPackList = homeMainData.userPackList;
                            if (discountedPackList != null && !discountedPackList.hasDiscountedPack()) {
                                acceleratorButtonViewEntity3 = new AcceleratorButtonViewEntity("2132017731", Integer.valueOf(R.drawable.newds_ic_plus_circle_white), acceleratorAction4);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList();
                        ArrayList arrayList5 = new ArrayList();
                        if (acceleratorButtonViewEntity2 != null) {
                            arrayList4.add(acceleratorButtonViewEntity2);
                        }
                        if (acceleratorButtonViewEntity != null) {
                            arrayList4.add(acceleratorButtonViewEntity);
                        }
                        // The first row takes at most two buttons. The TV button moves to the
                        // second row only when the mobile and shared buttons already fill the
                        // first, so mobile plus TV gives one row of two, and all three give rows
                        // of two and one.
                        if (acceleratorButtonViewEntity3 != null) {
                            if (arrayList4.size() == 2) {
                                arrayList5.add(acceleratorButtonViewEntity3);
                            } else {
                                arrayList4.add(acceleratorButtonViewEntity3);
                            }
                        }
                        // Null when no button applies. Because the TV button goes to the first row
                        // whenever that row has fewer than two buttons, the second row is never
                        // filled while the first is empty.
                        homeViewEntity.acceleratorsViewEntity = arrayList4.isEmpty() ^ true ? new AcceleratorListEntity(new AcceleratorButtonListViewEntity(arrayList4), new AcceleratorButtonListViewEntity(arrayList5)) : null;
                        homeMainData.isUserConfigUpdated = true;
                    }
                    OrderNotification orderNotification = homeMainData.orderNotification;
                    if (orderNotification != null && !homeMainData.isOrderNotificationUpdated) {
                        OrderNotificationProduct product = orderNotification.product;
                        // A TV order notification waits until consumptions have been merged,
                        // either earlier in this call or in a previous one. Until then its flag
                        // stays unset, so a later emission retries it. Other product types, or no
                        // product, are built at once.
                        if ((product != null ? product.type : null) == ProductType.TV) {
                            if (homeMainData.isUserConsumptionsUpdated) {
                                homeViewEntity.headerNotificationViewEntity = HomeViewModel.access$buildBanner(viewModel, homeMainData);
                                homeMainData.isOrderNotificationUpdated = true;
                            }
                        } else {
                            homeViewEntity.headerNotificationViewEntity = HomeViewModel.access$buildBanner(viewModel, homeMainData);
                            homeMainData.isOrderNotificationUpdated = true;
                        }
                        // A header notification takes the header banner's place: the banner is
                        // cleared and refreshingFlag is raised. The header check above then keeps
                        // the banner from coming back.
                        if (homeViewEntity.headerNotificationViewEntity != null) {
                            homeViewEntity.headerBannerViewEntity = null;
                            refreshingFlag.i(Boolean.TRUE);
                        }
                    }
                } else {
                    homeViewEntity = null;
                }
                // Posts the same mutated entity, or null, back to homeState, then updates the TV
                // flag from the new data.
                homeState.i(homeViewEntity);
                viewModel.updateTvFlag();
                return unitValue;
            }
            case 3: {
                List list3 = (List) obj;
                zi.c_2.q(list3, "it");
                // Expects at least 28 strings in a fixed order, position 0 for MOBILE up to 27 for
                // CTA_BANNER_ADDRESS_PREFIX; a shorter list throws IndexOutOfBoundsException. The
                // pairs replace the whole translations map that case 2 reads for PRORATED and
                // PERIOD.
                viewModel.translations = ck.e_2.k0(new jj.c_2[]{new jj.c_2(HomeMessageKey.MOBILE, list3.get(0)), new jj.c_2(HomeMessageKey.FIBER, list3.get(1)), new jj.c_2(HomeMessageKey.TV, list3.get(2)), new jj.c_2(HomeMessageKey.ACTIVATION_IN_PROGRESS, list3.get(3)), new jj.c_2(HomeMessageKey.PENDING_ACTIVATION, list3.get(4)), new jj.c_2(HomeMessageKey.BLOCKED_LINE, list3.get(5)), new jj.c_2(HomeMessageKey.BLOCKED_FIBER, list3.get(6)), new jj.c_2(HomeMessageKey.BLOCKED_TV, list3.get(7)), new jj.c_2(HomeMessageKey.HAS_DEBT_PRODUCT, list3.get(8)), new jj.c_2(HomeMessageKey.UNLIMITED_DATA, list3.get(9)), new jj.c_2(HomeMessageKey.ICC, list3.get(10)), new jj.c_2(HomeMessageKey.PERIOD, list3.get(11)), new jj.c_2(HomeMessageKey.PRORATED, list3.get(12)), new jj.c_2(HomeMessageKey.DEFAULT_ERROR, list3.get(13)), new jj.c_2(HomeMessageKey.HIGHLIGHTED_DEFAULT_ERROR, list3.get(14)), new jj.c_2(HomeMessageKey.POP_UP_ROW_DESCRIPTION, list3.get(15)), new jj.c_2(HomeMessageKey.POP_UP_ROW_DESCRIPTION_CONSUMPTION_FAIL, list3.get(16)), new jj.c_2(HomeMessageKey.ROAMING_WARNING, list3.get(17)), new jj.c_2(HomeMessageKey.CHANGE_TARIFF_SUCCESS, list3.get(18)), new jj.c_2(HomeMessageKey.PRE_CLIENT_NOTIFICATION, list3.get(19)), new jj.c_2(HomeMessageKey.CTA_BANNER_TV_TITLE, list3.get(20)), new jj.c_2(HomeMessageKey.CTA_BANNER_TV_DESCRIPTION, list3.get(21)), new jj.c_2(HomeMessageKey.CTA_BANNER_TV_BUTTON, list3.get(22)), new jj.c_2(HomeMessageKey.CTA_BANNER_DATE, list3.get(23)), new jj.c_2(HomeMessageKey.CTA_BANNER_FIBER_LINK_WITH_PHONE, list3.get(24)), new jj.c_2(HomeMessageKey.CTA_BANNER_FIBER_BUTTON_WITH_PHONE, list3.get(25)), new jj.c_2(HomeMessageKey.CTA_BANNER_FIBER_ACTIVATION_DATE, list3.get(26)), new jj.c_2(HomeMessageKey.CTA_BANNER_ADDRESS_PREFIX, list3.get(27))});
                return unitValue;
            }
            case 4:
                onActionClicked((AppointmentAction) obj);
                return unitValue;
            case 5:
                onActionClicked((AppointmentAction) obj);
                return unitValue;
            case 6:
                onTextSelected((String) obj);
                return unitValue;
            case 7:
                onTextSelected((String) obj);
                return unitValue;
            case 8:
                onTextSelected((String) obj);
                return unitValue;
            case 9:
                onTextSelected((String) obj);
                return unitValue;
            case 10:
                onTextSelected((String) obj);
                return unitValue;
            case 11:
                onTextSelected((String) obj);
                return unitValue;
            case 12:
                onTextSelected((String) obj);
                return unitValue;
            case 13:
                onTextSelected((String) obj);
                return unitValue;
            default:
                onTextSelected((String) obj);
                return unitValue;
        }
    }
}
