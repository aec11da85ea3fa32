/*
 * Declares the view and interactor contracts for the two seasonal promotion screens, the main
 * promotions screen and the pedrea game screen. Each view also handles the loading dialog, and
 * each interactor is implemented by that screen's presenter.
 */
package com.ixmemex.app.promos.xmas19.mvp;

import com.ixmemex.app.mvp.MVPDialogs;

public interface MVPXmasPromo {

    interface MVPXmasMainView extends MVPDialogs.DialogsView {

        void showFreeGBPromo(String title, String subtitle, String amount, String expireDate, String backgroundUrl);

        void showFreeGBRedeemed(String title, String subtitle, String url);

        void showSuccessFreeGBRedeem(String endDate);

        /**
         * The presenter passes bonoRedeemed as 1 when the bono card is also displayed and 0
         * otherwise.
         */
        void showPedreaPromo(String title, String subtitle, String amount, String backgroundUrl, int bonoRedeemed);

        void startPedreaPromo(int id, String url);

        void showPedreaPromoRedeemed(int pedreaNumber, int bonoRedeemed);

        void showRequestError();
    }

    interface MVPXmasMainInteractor {

        void requestPromoFreeGB();

        void requestStartPedreaPromo();

        void setPedreaNumber(int pedreaNumber);
    }

    interface MVPXmasPedreaView extends MVPDialogs.DialogsView {

        void showSplash();

        void showPedreaGame(String link);

        void showSuccessDialog(int number);

        void showFailureError();

        void onSuccessRequest(int pedreaNumber);
    }

    interface MVPXmasPedreaMainInteractor {

        void startGame();

        void requestPedreaPromo(int number);

        void finishGame(int number);
    }
}
