/*
 * Enumerates six activation states; reordering them changes the ordinals noted beside each.
 */
package app.billing2;

public enum ActivationStatus {
	AVAILABLE,               // 0
	UNAVAILABLE,             // 1
	ACTIVATION_IN_PROGRESS,  // 2
	ACTIVATED,               // 3
	EXPIRED,                 // 4
	UNKNOWN                  // 5
}
