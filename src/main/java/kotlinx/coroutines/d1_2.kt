package kotlinx.coroutines

/** A job of its own (Job(parent)) under the name the code gives it; Q() tells it was cancelled. */
class d1_2(parent: Job?) : Job by Job(parent), j1_2 {
    fun Q(): Boolean = isCancelled
}
