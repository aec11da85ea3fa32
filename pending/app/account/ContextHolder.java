package app.account;

import android.content.Context;

import app.data.bonds.BaseRequestHandler;
import app.offers3.BillRepository;

/**
 * Exposes its Context so that bill downloads can reach the external cache directory.
 */
public final class ContextHolder extends BaseRequestHandler implements BillRepository {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
