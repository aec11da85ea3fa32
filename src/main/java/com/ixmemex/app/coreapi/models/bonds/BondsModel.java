/*
 * Serializable holder for a list of RateModelBonds under the tag "bonds". getBonds returns the
 * stored list itself, which is null if never set.
 */
package com.ixmemex.app.coreapi.models.bonds;

import java.io.Serializable;
import java.util.List;

import app.util.annotations.b_2;

public class BondsModel implements Serializable {

    @b_2("bonds")
    private List<RateModelBonds> bonds;

    public List<RateModelBonds> getBonds() {
        return bonds;
    }
}
