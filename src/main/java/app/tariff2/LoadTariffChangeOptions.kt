/*
 * Builds the tariff-change screen state for VeldaNoViewModel when invoked. It first loads the
 * selected pack from the current price, then the available packs. Next it appends sections to the
 * view model's sections list in a fixed order: current tariff text, current pack, an optional
 * on-fly pack, new tariff text, the multi-selector and the available packs. From the available
 * packs it works out which bundle types apply and sets up the bundle selector and speed radio list
 * in filterState. It then applies the current broadband speed as a filter and finally publishes
 * the list through packSections.
 */
package app.tariff2

import com.ixmemex.app.R
import app.analytics2.EventAction
import app.billing2.ProductType
import app.packs.buildPackItems
import app.packs.buildPackListWithDefaults
import app.presentation.radio.BoxStyle
import app.presentation.radio.RadioButtonListViewEntity
import app.presentation.radio.RadioButtonViewEntity
import selector.SelectorItemViewEntity
import selector.SelectorViewEntity
import tariff2.AvailablePacksSection
import tariff2.CurrentPackSection
import tariff2.CurrentTariffText
import tariff2.MultiSelectorSection
import tariff2.NewTariffText
import tariff2.OnFlyPackSection
import app.toggle.ToggleBinding
import java.util.UUID

class LoadTariffChangeOptions(private val viewModel: VeldaNoViewModel) : suspend () -> Unit {

