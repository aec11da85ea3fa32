/*
 * Shows the packs of a line order that need regularizing, lets the user swap a pack's tariff, and
 * reports each state back as a serializable result. onCreateFallback reads the LineMeldetro and
 * its options from the bundle, fills suggestedPacks keyed by subscription id, and builds
 * productList from title, summary and card sections. Tapping a card runs showMeldetroSearch, which
 * records pendingSelection and navigates to tariff selection. The chosen id comes back in
 * onSerializableResult, which replaces that entry, sends an upgrade or downgrade event and
 * rebuilds the cards. applySuggestedLines stamps each key on its packs and emits the update after
 * the first build and after each change.
 */
package app.meldetro

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.d0_2
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsScreen
import app.analytics2.EventLabel
import app.analytics2.VariationType
import app.attach.ScreenType
import app.billing2.LineMeldetro
import app.billing2.LineMeldetroResult
import app.billing2.ServiceCategory as ProductType
import app.billing2.ServiceProduct
import app.presentation.base2.BaseActivity
import app.presentation.base2.UpsellType
import app.presentation.common.entity.NavigationResult
import app.productsummary.ProductSummaryViewEntity
import tags.ProductTextState
import tags.TagModel
import app.presentation.sections.ListSection
import app.presentation.sections.ProductCardSection
import app.presentation.sections.ProductSummarySection
import app.presentation.sections.TitleSection
import app.product.ProductCardViewEntity
import app.product.ProductItemViewEntity
import app.product.list.ProductCardListViewEntity
import app.util.AppUtils
import com.ixmemex.app.R
import java.io.Serializable

class LineMeldetroFragment2 : BaseActivity(false, null, 4) {

    /**
     * Set only from the saved bundle in onCreateFallback. The card builders, result handling and
     * emit calls all read it afterwards.
     */
    lateinit var lineMeldetro: LineMeldetro

    val productList = d0_2<List<ListSection>?>(null)
    val paddingTop = d0_2<Int?>(null)
    private var labels: Map<String, Any> = emptyMap()
    /**
     * Holds the current pack per line, keyed by subscription id. Its values, in the map's
     * iteration order, drive both the cards and the emitted result.
     */
    @JvmField val suggestedPacks = HashMap<Int, ServiceProduct>()
    /**
     * Holds the card-name prefix from the string resource. It is kept so the cards can be rebuilt
     * with the same prefix after a selection.
     */
    @JvmField var prefixName = ""
    @JvmField var veldaNoEvent: AnalyticsEvent? = null
    private var continueTariffEvent: AnalyticsEvent? = null
    /**
     * Holds the subscription id whose tariff is being chosen, paired with the pack list passed at
     * that time. Only the first part is read, and it is cleared once a String result is handled.
     */
    @JvmField var pendingSelection: Pair<Int, Any?>? = null

    override fun onCreateFallback(savedInstanceState: Bundle?, persistentState: Bundle?) {
        emitEvent("fragment.meldetro.update.additional.line", ScreenType.SERIALIZABLE_SCREEN)
        // The code below reads lineMeldetro, so this bundle must be present and hold it.
        savedInstanceState?.let { bundle ->
            lineMeldetro =
                bundle.getSerializable("bundle.line.meldetro.pack.list") as LineMeldetro
            // Each suggested pack's first item takes the subscription id as its position, so
            // applyPositions can find the contracted item at that position and copy its label.
            // With no matching contracted product, the label is left as it was. The first() call
            // expects at least one item.
            lineMeldetro.packsToRegularize.forEach { pack ->
                val positionId = pack.subscriptionId
                val suggested = pack.suggestedPack
                suggested.contractedPacks.first()?.position = positionId
                val product = lineMeldetro.contractedPacks?.firstOrNull { contracted ->
                    contracted.contractedPacks.any { it?.position == positionId }
                }
                product?.let { applyPositions(suggested, it) }
                suggestedPacks[pack.subscriptionId] = suggested
            }
            // Zero counts as absent, so a padding of 0 is not passed on and paddingTop stays null.
            bundle.getInt("bundle.line.meldetro.custom.padding.top").takeIf { it != 0 }
                ?.let(paddingTop::i)
            labels =
                bundle.getSerializable("bundle.line.meldetro.map.labels") as Map<String, Any>
            veldaNoEvent =
                bundle.getParcelable("bundle.line.meldetro.change.tariff.click.event.analytic")
            continueTariffEvent =
                bundle.getParcelable("bundle.line.meldetro.continue.select.tariff.event.analytic")
            // A present error string selects the upsell screen type by enum name and reuses the
            // change-tariff event's screen name. A name outside UpsellType makes valueOf throw.
            bundle.getString("bundle.line.meldetro.analytic.error")?.let {
                screenType = UpsellType.valueOf(it)
                screenName = veldaNoEvent?.screenName
            }
            bundle.getParcelable<AnalyticsScreen>("bundle.line.meldetro.fbview.event.analytic")
                ?.let(::sendAnalytics)
        }
        val sections = ArrayList<ListSection>()
        sections.add(TitleSection(R.string.line_meldetro_products_summary_title))
        val summary = ProductSummaryViewEntity.buildProductSummary(lineMeldetro.selectedPacks, labels, null)
        val summarySection = ProductSummarySection(summary)
        // Builds one formatted number per configured line, or an empty list when there are none.
        // The tag goes on the summary's first item, which must exist.
        val msisdns = lineMeldetro.configuredLines?.values?.map {
            ProductTextState(msisdn = AppUtils.formatPhoneNumber(it?.msisdn))
        } ?: arrayListOf()
        summarySection.productSummary.items.first().tagMsisdn = TagModel(msisdns)
        sections.add(summarySection)
        sections.add(TitleSection(R.string.line_meldetro_products_card_title))
        // The callback appends cards to this same sections list and also stores the prefix for
        // later rebuilds.
        emitFlowEvent(R.string.line_meldetro_product_card_line_name, { prefix ->
            prefixName = prefix
            addProductCards(prefix, sections, suggestedPacks.values.toList())
        })
        productList.i(sections)
        // Emits the initial suggested packs at once, before any selection is made.
        applySuggestedLines()
    }

