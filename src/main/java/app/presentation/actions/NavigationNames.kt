package app.presentation.actions

/** The navigation library's classes under the names the Kotlin code gives them. */
typealias e0_2 = androidx.navigation.NavDestination
typealias g0_2 = androidx.navigation.NavGraph
typealias i0_2 = androidx.navigation.NavController
typealias w0_2 = androidx.navigation.Navigator.Name
