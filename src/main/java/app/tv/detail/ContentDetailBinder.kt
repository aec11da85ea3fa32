/*
 * Loads a TV content entity and binds it to TvDetailViewModel. bind fetches the entity for
 * contentId, logs a TV screen view under the provider's lowercased name, and stores the entity and
 * contract number on the owner. It then starts a separate call for the provider's card. When
 * addons exist, it shows the provider title, picks the action button by activation state and
 * launches the content list. o runs bind through runSuspend.
 */
package app.tv.detail

import app.account.RefreshCoroutine
import app.account.SendHeaderTask
import app.analytics2.AnalyticsScreen
import app.analytics2.Category
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.presentation.actions.ContentListAction
import app.presentation.base2.CallOptions
import app.presentation.faqs.CardEntity
import app.presentation.faqs.FaqEntity
import app.util.AppUtils
import app.billing2.Faq
import app.presentation.base2.runSuspend
import com.ixmemex.app.R

class ContentDetailBinder(
    private val owner: TvDetailViewModel,
    private val contentId: Int
) : tj.l_2 {
    /** The binder as TvDetailViewModel launches it (a block of launchCall). */
    constructor(owner: TvDetailViewModel, contentId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, contentId)

    override fun o(value: Any?): Any? = runSuspend(value) { bind() }

    suspend fun bind() {
        val entity = owner.contentSource.execute(RefreshCoroutine(owner.contentSource, contentId))
        val product = entity.currentUserProduct
        // Empty when the provider or its name is null, so the category is then the bare CONTENT
        // value.
        val providerName = product.provider?.name?.lowercase() ?: ""
        owner.sendAnalytics(
            AnalyticsScreen(
                ScreenName.TV,
                Category.CONTENT.value + providerName,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0
            )
        )
        owner.detailRequest = entity
        owner.pendingMessage = product.contractNumber
        val provider = product.provider?.name
        // The card call runs only for a provider with a name. Its result reaches stateEvents as a
        // CardEntity built from the provider's title, subtitle, image and FAQs, with non-Faq
        // entries dropped.
        provider?.let { providerName2 ->
            owner.launchCall(CallOptions(), tj.l_2 { runSuspend(it) {
                try {
                    val result = owner.navigator.execute(SendHeaderTask(owner.navigator, providerName2))
                    val entities = result.faqs.filterIsInstance<Faq>().map { faq ->
                        FaqEntity(faq.title, faq.description, faq.linkUrlText, faq.linkUrl)
                    }
                    owner.stateEvents.i(CardEntity(result.title, result.subtitle, result.imgUrl, ArrayList(entities), null, null, 0))
                } catch (e: Exception) {
                    // The provider card is optional; failures leave it unset.
                }
            } })
        }
        entity.addons?.let { addons ->
            val providerTitle = provider?.let { AppUtils.capitalizeFirst(it) }
            owner.showText(providerTitle, emptyArray<Any>(), true, false)
            // A pending activation gives a button whose action also sends a CONTENT_ACTIVATION
            // message with the contract number. A completed one only sets the text, and any other
            // state shows the generic error instead of a button.
            when {
                product.isActivationPending() -> owner.emitFlowEvent(R.string.tv_contents_detail_button_activate, { owner.faqsText.i(it)
                    owner.emitMessage(
                        RequestSendMessage(
                            MessageData(
                                MessageType.CONTENT_ACTIVATION,
                                product.contractNumber
                            )
                        )
                    )
                }, providerTitle)
                product.isActivationComplete() -> owner.emitFlowEvent(R.string.tv_contents_detail_button_plan, { owner.faqsText.i(it)
                }, providerTitle)
                else -> owner.showDefaultErrorMessage(R.string.error_default_generic_description)
            }
            // The list launches whenever addons exist, in every activation state, with headings
            // for included, active and pending contents.
            owner.launchList(
                listOf(
                    R.string.tv_contents_detail_included,
                    R.string.tv_contents_active,
                    R.string.tv_contents_pending
                ),
                ContentListAction(3, product, owner, addons)
            )
        }
    }
}
