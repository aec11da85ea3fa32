/*
 * Binds one home detail page, whose inner list joins five lazily created section adapters in a
 * fixed order: consumption, quick access, product options, additional info and FAQs. On every bind
 * it rebuilds each section's item list from the HomeDetailViewEntity, leaving out null parts. Each
 * list is then pushed into its section adapter through that adapter's delegated property. The
 * position that HomeDetailAdapter sets before binding becomes the inner list's tag. Finally the
 * joined group adapter is handed to the parent adapter's viewHolders list.
 */
package app.home.quickaccess;

import androidx.lifecycle.c1_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.v0_2;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.KProperty;

import app.databinding.RecyclerBinding6;
import app.presentation.base2.AbstractScreen;
import app.presentation.base2.BaseBindingViewHolder;
import app.ui.homedetail.CardNotificationItem;
import app.ui.homedetail.ConsumptionExtraItem;
import app.ui.homedetail.ConsumptionItem;
import app.ui.homedetail.DirectAccessItem;
import app.ui.homedetail.DividerItem;
import app.ui.homedetail.FaqsItem;
import app.ui.homedetail.HomeDetailViewEntity;
import app.ui.homedetail.OptionsItem;
import app.ui.homedetail.ProductTitleItem;
import app.ui.homedetail.DravaVoCarouselItem;
import app.ui.homedetail.SpaceItem;
import app.ui.homedetail.TagItem2;
import app.ui.homedetail.TitleItem;
import app.util.check.Preconditions;
import app.util.collections.CollectionUtils;
import app.util.functional.LazyValue;

public final class HomeDetailPageHolder extends BaseBindingViewHolder {
    public final HomeDetailAdapter adapter;
    public final RecyclerBinding6 binding;
    /**
     * Set by HomeDetailAdapter just before bindItem; while still null, the inner list is tagged
     * with null.
     */
    public Integer position;
    /**
     * Each section adapter is created on its first getValue and then reused, so later binds update
     * the same instances.
     */
    public final LazyValue gallerySection$delegate = new LazyValue(() -> new HomeDetailConsumptionAdapter());
    public final LazyValue titleSection$delegate = new LazyValue(() -> new QuickAccessAdapter());
    public final LazyValue optionsSection$delegate = new LazyValue(() -> new HomeDetailProductAdapter());
    public final LazyValue priceSection$delegate = new LazyValue(() -> new HomeDetailAdditionalInfoAdapter());
    public final LazyValue summarySection$delegate = new LazyValue(() -> new HomeDetailFaqsAdapter());
    /**
     * Supplies the joining adapter; bindItem casts its value to ConcatAdapter.
     */
    public final LazyValue groupSection$delegate = new LazyValue(c1_2.H);

    public HomeDetailPageHolder(HomeDetailAdapter adapter2, RecyclerBinding6 binding2) {
        super(binding2);
        this.adapter = adapter2;
        this.binding = binding2;
    }

