/*
 * Serializable, read-only record of one bond rate, with type, cost, data amount, id, quantity, a
 * data string with its unit, and a deprecated voice value. All fields are private with getters
 * only, so their values come only from whatever fills the tagged fields.
 */
package com.ixmemex.app.coreapi.models.bonds;

import java.io.Serializable;

import app.util.annotations.b_2;

public class RateModelBonds implements Serializable {

    public static final int SECONDS_UNLIMMITED_TARIFF = 360000;


    @b_2("type")
    private String type;

    @b_2("cost")
    private long cost;

    @b_2("data_mb")
    private int dataMb;

    @b_2("id")
    private int id;

    @b_2("quantity")
    private int quantity;

    @b_2("str_data")
    private String stringData;

    @b_2("unit")
    private String unit;

    @b_2("voice")
    @Deprecated
    private int voice;

    public long getCost() {
        return cost;
    }

    public int getDataMb() {

        return dataMb;
    }

    /**
     * Joins stringData and unit with no separator, skipping null parts. "500" and "MB" give
     * "500MB", and both null give an empty string.
     */
    public String getFormatedData() {

        String result = "";

        if (stringData != null) {
            result += stringData;
        }

        if (unit != null) {
            result += unit;
        }
        return result;
    }

    public int getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStringData() {
        return stringData;
    }

    public String getType() {

        return type;
    }

    public String getUnit() {
        return unit;
    }

    @Deprecated
    public int getVoice() {
        return voice;
    }
}
