package app.text

/** One suspending task of a parallel group; block gives its result. */
class SuspendTask(val block: suspend () -> Any?)
