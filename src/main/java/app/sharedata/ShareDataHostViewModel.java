package app.sharedata;

import app.presentation.base2.BaseActivity;

/**
 * View model of the share-data host activity. The screens of the flow keep their own view models;
 * the host only carries the shared screen behaviour (session checks, navigation, messages).
 */
public final class ShareDataHostViewModel extends BaseActivity {

    public ShareDataHostViewModel() {
        super(false, null, 7);
    }
}
