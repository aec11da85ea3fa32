/*
 * Drives a multi-step tariff change flow in which every step shares one VeldaNo selection object,
 * changed in place and passed in each navigation bundle. On creation it resolves label texts, then
 * loads the lead, the active packs and the pending action id in one loading call before calling
 * onContinue. onContinue branches on currentDestinationId to update the selection, choose the next
 * navigation action and set funnelStep, then sends an analytics event for that step.
 * onNavigationResult merges results from the meldetro screens into the selection before the flow
 * moves on.
 */
package app.veldano

import app.alsalor.navigateToId
import app.account.activePacks

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptions

import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.EventAction
import app.analytics2.FunnelStep

import app.attach.ResultEvent

import app.mock.getIntegerFromBundle
import app.mock.getStepLabel
import app.mock.getStepStatus

import app.presentation.base2.BaseActivity
import app.presentation.base2.LoadingConfig

import app.offers3.CancelOnFlyVeldaNoUseCase
import app.offers3.ConfirmVeldaNoUseCase
import app.offers3.CreateLeadUseCase
import app.offers3.GetVeldaNoInitialStepUseCase
import app.offers3.OfferCallback

import app.billing2.VeldaNo
import app.billing2.DetailedItem
import app.billing2.Lead
import app.billing2.LineMeldetro
import app.billing2.LineMeldetroResult

import app.timer.ModalDialogResult
import app.timer.ModalButton

import com.ixmemex.app.R

