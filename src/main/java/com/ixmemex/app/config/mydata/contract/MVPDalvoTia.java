/*
 * View/interactor contract for the bank account change form. The view reports each field's
 * validity, resolves the chosen bill Uri to a File, deletes it afterwards and toggles the submit
 * button. The interactor validates raw field strings, combines the view's flags and sends the
 * change.
 */
package com.ixmemex.app.config.mydata.contract;

import android.net.Uri;

import com.ixmemex.app.mvp.MVPDialogs;

import java.io.File;

public interface MVPDalvoTia {

    interface MVPDalvoTiaView extends MVPDialogs.DialogsView {

        boolean isValidPhoneField();
        boolean isValidBankOwnerField();
        boolean isValidBankAccount();
        boolean isValidBankBill();

        void showError();
        void finishActivity();

        /**
         * May return null; the presenter logs that case and still sends the request.
         */
        File getFile(Uri selectedFile);
        void removeFile(Uri billUri);

        void enableButton(boolean state);
    }

    interface MVPDalvoTiaInteractor {
        void sendChangeBankAccount(String email, String bankOwner, String bankAccount, String bankBill, String idCustomerSubscription);

        boolean validatePhoneField(String phone);
        boolean validateBankOwnerField(String name);
        boolean validateBankAccountField(String bankAccount);
        boolean validateBankBillField(String bankBill);
        boolean areFieldsValid();
        void evalState();
    }
}
