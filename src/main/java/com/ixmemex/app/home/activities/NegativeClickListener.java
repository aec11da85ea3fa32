package com.ixmemex.app.home.activities;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int id) {
        // Nothing to do; the dialog just closes
    }
}
