/*
 * Toggles the home drawer menu's end-side drawer from a coroutine: invoke starts execute on the
 * given continuation, and execute, after its delay, stores the state object as the menu's click
 * listener, sets that object's isReset to match the toggle, then closes or opens the drawer.
 */
package app.drawer

import app.attach.ResetEvent
import app.presentation.common.modules.menu.HomeDrawerMenu
import app.ui.drawer.DrawerLayout
import com.google.android.material.navigation.NavigationView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import wi.CollectionUtils

/** The block that HomeDrawerMenu.setOnClickMenu launches: after a short delay it opens or closes the drawer. */
class DrawerMenuOpener(
    private val menu: HomeDrawerMenu,
    private val drawerState: ResetEvent?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        ::execute.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun execute() {
        CollectionUtils.delay(200L)
        // Assigned before the null check, so a null state also clears the listener.
        menu.clickListener = drawerState
        if (drawerState != null) {
            val navigationBinding = menu.drawerMenuBinding
            if (navigationBinding != null) {
                val navView: NavigationView? = navigationBinding.navigationView
                if (navView != null) {
                    val isDrawerOpen = menu.isDrawerOpen(navView)

                    // isReset is true when the drawer is about to open; for example, a closed
                    // drawer gives isReset = true followed by an openDrawer call.
                    drawerState.isReset = !isDrawerOpen

                    if (isDrawerOpen) {
                        menu.closeDrawers()
                    } else {
                        // Gravity.END
                        val drawerGravity = 8388613
                        val drawerView = menu.findDrawerWithGravity(drawerGravity)
                        if (drawerView != null) {
                            menu.openDrawer(drawerView)
                        } else {
                            // Reached only when the menu has no drawer at the end side, after
                            // isReset has already been set.
                            throw IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(drawerGravity))
                        }
                    }
                }
            }
        }
    }
}
