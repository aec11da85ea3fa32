package maps;

import android.support.v4.media.CommonHelpers;
import java.util.LinkedHashMap;

/** Dagger's MapProviderFactory.Builder: its subclasses put the providers into map, in order. */
public class MapBuilder {
    public final LinkedHashMap map = new LinkedHashMap();

    public MapBuilder(CommonHelpers unused) {
    }
}