    @Override
    public final void bindItem(AbstractScreen item) {
        HomeDetailViewEntity homeDetailViewEntity = (HomeDetailViewEntity) item;
        Preconditions.checkNotNullParameter(homeDetailViewEntity, "item");
        RecyclerBinding6 recyclerBinding6 = this.binding;
        // The tag is refreshed on every bind with the position last set by the parent adapter.
        recyclerBinding6.recyclerView.setTag(this.position);
        RecyclerView recyclerView = recyclerBinding6.recyclerView;
        RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
        LazyValue lazyValue = this.titleSection$delegate;
        LazyValue lazyValue2 = this.optionsSection$delegate;
        LazyValue lazyValue3 = this.priceSection$delegate;
        LazyValue lazyValue4 = this.summarySection$delegate;
        LazyValue lazyValue5 = this.gallerySection$delegate;
        // The section adapters are joined into one group adapter on the first bind
        if (adapter2 == null) {
            // The add order fixes the on-screen order: consumption rows first and FAQs last.
            ConcatAdapter concatAdapter = (ConcatAdapter) this.groupSection$delegate.getValue();
            concatAdapter.addAdapter((HomeDetailConsumptionAdapter) lazyValue5.getValue());
            concatAdapter.addAdapter((QuickAccessAdapter) lazyValue.getValue());
            concatAdapter.addAdapter((HomeDetailProductAdapter) lazyValue2.getValue());
            concatAdapter.addAdapter((HomeDetailAdditionalInfoAdapter) lazyValue3.getValue());
            concatAdapter.addAdapter((HomeDetailFaqsAdapter) lazyValue4.getValue());
            // Runs only while the list has no adapter, so a later bind keeps the joined adapter
            // and never adds the sections twice.
            recyclerView.setAdapter(concatAdapter);
        }
        // Consumption section holds the tag, the roaming, error and info cards, the consumption
        // row and the extra consumption row, each only when non-null; for example, an entity with
        // only a tag and an info card yields a two-item list.
        ArrayList arrayList2 = new ArrayList();
        TagItem2 tagItem2 = homeDetailViewEntity.tagViewEntity;
        if (tagItem2 != null) {
            arrayList2.add(tagItem2);
        }
        CardNotificationItem cardNotificationItem2 = homeDetailViewEntity.cardNotificationRoamingViewEntity;
        if (cardNotificationItem2 != null) {
            arrayList2.add(cardNotificationItem2);
        }
        CardNotificationItem cardNotificationItem3 = homeDetailViewEntity.cardNotificationErrorViewEntity;
        if (cardNotificationItem3 != null) {
            arrayList2.add(cardNotificationItem3);
        }
        CardNotificationItem cardNotificationItem4 = homeDetailViewEntity.cardNotificationInfoViewEntity;
        if (cardNotificationItem4 != null) {
            arrayList2.add(cardNotificationItem4);
        }
        ConsumptionItem consumptionItem = homeDetailViewEntity.consumptionViewEntity;
        if (consumptionItem != null) {
            arrayList2.add(consumptionItem);
        }
        ConsumptionExtraItem consumptionExtraItem2 = homeDetailViewEntity.consumptionExtraViewEntity;
        if (consumptionExtraItem2 != null) {
            arrayList2.add(consumptionExtraItem2);
        }
        // Every section's list is pushed even when empty, so no adapter keeps a list from an
        // earlier bind.
        {
            HomeDetailConsumptionAdapter homeDetailConsumptionAdapter = (HomeDetailConsumptionAdapter) lazyValue5.getValue();
            KProperty property = HomeDetailConsumptionAdapter.delegatedProperties[0];
            // Setting the delegated property replaces the section's list with the freshly built
            // one.
            homeDetailConsumptionAdapter.itemsProperty.setValue(arrayList2, property);
        }
        // Quick access section holds at most the one direct access entry.
        ArrayList arrayList3 = new ArrayList();
        DirectAccessItem directAccessItem = homeDetailViewEntity.directAccessViewEntity;
        if (directAccessItem != null) {
            arrayList3.add(directAccessItem);
        }
        {
            QuickAccessAdapter quickAccessAdapter = (QuickAccessAdapter) lazyValue.getValue();
            KProperty property2 = QuickAccessAdapter.delegatedProperties[0];
            quickAccessAdapter.entities.setValue(arrayList3, property2);
        }
        // Product section is filled only when options exist; a null or empty option list leaves it
        // empty, so no title or spacers appear either.
        ArrayList arrayList4 = new ArrayList();
        List productOptionsViewEntityList = homeDetailViewEntity.productOptionsViewEntityList;
        if (productOptionsViewEntityList != null && !productOptionsViewEntityList.isEmpty()) {
            // The title is optional, but the top and bottom spacers always wrap the options.
            ProductTitleItem productTitleItem = homeDetailViewEntity.productTitleViewEntity;
            if (productTitleItem != null) {
                arrayList4.add(productTitleItem);
            }
            arrayList4.add(new SpaceItem(R.dimen.margin_top_home_detail_product_options_section_entry_list, Integer.valueOf(R.color.ColorBgMain)));
            if (productOptionsViewEntityList != null) {
                Iterator it = productOptionsViewEntityList.iterator();
                // The index decides where dividers go; three options with a title give title,
                // space, option, divider, option, divider, option, space.
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The negative branch is reached only if the counter overflows, and it throws
                    // instead of adding.
                    if (index >= 0) {
                        arrayList4.add((OptionsItem) next);
                        // Dividers go between options, not after the last one
                        if (index != productOptionsViewEntityList.size() - 1) {
                            arrayList4.add(new DividerItem());
                        }
                        index = nextIndex;
                    } else {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            arrayList4.add(new SpaceItem(R.dimen.margin_bottom_home_detail_product_options_section_entry_list, Integer.valueOf(R.color.ColorBgMain)));
        }
        {
            HomeDetailProductAdapter homeDetailProductAdapter = (HomeDetailProductAdapter) lazyValue2.getValue();
            KProperty property3 = HomeDetailProductAdapter.delegatedProperties[0];
            homeDetailProductAdapter.itemsProperty.setValue(arrayList4, property3);
        }
        // Additional info section holds the title row and then the carousel card, each only when
        // present.
        ArrayList arrayList5 = new ArrayList();
        TitleItem titleItem = homeDetailViewEntity.additionalInfoTitleViewEntity;
        if (titleItem != null) {
            arrayList5.add(titleItem);
        }
        DravaVoCarouselItem dravaVoCarouselItem = homeDetailViewEntity.additionalInfoDravaVoViewEntity;
        if (dravaVoCarouselItem != null) {
            arrayList5.add(dravaVoCarouselItem);
        }
        {
            HomeDetailAdditionalInfoAdapter homeDetailAdditionalInfoAdapter = (HomeDetailAdditionalInfoAdapter) lazyValue3.getValue();
            KProperty property4 = HomeDetailAdditionalInfoAdapter.delegatedProperties[0];
            homeDetailAdditionalInfoAdapter.itemsProperty.setValue(arrayList5, property4);
        }
        // FAQ section holds at most the single FAQ item.
        ArrayList arrayList6 = new ArrayList();
        FaqsItem faqsItem = homeDetailViewEntity.detailFaqsViewEntity;
        if (faqsItem != null) {
            arrayList6.add(faqsItem);
        }
        {
            HomeDetailFaqsAdapter homeDetailFaqsAdapter = (HomeDetailFaqsAdapter) lazyValue4.getValue();
            KProperty property5 = HomeDetailFaqsAdapter.delegatedProperties[0];
            homeDetailFaqsAdapter.itemsProperty.setValue(arrayList6, property5);
        }
        // The parent adapter collects the group adapter of every page holder it binds.
        List viewHolders = this.adapter.viewHolders;
        ConcatAdapter groupAdapter = (ConcatAdapter) this.groupSection$delegate.getValue();
        viewHolders.add(groupAdapter);
    }
}
