package app.adapters

/** The list delegates under the name some adapters import. */
typealias AdapterDelegates = app.delegates.AdapterDelegates
