/*
 * Holds one read-only flag tagged with the key invoice_paper, false by default.
 */
package com.ixmemex.app.coreapi.models.configuration;

import b.e.c.y.b_2;

public class PaperBillModel {

    @b_2("invoice_paper")
    private boolean invoicePaper = false;

    public boolean isInvoicePaper() {
        return invoicePaper;
    }

}
