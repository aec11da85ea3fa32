/*
 * Contract between the code-redemption screen and its presenter. The view shows loading, errors,
 * success and history, supplies the typed code and a Context, and inherits dialog methods. The
 * interactor validates and exchanges codes and pages through history.
 */
package com.ixmemex.app.posas.mvp;

import android.content.Context;

import com.ixmemex.app.coreapi.models.posa.PosaHistoryContentModel;
import com.ixmemex.app.mvp.MVPDialogs;

import java.util.List;

public interface MVPPosas {
    interface MVPPosasView extends MVPDialogs.DialogsView {
        void showLoadingButton();
        void hideLoadingButton();
        void showErrorMessage(String message);
        void hideErrorMessage();
        String retreiveCode();
        void onValidationSuccess();
        void showSuccessDialog(String message);
        void clearCode();
        Context getContext();
        void showHistory(List<PosaHistoryContentModel> history);
    }

    interface MVPPosasInteractor {
        void validateCode(String code);
        void exchangeCode(String code);
        void getHistory();
        boolean hasMoreItems();
    }
}
