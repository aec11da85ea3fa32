/*
 * Feeds home detail entities from a HomeDetailFragment into its adapter and scrolls the list to
 * the relevant entry. With label 0 it receives the full entity list and rebuilds each entity with
 * new wrapper items around the same inner view entities. It sets the result as the adapter's
 * items, posts a scroll to the first preselected entry and launches a ScrollToSelectedItems task
 * in the view lifecycle scope. With any other label it receives a pair and launches a
 * ScrollToCurrentItem task in the same scope. Only the fragment and the label are held; everything
 * else is read from the fragment on each call.
 */
package app.home.detail;

import app.presentation.features.home.detail.HomeDetailFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.databinding.HeaderCarouselBinding;

import app.consumption2.ProductConsumptionDetailViewEntity;
import app.expandable.ExpandableInfoViewEntity;
import accelerator.AcceleratorListViewEntity;
import app.sectionentry.SectionEntryViewEntity;
import app.presentation.faqs.CardEntity;
import app.home.quickaccess.HomeDetailAdapter;

import app.ui.homedetail.AcceleratorsItem;
import app.ui.homedetail.CardNotificationItem;
import app.ui.homedetail.ConsumptionExtraItem;
import app.ui.homedetail.ConsumptionItem;
import app.ui.homedetail.DirectAccessItem;
import app.ui.homedetail.ExpandableInfoItem;
import app.ui.homedetail.FaqsItem;
import app.ui.homedetail.HomeDetailViewEntity;
import app.ui.homedetail.ProductTitleItem;
import app.ui.homedetail.SectionEntryItem;
import app.ui.homedetail.DravaVoCarouselItem;

import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import app.util.function.ClickAction;
import app.util.intrinsics.Preconditions;
import app.util.lambda.LambdaBase;
import app.util.lifecycle.LifecycleScopes;
import app.util.reflect.KProperty;
import app.util.runnable.PositionRunnable;

public final class HomeDetailEntitiesHandler extends LambdaBase implements ClickAction {
    public final HomeDetailFragment fragment;
    /**
     * 0 selects list handling; any other value selects the pair-driven scroll.
     */
    public final int label;

