/*
 * Validates and submits the bank account change form. The per-field validate methods check raw
 * strings. areFieldsValid combines the view's own validity flags, and evalState enables the submit
 * button from that result. sendChangeBankAccount shows a progress dialog, asks the view to turn
 * the bill Uri into a File, and sends it through the service. On either outcome it removes the
 * file and hides the dialog, then finishes or shows an error. The second constructor lets a
 * service be passed in instead of built.
 */
package com.ixmemex.app.config.mydata.presenter;

import android.net.Uri;
import android.util.Log;

import com.ixmemex.app.config.mydata.contract.MVPDalvoTia;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.services.CAConfigFAQsService;
import com.ixmemex.app.coreapi.services.impl.CAConfigFAQsServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Utils;
import com.evtevel.envselector.LowiEnviromentManager;

import java.io.File;

import nl.garvelink.iban.Modulo97;

public class DalvoTiaPresenter implements MVPDalvoTia.MVPDalvoTiaInteractor {

    private CAConfigFAQsService caConfigFAQsService;

    private MVPDalvoTia.MVPDalvoTiaView dalvoTiaView;

    public DalvoTiaPresenter(MVPDalvoTia.MVPDalvoTiaView dalvoTiaView) {
        this.dalvoTiaView = dalvoTiaView;
        // The base URL and auth token are read once here, so later session changes do not reach
        // this service instance.
        caConfigFAQsService = new CAConfigFAQsServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(),
                LowiSession.getSession().getAuth_token());
    }

    public DalvoTiaPresenter(MVPDalvoTia.MVPDalvoTiaView dalvoTiaView,
                                     CAConfigFAQsService caConfigFAQsService) {
        this.dalvoTiaView = dalvoTiaView;
        this.caConfigFAQsService = caConfigFAQsService;
    }

    @Override
    public void sendChangeBankAccount(String email,
                                      String bankOwner,
                                      String bankAccount,
                                      String bankBill, String
                                                  idCustomerSubscription) {
        dalvoTiaView.showDialog();

        final Uri bankBillUri = Uri.parse(bankBill);

        // The file may be null; it is passed on to the service either way.
        File file = dalvoTiaView.getFile(bankBillUri);

        if(file != null && file.getName() != null) {
            Log.d("SELECTED FILE", file.getName() + " with path: " + file.getAbsolutePath());
        } else {
            Log.d("SELECTED FILE", "Not selected file");
        }

        // The argument order differs from this method's: the account comes before the owner. The
        // bankBill string itself is not sent, only the resolved file.
        caConfigFAQsService.changeBankAccount(
                email,
                bankAccount,
                bankOwner,
                file,
                idCustomerSubscription,
                new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int statusCode, ResponseResult responseResult, StringModel object) {
                        // The file is removed on success and on failure alike, so nothing is left
                        // behind whatever the response.
                        dalvoTiaView.removeFile(bankBillUri);
                        dalvoTiaView.hideDialog();
                        dalvoTiaView.finishActivity();
                    }

                    @Override
                    public void onFailure(Integer statusCode, ResponseResult responseResult, String errorMessage) {
                        dalvoTiaView.removeFile(bankBillUri);
                        dalvoTiaView.hideDialog();
                        dalvoTiaView.showError();
                    }
                });
    }

    @Override
    public boolean validatePhoneField(String phone) {
        boolean result = true;
        // The emptiness check runs first, so startsWith is never called on null. For example,
        // "612..." passes the prefix test while "512..." fails before Utils.isValidPhone is
        // reached.
        if (!evalNotEmpty(phone) ||
                !(phone.startsWith("3") || phone.startsWith("6") || phone.startsWith("7") || phone.startsWith("8") || phone.startsWith("9")) ||
                !Utils.isValidPhone(phone))
            result = false;

        return result;
    }

    @Override
    public boolean validateBankOwnerField(String bankOwner) {
        boolean result = true;
        if (!evalNotEmpty(bankOwner))
            result = false;

        return result;
    }

    @Override
    public boolean validateBankAccountField(String bankAccount) {
        boolean result = true;

        if (!evalNotEmpty(bankAccount)) {
            result = false;
        } else {
            // Spaces are stripped so grouped input is accepted: "ES12 3456" becomes "ES123456".
            String iban = bankAccount.replaceAll(" ", "").trim();
            iban = iban.trim();

            // Five characters or fewer fail before the checksum, so "ES12" (length 4) is rejected.
            // Longer values must pass the IBAN mod-97 check-digit test.
            if ((iban.length() <= 5) || !Modulo97.verifyCheckDigits(iban))
                result = false;
        }

        return result;
    }

    @Override
    public boolean validateBankBillField(String bankBill) {
        boolean validate = true;

        // Only presence is checked; the value is the bill's Uri string.
        if(!evalNotEmpty(bankBill))
            validate = false;

        return validate;
    }

    @Override
    public boolean areFieldsValid() {
        // Uses the flags the view holds rather than re-running the validate methods, and stops at
        // the first invalid field.
        return (dalvoTiaView.isValidPhoneField() && dalvoTiaView.isValidBankOwnerField() && dalvoTiaView.isValidBankAccount() && dalvoTiaView.isValidBankBill());
    }

    @Override
    public void evalState() {
        dalvoTiaView.enableButton(areFieldsValid());
    }

    private boolean evalNotEmpty(String text) {
        boolean result = true;
        // Null and "" are rejected, but whitespace-only text such as " " counts as non-empty.
        if ((text == null || text.isEmpty()))
            result = false;
        return result;
    }
}