    /**
     * Only a NavigationResult holding a String id is handled, and other results are ignored.
     * Without a pending selection, the cards are still rebuilt and re-emitted.
     */
    override fun onSerializableResult(serializable: Serializable) {
        (((serializable as NavigationResult).result) as? String)?.let { targetId ->
            pendingSelection?.let { selection ->
                lineMeldetro.findPackItems(selection.first)?.firstOrNull { it.id == targetId?.toString() }
                    ?.let { product ->
                        suggestedPacks[selection.first]?.let { current ->
                            product.contractedPacks.first()?.position = current.contractedPacks.first()?.position
                            // The new pack inherits the replaced pack's position, and
                            // applyPositions then copies the label of the replaced item at that
                            // position, which keeps the line's number on the new card. If no
                            // current pack exists for the key, the new pack is not stored.
                            applyPositions(product, current)
                            suggestedPacks[selection.first] = product
                        }

                        val item = product.contractedPacks.first()
                        val previous = lineMeldetro.contractedPacks
                            ?.flatMap { it.contractedPacks }
                            ?.firstOrNull { it?.label == item?.label }
                        // The label joins CHANGE_TO with the old rank and rank label, an
                        // underscore, then the new rank and rank label. The old item is the
                        // contracted one whose label matches the new item's label.
                        val selectedLabel =
                            "${EventLabel.CHANGE_TO.value}${previous?.rank()}${previous?.rankLabel()}_${item?.rank()}${item?.rankLabel()}"
                        // Missing ranks count as 0. For example, old rank 2 and new rank 3 gives
                        // MOBILE_UPGRADE, 3 to 2 gives MOBILE_DOWNGRADE, and equal ranks send no
                        // event.
                        val variationType = if ((previous?.rank() ?: 0) < (item?.rank() ?: 0))
                            VariationType.MOBILE_UPGRADE
                        else if ((previous?.rank() ?: 0) > (item?.rank() ?: 0))
                            VariationType.MOBILE_DOWNGRADE
                        else null

                        if (variationType != null) {
                            continueTariffEvent?.let {
                                sendAnalytics(
                                    AnalyticsEvent(
                                        it.eventType!!,
                                        it.action,
                                        it.screenName ?: "",
                                        selectedLabel,
                                        variationType
                                    )
                                )
                            }
                        }
                    }
                pendingSelection = null
            }
            // Each ProductCardSection is replaced by cards freshly built from suggestedPacks, and
            // every other section stays in place, so the section order is kept. With no current
            // value, the list becomes empty.
            val updatedSections = ArrayList<ListSection>()
            productList.value?.let { sections ->
                sections.forEach { section ->
                    if (section is ProductCardSection) {
                        addProductCards(prefixName, updatedSections, suggestedPacks.values.toList())
                    } else {
                        updatedSections.add(section)
                    }
                }
            }
            productList.i(updatedSections)
            applySuggestedLines()
        }
    }

    fun addProductCards(
        productCardPrefixName: String,
        sections: MutableList<ListSection>,
        packs: List<ServiceProduct>
    ) {
        // Each card's command opens tariff selection for its own pack, along with the current
        // suggested packs.
        val updateCommand: (ServiceProduct) -> Unit = {
            showMeldetroSearch(
                it,
                lineMeldetro,
                suggestedPacks.values.toList()
            )
        }
        val cards = ArrayList<ProductCardViewEntity>()
        // Builds one card per pack and one item view per contracted item of that pack.
        packs.forEach { pack ->
            val card = ProductCardViewEntity.toProductCard(pack.id, pack, null, updateCommand, true)
            pack.contractedPacks.forEach { product ->
                ProductCardViewEntity.productIconRes(product)
                val itemView = ProductItemViewEntity(product?.category?.name, null)
                product?.productItems.orEmpty().forEach { detail ->
                    when (detail?.type) {
                        // VOICE appends to the description while DATA replaces it, so detail order
                        // matters. DATA of 10 GB then VOICE named X gives "10GB + X", while the
                        // reverse order loses the voice part.
                        ProductType.VOICE -> itemView.description = itemView.description + " + " + detail.name
                        ProductType.DATA -> itemView.description = "${detail.quantity}${detail.unit}"
                        else -> {}
                    }
                    // Name and highlight are rewritten for each detail with the same value, so an
                    // item with no details gets no name here.
                    val productName = AppUtils.formatPhoneNumber(product?.label)
                    itemView.name = "$productCardPrefixName $productName"
                    itemView.highlightedNameList = listOf(productName)
                }
                card.productItems.add(itemView)
            }
            cards.add(card)
        }
        val cardList = cards.toMutableList()
        // Tags are hidden on every card.
        cardList.forEach { card ->
            card.tagVisibility = false
        }
        sections.add(ProductCardSection(ProductCardListViewEntity(cardList)))
    }

