package app.account;

import android.content.Context;
import app.data.bonds.BaseRequestHandler;
import app.offers3.GetRefundDownloadInfoUseCase;

/**
 * Keeps the context as given; the refund builder reads its cache directory.
 */
public final class RefundRepositoryImpl extends BaseRequestHandler implements GetRefundDownloadInfoUseCase {

    public final Context context;

    public RefundRepositoryImpl(Context context) {
        this.context = context;
    }
}
