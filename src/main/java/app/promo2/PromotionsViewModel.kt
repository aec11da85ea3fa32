/*
 * Turns years of campaigns and rewards into one flat, typed list of promotion rows and filters
 * that list by tab. buildItems writes the full list to promotionItems and every reward to
 * promotionEntries. applyFilter then derives visiblePromotions from those lists, the filter value
 * and the per-row collapse flags. campaignId is the shared mode switch: null means the whole
 * timeline on the ACTIVE tab, and a value means one campaign with a HEADER row on the ALL tab.
 * onCreateFallback reads the arguments and calls loadTimeline, while loadYearTimeline resolves the
 * subscription and title before calling loadCampaignDetails.
 */
package app.promo2

import app.alsalor.navigateToId

import android.os.Bundle
import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.lifecycle.d0_2
import app.analytics2.AnalyticsEvent
import app.analytics2.AnalyticsEventType
import app.analytics2.AnalyticsScreen
import app.analytics2.AnalyticsScreen2
import app.analytics2.EventAction
import app.analytics2.EventCategory
import app.analytics2.EventLabel
import app.analytics2.FunnelChoice
import app.analytics2.FunnelStep
import app.analytics2.ScreenName
import app.attach.ResultEvent
import app.attach.ScreenType
import app.billing2.ActivationStatus
import app.billing2.BundleType
import app.billing2.Campaign
import app.billing2.CustomSubscriptionInfo
import app.billing2.CustomerReward
import app.billing2.OfferStatus
import app.billing2.OfferStatus2
import app.billing2.RewardType
import app.billing2.YearCustomerReward
import app.offers3.ActivateCustomerRewardUseCase
import app.offers3.GetCampaignIxmeNexUseCase
import app.offers3.GetSelectedSubscriptionUseCase
import app.offers3.GetSubscriptionsListUseCase
import app.offers3.GetUserLegacyUseCase
import app.offers3.GetYearsIxmeNexUseCase
import app.presentation.base2.BaseActivity
import app.presentation.base2.CallOptions
import app.presentation.base2.ProductUiMapper
import promotions.PromotionItem
import promotions.PromotionItemType
import com.ixmemex.app.R
import storage.CollectionUtils

/**
 * The constructor only stores the use cases, and of these loadYearTimeline calls
 * customerRepository and timelineDataSource. Most branches below test campaignId == null to choose
 * between timeline and single-campaign behaviour. That field must therefore be set, as
 * onCreateFallback does, before items are built or filtered.
 */