class VeldaNoViewModel(
    val tariffRepository: CreateLeadUseCase,
    val contractRepository: OfferCallback,
    val resourceProvider: ConfirmVeldaNoUseCase,
    val analyticsTracker: CancelOnFlyVeldaNoUseCase,
    val navigator: GetVeldaNoInitialStepUseCase
) : BaseActivity() {

  @JvmField val uiState = androidx.lifecycle.d0_2<Any?>(null)
  val isLoading = MutableLiveData(false)

  /**
   * This one object is put into every bundle that onContinue builds, so changes made at one step
   * are seen by the later steps.
   */
  val veldaNo = VeldaNo()
  /** The same selection, under the name the Java callbacks read it by. */
  @JvmField val selectionState = veldaNo
  /**
   * Loaded in onCreateFallback and written into every outgoing bundle; while it is null the
   * confirm step does nothing.
   */
  var lead: Lead? = null
  /**
   * Set by navigateWithPacks and read back at the line selection step, where the chosen line's
   * price is attached to this product's uniqueId.
   */
  var mobileProductToConfigure: app.billing2.Subscription? = null
  /**
   * Nothing in this class assigns it, and onContinue branches on it; a null or unlisted id falls
   * through to the pending-action branch.
   */
  @JvmField var currentDestinationId: Int? = null
  var preselectedPackageId: Int? = null
  /**
   * Stays null until the launchList callback in onCreateFallback stores the resolved labels.
   */
  @JvmField var tariffLabels: Map<*, *>? = null
  var pendingActionId: Int? = null
  /**
   * Compared against the string form of a DetailedItem id, so a non-DetailedItem pack never
   * matches.
   */
  var selectedLineId: String? = null
  /**
   * Kept between calls, so a branch that does not set it reports the step left by the previous
   * call.
   */
  var funnelStep: FunnelStep? = null

  /** Runs [block] as a call of this view model, with loading and errors as [options] say. */
  fun launchCall(options: app.presentation.base2.CallOptions, block: suspend () -> Unit) =
    launchCall(options, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

  /** Resolves the texts of [ids] into the labels of the summary rows, then hands them to [onLabels]. */
  @JvmName("launchLabels")
  fun launchList(ids: List<Int>, onLabels: (Map<*, *>?) -> Unit) =
    launchList(ids, tj.l_2 { TariffChangeLambda(this, 0).o(it); onLabels(tariffLabels); app.util.functional.UnitValue.INSTANCE })

  /**
   * Asks for the regularizations of the selected packs and flags whether there are any.
   * Returns null when there are no selected packs or no regularizations.
   */
  private suspend fun getRegularizations(tariff: VeldaNo): List<Any?>? {
    // With no selected packs, hasRegularizations is left as it was and null is returned.
    val selectedPacks = tariff.selectedPacks ?: return null
    val regularizations = contractRepository.getLineRegularizations(selectedPacks.toList())
    // Written as a side effect of every lookup, so the flag always reflects the latest call.
    veldaNo.hasRegularizations = regularizations.isNotEmpty()
    return if (regularizations.isNotEmpty()) regularizations else null
  }

  override fun onCreateFallback(savedInstanceState: Bundle?, persistedState: Bundle?) {
    showText("2132017288", arrayOf<Any>(), true, true)

    savedInstanceState?.let {
      // Only a restored state supplies the preselected package; on a fresh start it stays null.
      preselectedPackageId = it.getIntegerFromBundle("bundle.change.tariff.preselected.package.id")
    }

    // Resolves the alsalor labels that are handed on to the next steps
    launchList(
      listOf(
        R.string.alsalor_fiber,
        R.string.alsalor_mobile_line,
        R.string.alsalor_several_mobile_lines,
        R.string.alsalor_nowadays_price,
        R.string.alsalor_fiber_fit_product_name,
        R.string.alsalor_tv
      )
    ) { labels -> tariffLabels = labels }

    // These run one after another in a single call, so onContinue only runs after the lead,
    // contracted packs and pending action id have all been set.
    launchCall(LoadingConfig(showLoading = true, blockScreen = false)) {
      lead = tariffRepository.execute()
      veldaNo.contractedPacks = navigator.activePacks()
      pendingActionId = navigator.execute()
      onContinue()
    }
  }

  override fun onEvent(event: ModalDialogResult?) {
    // Results from any other dialog are ignored.
    if (event?.requestKey != "fragment.modal.dialog.change.tariff.success") return
    when (event.buttonResult) {
      ModalButton.PRIMARY_BUTTON -> navigateBack()
      else -> navigateBack()
    }
  }

  override fun onNavigationResult(navigationResultEvent: ResultEvent) {
    // The request key is read from the event's errorMessage field.
    val requestKey = navigationResultEvent.errorMessage
    val bundle = navigationResultEvent.result

    if (requestKey == "fragment.meldetro.update.selected.packs") {
      if (bundle is LineMeldetroResult) {
        // All detail items of every regularized pack are checked one by one.
        val itemsToUpdate = bundle.regularizedPacks.flatMap { pack -> pack.details }

        itemsToUpdate.forEach { item ->
          if (item != null) {
            // For a priced item, removes the first fully priced selected pack that has a detail
            // with the same limit, and the configured product entry mapped to that limit. If
            // either is not found, remove is given null.
            item.limitAmount?.let { limit ->
              // Drop the fully priced pack that already used this price, and its configured product
              val packToRemove = veldaNo.selectedPacks
                ?.filter { pack -> pack.details.all { it?.limitAmount != null } }
                ?.firstOrNull { pack -> pack.details.any { it?.limitAmount == limit } }

              veldaNo.selectedPacks?.remove(packToRemove)
              val entryToRemove = veldaNo.configuredProducts?.entries?.firstOrNull { it.value == limit }
              veldaNo.configuredProducts?.let { configured ->
                configured.remove(entryToRemove?.key)
              }
            }
            // Runs for every non-null item, including items whose limitAmount is null.
            veldaNo.setProductPrice(item.limitAmount, item.uniqueId)
          }
        }

        // The regularized packs are added only after the removals, so they cannot match the search
        // above.
        veldaNo.selectedPacks?.addAll(bundle.regularizedPacks)
      }
    } else if (requestKey == "fragment.meldetro.cancel" && bundle is LineMeldetro) {
      // A cancel result only counts when its payload is a LineMeldetro.
      veldaNo.removeMarkedPacks()
    }
  }

  /**
   * Moves the change tariff flow on from the current step.
   */
  fun onContinue() {

    // A new bundle is built on each call, but it holds the same veldaNo reference.
    val bundle = bundleOf(
      Pair("bundle.change.tariff.info", veldaNo),
      Pair("bundle.change.tariff.map.labels", tariffLabels)
    )

    when (currentDestinationId) {
      R.id.veldaNoDistributorFragment -> {
        navigateToId(R.id.action_veldaNoDistributorFragment_to_veldaNoSelectionFragment, bundle)
      }

      R.id.veldaNoSelectionFragment -> {
        funnelStep = FunnelStep.STEP1
        // Restarts the mapping: each selected item's uniqueId gets a null price, in insertion
        // order.
        veldaNo.configuredProducts = LinkedHashMap()
        veldaNo.collectSelectedPacks()?.forEach { item -> item?.let { veldaNo.configuredProducts?.put(it.uniqueId, null) } }

        // packsToChange must not be empty, because first() throws on an empty list.
        val first3 = VeldaNo.findFirstInactive(veldaNo.packsToChange.first())
        // A limit on the first inactive item of the pack being changed is copied onto the first
        // inactive item of the first selected pack, both on the item and in the map.
        first3?.limitAmount?.let { limit ->
          val first1 = veldaNo.selectedPacks?.first()?.let { VeldaNo.findFirstInactive(it) }
          first1?.let { item ->
            veldaNo.configuredProducts?.put(item.uniqueId, limit)
            item.limitAmount = limit
          }
        }

        // The same copying is done for the first item without a price.
        val first4 = VeldaNo.findFirstWithoutPrice(veldaNo.packsToChange.first())
        first4?.limitAmount?.let { limit ->
          veldaNo.selectedPacks?.first()?.let { pack ->
            VeldaNo.findFirstWithoutPrice(pack)?.let { firstNoLimit ->
              veldaNo.configuredProducts?.put(firstNoLimit.uniqueId, limit)
              firstNoLimit.limitAmount = limit
            }
          }
        }

        // selectedPacks here counts the active contracted packs, not the selection.
        val packsToConfigure = veldaNo.filterActive(veldaNo.packsToChange).size
        val selectedPacks = veldaNo.filterActive(veldaNo.contractedPacks).size
        val packsConfigured = veldaNo.getConfiguredActivePacks().size
        // The branches are tried in order. For example, with 2 to configure, 3 contracted and 2
        // configured, the second branch wins. With 3 to configure, 2 contracted and 2 configured,
        // the fourth wins.
        when {
          selectedPacks == 0 -> {
            navigateWithBundle(
              bundle, R.id.action_veldaNoSelectionFragment_to_veldaNoConfirmFragment, false)
          }
          packsConfigured == packsToConfigure -> {
            // All packs are configured
            VeldaNo.syncConfiguredProducts(veldaNo)
            navigateWithBundle(
              bundle, R.id.action_veldaNoSelectionFragment_to_veldaNoConfirmFragment, false)
          }
          // A new tariff with no mobile product takes none of the pack's lines: there is no line to pick
          packsConfigured == 0 -> navigateWithBundle(
            bundle, R.id.action_veldaNoSelectionFragment_to_veldaNoConfirmFragment, false)
          packsConfigured == selectedPacks -> {
            val otherHighlightedPacks = veldaNo.contractedPacks.filter { pack ->
              pack.details.any { item -> item?.isHighlighted == true } &&
                pack.uniqueId != veldaNo.packsToChange.first().uniqueId
            }
            // The other contracted packs with a highlighted detail join the packs to change before
            // syncing.
            veldaNo.packsToChange.addAll(otherHighlightedPacks)

            VeldaNo.syncConfiguredProducts(veldaNo)

            navigateWithBundle(
              bundle, R.id.action_veldaNoSelectionFragment_to_veldaNoConfirmFragment, false)
          }

          else -> {
            val packs = ArrayList<app.billing2.Subscription?>()
            // More packs selected than packs to be configured
            val remainingPacksToConfigure = if (packsConfigured < packsToConfigure) {
              veldaNo.getActivePacksToChange()
            } else {
              VeldaNo.syncConfiguredProducts(veldaNo)
              veldaNo.filterActive(veldaNo.contractedPacks).filterTo(ArrayList()) {
                it?.isHighlighted == true
              }
            }

            packs.addAll(remainingPacksToConfigure)

            navigateWithPacks(bundle, false, packs)
          }
        }
      }

      R.id.veldaNoLineSelectionFragment -> {
        funnelStep = FunnelStep.STEP10

        // If no line matches, nothing navigates, but analytics is still sent for STEP10.
        val selectedLine = veldaNo.filterActive(veldaNo.contractedPacks)
          .firstOrNull { (it as? DetailedItem)?.id?.toString() == selectedLineId }

        selectedLine?.let {
          veldaNo.setProductPrice(
            it.limitAmount, mobileProductToConfigure?.uniqueId
          )

          // The configuration is complete only when every configured active pack has a non-null
          // price in the map.
          val allPacksConfigured = veldaNo.getConfiguredActivePacks()
            .all { pack -> veldaNo.configuredProducts?.get(pack?.uniqueId) != null }

          if (!allPacksConfigured) {
            // Lines whose price is not used yet are offered for the next product
            val fiberPacks =
              veldaNo.filterActive(veldaNo.contractedPacks).filterTo(ArrayList()) { pack ->
                val configured = veldaNo.configuredProducts
                // Offers only highlighted active contracted packs whose limit is not yet a price
                // value in the map.
                configured != null &&
                  !configured.values.contains(pack?.limitAmount) &&
                  (pack?.isHighlighted ?: false)
              }

            // Reached only when some configured active pack has no price, which is the case
            // navigateWithPacks looks for with first().
            navigateWithPacks(bundle, true, fiberPacks)
          } else {
            // The next destination depends on the regularization lookup: the meldetro when
            // there are any, otherwise confirm.
            launchCall(LoadingConfig(showLoading = true, blockScreen = false)) {
              val regularizations = getRegularizations(veldaNo)
              // The regularization step reads the packs to regularize and the labels from these
              regularizations?.let {
                bundle.putAll(bundleOf(
                  "bundle.line.meldetro.pack.list" to LineMeldetro(it, veldaNo.selectedPacks, veldaNo.contractedPacks, null),
                  "bundle.line.meldetro.map.labels" to tariffLabels))
              }
              navigateWithBundle(
                bundle,
                if (regularizations != null) R.id.action_veldaNoLineSelectionFragment_to_lineMeldetroFragment
                else R.id.action_veldaNoLineSelectionFragment_to_veldaNoConfirmFragment,
                false
              )
            }
          }
        }
      }

      R.id.lineMeldetroFragment -> {
        funnelStep = FunnelStep.STEP11
        // This is the only call that passes popUpTo as true.
        navigateWithBundle(
          bundle, R.id.veldaNoConfirmFragment, true
        )
      }

      R.id.veldaNoConfirmFragment -> {
        funnelStep = FunnelStep.STEP2
        // With no lead loaded, the confirm step sends only the analytics event.
        lead?.let { lead ->
          launchCall(LoadingConfig(showLoading = true, blockScreen = true)) {
            resourceProvider.execute(lead, veldaNo)
          }
        }
      }

      else -> pendingActionId?.let {
        // Hands the pending action id and its bundle to navigationEvent instead of navigating
        // directly.
        bundle.putSerializable("bundle.lead", lead)
        preselectedPackageId?.let { id -> bundle.putInt("bundle.change.tariff.preselected.package.id", id) }
        navigationEvent.value = Pair(it, bundle)
      }
    }

    funnelStep?.let { step ->
      val res2 = getStepLabel(veldaNo, step)
      val res3 = getStepStatus(veldaNo, step)
      // The label and status come from the current selection and step.
      sendAnalytics(
        AnalyticsEvent(
          AnalyticsEventType.EVENT_CLICK_LINK,
          EventAction.CLICK_LINK,
          res2,
          res3
        )
      )
    }
  }

  fun navigateWithBundle(bundle: Bundle, actionId: Int, popUpTo: Boolean) {
    // Every navigation made through here carries the lead, null included.
    bundle.putSerializable("bundle.lead", lead)
    if (popUpTo) {
      val builder = NavOptions.Builder()
      // Pops up to and including the line meldetro graph without saving its state.
      builder.setPopUpTo(R.id.line_meldetro_nav_graph, true, false)
      navigateToId(actionId, bundle, navOptions = builder.build())
    } else navigateToId(actionId, bundle)
  }

  fun navigateWithPacks(
    bundle: Bundle, previous: Boolean, packsToConfigure: ArrayList<out app.billing2.Subscription?>
  ) {
    // The first configured product that has no price yet is the next one to configure
    val pendingMobileProduct = veldaNo.getConfiguredActivePacks()
      .first { veldaNo.configuredProducts?.get(it?.uniqueId) == null }
    pendingMobileProduct?.let { product ->
      mobileProductToConfigure = product
      bundle.putSerializable("bundle.change.tariff.mobile_product_to_configure", product)
    }
    // The list is copied into a new ArrayList before it is stored in the bundle.
    bundle.putSerializable("bundle.change.tariff.lines.to.select", ArrayList(packsToConfigure))
    // previous reopens the line selection screen on itself; otherwise the flow goes there from the
    // selection screen.
    navigateToId(
      if (previous) R.id.action_veldaNoLineSelectionFragment_self
      else R.id.action_veldaNoSelectionFragment_to_veldaNoLineSelectionFragment,
      bundle
    )
  }

  companion object {
    const val INVALID_ID = 0
  }
}
