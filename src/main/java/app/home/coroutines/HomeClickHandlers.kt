package app.home.coroutines

import app.drawer.MenuState
import app.discovery.PririMexCarouselViewEntity
import functions.Callback
import pririmex.PririMexAdvancedEntity

// The click handlers of the home screen under the names the home view model gives them: they are
// the handlers beside them (header and shortcut clicks, menu open and close).
typealias HomeClickAction = HomeShortcutAction
typealias MenuClickReference = HomeMenuActionReference

/** The menu's header closes it and its footer opens it (kinds 2 and 3 of the menu reference). */
var MenuState.onHeaderClick: Callback?
    get() = onClickClose
    set(value) { onClickClose = value?.let { app.util.functions.Callback { it() } } }
var MenuState.onFooterClick: Callback?
    get() = onClickOpen
    set(value) { onClickOpen = value?.let { app.util.functions.Callback { it() } } }

/** A tap on the button of an offer card opens that offer. */
@Suppress("UNUSED_PARAMETER")
fun OfferCardClickAction(viewModel: HomeViewModel, card: PririMexAdvancedEntity, kind: Int) =
    tj.a_2 { card.id?.let { viewModel.onPersonalOfferClicked(it) } }

@Suppress("UNCHECKED_CAST")
val PririMexCarouselViewEntity.items get() = cardCarouselViewEntity as List<PririMexAdvancedEntity>
var PririMexAdvancedEntity.onClick: tj.a_2?
    get() = onClickButton
    set(value) { onClickButton = value }
