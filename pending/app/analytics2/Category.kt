package app.analytics2

/** The screen category under the other name the code gives it. */
typealias Category = AnalyticsScreen2
