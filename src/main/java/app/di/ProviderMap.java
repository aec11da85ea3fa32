/*
 * Collects providers keyed by Class in the map inherited from MapBuilder. putProvider rejects a
 * null provider, and a second put for the same class replaces the first.
 */
package app.di;

import android.support.v4.media.CommonHelpers;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

import maps.MapBuilder;

public final class ProviderMap extends MapBuilder {

    public ProviderMap() {
        super((CommonHelpers) null);
    }

    public final void putProvider(Class cls, ij.a_2 provider) {
        // The cast assumes the inherited map is a LinkedHashMap; any other map type throws
        // ClassCastException here.
        AbstractMap providers = (LinkedHashMap) this.map;
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        providers.put(cls, provider);
    }
}