    /**
     * On resume, the unchanged lineMeldetro is emitted under the cancel key, then the screen
     * closes.
     */
    override fun onResumeHook() {
        finishMeldetro(true)
        navigateBack()
    }

    private fun finishMeldetro(shouldCancel: Boolean) {
        // Cancel returns lineMeldetro as it was received. Otherwise the result carries the
        // suggested packs under the update key.
        if (shouldCancel) emitSerializable(
            lineMeldetro,
            "fragment.meldetro.cancel"
        ) else emitSerializable(
            LineMeldetroResult(suggestedPacks.values.toList()),
            "fragment.meldetro.update.selected.packs"
        )
    }

    private fun applySuggestedLines() {
        val serviceProducts = lineMeldetro.selectedPacks.toMutableList()
        // Every contracted item gets its subscription id as both position and limitAmount, and its
        // pack is marked pending. A pack with no items stays unmarked.
        suggestedPacks.forEach { (k, v) ->
            v.contractedPacks.forEach {
                it?.position = k
                // The change of tariff reads a line's subscription id from limitAmount (VeldaNoViewModel.onNavigationResult)
                it?.limitAmount = k
                v.pending = true
            }
        }
        // Each call emits the full set, so the receiver sees the latest packs after the first
        // build and after every selection.
        finishMeldetro(shouldCancel = false)
    }

    companion object {
        private const val defaultFlag = 0

        /**
         * Gives [target]'s first item the label of the [source] item at the same position;
         * throws if [source] has no such item.
         */
        fun applyPositions(target: ServiceProduct, source: ServiceProduct) {
            val match = source.contractedPacks.first { it?.position == target.contractedPacks.first()?.position }
            target.contractedPacks.first()?.label = match?.label
        }
    }

    // Kotlin forms of the base view model's calls and of the view entities, as this class makes them

    fun emitFlowEvent(resId: Int, action: (String) -> Unit) =
        emitFlowEvent(resId, tj.l_2 { action(it.toString()) }, arrayOf())

    fun emitSerializable(result: Serializable, id: String) = emitSerializable(this, result, id)

    private fun ProductTextState(msisdn: String?) = tags.ProductTextState(null, null, msisdn, null, null, false, null, null, null, 0)

    private fun ProductItemViewEntity(productType: String?, iconResId: Int?) =
        app.product.ProductItemViewEntity(productType, iconResId, null, null, 48)

    private fun AnalyticsEvent(
        eventType: app.analytics2.AnalyticsEventType,
        action: app.analytics2.EventAction,
        category: String,
        label: String,
        variationType: VariationType
    ) = app.analytics2.AnalyticsEvent(eventType, action, category, label, variationType, null, null, 96)

    /**
     * Opens the tariffs that can replace pack: the offered packs of its regularization, with the
     * pack and its number preselected. The choice comes back in onSerializableResult.
     */
    fun showMeldetroSearch(pack: ServiceProduct, meldetro: LineMeldetro, packs: List<ServiceProduct>) {
        // Looks the pack up by identity among suggestedPacks. A pack not held there opens nothing.
        val key = suggestedPacks.entries.firstOrNull { it.value === pack }?.key ?: return
        val offered = meldetro.findPackItems(key).orEmpty()
        // onSerializableResult reads only the key from this pair.
        pendingSelection = Pair(key, packs)
        val line = pack.contractedPacks.firstOrNull()
        veldaNoEvent?.let {
            // The label is MOBILE's value followed by the line's rank and rank label, or empty
            // when there is no first item.
            val size = line?.let { l -> "${app.analytics2.ConvergenceType.MOBILE.value}${l.rank()}${l.rankLabel()}" } ?: ""
            sendAnalytics(app.analytics2.AnalyticsEvent(it.eventType!!, it.action, it.screenName ?: "", size, null, null, null, 112))
        }
        navigateToId(
            this, R.id.action_lineMeldetroFragment_to_newTariffSelectionFragment,
            Bundle().apply {
                putString("bundle.tariff.selection.preselected.pack", pack.id)
                putString("bundle.tariff.selection.preselected.msisdn", AppUtils.formatPhoneNumber(line?.label))
                // The offered packs are copied into an ArrayList so the bundle can hold them as a
                // Serializable.
                putSerializable("bundle.tariff.selection.pack", ArrayList(offered))
            }, null, null, 28
        )
    }
}
