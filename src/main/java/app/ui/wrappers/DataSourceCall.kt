package app.ui.wrappers

/** One call of a data source, picked by kind (see ApiCallContinuation). */
typealias DataSourceCall = ApiCallContinuation
