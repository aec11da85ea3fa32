package domain

/** The offer's tracking (element, content, campaign): the app's Itm. */
typealias Itm = app.billing2.Itm