    public HomeDetailEntitiesHandler(HomeDetailFragment homeDetailFragment, int i) {
        super(1);
        this.label = i;
        this.fragment = homeDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        HomeDetailFragment fragment = this.fragment;
        switch (this.label) {
            case 0: {
                List list = (List) obj;
                Preconditions.checkNotNullParameter(list, "homeDetailViewEntityList");
                HomeDetailAdapter adapter = (HomeDetailAdapter) fragment.adapterLazy.getValue();
                // The adapter receives copies of the entities with freshly built items
                ArrayList copies = new ArrayList<>();
                // Copies are added in source order, so a position found later in the source list
                // is the same position in the adapter.
                for (HomeDetailViewEntity entity : (List<HomeDetailViewEntity>) list) {
                    // A fresh list is built for each entity, so an entity whose section entries
                    // are null gets an empty list in its copy, not null.
                    ArrayList sectionEntries = new ArrayList<>();
                    ConsumptionItem consumptionItem = entity.consumptionItem;
                    ConsumptionItem consumptionCopy;
                    if (consumptionItem != null) {
                        ProductConsumptionDetailViewEntity detail = consumptionItem.productConsumptionDetailViewEntity;
                        // Each wrapped view entity goes through checkNotNullParameter before it is
                        // rewrapped, here and for the items below.
                        Preconditions.checkNotNullParameter(detail, "productConsumptionDetailViewEntity");
                        consumptionCopy = new ConsumptionItem(detail);
                    } else {
                        consumptionCopy = null;
                    }
                    ExpandableInfoItem expandableInfoItem = entity.expandableInfoItem;
                    ExpandableInfoItem expandableInfoCopy;
                    if (expandableInfoItem != null) {
                        ExpandableInfoViewEntity info = expandableInfoItem.expandableInfoViewEntity;
                        Preconditions.checkNotNullParameter(info, "expandableInfoViewEntity");
                        expandableInfoCopy = new ExpandableInfoItem(info);
                    } else {
                        expandableInfoCopy = null;
                    }
                    AcceleratorsItem acceleratorsItem = entity.acceleratorsItem;
                    AcceleratorsItem acceleratorsCopy;
                    if (acceleratorsItem != null) {
                        AcceleratorListViewEntity accelerators = acceleratorsItem.acceleratorListViewEntity;
                        Preconditions.checkNotNullParameter(accelerators, "acceleratorListViewEntity");
                        acceleratorsCopy = new AcceleratorsItem(accelerators);
                    } else {
                        acceleratorsCopy = null;
                    }
                    DravaVoCarouselItem carouselItem = entity.dravaVoCarouselItem;
                    // The carousel item is rewrapped without that check on its view entity.
                    DravaVoCarouselItem carouselCopy = carouselItem != null ? new DravaVoCarouselItem(carouselItem.viewEntity) : null;
                    Iterable entries = entity.sectionEntries;
                    if (entries != null) {
                        for (SectionEntryItem entryItem : (Iterable<SectionEntryItem>) entries) {
                            SectionEntryViewEntity sectionEntry = entryItem.sectionEntryViewEntity;
                            Preconditions.checkNotNullParameter(sectionEntry, "sectionEntryViewEntity");
                            sectionEntries.add(new SectionEntryItem(sectionEntry));
                        }
                    }
                    FaqsItem faqsItem = entity.detailFaqsViewEntity;
                    FaqsItem faqsCopy;
                    if (faqsItem != null) {
                        CardEntity faqs = faqsItem.entity;
                        Preconditions.checkNotNullParameter(faqs, "faqsViewEntity");
                        faqsCopy = new FaqsItem(faqs);
                    } else {
                        faqsCopy = null;
                    }
                    String id = entity.id;
                    int packId = entity.packId;
                    // These items are not rewrapped, so the copy shares the same instances as the
                    // source entity.
                    ProductTitleItem productTitle = entity.productTitle;
                    CardNotificationItem cardNotification = entity.cardNotification;
                    CardNotificationItem secondCardNotification = entity.secondCardNotification;
                    CardNotificationItem thirdCardNotification = entity.thirdCardNotification;
                    DirectAccessItem directAccessItem = entity.directAccessItem;
                    ConsumptionExtraItem consumptionExtraItem = entity.consumptionExtraItem;
                    boolean selected = entity.isPreSelected;
                    Preconditions.checkNotNullParameter(id, "id");
                    // The rebuilt items take the slots of the source ones, while id, pack id and
                    // the preselection flag are carried over unchanged.
                    copies.add(new HomeDetailViewEntity(id, packId, productTitle, cardNotification, secondCardNotification, thirdCardNotification, consumptionCopy, expandableInfoCopy, acceleratorsCopy, carouselCopy, sectionEntries, directAccessItem, consumptionExtraItem, faqsCopy, selected));
                }
                KProperty[] delegatedProperties = HomeDetailAdapter.delegatedProperties;
                int selectedIndex = 0;
                KProperty itemsProperty = delegatedProperties[0];
                // The adapter's items are replaced through its first delegated property, so the
                // adapter holds the copies, not the source entities.
                adapter.itemsDelegate.setValue(copies, itemsProperty);
                Iterator iterator = list.iterator();
                Object firstSelected;
                // firstSelected ends as the first preselected entity, or null when no entity is
                // preselected.
                do {
                    if (!iterator.hasNext()) {
                        firstSelected = null;
                        break;
                    }
                    firstSelected = iterator.next();
                } while (!((HomeDetailViewEntity) firstSelected).isPreSelected);
                // Scroll the list to the first selected entity
                if (firstSelected != null) {
                    // A second pass finds that entity's position. For entities A, B and C with B
                    // and C preselected, selectedIndex ends at 1.
                    Iterator indexIterator = list.iterator();
                    while (true) {
                        if (!indexIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((HomeDetailViewEntity) indexIterator.next()).isPreSelected) {
                            break;
                        }
                        selectedIndex++;
                    }
                    HeaderCarouselBinding binding = (HeaderCarouselBinding) fragment.getBinding();
                    PositionRunnable runnable = new PositionRunnable(fragment, selectedIndex, 1);
                    // post queues the scroll on the recycler view's message queue, so it runs
                    // after this call returns, once the new items are set.
                    binding.recyclerView.post(runnable);
                }
                // This task is launched whether or not any entity was preselected, and it receives
                // the source list, not the copies.
                Preconditions.launch(LifecycleScopes.getLifecycleScope(fragment.getViewLifecycleOwner()), null, new ScrollToSelectedItems(list, fragment), 3);
                return unitValue;
            }
            default: {
                ValuePair pair = (ValuePair) obj;
                Preconditions.checkNotNullParameter(pair, "pair");
                // The pair goes unchanged to ScrollToCurrentItem; this branch does not touch the
                // adapter.
                Preconditions.launch(LifecycleScopes.getLifecycleScope(fragment.getViewLifecycleOwner()), null, new ScrollToCurrentItem(fragment, pair), 3);
                return unitValue;
            }
        }
    }
}