class PromotionsViewModel(
    val promotionsRepository: GetYearsIxmeNexUseCase,
    val subscriptionRepository: GetCampaignIxmeNexUseCase,
    val customerRepository: GetSelectedSubscriptionUseCase,
    val timelineDataSource: GetSubscriptionsListUseCase,
    val userLegacyUseCase: GetUserLegacyUseCase,
    val settingsStore: ActivateCustomerRewardUseCase,
) : BaseActivity(true, null, 6) {
    /**
     * Full, unfiltered row list from the last buildItems. applyFilter only reads it and passes on
     * copies, while setFilter clears the collapse flags on these very objects.
     */
    @JvmField var promotionItems: List<PromotionItem> = emptyList()
    /**
     * Every CustomerReward of each non-UNKNOWN campaign from the last buildItems, including
     * rewards that got no row. It is cleared at the start of each build, and findPromoLink
     * searches it by id.
     */
    @JvmField val promotionEntries = ArrayList<CustomerReward>()
    /** The same list as promotionEntries, under the name the item bindings read. */
    @JvmField val rewards = promotionEntries
    /** Puts a key and value on the clipboard through clipboardEvent. */
    @JvmField val clipboard = Clipboard()
    /**
     * Starts from the bundle argument and is replaced by loadYearTimeline with the entry it
     * resolved; openPromoDetail passes its msisdn on.
     */
    @JvmField var customerSubscriptionInfo: CustomSubscriptionInfo? = null
    /**
     * campaignId is null when the arguments held no int under the campaign key. promoId is cleared
     * after a successful activation.
     */
    var promoId: String? = null; @JvmField var campaignId: Int? = null
    /**
     * onRefresh reloads only when this is false, and it starts as true.
     */
    @JvmField var initialized = true

    val activationSuccess = d0_2<Boolean>()
    val emptyState = d0_2<Boolean>()
    @JvmField val visiblePromotions = d0_2<List<PromotionItem>>()
    val isLoading = d0_2<app.billing2.UserModel?>()
    /**
     * hasNoCampaign and showLoginPrompt both receive campaignId == null in onCreateFallback.
     * buildItems later gives showLoginPrompt a value that also needs a non-empty item list.
     */
    val hasNoCampaign = d0_2(false)
    val showLoginPrompt = d0_2(false)
    val filter = d0_2<PromotionFilter?>()
    @JvmField val timelineItems = d0_2<List<CustomSubscriptionInfo>>()
    @JvmField val toolbarTitle = d0_2("")
    @JvmField val selectedIndex = d0_2(-1)

    /**
     * Picks the subscription the screen is about, marks it in the list, sets the toolbar title and
     * only then loads the campaign rows for id. Example: with no passed info and a current
     * subscription id of 7, a list with ids 5 and 7 gets entry 7 marked selected, and its msisdn
     * becomes the title.
     */
    suspend fun loadYearTimeline(id: Int?) {
        val currentSubscription = customerRepository.invoke()
        // A subscription passed in the arguments wins over the current one from
        // customerRepository.
        val customerId = customerSubscriptionInfo?.id ?: currentSubscription.id
        val timelineList = timelineDataSource.invoke()
        // Each list entry is rebuilt, and its fourth flag is true only when relatedSubscriptions
        // is non-null and non-empty.
        val timelineData = timelineList.map {
            val multipleSubscriptions = it.relatedSubscriptions?.isNotEmpty() ?: false
            return@map CustomSubscriptionInfo(it.id, it.msisdn, false, multipleSubscriptions)
        }

        // When the chosen subscription is not in the list, a fallback entry with a null msisdn is
        // built, so the toolbar shows the fiber header string instead. Its convergent flag comes
        // from the passed info first, else from the account that holds the line.
        val customerInfo = timelineData.firstOrNull { it.id == customerId }?.also { it.selected = true }
            ?: CustomSubscriptionInfo(customerId, null, true, customerSubscriptionInfo?.isConvergentSubscription ?: CollectionUtils.productInfo?.details?.accounts?.find { it?.subscriptions?.any { s -> s?.id == customerId } ?: false }?.isConvergent() ?: false)

        // Stored before the title step, so openPromoDetail later sends this entry's msisdn, which
        // is null for the fallback.
        customerSubscriptionInfo = customerInfo
        val msisdn = customerInfo.msisdn
        when
        {
            // A null msisdn makes the title come from the string resource, delivered through the
            // callback rather than set on this line.
            msisdn != null -> toolbarTitle.i(msisdn)
            else -> emitFlowEvent(R.string.fiber_header, tj.l_2 { toolbarTitle.i(it as String?) }, emptyArray())
        }
        // The selected flag was set on the element inside timelineData, so this list carries the
        // selection.
        timelineItems.g(timelineData)
        // Runs last, after customerSubscriptionInfo and the title have been handled.
        loadCampaignDetails(id)
    }

    /**
     * Rebuilds promotionItems from scratch. No input gives a single EMPTY row. Otherwise it builds
     * an optional HEADER, then a YEAR row for each year, followed by a CAMPAIGN row and reward
     * rows for each of its campaigns. Rows keep their yearId so that applyFilter can relate promos
     * to their year.
     */
    fun buildItems(items: List<YearCustomerReward>) {
        val itemList = mutableListOf<PromotionItem>()
        // Cleared first so rewards from an earlier build don't linger in findPromoLink lookups.
        promotionEntries.clear()

        when {
            items.isEmpty() -> itemList.add(promotionItem(PromotionItemType.EMPTY))
            else -> {
                // Only single-campaign mode gets a HEADER, using the image of the first Campaign
                // of the first year. If that year has no Campaign, no header is added.
                if (campaignId != null) {
                    val firstYear = items.first()
                    val firstCampaign = firstYear.campaigns.filterIsInstance<Campaign>().firstOrNull()
                    if (firstCampaign != null) {
                        itemList.add(promotionItem(PromotionItemType.HEADER, promoImageUrl = firstCampaign.imageUrl))
                    }
                }
                // A year with an empty year string gets no YEAR row, yet its campaigns and rewards
                // are still added below.
                items.forEach { yearReward ->
                    if (yearReward.year.isNotEmpty()) {
                        // Counts AVAILABLE rewards only inside AVAILABLE campaigns, and other
                        // campaigns add 0. Example: two available campaigns with 3 and 8 available
                        // rewards give 11.
                        val totalAvailable = yearReward.campaigns.filterIsInstance<Campaign>().sumOf { campaignItem ->
                            campaignItem.takeIf { it.status == OfferStatus.AVAILABLE }?.ixmeNex?.filterIsInstance<CustomerReward>()?.count { entry -> entry.status == ActivationStatus.AVAILABLE } ?: 0
                        }
                        // The badge is null for zero, the digit itself for 1 to 9, and +9 above
                        // nine, so a count of 11 shows +9.
                        val badgeText = if (totalAvailable != 0) {
                            when {
                                totalAvailable in 0..9 -> totalAvailable.toString()
                                totalAvailable > 9 -> "+9"
                                else -> null
                            }
                        } else {
                            null
                        }
                        // yearStatus is matched by enum name from the year's status to
                        // OfferStatus2, and it is null when the status is null or no name matches.
                        itemList.add(
                            promotionItem(
                                PromotionItemType.YEAR,
                                yearHeaderTitle = yearReward.headerTitle,
                                yearTitle = yearReward.year,
                                yearStatus = OfferStatus2.values().firstOrNull { it.name == yearReward.status?.name },
                                yearBadgeText = badgeText,
                                yearId = yearReward.yearId
                            )
                        )
                    }
                    // Campaigns with UNKNOWN status get neither a CAMPAIGN row nor reward rows,
                    // and their rewards are not added to promotionEntries.
                    for (campaign in yearReward.campaigns.filterIsInstance<Campaign>()) {
                        if (campaign.status != OfferStatus.UNKNOWN) {
                            // In timeline mode, every campaign row is built with isYearCollapsed
                            // true and isCampaignCollapsed equal to dropdownActive. In
                            // single-campaign mode, both flags are false.
                            val shouldExpand = campaignId == null
                            val isCollapsed = shouldExpand && campaign.dropdownActive
                            // The campaign row shows UNAVAILABLE only when every reward is
                            // UNAVAILABLE. A campaign with no rewards also counts as UNAVAILABLE,
                            // since all is true on an empty list.
                            val campaignStatus =
                                if (campaign.ixmeNex.filterIsInstance<CustomerReward>().all { it.status == ActivationStatus.UNAVAILABLE }) ActivationStatus.UNAVAILABLE else ActivationStatus.AVAILABLE
                            itemList.add(
                                promotionItem(
                                    PromotionItemType.CAMPAIGN, campaignId = campaign.campaignId, campaignTitle = campaign.title,
                                    campaignIconUrl = campaign.iconUrl, campaignStatus = campaign.status,
                                    promoStatus = campaignStatus, isYearCollapsed = shouldExpand,
                                    isCampaignCollapsed = isCollapsed, yearId = yearReward.yearId
                                )
                            )

                            // Every reward goes into promotionEntries, even when its status and
                            // type yield no row.
                            campaign.ixmeNex.orEmpty().filterIsInstance<CustomerReward>().forEach { reward ->
                                promotionEntries.add(reward)
                                val promoStatus = reward.status
                                val promoType = reward.type
                                // Builds a UI item for a reward based on its status and type.
                                when (promoStatus) {
                                    // Available rewards get an actionable row chosen by type, and
                                    // types not listed here get none.
                                    ActivationStatus.AVAILABLE ->
                                        when (promoType) {
                                            RewardType.LEGAL ->
                                                itemList.add(
                                                    promotionItem(
                                                        PromotionItemType.PROMO_TWO_BUTTONS,
                                                        promoId = reward.id,
                                                        promoImageUrl = reward.imageUrl,
                                                        promoTitle = reward.campaignName,
                                                        promoHighlightedTitle = reward.highlightedTitle,
                                                        promoSubtitle = reward.subtitle,
                                                        promoHighlightedSubtitle = reward.highlightedSubtitle,
                                                        promoDescription = reward.statusDescription,
                                                        promoPrimaryButton = reward.primaryButtonTitle,
                                                        promoSecondaryButton = reward.secondaryButtonTitle,
                                                        promoLegalTermsUrl = reward.legalUrl,
                                                        promoStatus = promoStatus,
                                                        promoType = promoType,
                                                        campaignId = campaign.campaignId,
                                                        campaignStatus = campaign.status,
                                                        yearId = yearReward.yearId
                                                    )
                                                )

                                            // These rows come from
                                            // ProductUiMapper.buildBillSummary using the reward
                                            // and campaign, so their collapse flags are not set in
                                            // this method.
                                            RewardType.LOTTERY, RewardType.MULTI_REWARD, RewardType.GENERIC ->
                                                itemList.add(
                                                    ProductUiMapper.buildBillSummary(
                                                        PromotionItemType.PROMO_ONE_BUTTON,
                                                        yearReward.yearId,
                                                        reward,
                                                        campaign
                                                    )
                                                )

                                            RewardType.VOUCHER ->
                                                itemList.add(
                                                    ProductUiMapper.buildBillSummary(
                                                        PromotionItemType.PROMO_VOUCHER,
                                                        yearReward.yearId,
                                                        reward,
                                                        campaign
                                                    )
                                                )

                                            // Child rewards go to addChildPromo in both status
                                            // branches, and that method picks the row type from
                                            // the status.
                                            RewardType.MULTI_REWARD_CHILD, RewardType.MULTI_REWARD_CHILD_POP_UP -> addChildPromo(yearReward.yearId, itemList, reward, campaign)
                                            else -> {
                                               // Do nothing
                                            }
                                        }

                                    // Non-available rewards get a plain PROMO row unless they are
                                    // child or UNKNOWN types. VOUCHER subtitles are centred and
                                    // all others are left-aligned. Any status outside these four
                                    // and AVAILABLE adds no row.
                                    ActivationStatus.ACTIVATED, ActivationStatus.ACTIVATION_IN_PROGRESS, ActivationStatus.EXPIRED, ActivationStatus.UNAVAILABLE ->
                                        when (promoType) {
                                            RewardType.MULTI_REWARD_CHILD, RewardType.MULTI_REWARD_CHILD_POP_UP -> addChildPromo(yearReward.yearId, itemList, reward, campaign)
                                            RewardType.UNKNOWN -> {
                                               // Do nothing
                                            }

                                            else -> itemList.add(
                                                promotionItem(
                                                    PromotionItemType.PROMO,
                                                    promoId = reward.id,
                                                    promoImageUrl = reward.imageUrl,
                                                    promoTitle = reward.campaignName,
                                                    promoSubtitle = reward.subtitle,
                                                    promoSubtitleGravity = if (promoType == RewardType.VOUCHER) Gravity.CENTER else Gravity.LEFT,
                                                    promoDescription = reward.statusDescription,
                                                    promoStatus = promoStatus,
                                                    promoType = promoType,
                                                    campaignId = campaign.campaignId,
                                                    campaignStatus = campaign.status,
                                                    yearId = yearReward.yearId
                                                )
                                            )
                                        }

                                    else -> {
                                        // Do nothing
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Stored before applyFilter, which reads promotionItems rather than itemList.
        promotionItems = itemList
        emptyState.g(items.isEmpty())
        // Set after the rows are built, so an empty result passes false here even in timeline
        // mode.
        showLoginPrompt.g(items.isNotEmpty() && campaignId == null)
        applyFilter()
    }

    /**
     * Adds one box row for a child reward, with the type chosen from the reward's status. Statuses
     * other than AVAILABLE, EXPIRED, ACTIVATED, ACTIVATION_IN_PROGRESS and UNAVAILABLE add
     * nothing.
     */
    fun addChildPromo(
        yearId: String,
        itemList: MutableList<PromotionItem>,
        reward: CustomerReward,
        campaign: Campaign
    ) {
        val promoBoxItem = when (reward.status) {
            ActivationStatus.AVAILABLE -> ProductUiMapper.buildBillDetail(PromotionItemType.PROMO_2_ONE_BUTTON, yearId, reward, campaign)
            ActivationStatus.EXPIRED, ActivationStatus.ACTIVATED, ActivationStatus.ACTIVATION_IN_PROGRESS -> ProductUiMapper.buildBillDetail(PromotionItemType.PROMO_2, yearId, reward, campaign)
            ActivationStatus.UNAVAILABLE -> ProductUiMapper.buildBillDetail(PromotionItemType.PROMO_2_UNAVAILABLE, yearId, reward, campaign)
            else -> null
        }
        promoBoxItem?.let {itemList.add(it)}
    }

    /**
     * True for the seven reward row types, while HEADER, EMPTY, YEAR and CAMPAIGN rows are not
     * promos. applyFilter uses it to tie promo rows to their year.
     */
    fun PromotionItem.isPromoItem() = type == PromotionItemType.PROMO || type == PromotionItemType.PROMO_ONE_BUTTON || type == PromotionItemType.PROMO_TWO_BUTTONS || type == PromotionItemType.PROMO_2 || type == PromotionItemType.PROMO_2_ONE_BUTTON || type == PromotionItemType.PROMO_2_UNAVAILABLE ||type == PromotionItemType.PROMO_VOUCHER
    /**
     * Reads the navigation arguments, then starts the user data call and the timeline load. The
     * analytics screen event goes out only in timeline mode.
     */
    override fun onCreateFallback(arguments: Bundle?, savedInstanceState: Bundle?) {
        emitEvent("fragment.generic.navigation.result", ScreenType.DIALOG)
        // apply returns the Int? itself, so campaignId keeps the argument while both flags receive
        // whether it was missing. getIntOrNull tells an absent key apart from a stored 0.
        campaignId = arguments?.getIntOrNull("bundle.promo.campaign.id").apply { hasNoCampaign.i(this == null) }.apply { showLoginPrompt.i(this == null) }
        customerSubscriptionInfo = arguments?.getSerializable("bundle.promo.customer.subscription.info") as? CustomSubscriptionInfo
        promoId = arguments?.getString("bundle.promo.id", null)
        launchCall(CallOptions(false, false, false, false, null, 28), FetchUserDataCoroutine(this@PromotionsViewModel, null))
        if (campaignId == null) sendAnalytics(
            AnalyticsScreen(
                ScreenName.FOR_THOSE,
                AnalyticsScreen2.PROMOTIONS_RAW.value,
                FunnelChoice.NOT_FUNNEL,
                FunnelStep.STEP0
            )
        )
        // Also sets the starting filter from campaignId, so it must follow the assignment above.
        loadTimeline()
    }

    /**
     * Reacts only to a true result from the activation success dialog, matched by the key carried
     * in errorMessage.
     */
    override fun onNavigationResult(navigationResultEvent: ResultEvent) {
        if (navigationResultEvent.errorMessage == "fragment.promo.confirmation.activation.success.dialog" && navigationResultEvent.result == true) {
            // promoId is cleared and activationSuccess gets true before the reload, which lets
            // loadCampaignDetails skip its loading call this time.
            promoId = null
            activationSuccess.i(true)
            loadCampaignDetails(campaignId)
        }
    }

    /**
     * Skipped while initialized is true; otherwise it reloads as on first open.
     */
    override fun onRefresh() {if (!initialized) loadTimeline()}
    /**
     * Derives visiblePromotions from promotionItems and the filter value. Only copies with a
     * recomputed isYearCollapsed are passed on, so the stored rows keep their flags. Any value
     * other than LAPSED, ALL or null, such as ACTIVE, takes the last branch.
     */
    fun applyFilter() {
        val selectedCategory = filter.d()
        val filteredPromotions: List<PromotionItem> = when (selectedCategory) {
            PromotionFilter.LAPSED -> {
                // LAPSED keeps the header and empty rows, plus years holding any EXPIRED,
                // ACTIVATED or in-progress promo. It also keeps LAPSED campaigns in expanded years
                // and those promos when nothing above them is collapsed.
                val inactiveItems = promotionItems.filter { item ->
                    val isHeader = item.type == PromotionItemType.HEADER
                    val isEmptyState = item.type == PromotionItemType.EMPTY
                    // A YEAR row stays if any promo row with the same yearId has one of the three
                    // lapsed statuses, whether or not that promo row is collapsed itself.
                    val isYearWithAvailablePromos = item.type == PromotionItemType.YEAR && promotionItems.any { it.yearId == item.yearId && it.isPromoItem() && it.promoStatus in listOf(ActivationStatus.EXPIRED, ActivationStatus.ACTIVATED, ActivationStatus.ACTIVATION_IN_PROGRESS) }
                    val isCampaignWithAvailableRewards = item.type == PromotionItemType.CAMPAIGN && !item.isYearCollapsed && item.campaignStatus == OfferStatus.LAPSED
                    val isRelevantPromo = item.isPromoItem() && item.promoStatus in listOf(ActivationStatus.EXPIRED, ActivationStatus.ACTIVATED, ActivationStatus.ACTIVATION_IN_PROGRESS) && !item.isCampaignCollapsed && !item.isYearCollapsed

                    isHeader || isEmptyState || isYearWithAvailablePromos || isCampaignWithAvailableRewards || isRelevantPromo
                }
                // Every kept row is copied with isYearCollapsed false. Example: in timeline mode,
                // a year holding one EXPIRED promo keeps its YEAR row. Its CAMPAIGN row, however,
                // was built with isYearCollapsed true and drops out until setFilter clears that
                // flag.
                inactiveItems.mapTo(mutableListOf()) { it.copy(isYearCollapsed = false) }
            }

            // ALL and null share this branch, so the list shows as ALL before any filter is set.
            PromotionFilter.ALL, null -> {
                // filterNot drops a row only when all four tests hold. It keeps HEADER and EMPTY
                // rows, every YEAR row, CAMPAIGN rows whose year isn't collapsed, and promo rows
                // with neither flag set. Rows of any other type are dropped.
                val allItems = promotionItems.filterNot { item ->
                    val isNotHeaderOrEmptyState = item.type != PromotionItemType.HEADER && item.type != PromotionItemType.EMPTY
                    val isNotYear = item.type != PromotionItemType.YEAR
                    val isNotCampaignOrIsCollapsed = item.type != PromotionItemType.CAMPAIGN || item.isYearCollapsed
                    val isNotPromoOrIsCollapsed = !item.isPromoItem() || item.isCampaignCollapsed || item.isYearCollapsed

                    isNotHeaderOrEmptyState && isNotYear && isNotCampaignOrIsCollapsed && isNotPromoOrIsCollapsed
                }
                // Each kept row's isYearCollapsed becomes yearBadgeText != null. Example: a YEAR
                // row with badge 2 is marked collapsed, and a YEAR row without a badge is not.
                allItems.mapTo(mutableListOf()) { it.copy(isYearCollapsed = it.yearBadgeText != null) }
            }

            else -> {
                // Follows the LAPSED pattern, with AVAILABLE and UNAVAILABLE in place of the
                // lapsed statuses, and checks campaign status and reward status alike.
                val activeItems = promotionItems.filter { item ->
                    val isActiveCampaign = item.type == PromotionItemType.CAMPAIGN && !item.isYearCollapsed && item.campaignStatus in listOf(OfferStatus.AVAILABLE, OfferStatus.UNAVAILABLE)
                    val isActivePromo = item.isPromoItem() && item.promoStatus in listOf(ActivationStatus.AVAILABLE, ActivationStatus.UNAVAILABLE) && !item.isCampaignCollapsed && !item.isYearCollapsed
                    val isActiveYear = item.type == PromotionItemType.YEAR && promotionItems.any { it.yearId == item.yearId && it.isPromoItem() && it.promoStatus in listOf(ActivationStatus.AVAILABLE, ActivationStatus.UNAVAILABLE) }
                    val isHeaderOrEmptyState = item.type == PromotionItemType.HEADER || item.type == PromotionItemType.EMPTY
                    isActiveCampaign || isActiveYear || isHeaderOrEmptyState || isActivePromo
                }
                // Same badge-based collapse rule as the ALL branch.
                activeItems.mapTo(mutableListOf()) { it.copy(isYearCollapsed = it.yearBadgeText != null) }
            }
        }

        // Only the filtered copies are passed on, so promotionItems is left as built.
        visiblePromotions.g(filteredPromotions)
    }

    /**
     * Maps a row to its reward's analyticsName by promoId. A null row compares against a null id,
     * and no match gives null.
     */
    fun PromotionItem?.findPromoLink() = promotionEntries.firstOrNull { it.id == this?.promoId }?.analyticsName

    /**
     * Ignores a null row. Otherwise it logs the open when the reward has an analyticsName and then
     * navigates, passing the promo id, the type name and the resolved msisdn.
     */
    fun openPromoDetail(item: PromotionItem?, rewardType: RewardType) {
        if (item == null) return
        item.findPromoLink()?.let { trackOpenPromo(EventAction.OPEN_PROMO, AnalyticsEventType.EVENT_OPEN_PROMO, it) }
        navigateToId(
            R.id.action_promotionsMainFragment_to_promotionsDetailFragment,
            bundleOf(
                "bundle.promo.id" to item.promoId,
                "bundle.promo.type" to rewardType.name,
                "bundle.promo.msisdn" to customerSubscriptionInfo?.msisdn
            )
        )
    }

    /**
     * Requests the loading state unless activationSuccess.d() is true, then starts
     * LoadPromoListCoroutine for id.
     */
    fun loadCampaignDetails(id: Int?) {if (activationSuccess.d() != true) setLoadingVisible(this, true); launchCall(CallOptions(false, false, false, false, null, 28), LoadPromoListCoroutine(this@PromotionsViewModel, id, null))}
    /**
     * Timeline mode starts on ACTIVE and single-campaign mode on ALL, so this must run after
     * campaignId is known.
     */
    fun loadTimeline() {if (campaignId == null) filter.i(PromotionFilter.ACTIVE) else filter.i(PromotionFilter.ALL); launchCall(CallOptions(false, false, false, false, null, 28), ResetFlagCoroutine(this@PromotionsViewModel, null))}
    /**
     * Sets the filter and an empty visible list, then clears both collapse flags on every stored
     * row; map runs here only for its side effects. It doesn't call applyFilter, so
     * refreshPromotions or entryFilter has to run before the new filter's rows appear.
     */
    fun setFilter(newFilter: PromotionFilter) {filter.i(newFilter); visiblePromotions.i(emptyList()); promotionItems.map {it.isYearCollapsed = false; it.isCampaignCollapsed = false}}

    fun trackPromoEvent(promoLink: String, analyticsType: AnalyticsEventType, eventAction: EventAction, eventLabel: EventLabel?) {
        // Sends nothing for an empty link. The category is PROMOTION_FOR_THOSE plus the link, and
        // the label is the label value, or nothing, plus the link. Example: link X with no label
        // gives the label X.
        if (promoLink.isNotEmpty()) sendAnalytics(AnalyticsEvent(analyticsType, eventAction, EventCategory.PROMOTION_FOR_THOSE.value + promoLink, (eventLabel?.value ?: "") + promoLink, null, null, null, 112))
    }

    /**
     * Logs a module click for a campaign through its first promo row in promotionItems. The
     * category is the active variant when that row is AVAILABLE, else the inactive one, and the
     * reward's analyticsName is appended. Nothing is sent when the campaign has no promo row or
     * that reward has no analyticsName.
     */
    fun trackPromoClick(promo: PromotionItem) {
        // The same seven types that isPromoItem accepts.
        val firstPromo = promotionItems.firstOrNull {it.campaignId == promo.campaignId && it.type in listOf(PromotionItemType.PROMO, PromotionItemType.PROMO_ONE_BUTTON, PromotionItemType.PROMO_TWO_BUTTONS, PromotionItemType.PROMO_VOUCHER, PromotionItemType.PROMO_2, PromotionItemType.PROMO_2_ONE_BUTTON, PromotionItemType.PROMO_2_UNAVAILABLE)}
        val promoLink = firstPromo.findPromoLink()
        val promoCategory = firstPromo?.let {if (ActivationStatus.AVAILABLE == it.promoStatus) EventCategory.PROMOTION_ACTIVE_OPEN_CLOSE_TIMELINE.value else EventCategory.PROMOTION_NO_ACTIVE_OPEN_CLOSE_TIMELINE.value}
        if (!promoCategory.isNullOrEmpty() && !promoLink.isNullOrEmpty()) sendAnalytics(AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, promoCategory + promoLink, promoLink, null, null, null, 112))
    }

    /**
     * In single-campaign mode the link doubles as the category, while in timeline mode the
     * category is PROMOTION_TIMELINE. An empty or null link sends nothing.
     */
    fun trackOpenPromo(action: EventAction, event: AnalyticsEventType, promoLink: String?) {
        if (!promoLink.isNullOrEmpty()) sendAnalytics(AnalyticsEvent(event, action, if (campaignId != null) promoLink else EventCategory.PROMOTION_TIMELINE.value, promoLink, null, null, null, 112))
    }

    /** A filter tab click is logged as a timeline click. */
    fun logEvent(eventLabel: EventLabel) = trackTimelineClick(eventLabel)
    /**
     * Same as refreshPromotions: both only rerun applyFilter.
     */
    fun entryFilter() = applyFilter()
    /** Redraws the visible list from the current items and filter. */
    fun refreshPromotions() = applyFilter()
    /** Resolves the string itemId with args and hands it to action. */
    fun applyString(itemId: Int, action: (Any?) -> Any?, args: Array<Any?>) = emitFlowEvent(itemId, tj.l_2 { action(it) }, args)

    /**
     * Declared inner so that copy can reach this view model's clipboardEvent.
     */
    inner class Clipboard {
        fun copy(content: app.attach.KeyValueEvent) = clipboardEvent.g(content)
    }

    /**
     * The category is always PROMOTION_TIMELINE, and the label is the given label's value.
     */
    fun trackTimelineClick(eventLabel: EventLabel) {sendAnalytics(AnalyticsEvent(AnalyticsEventType.EVENT_CLICK_MODULE, EventAction.CLICK_MODULE, EventCategory.PROMOTION_TIMELINE.value, eventLabel.value, null, null, null, 112))}

    /**
     * Timeline mode emits a back event, while single-campaign mode navigates back.
     */
    override fun onResumeHook() {if (campaignId == null) emitBackEvent(true) else navigateBack(null)}
}

/** The int argument under key, or null when the bundle has none. */
private fun Bundle.getIntOrNull(key: String): Int? = if (containsKey(key)) getInt(key) else null
