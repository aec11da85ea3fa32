/*
 * Builds and publishes the list of rows for a screen that shows the contracted packs and monthly
 * fee, and handles clicks on pack links. On creation it restores its lateinit fields from saved
 * state, then one launched call appends rows to `items` in a fixed order and posts that list to
 * `itemsLiveData`. A screen analytics event is sent right after the call is launched. A pack link
 * click posts a share event, sends a click event and then a dismiss event.
 */
package app.galvovik

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.EventAction
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.attach.DismissEvent
import app.attach.ShareEvent
import app.banner.BannerViewEntity
import app.billing2.VeldaNo
import app.billing2.Lead
import app.mock.TextBindingAdapters
import app.offers3.GetFeeAmountUseCase
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.ProductRepository
import app.galvovik.PackMapperCalls as PackMapper
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.productsummary.ProductSummaryRowType
import app.productsummary.TariffDetailListener
import app.tariff.sections.BannerSection
import app.tariff.sections.ProductSummarySection
import app.tariff.sections.SelectionProductText
import app.tariff.sections.TitleSection
import app.util.getFeeAmount
import app.util.getSelectedSubscription
import com.ixmemex.app.R

class VeldaNoViewModel(private val productRepository: ProductRepository,
                            private val leadRepository: GetSelectedSubscriptionUseCase,
                            private val tariffRepository: GetFeeAmountUseCase):
  BaseActivity(), TariffDetailListener
{
  // These three fields are assigned in this class only when saved state is present; reading one
  // before it is assigned throws UninitializedPropertyAccessException.
  lateinit var lead: Lead
  lateinit var veldaNoInfo: VeldaNo
  lateinit var mapLabels: Map<ProductSummaryRowType, String>

  // The value posted here is the `items` list object itself, so later changes to `items` also
  // change what observers hold.
  val itemsLiveData = MutableLiveData<ArrayList<Any>>()
  val linkClickLiveData = MutableLiveData<ShareEvent>()
  val eventLiveData = MutableLiveData<DismissEvent>()
  @JvmField
  val items = ArrayList<Any>()

  /** Runs [block] as a call of this view model, with loading and errors as [io] says. */
  fun launchCall(io: CallOptions, block: suspend () -> Unit) =
    launchCall(io, tj.l_2 { app.presentation.base2.runSuspend(it) { block() } })

  override fun onClickTariffDetail(uniqueId: String) = onLinkClick(uniqueId)

  override fun onCreateFallback(
    savedInstanceState: Bundle?,
    extras: Bundle?
  ) {

    // Each cast fails with a ClassCastException if the stored value under its key has another
    // type.
    if (savedInstanceState != null) {
      veldaNoInfo = savedInstanceState.getSerializable("bundle.change.tariff.info") as VeldaNo
      mapLabels = savedInstanceState.getSerializable("bundle.change.tariff.map.labels") as Map<ProductSummaryRowType, String>
      lead = savedInstanceState.getSerializable("bundle.lead") as Lead
    }

    // Rows end up ordered as banner (if any), title, selection text, product summary. The fee is
    // emitted between the title and the selection text.
    launchCall(io = CallOptions(handleLoading = true, canDiscard = false)) {
      loadTariffDetails()
      items += TitleSection()
      loadMonthlyFee()
      items += SelectionProductText()
      // `this` is passed as the row listener, so tariff detail clicks come back through
      // onClickTariffDetail.
      items += ProductSummarySection(PackMapper.buildPackListWithDefaults(
        contractedPacks = veldaNoInfo.contractedPacks,
        mapLabels = mapLabels,
        defaultUnlimited = true,
      ), this)

      itemsLiveData.value = items
    }

    // This reads veldaNoInfo, so that field must be set before this call as well.
    sendAnalytics(
      AnalyticsScreen(
      screenName = ScreenName.IMPROVE_MY_PRODUCT,
      funnelName = TextBindingAdapters.funnelName(veldaNo = veldaNoInfo, FunnelStep.STEP0),
      FunnelChoice.NOT_FUNNEL,
      FunnelStep.STEP0
    )
    )
  }
  private suspend fun loadTariffDetails(){
    val subscriptionId = getSelectedSubscription(leadRepository).id
    val bannerInfo_ = productRepository.getVeldaNoBanner(subscriptionId)
    // With an empty image URL no banner row is added, and the list starts with the title.
    if (bannerInfo_.imageUrl.isNotEmpty()) {
      items += BannerSection(viewEntity = BannerViewEntity(
        imageUrl = bannerInfo_.imageUrl,
        clickLambda = { launchBanner(bannerInfo_) }
      ))
    }
  }
  private suspend fun loadMonthlyFee(){
    val resultingAmount = getFeeAmount(tariffRepository, lead)
    emitFlowEvent(R.string.change_tariff_monthly_fee_text, { showResultingAmount(resultingAmount) })
  }

  fun onLinkClick(id: String) {
    // Only the first pack whose id matches is used. With no match, nothing is posted or sent.
    veldaNoInfo.contractedPacks.firstOrNull { it.id == id }?.let{
      linkClickLiveData.value = ShareEvent(it)
      sendAnalytics(
        AnalyticsEvent(
          AnalyticsEventType.EVENT_CLICK_LINK,
          EventAction.CLICK_LINK,
          TextBindingAdapters.funnelName(veldaNo = veldaNoInfo, FunnelStep.STEP0),
          TextBindingAdapters.labelFor(info = veldaNoInfo, FunnelStep.STEP0)
        )
      )
      // The dismiss event is posted only after the share event and the analytics event.
      eventLiveData.value = DismissEvent()
    }
  }

}
