/*
 * Turns home screen events into fragment updates; invoke branches on the caseId fixed at
 * construction, so each instance handles one kind of argument. Case 0 splits a HomeViewEntity into
 * six ordered row lists and hands each to the adapter returned by one of the fragment's providers.
 * Cases 1 to 3 forward a drawer reset event, start a drawer scroll job or launch a logout intent,
 * and every other caseId scrolls the drawer's tagged RecyclerView to a position. Each branch
 * returns UnitValue.INSTANCE and reads the fragment's binding, providers or launcher at call time.
 */
package app.home.coroutines;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HomeDrawerBinding;
import app.databinding.NavigationBinding;
import app.presentation.items.HomeCommunicationAdapter;
import app.presentation.items.HomeDeactivatedClientAdapter;
import app.presentation.items.HomeHeaderAdapter;
import app.presentation.items.HomeOffersAdapter;
import app.presentation.items.HomeQuickAccessAdapter;
import app.presentation.items.HomeTariffConsumptionAdapter;
import app.home.entity.AcceleratorListEntity;
import app.home.entity.AcceleratorSpaceEntity;
import app.home.entity.AdvantagesBannerEntity;
import app.home.entity.AdvantagesDividerEntity;
import app.home.entity.AdvantagesEntityItem;
import app.home.entity.AdvantagesSpaceEntity;
import app.home.entity.CardNotificationEntity;
import app.home.entity.CarouselListEntity;
import app.home.entity.CarouselSpaceEntity;
import app.home.entity.CarouselTitleEntity;
import app.home.entity.DirectAccessListEntity;
import app.home.entity.HeaderBannerEntity;
import app.home.entity.HeaderNotificationEntity;
import app.home.entity.HeaderTitleEntity;
import app.home.entity.HomeViewEntity;
import app.home.entity.ProductTariffConsumptionEntity;
import app.home.entity.SectionDividerEntity;
import app.home.entity.SectionEntryItem;
import app.home.entity.TariffDividerEntity;
import app.home.entity.TariffSpaceEntity;
import app.home.entity.TariffSummaryEntity;
import app.attach.ResetEvent;
import app.presentation.features.home.main.HomeMainFragment;
import app.util.AppUtils;
import app.util.functional.UnitValue;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

import app.util.functions.ClickAction;
import app.util.lambda.LambdaBase;
import app.util.collections.CollectionUtils;
import app.util.checks.Preconditions;

public final class HomeMainCallback extends LambdaBase implements ClickAction {

    /**
     * Selects the invoke branch: 0 to 3 have fixed meanings, and any other value, negative ones
     * included, goes to the scroll branch.
     */
    public final int caseId;
    /**
     * Only the reference is kept, so each call sees the fragment's current binding, providers and
     * logOutResultLauncher.
     */
    public final HomeMainFragment fragment;

