package maps;

import android.support.v4.media.CommonHelpers;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of providers in insertion order (dagger.internal.MapProviderFactory.Builder). */
public abstract class MapBuilder {
    /** The entries in the order they were put. */
    public final Map map = new LinkedHashMap();

    protected MapBuilder(CommonHelpers marker) {
    }
}