    override suspend fun invoke() {

        // When findPrice gives null, loadSelectedPack is not called.
        viewModel.veldaNoInfo.findPrice()?.let {
            viewModel.loadSelectedPack(it.toInt())
        }

        // This must run before availablePacks is read below, because both the sections and the
        // filter are built from it.
        viewModel.loadAvailablePacks()

        if (viewModel.selectedPack != null) {
            viewModel.emitFlowEvent(R.string.change_tariff_selection_on_fly_tariff_notification, viewModel.onFlyTariffNotificationAction())
        }

        with(viewModel) {

            /**
             * build main tariff section
             */
            val resultList = sections
            // Sections are appended to resultList in call order, and that order is the order of
            // the published list.
            resultList.add(CurrentTariffText())
            // Only the first pack to change is shown; first() throws if packsToChange is empty.
            val packList = listOf(veldaNoInfo.packsToChange.first()).buildPackItems(mapLabels)
            resultList.add(CurrentPackSection(packList))

            /**
             * build "on-fly" section
             */
            viewModel.selectedPack?.let {


                // Only the first five characters of the returned text are kept; a shorter string
                // makes substring throw StringIndexOutOfBoundsException.
                val firstDayOfNextMonth = viewModel.veldaNoInfo.firstDayOfNextMonth().substring(0, 5)
                viewModel.emitFlowEvent(R.string.change_tariff_selection_on_fly_tariff_text, viewModel.onFlyTariffTextAction(), firstDayOfNextMonth)

                val selectedPackListWithPriceTag = buildPackListWithDefaults(packs = listOf(it), mapLabels = mapLabels, addPriceTag = true)
                resultList.add(OnFlyPackSection(selectedPackListWithPriceTag))
                // isLoading is set to true only on this on-fly path.
                viewModel.isLoading.value = true
            }

            /**
             * build "new Tariff section" var part 1
             */
            resultList.add(NewTariffText())

            /**
             * build filter section
             */
            resultList.add(MultiSelectorSection(viewModel))

            /**
             * build new tariff section
             */
            val itemList = viewModel.buildPackSections(viewModel.availablePacks)
            resultList.add(AvailablePacksSection(itemList))

            /**
             * setup filter
             */
            val bundles = mutableListOf<BundleType>()
            // A pack counts only when the product types of its non-null items include both MOBILE
            // and INTERNET. Its bundle is ONLY_OWN_FOOTPRINT when it has a footprint restriction
            // and FIBER_MOBILE otherwise, and each bundle type is stored once.
            viewModel.availablePacks.forEach { pack ->
                val items = pack.packItems
                val types = items.mapNotNull { item -> item?.productType }.toSet()
                val bundle = if (pack.hasOwnFootprintRestriction()) BundleType.ONLY_OWN_FOOTPRINT else BundleType.FIBER_MOBILE
                if (types.containsAll(listOf(ProductType.MOBILE, ProductType.INTERNET, ProductType.TV)) ||
                        types.containsAll(listOf(ProductType.MOBILE, ProductType.INTERNET))) {
                    if (!bundles.contains(bundle))
                        bundles.add(bundle)
                }
            }

            /**
             * order the bundle types when more than one fits
             */
            if (bundles.size > 1) bundles.sortWith(compareBy { it.ordinal })

            // When no bundle type is found, packs are filtered with a null label, the result is
            // discarded and filterState is not set.
            if (bundles.size < 1) {
                viewModel.filterPacksByLabel(null, viewModel.availablePacks)
            } else {
                // After the ordinal sort, the first bundle is the one declared earliest in
                // BundleType, and its label becomes the preselected one.
                viewModel.packsHolder.horizontalSelectorSelected = bundles.firstOrNull()?.label ?: ""

                // Speed options come only from packs that match that first bundle label.
                val fittingPacks = viewModel.filterPacksByLabel(bundles.firstOrNull()?.label, viewModel.availablePacks)

                /**
                 * build filter
                 */
                val dummy = fittingPacks.flatMap { pack ->
                    pack.packItems.filterNotNull().filter { it.productType == ProductType.INTERNET }
                            .flatMap { (it.speeds ?: emptyList()).filterNotNull() }
                            .map { Pair(it.quantity, it.unit) }
                }

                // Collects the (quantity, unit) speed of each INTERNET item, skipping null speed
                // lists and null entries, then drops duplicates and orders the pairs with
                // compareSpeeds.
                val installedSpeeds = dummy.distinct().sortedWith(Comparator { first, second -> viewModel.compareSpeeds(first, second) })
                // Each label joins quantity and unit with a space, so 600 and Mb become "600 Mb".
                val comboBoxItems: List<RadioButtonViewEntity> = installedSpeeds
                        .map { RadioButtonViewEntity("${it.first} ${it.second}") }

                // Preselects the speed of the current broadband offer. The "600 Mb" branch runs
                // whenever the let block yields null, which includes findBroadbandOffer returning
                // null.
                viewModel.findBroadbandOffer(viewModel.veldaNoInfo)?.let {
                    viewModel.updateSelection("${it.quantity} ${it.unit}", comboBoxItems)
                } ?: viewModel.updateSelection("600 Mb", comboBoxItems)

                val radioButtonListViewEntity = RadioButtonListViewEntity(comboBoxItems, BoxStyle.WITHOUT_BOX, true, true)


                // Builds one selector item per bundle, each with a fresh random UUID; only index
                // 0, the preselected bundle, is marked selected.
                val items = bundles.mapIndexed { index, bundle -> SelectorItemViewEntity(UUID.randomUUID().toString(), bundle.label, index == 0) }.toMutableList()
                viewModel.filterState.value = ToggleBinding(SelectorViewEntity(isEnabled = true, connectNeighbours = true, itemList = items), radioButtonListViewEntity)
                // bundles is non-empty in this branch, so first() finds an element.
                viewModel.trackFilterClick(bundles.first().label, EventAction.PRE_SELECTED)
            }

            /**
             * apply the filter for the current broadband speed
             */
            viewModel.findBroadbandOffer(viewModel.veldaNoInfo)?.apply {
                // This runs after either branch, but only when a broadband offer is found, and it
                // uses the same "quantity unit" text.
                viewModel.applyFilter("$quantity $unit", false, true)
            }

            /**
             * publish sections
             */
            viewModel.packSections.value = resultList
        }
    }
}
