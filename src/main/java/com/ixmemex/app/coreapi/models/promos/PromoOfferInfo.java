package com.ixmemex.app.coreapi.models.promos;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** The offer a promotion was redeemed with: the number chosen. */
public class PromoOfferInfo implements Serializable {

    @SerializedName("number")
    private int number;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
