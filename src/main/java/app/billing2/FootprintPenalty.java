/*
 * Enumerates footprint penalty kinds; ServiceProduct checks its restrictions for
 * ONLY_OWN_FOOTPRINT.
 */
package app.billing2;

public enum FootprintPenalty {
	ONLY_OWN_FOOTPRINT,
	PENALTY_12_MONTH,
	UNKNOWN
}
