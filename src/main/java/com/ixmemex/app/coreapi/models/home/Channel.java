/*
 * Two-value channel type that NextMonthOrder maps its channel string onto.
 */
package com.ixmemex.app.coreapi.models.home;

public enum Channel {
    SYSTEM,
    NONE
}
