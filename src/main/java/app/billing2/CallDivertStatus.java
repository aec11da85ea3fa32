/*
 * Enumerates four call divert states, UNKNOWN among them, held by PhoneDisconnection.
 */
package app.billing2;

public enum CallDivertStatus {
	VOICEMAIL,
	FORWARDING,
	NONE,
	UNKNOWN
}
