package app.analytics2

/** The other names the code gives the screen category (AnalyticsScreen2). */
typealias Category = AnalyticsScreen2
typealias ScreenLabel = AnalyticsScreen2
typealias ScreenSection = AnalyticsScreen2
