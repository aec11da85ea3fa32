package app.home.coroutines

import app.analytics2.EventLabel
import tj.l_2

/**
 * Receives the resolved title of a home shortcut and reports the click on it. The kind says which
 * shortcut it was; every kind reports the same way, with the title as the label.
 */
class HomeTextAction(private val viewModel: HomeViewModel, private val kind: Int) : l_2 {
    override fun o(value: Any?): Any? {
        viewModel.trackHomeClick(EventLabel.ROOT_TEXT.value + value as String)
        return Unit
    }
}
