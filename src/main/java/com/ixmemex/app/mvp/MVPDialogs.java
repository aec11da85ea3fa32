/*
 * Declares a view contract for showing and hiding a dialog.
 */
package com.ixmemex.app.mvp;

public interface MVPDialogs {
    interface DialogsView {
        void showDialog();

        void hideDialog();
    }
}
