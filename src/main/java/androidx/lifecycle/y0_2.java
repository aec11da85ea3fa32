/*
 * A ViewModel whose ordered map holds the handles x0_2 saves by key.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class y0_2 extends ViewModel {
    public final LinkedHashMap v = new LinkedHashMap();
}
