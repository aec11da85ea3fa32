/*
 * Collects the view model's resultFlow into an EventCollector of size 0.
 */
package app.presentation.base2

suspend fun BaseMainFragment<*, *>.subscribeState() {
    requireViewModel().resultFlow.collect(
        EventCollector(this, 0)
    )
}
