/*
 * View/interactor contract for the personal data screen. The view renders contact data, address
 * form and bank info, navigates to the owner-change screens, resets its buttons and shows results.
 * The interactor reacts to those clicks, saves address or personal data, and starts work in
 * onReady.
 */
package com.ixmemex.app.config.mydata.contract;

import com.ixmemex.app.config.components.configform.ConfigFormItemViewModel;
import com.ixmemex.app.mvp.MVPDialogs;

import java.util.List;

public interface MVPTaldeLix {

    interface TaldeLixView extends MVPDialogs.DialogsView {
        void showPersonalData(String contactName, String contactPhone, List<ConfigFormItemViewModel> data);
        void showAlertDialogError();
        void showAddressForm(List<ConfigFormItemViewModel> data, boolean save);

        void navigateChangeOwner();
        void navigateChangeBankOwner();

        void resetAddressButton();
        void resetPersonalDataButton();

        void showSuccessChangeMessage(String message);

        void showBankInfo(String ownerName,
                          String account);

        /**
         * The view shows a date picker seeded with the given date and hands the chosen date back
         * through the callback.
         */
        void showCalendarDialog(int year, int month, int day, CalendarDialogCallback calendarDialogCallback);

        interface CalendarDialogCallback {
            void onSelectedDate(int year, int month, int day);
        }
        String getStringFromConfigForm(int stringResource);
    }

    interface TaldeLixInteractor {
        void onClickChangeOwner();
        void onClickChangeBankOwner();
        void saveAddress(String personType, String address, String streetNumber, String area, String zipcode, String province);
        void savePersonalData(String number, String value);
        void onReady();
    }
}
