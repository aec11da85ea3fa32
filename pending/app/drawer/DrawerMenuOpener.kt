package app.drawer

import app.attach.ResetEvent
import app.presentation.common.modules.menu.HomeDrawerMenu
import app.ui.drawer.g_2
import com.google.android.material.navigation.NavigationView
import wi.CollectionUtils

class DrawerMenuOpener(private val menu: HomeDrawerMenu, private val drawerState: ResetEvent?) {
    suspend fun execute() {
        CollectionUtils.delay(200L)
        // Assigned even when drawerState is null, which clears the previous listener.
        menu.clickListener = drawerState
        if (drawerState != null) {
            val navigationBinding = menu.drawerMenuBinding
            if (navigationBinding != null) {
                val navView: NavigationView? = navigationBinding.navigationView
                if (navView != null) {
                    val isDrawerOpen = g_2.l(navView)

                    // isReset is true only when the drawer was closed and is about to be opened.
                    drawerState.isReset = !isDrawerOpen

                    if (isDrawerOpen) {
                        menu.y(true)
                    } else {
                        // Gravity.END
                        val drawerGravity = 8388613
                        // If no view has this gravity, an exception is thrown. A null binding or
                        // navigationView skips all of this silently.
                        val drawerView = menu.d(drawerGravity)
                        if (drawerView != null) {
                            menu.o(drawerView)
                        } else {
                            throw IllegalArgumentException("No drawer view found with gravity " + g_2.i(drawerGravity))
                        }
                    }
                }
            }
        }
    }
}
