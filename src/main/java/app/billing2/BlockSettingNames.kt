package app.billing2

/**
 * The names the blocks screen's loader and saver give the three setting enums; their constants
 * carry the loader's names too (CallType.ALLOW is NONE, and so on).
 */
typealias EnumOutgoingCalls = CallType
typealias EnumIncomingCalls = CallZone
typealias EnumSpecial118Calls = RestrictionLevel

/** The block-line request (password and action), as the password check names it. */
typealias OfferAmount = BlockLine
