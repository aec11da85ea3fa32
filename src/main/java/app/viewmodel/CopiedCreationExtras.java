/*
 * Creation extras that begin as a copy of another extras' entries. putAll is shallow: keys and
 * values are shared, but later puts to either map do not reach the other.
 */
package app.viewmodel;

import checks.Preconditions;

public final class CopiedCreationExtras extends BaseCreationExtras {

    public CopiedCreationExtras(BaseCreationExtras initialExtras) {
        super();
        Preconditions.checkNotNull(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
