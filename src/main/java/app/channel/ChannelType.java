/*
 * Enumerates nine channel constants, from RETAIL through UNKNOWN.
 */
package app.channel;

public enum ChannelType {
    RETAIL, RETAILX, RETENTION, OPERATOR, OUTBOUND, ASISTIDA, WEB, APPS, UNKNOWN
}
