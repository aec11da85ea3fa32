package n.e

/** A question with its answer. */
data class Faq(val question: String, val answer: String)
