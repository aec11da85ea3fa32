package com.ixmemex.app.coreapi.models.secondlines;

import java.io.Serializable;

import vf.b_2;

/**
 * One product of a product offering: its id, its type (DATA, VOICE or BROADBAND) and its quantity
 * (megabytes for data and fiber, voice in the unit the tariff screens read). Products sort by
 * quantity and then id, so the same product of two bundles counts once in a sorted set.
 */
public class Product implements Serializable, Comparable<Product> {

    /** A voice quantity from this value up reads as unlimited calls. */
    public static final long UNLIMITED_VOICE = 60000L;

    @b_2("id")
    private int id;

    @b_2("type")
    private String type;

    @b_2("quantity")
    private Long quantity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** A missing quantity reads as 0. */
    public Long getQuantity() {
        return quantity == null ? 0L : quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public boolean isData() {
        return "DATA".equalsIgnoreCase(type);
    }

    public boolean isVoice() {
        return "VOICE".equalsIgnoreCase(type);
    }

    public boolean isFiber() {
        return "BROADBAND".equalsIgnoreCase(type);
    }

    public boolean isVoiceUnlimitedTariff() {
        return isVoice() && getQuantity() >= UNLIMITED_VOICE;
    }

    @Override
    public int compareTo(Product other) {
        int byQuantity = Long.compare(getQuantity(), other.getQuantity());
        return byQuantity != 0 ? byQuantity : Integer.compare(id, other.id);
    }

    @Override
    public String toString() {
        return "Product{id=" + id + ", type=" + type + ", quantity=" + quantity + '}';
    }
}
