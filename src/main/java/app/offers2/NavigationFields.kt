package app.offers2

import android.view.View
import androidx.fragment.app.v_2
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment

/** The fragment and navigation fields that the navigation code of this package reads, under its names. */
internal val v_2.O: v_2? get() = parentFragment as? v_2
internal val v_2.Z: View? get() = view
internal val NavHostFragment.q0: NavController get() = navController
internal val NavGraph.D: Int get() = startDestinationId
internal fun NavGraph.s(id: Int, searchParents: Boolean): NavDestination? = findNode(id, searchParents)
