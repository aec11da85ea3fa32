package app.galvovik

import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.banner.BannerViewEntity
import app.billing2.Banner
import app.billing2.ResultingAmount
import app.packs.PackMapper
import app.presentation.base2.BaseActivity
import app.tariff.sections.BannerSection
import app.util.functional.UnitValue
import tj.a_2
import tj.l_2

/** Call options as this screen writes them. */
internal fun CallOptions(handleLoading: Boolean, canDiscard: Boolean) =
    app.presentation.base2.CallOptions(handleLoading, true, false, canDiscard, null, 0)

internal fun AnalyticsScreen(screenName: ScreenName, funnelName: String, funnel: FunnelChoice, step: FunnelStep) =
    app.analytics2.AnalyticsScreen(screenName, funnelName, funnel, step)

internal fun BannerSection(viewEntity: BannerViewEntity) = BannerSection(viewEntity)

internal fun BannerViewEntity(imageUrl: String, clickLambda: () -> Unit) =
    BannerViewEntity(imageUrl, a_2 { clickLambda(); UnitValue.INSTANCE })

/** The pack list of the summary with its defaults: the contracted packs, their labels, as a tariff change. */
internal object PackMapperCalls {
    fun buildPackListWithDefaults(contractedPacks: List<*>, mapLabels: Map<*, String>, defaultUnlimited: Boolean) =
        PackMapper.`buildPackListWithDefaults$default`(
            contractedPacks, null, null, mapLabels, defaultUnlimited, false, false, null, null, 486)
}

/** Shows the text of [itemId]; [action] runs when the user acts on it. */
fun BaseActivity.emitFlowEvent(itemId: Int, action: () -> Unit, vararg args: Any?) =
    emitFlowEvent(itemId, l_2 { action(); UnitValue.INSTANCE }, arrayOf(*args))

/** Opens the page of a banner. */
fun VeldaNoViewModel.launchBanner(banner: Banner) = openUrl(null, banner.redirectUrl)

/** Shows the monthly fee after the change. */
fun VeldaNoViewModel.showResultingAmount(amount: ResultingAmount) =
    showText("%.2f %s", arrayOf(amount.nextFee.price, amount.nextFee.currency), false, true)