    public HomeMainCallback(HomeMainFragment fragment, int caseId) {
        super(1);
        this.caseId = caseId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.caseId) {
            case 0:
                HomeViewEntity homeViewEntity = (HomeViewEntity) it;
                Preconditions.checkNotNullParameter(homeViewEntity, "it");
                // Header rows go in this order: notification, banner, title, then the roaming,
                // error and info cards; any part that is null is left out.
                ArrayList headerEntries = new ArrayList();
                if (homeViewEntity.headerNotificationViewEntity != null) {
                    headerEntries.add((HeaderNotificationEntity) homeViewEntity.headerNotificationViewEntity);
                }
                if (homeViewEntity.headerBannerViewEntity != null) {
                    headerEntries.add((HeaderBannerEntity) homeViewEntity.headerBannerViewEntity);
                }
                if (homeViewEntity.titleViewEntity != null) {
                    headerEntries.add((HeaderTitleEntity) homeViewEntity.titleViewEntity);
                }
                if (homeViewEntity.cardNotificationRoamingViewEntity != null) {
                    headerEntries.add((CardNotificationEntity) homeViewEntity.cardNotificationRoamingViewEntity);
                }
                if (homeViewEntity.cardNotificationErrorViewEntity != null) {
                    headerEntries.add((CardNotificationEntity) homeViewEntity.cardNotificationErrorViewEntity);
                }
                if (homeViewEntity.cardNotificationInfoViewEntity != null) {
                    headerEntries.add((CardNotificationEntity) homeViewEntity.cardNotificationInfoViewEntity);
                }
                // An empty list never reaches the adapter, so the adapter keeps the list it was
                // last given rather than being cleared; the promo, usage and advantages sections
                // below behave the same way.
                if (!headerEntries.isEmpty()) {
                    HomeHeaderAdapter headerAdapter = (HomeHeaderAdapter) this.fragment.balanceCardProvider.a();
                    headerAdapter.setHomeHeaderViewEntityList(headerEntries);
                }
                ArrayList promoEntries = new ArrayList();
                // Deactivated client sections get a divider between neighbours but none after the
                // last: three sections give section, divider, section, divider, section.
                if (homeViewEntity.deactivatedClientSectionsViewEntityList != null) {

                    int index = 0;
                    for (Object element : homeViewEntity.deactivatedClientSectionsViewEntityList) {
                        int i2 = index + 1;
                        // index turns negative only after counting past Integer.MAX_VALUE, and
                        // that case goes to CollectionUtils.throwIndexOverflow instead of adding
                        // rows.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        promoEntries.add((SectionEntryItem) element);
                        if (index != homeViewEntity.deactivatedClientSectionsViewEntityList.size() - 1) {
                            promoEntries.add(new SectionDividerEntity());
                        }
                        index = i2;
                    }
                }
                if (!promoEntries.isEmpty()) {
                    HomeDeactivatedClientAdapter promoAdapter = (HomeDeactivatedClientAdapter) this.fragment.promoCardProvider.a();
                    promoAdapter.setHomeDeactivatedClientViewEntityList(promoEntries);
                }
                ArrayList usageEntries = new ArrayList();
                // Usage rows start with the tariff summary, then each pack group; a
                // TariffSpaceEntity goes before every group except the first, and dividers go only
                // between items inside a group. Groups [[a, b], [c]] give summary, a, divider, b,
                // space, c.
                if (homeViewEntity.tariffViewEntity != null) {
                    usageEntries.add((TariffSummaryEntity) homeViewEntity.tariffViewEntity);
                }
                if (homeViewEntity.packTariffConsumptionViewEntityList != null) {
                    int index = 0;
                    for (Object packElement : homeViewEntity.packTariffConsumptionViewEntityList) {
                        int i2 = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is itself a list of ProductTariffConsumptionEntity; an
                        // empty group that is not first still adds its space but no items.
                        List tariffPacks = (List) packElement;
                        if (index != 0) {
                            usageEntries.add(new TariffSpaceEntity());
                        }

                        int j = 0;
                        for (Object tariffElement : tariffPacks) {
                            int j2 = j + 1;
                            if (j < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            usageEntries.add((ProductTariffConsumptionEntity) tariffElement);

                            if (j != tariffPacks.size() - 1) {
                                usageEntries.add(new TariffDividerEntity());
                            }
                            j = j2;
                        }
                        index = i2;
                    }
                }
                if (!usageEntries.isEmpty()) {
                    HomeTariffConsumptionAdapter usageAdapter = (HomeTariffConsumptionAdapter) this.fragment.usageCardProvider.a();
                    usageAdapter.setHomeTariffConsumptionViewEntityList(usageEntries);
                }
                List shortcutEntries = new ArrayList();
                // A null direct access entry is replaced by an AcceleratorSpaceEntity, so one row
                // is always added here and the empty check below always passes for this section.
                if (homeViewEntity.directAccessViewEntity != null) {
                    shortcutEntries.add((DirectAccessListEntity) homeViewEntity.directAccessViewEntity);
                } else {

                    shortcutEntries.add(new AcceleratorSpaceEntity());
                }
                if (homeViewEntity.acceleratorsViewEntity != null) {
                    shortcutEntries.add((AcceleratorListEntity) homeViewEntity.acceleratorsViewEntity);
                }
                if (!shortcutEntries.isEmpty()) {
                    HomeQuickAccessAdapter shortcutsAdapter = (HomeQuickAccessAdapter) this.fragment.shortcutsProvider.a();
                    shortcutsAdapter.setHomeQuickAccessViewEntityList(shortcutEntries);
                }
                ArrayList notificationEntries = new ArrayList();
                // The advantages section is only shown when there is at least one advantage.
                if (homeViewEntity.advantagesViewEntityList != null && !homeViewEntity.advantagesViewEntityList.isEmpty()) {
                    // The communication banner is added only inside this block, so it is dropped
                    // whenever the advantages list is null or empty.
                    if (homeViewEntity.communicationBannerViewEntity != null) {
                        notificationEntries.add((AdvantagesBannerEntity) homeViewEntity.communicationBannerViewEntity);
                    }
                    // Advantage rows sit between a top and a bottom AdvantagesSpaceEntity sized by
                    // dimension resources, with dividers only between items: two advantages give
                    // banner, top space, a, divider, b, bottom space.
                    notificationEntries.add(new AdvantagesSpaceEntity(R.dimen.margin_top_home_main_product_advantages_section_entry_list));

                    if (homeViewEntity.advantagesViewEntityList != null) {

                        int index = 0;
                        for (Object element : homeViewEntity.advantagesViewEntityList) {
                            int i2 = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            notificationEntries.add((AdvantagesEntityItem) element);
                            if (index != homeViewEntity.advantagesViewEntityList.size() - 1) {
                                notificationEntries.add(new AdvantagesDividerEntity());
                            }
                            index = i2;
                        }
                    }
                    notificationEntries.add(new AdvantagesSpaceEntity(R.dimen.margin_bottom_home_main_product_advantages_section_entry_list));
                }
                if (!notificationEntries.isEmpty()) {
                    HomeCommunicationAdapter notificationsAdapter = (HomeCommunicationAdapter) this.fragment.notificationsProvider.a();
                    notificationsAdapter.setHomeCommunicationsViewEntityList(notificationEntries);
                }
                ArrayList supportEntries = new ArrayList();
                if (homeViewEntity.carouselTitleViewEntity != null) {
                    supportEntries.add((CarouselTitleEntity) homeViewEntity.carouselTitleViewEntity);
                }
                if (homeViewEntity.carouselViewEntity != null) {
                    supportEntries.add((CarouselListEntity) homeViewEntity.carouselViewEntity);
                }
                // The closing CarouselSpaceEntity is always added and this adapter is set without
                // an empty check, so it is updated on every call, even when there is no title or
                // carousel.
                supportEntries.add(new CarouselSpaceEntity());
                HomeOffersAdapter supportAdapter = (HomeOffersAdapter) this.fragment.supportCardProvider.a();
                supportAdapter.setHomeOffersViewEntityList(supportEntries);
                return UnitValue.INSTANCE;

            case 1:
                // Case 1 passes the reset event to the drawer menu's setOnClickMenu.
                ResetEvent resetEvent = (ResetEvent) it;
                Preconditions.checkNotNullParameter(resetEvent, "it");
                ((HomeDrawerBinding) this.fragment.getBinding()).drawerMenu.setOnClickMenu(resetEvent);
                return UnitValue.INSTANCE;
            case 2:
                // Case 2 starts ResetDrawerScrollJob in the lifecycle scope obtained from
                // fragment.w() only when the value is true; false returns with no other effect.
                if ((Boolean) it) {
                    Preconditions.launch(AppUtils.getLifecycleScope(this.fragment.w()), null, new ResetDrawerScrollJob(this.fragment, null), 3);
                }
                return UnitValue.INSTANCE;
            case 3:
                Intent finalRedirectIntentValue = (Intent) it;
                Preconditions.checkNotNullParameter(finalRedirectIntentValue, "intent");
                // Case 3 needs logOutResultLauncher to be assigned before it runs; when the field
                // is null, Preconditions.throwUninitialized is called instead of launching the
                // intent.
                ActivityResultLauncher typedValue = this.fragment.logOutResultLauncher;
                if (typedValue == null) {
                    Preconditions.throwUninitialized("logOutResultLauncher");
                    throw null;
                } else {
                    typedValue.launch(finalRedirectIntentValue);
                    return UnitValue.INSTANCE;
                }
            default:
                // The default case treats the argument as the list position to scroll to.
                // shouldRefreshFlag also carries the view model's refresh request (true): only a position scrolls.
                if (!(it instanceof Number)) return UnitValue.INSTANCE;
                // intValue truncates, so 4.9 scrolls to position 4.
                int pos = ((Number) it).intValue();

                // getDrawerMenuBinding, contentFrame and the lookup by fragment.recyclerViewTag
                // may each give null; any null ends the branch without scrolling.
                NavigationBinding binding = ((HomeDrawerBinding) this.fragment.getBinding()).drawerMenu.getDrawerMenuBinding();
                if (binding != null) {
                    View view = binding.contentFrame;
                    if (view != null) {
                        RecyclerView recyclerView = (RecyclerView) view.findViewWithTag(this.fragment.recyclerViewTag);
                        if (recyclerView != null) {
                            AppUtils.scrollToPosition(this.fragment, recyclerView, pos, 200L);
                        }
                    }
                }

                return UnitValue.INSTANCE;
        }
    }
}
