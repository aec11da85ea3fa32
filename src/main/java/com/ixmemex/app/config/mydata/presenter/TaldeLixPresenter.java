/*
 * Builds the editable personal-data screen and saves its changes. onReady fills three sections
 * from the session user: birthdate and contact phone with their validators, the six
 * billing-address fields with a non-empty check, and a masked bank account. savePersonalData and
 * saveAddress show a progress dialog and call the personal-data service. On success they copy the
 * saved values back into the session user objects, so the next onReady shows them. Birthdates move
 * between two patterns: a spoken display form shown in the view, and a yyyy-MM-dd form kept on the
 * user model.
 */
package com.ixmemex.app.config.mydata.presenter;

import android.util.Log;

import com.ixmemex.app.R;
import com.ixmemex.app.config.components.configform.ConfigFormItemViewModel;
import com.ixmemex.app.config.components.configform.ConfigFormListeners;
import com.ixmemex.app.config.mydata.contract.MVPTaldeLix;
import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.configuration.TaldeLixModel;
import com.ixmemex.app.coreapi.models.generic.StringModel;
import com.ixmemex.app.coreapi.models.service.ResponseResult;
import com.ixmemex.app.coreapi.models.session.LowiAddress;
import com.ixmemex.app.coreapi.models.session.LowiUserModel;
import com.ixmemex.app.coreapi.services.CAConfigPersonalDataService;
import com.ixmemex.app.coreapi.services.impl.CAConfigPersonalDataServiceImpl;
import com.ixmemex.app.service.LowiSession;
import com.ixmemex.app.utils.Utils;
import com.evtevel.envselector.LowiEnviromentManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TaldeLixPresenter implements MVPTaldeLix.TaldeLixInteractor {
    private MVPTaldeLix.TaldeLixView taldeLixView;
    private LowiUserModel lowiUserModel;
    /**
     * Display pattern with the literal word de around the full month name. onReady formats with it
     * and savePersonalData parses the edited text back with it, so both uses must keep the same
     * pattern.
     */
    private static final String DATE_FORMAT = "dd 'de' MMMM 'de' yyyy";
    /**
     * Pattern of the birthdate string held on the user model, read in getCurrentSessionCalendar
     * and written after a successful save.
     */
    private static final String DATE_FORMAT_MODEL = "yyyy-MM-dd";
    private CAConfigPersonalDataService caConfigPersonalDataService;

    public TaldeLixPresenter(MVPTaldeLix.TaldeLixView taldeLixView) {
        this.taldeLixView = taldeLixView;
        this.lowiUserModel = LowiSession.getSession().getUser();
        // The base URL and auth token are read from the environment manager and session once, when
        // the presenter is built.
        this.caConfigPersonalDataService = new CAConfigPersonalDataServiceImpl(LowiEnviromentManager.getInstance().getBaseURL(), LowiSession.getSession().getAuth_token());
    }

    @Override
    public void onReady() {

        //CABECERA
        final Calendar originalCalendar = this.getCurrentSessionCalendar();
        List<ConfigFormItemViewModel> personalFieldList = new ArrayList<>();
        ConfigFormItemViewModel birthdayItem = new ConfigFormItemViewModel(
                this.taldeLixView.getStringFromConfigForm(R.string.config_mydata_birthday_title),
                this.calendarToString(originalCalendar, new SimpleDateFormat(DATE_FORMAT)),
                null, null);
        birthdayItem.setConfigFormItemOnClick(new ConfigFormListeners.ConfigFormItemOnClick() {
            @Override
            public void onClick(final ConfigFormListeners.ConfigFormItemOnClickCallback callback) {
                //initialize calendar fields
                final Calendar calendar = Calendar.getInstance();
                // Copies into a fresh Calendar so the picked date is written there and
                // originalCalendar stays unchanged.
                calendar.setTime(originalCalendar.getTime());
                // Calendar.MONTH is zero-based and is passed as is. onSelectedDate feeds month
                // straight back into calendar.set, so the dialog must use the same zero-based
                // months.
                taldeLixView.showCalendarDialog(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH), calendar.get(Calendar.YEAR),
                        new MVPTaldeLix.TaldeLixView.CalendarDialogCallback() {
                            @Override
                            public void onSelectedDate(int day, int month, int year) {
                                calendar.set(Calendar.YEAR, year);
                                calendar.set(Calendar.MONTH, month);
                                calendar.set(Calendar.DAY_OF_MONTH, day);
                                // An accepted date goes back to the form in the display pattern. A
                                // date under 18 years gives the form the invalid-birthday text
                                // instead.
                                if (isLegallyAge(calendar)) {
                                    String calendarToString = calendarToString(calendar, new SimpleDateFormat(DATE_FORMAT));
                                    callback.onRetreiveValue(calendarToString);
                                } else {
                                    String invalidMessage = taldeLixView.getStringFromConfigForm(R.string.config_mydata_birthday_invalid);
                                    callback.onFailureValidation(invalidMessage);
                                }
                            }
                        });
            }
        });
        personalFieldList.add(birthdayItem);

        ConfigFormItemViewModel contactPhoneItem = new ConfigFormItemViewModel(
                this.taldeLixView.getStringFromConfigForm(R.string.config_mydata_contact_phone_title),
                this.lowiUserModel.getContactPhone(),
                this.taldeLixView.getStringFromConfigForm(R.string.config_mydata_contact_phone_invalid_phone),
                (Integer) 3);
        contactPhoneItem.setConfigFormItemListener(new ConfigFormListeners.ConfigFormItemListener() {
            @Override
            public boolean validate(String value, ConfigFormItemViewModel item) {
                boolean valid = false;
                // A value needs more than six characters and a first digit of 3, 6, 7, 8 or 9
                // before Utils.isValidPhone is asked. For example, 512345678 fails at the prefix
                // check, and 61234 fails on length.
                if (value != null && value.length() > 6) {
                    if (value.startsWith("3") || value.startsWith("6") || value.startsWith("7") || value.startsWith("8") || value.startsWith("9")) {
                        if (Utils.isValidPhone(value)) {
                            valid = true;
                        }
                    }
                }
                return valid;
            }
        });
        personalFieldList.add(contactPhoneItem);

        this.taldeLixView.showPersonalData(this.lowiUserModel.getUserFullName(), this.lowiUserModel.getDocument(), personalFieldList);

        //ADDRESS
        final String invalid = this.taldeLixView.getStringFromConfigForm(R.string.config_mydata_empty_field_error_message);
        // One listener instance is shared by all six address items. It accepts any non-null,
        // non-empty text and shares the empty-field message.
        ConfigFormListeners.ConfigFormItemListener validateAddres = new ConfigFormListeners.ConfigFormItemListener() {
            @Override
            public boolean validate(String value, ConfigFormItemViewModel item) {
                return value != null && !value.isEmpty();
            }
        };

        // Reads the selected account's billing address. A successful saveAddress writes the new
        // values into that same session LowiAddress object.
        TaldeLixModel addressModel = new TaldeLixModel(LowiSession.getSession().getUser().getSelectedAccount().getBillingAddress());

        List<ConfigFormItemViewModel> addressList = new ArrayList<>();

        ConfigFormItemViewModel postcodeItem 	= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_cp), addressModel.getPostcode(), invalid, 2);
        postcodeItem.setConfigFormItemListener(validateAddres);
        addressList.add(postcodeItem);

        ConfigFormItemViewModel provinceItem 	= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_prov), addressModel.getProvince(), invalid, null);
        provinceItem.setConfigFormItemListener(validateAddres);
        addressList.add(provinceItem);

        ConfigFormItemViewModel cityItem 		= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_Pob ), addressModel.getCity(), invalid, null);
        cityItem.setConfigFormItemListener(validateAddres);
        addressList.add(cityItem);

        ConfigFormItemViewModel addressItem 	= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_address), addressModel.getRoadName(), invalid, null);
        addressItem.setConfigFormItemListener(validateAddres);
        addressList.add(addressItem);

        ConfigFormItemViewModel numberItem 		= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_number ), addressModel.getNumber(), invalid, 2);
        numberItem.setConfigFormItemListener(validateAddres);
        addressList.add(numberItem);

        ConfigFormItemViewModel stairItem 		= new ConfigFormItemViewModel(this.taldeLixView.getStringFromConfigForm(R.string.config_myData_mainAddress_others), addressModel.getHouseExtension(), invalid, 2);
        stairItem.setConfigFormItemListener(validateAddres);
        addressList.add(stairItem);

        this.taldeLixView.showAddressForm(addressList, this.lowiUserModel.hasFiber());

        //BANK
        String accountStartString = this.lowiUserModel.getSelectedAccount().getBankAccount().substring(0, 5);
        int asteriscs = this.lowiUserModel.getSelectedAccount().getBankAccount().length() - 8;
        String asteriskString = "";
        for (int i = 0; i < asteriscs; i++) {
            asteriskString += "*";
        }
        String accountEndString = this.lowiUserModel.getSelectedAccount().getBankAccount().substring(this.lowiUserModel.getSelectedAccount().getBankAccount().length() - 4, this.lowiUserModel.getSelectedAccount().getBankAccount().length());
        this.taldeLixView.showBankInfo(this.lowiUserModel.getSelectedAccount().getBankAccountOwner(), accountStartString + asteriskString + accountEndString);
    }

    @Override
    public void savePersonalData(String birthdate, final String phone) {
        this.taldeLixView.showDialog();
        // The birthdate arrives in the display pattern. Text that does not parse ends the save
        // with the error alert, and no service call is made.
        Date date = this.parseDate(birthdate, new SimpleDateFormat(DATE_FORMAT));
        if (date == null) {
            this.taldeLixView.hideDialog();
            this.taldeLixView.showAlertDialogError();
            return;
        }
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        this.caConfigPersonalDataService.changePersonalData(this.lowiUserModel.getSelectedSubscription().getId(),
                calendar.getTimeInMillis() / 1000, phone, new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int callId, ResponseResult radioResonseResult, StringModel data) {
                        taldeLixView.hideDialog();
                        // The birthdate is stored back in yyyy-MM-dd so getCurrentSessionCalendar
                        // can parse it on the next onReady.
                        String calendarToString = calendarToString(calendar, new SimpleDateFormat(DATE_FORMAT_MODEL));
                        lowiUserModel.setBirthdate(calendarToString);
                        lowiUserModel.setContactPhone(phone);
                        String successMessage = taldeLixView.getStringFromConfigForm(R.string.config_mydata_change_success);
                        taldeLixView.showSuccessChangeMessage(successMessage);
                        taldeLixView.resetPersonalDataButton();
                    }

                    @Override
                    public void onFailure(Integer errorCode, ResponseResult result, String message) {
                        taldeLixView.hideDialog();
                        taldeLixView.showAlertDialogError();
                    }
                });
    }

    @Override
    public void saveAddress(String postCode, final String province, final String city, final String roadName, final String number, final String stair) {
        this.taldeLixView.showDialog();
        // The address is sent with both the selected account id and the selected subscription id,
        // read from the session at the time of the call.
        this.caConfigPersonalDataService.setPersonalData(LowiSession.getSession().getUser().getSelectedAccount().getId(),
                LowiSession.getSession().getUser().getSelectedSubscription().getId(),
                postCode, province, city, roadName, number, stair,
                new CAQueryResult<StringModel>() {
                    @Override
                    public void onSuccess(int callId, ResponseResult radioResonseResult, StringModel data) {
                        taldeLixView.hideDialog();
                        // The cached billing address is updated only after the service reports
                        // success. On failure the session keeps its old values.
                        LowiAddress address = LowiSession.getSession().getUser().getSelectedAccount().getBillingAddress();
                        address.setPostalCode(postCode);
                        address.setCity(city);
                        address.setProvince(province);
                        address.setStreet(roadName);
                        address.setNumber(number);
                        address.setOther(stair);
                        String successMessage = taldeLixView.getStringFromConfigForm(R.string.config_mydata_change_success);
                        taldeLixView.showSuccessChangeMessage(successMessage);
                        taldeLixView.resetAddressButton();
                    }

                    @Override
                    public void onFailure(Integer errorCode, ResponseResult result, String message) {
                        taldeLixView.hideDialog();
                        taldeLixView.showAlertDialogError();
                    }
                });
    }

    @Override
    public void onClickChangeOwner() {
        this.taldeLixView.navigateChangeOwner();
    }

    @Override
    public void onClickChangeBankOwner() {
        this.taldeLixView.navigateChangeBankOwner();
    }

    //HELPERS

    private boolean isLegallyAge(Calendar birthdate) {
        // Compares calendar fields only, with no time of day. A birthdate is legal when the person
        // is 18 or older today.
        Calendar today = Calendar.getInstance();

        int legallyYear = birthdate.get(Calendar.YEAR);
        int legallyMonth = birthdate.get(Calendar.MONTH);
        int legallyDay = birthdate.get(Calendar.DAY_OF_MONTH);

        int currentYear = today.get(Calendar.YEAR);
        int currentMonth = today.get(Calendar.MONTH);
        int currentDay = today.get(Calendar.DAY_OF_MONTH);

        // The count starts one year short and adds one if this year's birthday has come. For a
        // birthday on the 10th, 18 years later on the 9th of that month it gives 17 and is
        // rejected, and on the 10th it gives 18 and is accepted.
        int age = currentYear - legallyYear - 1;

        if (currentMonth == legallyMonth) {
            age += currentDay >= legallyDay ? 1 : 0;
        } else {
            age += currentMonth >= legallyMonth ? 1 : 0;
        }

        return age >= 18;
    }

    private Calendar getCurrentSessionCalendar() {
        Calendar calendarBirthdate = Calendar.getInstance();
        // The model birthdate is parsed with the storage pattern, not the display one.
        calendarBirthdate.setTime(this.parseDate(this.lowiUserModel.getBirthdate(), new SimpleDateFormat(DATE_FORMAT_MODEL)));
        return calendarBirthdate;
    }

    private String calendarToString(Calendar date, SimpleDateFormat dateFormat) {
        return dateFormat.format(date.getTime());
    }

    /**
     * Returns null on a bad format or pattern mismatch. savePersonalData then shows the error,
     * while getCurrentSessionCalendar passes the result straight to Calendar.setTime.
     */
    private Date parseDate(String date, SimpleDateFormat dateFormat) {
        try {
            // One SimpleDateFormat is created per call site. On failure the exception message is
            // logged under the PARSE DATE tag before null is returned.
            return dateFormat.parse(date);
        } catch (ParseException e) {
            Log.e("PARSE DATE", e.getMessage());
            return null;
        }
    }
}
