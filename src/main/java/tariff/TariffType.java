/*
 * Two tariff kinds, each holding a pair of display labels. getValue returns the pair; for example,
 * TARJETA gives Prepago and Tarjeta.
 */
package tariff;

import kotlin.Pair;

public enum TariffType {

    TARJETA(new Pair<CharSequence, CharSequence>("Prepago", "Tarjeta")),
    CONTRATO(new Pair<CharSequence, CharSequence>("Contrato", "Contrato"));

    private final Pair<CharSequence, CharSequence> value;

    TariffType(Pair<CharSequence, CharSequence> value) {
        this.value = value;
    }

    public final Pair<CharSequence, CharSequence> getValue() {
        return value;
    }

}
