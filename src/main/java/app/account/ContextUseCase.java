package app.account;

import android.content.Context;

import app.billing2.DownloadInfo;
import app.offers3.GetBankAccountInfoFileUseCase;

import java.io.File;

/** Use case for context, built by ServiceFactoryA from its dependencies. */
public final class ContextUseCase implements GetBankAccountInfoFileUseCase {
    public final Context context;

    public ContextUseCase(Context context) {
        this.context = context;
    }

    /** The document at url goes to the app's cache, under the last segment of its path. */
    @Override
    public Object getDownloadInfo(String url, kotlin.coroutines.Continuation<? super DownloadInfo> continuation) {
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        String name = android.net.Uri.parse(url).getLastPathSegment();
        return new DownloadInfo(url, new File(dir, name == null || name.isEmpty() ? "document.pdf" : name).getAbsolutePath(), null);
    }
}
