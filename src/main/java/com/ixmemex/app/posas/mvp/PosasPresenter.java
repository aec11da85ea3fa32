/*
 * Validates redemption codes locally, exchanges them through a service and loads their history
 * page by page, reporting each step to the view. Validation checks only the code's shape and hands
 * over to the view through onValidationSuccess. Exchange and history requests are asynchronous and
 * answer through callbacks. Each history page that arrives with content is kept in order, and the
 * last one decides which page is requested next and whether more remain.
 */
package com.ixmemex.app.posas.mvp;

import android.util.Log;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.posa.PosaHistoryModel;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAPosaService;
import com.ixmemex.app.coreapi.services.impl.CAPosaServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.evtevel.envselector.LowiEnviromentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PosasPresenter implements MVPPosas.MVPPosasInteractor {

    private static final int HISTORY_LIMIT = 10;
    private MVPPosas.MVPPosasView mvpPosasView;
    private CAPosaService caPosaService;
    /**
     * Pages received so far, in arrival order. Only pages with content are added.
     */
    private List<PosaHistoryModel> history;

    public PosasPresenter(MVPPosas.MVPPosasView mvpPosasView, CAPosaService caPosaService) {
        this.mvpPosasView = mvpPosasView;
        this.caPosaService = caPosaService;
        this.history = new ArrayList<>();
    }

    /**
     * Builds the service from the environment's base URL and the session's token, so a session
     * must exist at construction.
     */
    public PosasPresenter(MVPPosas.MVPPosasView mvpPosasView) {
        this.mvpPosasView = mvpPosasView;
        this.caPosaService = new CAPosaServiceImpl(
                LowiEnviromentManager.getInstance().getBaseURL(),
                LowiSession.getSession().getAuth_token());
        this.history = new ArrayList<>();
    }

    @Override
    public void validateCode(String code) {
        // The loading state is cleared below when validation fails. When it succeeds, the loading
        // state stays on until exchangeCode's callback hides it.
        mvpPosasView.showLoadingButton();
        mvpPosasView.hideErrorMessage();
        if(code!=null && !code.isEmpty()) {
            // Accepts three groups of four ASCII letters or digits joined by hyphens.
            // "AB12-CD34-EF56" passes, while "AB12CD34EF56" or "AB12-CD3-EF56" fails.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9]{4}\\-[a-zA-Z0-9]{4}\\-[a-zA-Z0-9]{4}$");
            Matcher matcher = pattern.matcher(code);
            if(!matcher.matches()) {
                mvpPosasView.hideLoadingButton();
                mvpPosasView.showErrorMessage("Código inválido.");
            } else {
                mvpPosasView.onValidationSuccess();
            }
        } else {
            mvpPosasView.hideLoadingButton();
            mvpPosasView.showErrorMessage("Código inválido.");
        }
    }

    @Override
    public void exchangeCode(String code) {
        // The code is sent as given, without calling validateCode here.
        caPosaService.exchangePosa(LowiSession.getSession().getUser().getSelectedSubscription().getId(), code, new CAQueryResult<PosaRedeemModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult result, PosaRedeemModel model) {
                mvpPosasView.hideLoadingButton();
                Log.i("POSAS", model.toString());
                mvpPosasView.showSuccessDialog(model.getPosa());
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult result, String message) {
                mvpPosasView.hideLoadingButton();
                mvpPosasView.showErrorMessage(message);
            }
        });
    }

    @Override
    public void getHistory() {
        mvpPosasView.showDialog();
        // Stays null for the first load and also when hasMoreItems reports the last page, so in
        // both cases no page number is sent.
        Integer last = null;
        if(!history.isEmpty() && hasMoreItems()) {
            // Pages are zero-based: if the stored last page is 0 of 3, page 1 is requested.
            last = history.get(history.size()-1).getPagination().getPage()+1;
        }
        caPosaService.getPosas(LowiSession.getSession().getUser().getSelectedSubscription().getId(), HISTORY_LIMIT,  last, new CAQueryResult<PosaHistoryModel>() {
            @Override
            public void onSuccess(int statusCode, ResponseResult result, PosaHistoryModel model) {
                mvpPosasView.hideDialog();
                // Pages without content are not stored, so they change neither the next page
                // number nor hasMoreItems.
                if(model.hasContent()) {
                    history.add(model);
                    mvpPosasView.showHistory(model.getContent());
                }
            }

            @Override
            public void onFailure(Integer errorCode, ResponseResult result, String message) {
                // A failure only closes the dialog, and no message is shown.
                mvpPosasView.hideDialog();

            }
        });
    }

    @Override
    public boolean hasMoreItems() {
        try {
            // On an empty list get(-1) throws and the catch returns false, as it does for any
            // other exception such as missing pagination.
            PosaHistoryModel last = history.get(history.size()-1);
            if(last.getPagination().getTotalPages()==0) {
                return false;
            } else {
                // With totalPages 3, page 2 is the last one and gives false, while page 1 gives
                // true.
                return last.getPagination().getPage()!=last.getPagination().getTotalPages()-1;
            }
        } catch (Exception e) {
            Log.d("HAS MORE ITEMS", e.getMessage());
            return false;
        }
    }
}
