/*
 * Carries a next-month order's channel string and maps it onto Channel. getEnumChannel substitutes
 * "SYSTEM" for a null channel, and the c_2.b result chooses between SYSTEM and NONE.
 */
package com.ixmemex.app.coreapi.models.home;

import app.util.annotations.b_2;

import zi.c_2;

public final class NextMonthOrder {

    @b_2("channel")
    private String channel;

    public final String getChannel() {
        return channel;
    }

    public final Channel getEnumChannel() {
        return c_2.b(channel != null ? channel : "SYSTEM", "SYSTEM") ? Channel.SYSTEM : Channel.NONE;
    }

    public final void setChannel(String channel) {
        this.channel = channel;
    }

}
