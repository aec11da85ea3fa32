/*
 * Declares the presenter and view pair for the pre-client home screen. In the implementation
 * shown, the presenter sorts the user into mobile, fiber or convergent from session data. It then
 * tells the view which modules and step numbers to show or hide. For fiber users, it fetches the
 * installation appointment and turns its result into a reminder module, driving the view's loading
 * and refresh indicators around that request.
 */
package com.ixmemex.app.home.preclient.contract

import com.ixmemex.app.coreapi.models.appointment.AppointmentFiberInstallationModel

/**
 * Description: Contract for preclient.
 *
 */
interface PreClientContract {

    interface Presenter {
        /**
         * Listener called by the refreshing layout.
         *
         * */
        fun onRefreshLayout()

        fun onClickFiberInstallationDateReservation()

        fun configureOnlyMobileUserView()

        fun configureOnlyFiberUserView()

        fun configureConvergentUserView()

        /**
         * The implementation returns one of three private type strings, with fiber-only as the
         * fallback when no mobile line exists.
         */
        fun getUserType(): String

        fun onClickModifyInstallationDate()

        /**
         * Maps an appointment's reschedulable flag and status to one of the presenter's
         * appointment fiber type constants.
         */
        fun getFiberType(data: AppointmentFiberInstallationModel): String

        fun configureRememberFiberInstallationModule(fiberType: String, installationDate: String)

        /**
         * Method that gets the full installation address of the client.
         *
         * @return String  address.
         * */
        fun getFiberInstallationAddress(): String?
    }

    interface View {
        fun initView()

        fun setPreclientNumberDescriptionText()

        fun setSpannableTextStyles()

        fun setOnClickListeners()

        fun setPreclientConfigureInternetText()

        fun showSimActivationModule()

        fun hideSimActivationStepNumber()

        fun hideFiberInstallationStepNumber()

        fun goToInstallationDateReservation()

        fun showFiberInstallationStepModule()

        fun hideConfigureMobileModule()

        fun hideRememberFiberInstallationModule()

        fun hideLoadingDialog()

        fun showRequestingAppointmentLoading()

        fun hideRequestingAppointmentLoading()

        fun setCallServiceText()

        /**
         * Each of the three booleans switches one option: show the date, offer to request a date,
         * or offer to change it.
         */
        fun showRememberFiberInstallationModule(
            rememberText: String,
            appointmentFiberDate: CharSequence?,
            fiberAddress: String?,
            showInstallationDate: Boolean,
            showRequestInstallationDate: Boolean,
            showModifyInstallationDate: Boolean
        )

        /**
         * Shows the progress of screen refresh
         * */
        fun showLoadingDialog()

        /**
         * Hides the progress of screen refresh
         * */
        fun hideRefreshing()

        fun setInstallationDate(fiberInstallationDate: String)

        /**
         * Used when no session or auth token exists at construction time.
         */
        fun goToLogin()
    }

}
