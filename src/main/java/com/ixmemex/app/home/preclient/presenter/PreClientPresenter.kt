/*
 * Presenter that builds the pre-client home screen from the current session. Construction checks
 * for a session with an auth token, sends the user to login if none exists, and otherwise creates
 * the appointment service client and configures the view by user type. Fiber and convergent users
 * trigger an appointment request. Its result goes through getFiberType and then
 * configureRememberFiberInstallationModule, which pick the reminder text and options. A layout
 * refresh repeats only the appointment request, and every exit from that request hides both the
 * loading indicator and the refresh spinner.
 */
package com.ixmemex.app.home.preclient.presenter

import android.content.Context

import com.ixmemex.app.R
import com.ixmemex.app.coreapi.callback.CAQueryResult
import com.ixmemex.app.coreapi.models.appointment.AppointmentFiberInstallationModel
import com.ixmemex.app.coreapi.models.service.ResponseResult
import com.ixmemex.app.coreapi.services.impl.CAAppointmentFiberInstallationImpl
import com.ixmemex.app.home.preclient.contract.PreClientContract
import com.ixmemex.app.service.LowiSession
import com.ixmemex.app.utils.Utils
import com.evtevel.envselector.LowiEnviromentManager

/**
 * Description: Presenter for preclient.
 *
 */
class PreClientPresenter(private var view: PreClientContract.View, private val context: Context) : PreClientContract.Presenter {

    /**
     * Stays null when construction took the login branch, and the request below skips the call
     * through ?. in that case.
     */
    private var caAppointmentFiberInstallationImpl: CAAppointmentFiberInstallationImpl? = null

    /**
     * Constructor: configures the view depending on the user type, or goes to login without a session.
     */
    init {
        val session = LowiSession.getSession()
        // A session without an auth token is treated like no session.
        if (session != null && session.auth_token != null){
            this.view?.initView()

            val enviromentManager = LowiEnviromentManager.getInstance()
            val baseURL = enviromentManager.getBaseURL()
            caAppointmentFiberInstallationImpl = CAAppointmentFiberInstallationImpl(baseURL,
                LowiSession.getSession().auth_token
            )

            // Mobile-only users never start the appointment request, so the fiber reminder is only
            // hidden for them.
            when (getUserType()) {
                MOBILE_ONLY_TYPE -> {
                    configureOnlyMobileUserView()
                }
                CONVERGENT_TYPE -> {
                    configureConvergentUserView()
                }
                FIBER_ONLY_TYPE -> {
                    configureOnlyFiberUserView()
                }
            }

        } else
            this.view?.goToLogin()

    }

    override fun onClickFiberInstallationDateReservation() {

        this.view?.goToInstallationDateReservation()

    }

    override fun configureOnlyMobileUserView() {
        this.view?.showSimActivationModule()
        this.view?.hideFiberInstallationStepNumber()
        this.view?.hideSimActivationStepNumber()
        this.view?.hideRememberFiberInstallationModule()
    }

    override fun configureOnlyFiberUserView(){
        this.view?.showFiberInstallationStepModule()
        this.view?.hideFiberInstallationStepNumber()
        this.view?.hideSimActivationStepNumber()
        // Fiber-only users get no mobile configuration module.
        this.view?.hideConfigureMobileModule()
        getAppointmentFiberInstallation()
    }

    override fun configureConvergentUserView(){
        this.view?.showFiberInstallationStepModule()
        this.view?.showSimActivationModule()
        getAppointmentFiberInstallation()
    }

    /**
     * Example: a fiber subscription with an empty mobile list gives FIBER, a non-empty list
     * without fiber gives MOBILE, and neither gives FIBER as well.
     */
    override fun getUserType() =
        if (LowiSession.getSession().user.fiberSubscription != null && LowiSession.getSession().user.mobileSubscriptionsList != null
            && !LowiSession.getSession().user.mobileSubscriptionsList.isNullOrEmpty()
        )
            CONVERGENT_TYPE
        else if (LowiSession.getSession().user.mobileSubscriptionsList != null && !LowiSession.getSession().user.mobileSubscriptionsList.isNullOrEmpty())
            MOBILE_ONLY_TYPE
        else
            FIBER_ONLY_TYPE

    override fun onClickModifyInstallationDate() {
        this.view?.goToInstallationDateReservation()
    }

    /**
     * The booleans are showInstallationDate, showRequestInstallationDate and
     * showModifyInstallationDate, in that order; a fiberType outside these cases leaves the view
     * unchanged.
     */
    override fun configureRememberFiberInstallationModule(fiberType: String, installationDate: String) {
        when(fiberType){
            NO_WIZARD ->{
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.a_lowi_technician_will_install),
                    installationDate, getFiberInstallationAddress(), false, false, true)
            }
            WITHOUT_DATE -> {
                // The date slot carries an action label instead of a date, and no address is
                // passed.
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.we_need_to_confirm_installation_date),
                    context.getString(R.string.run_now), null, false, true, false)
            }
            NOT_RESCHEDULABLE -> {
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.a_lowi_technician_will_install),
                    installationDate, getFiberInstallationAddress(), true, false, false)
            }
            NEBA ->{
                // The date slot holds an address label string, followed by the address itself, and
                // all three options stay off.
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.you_will_receive_call_soon),
                    context.getString(R.string.your_installation_address), getFiberInstallationAddress(), false, false, false)
            }
            INACTIVE -> {
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.a_lowi_technician_will_install),
                    installationDate, getFiberInstallationAddress(), false, false, true)
            }
            ERROR_GETTING_APPOINTMENT -> {
                // Only the error text is shown: no date, no address and no options.
                this.view?.showRememberFiberInstallationModule(context.getString(R.string.error_getting_appointment),
                    null, null, false, false, false)
            }
        }
    }

    override fun getFiberInstallationAddress(): String? {

        return LowiSession.getSession().user.deliveryAddress?.toString()

    }

    /**
     * Example: a reschedulable appointment with status APPOINTMENT_PENDING gives WITHOUT_DATE, a
     * non-reschedulable one gives NEBA; any status other than done or pending gives NO_WIZARD
     * either way.
     */
    override fun getFiberType(data: AppointmentFiberInstallationModel): String {
        return when {
            data.isReschedulable -> {
                when {
                    data.status == APPOINTMENT_DONE -> NO_WIZARD
                    data.status == APPOINTMENT_PENDING -> WITHOUT_DATE
                    else -> NO_WIZARD
                }
            }
            else -> {
                when {
                    data.status == APPOINTMENT_DONE -> NOT_RESCHEDULABLE
                    data.status == APPOINTMENT_PENDING -> NEBA
                    else -> NO_WIZARD
                }
            }
        }
    }

    /**
     * Shows the request spinner first; every branch below, including the missing fiber id case,
     * hides it again together with the refresh indicator.
     */
    private fun getAppointmentFiberInstallation(){
        this.view?.showRequestingAppointmentLoading()
        // Safe calls here let this run after the login branch without a session, which ends in the
        // else branch.
        val fiberId = LowiSession.getSession()?.user?.fiberSubscription?.id
        if(fiberId != null)
            caAppointmentFiberInstallationImpl?.getAppointmentFiberInstallation(fiberId, object :
                CAQueryResult<AppointmentFiberInstallationModel> {
                override fun onSuccess(statusCode: Int, result: ResponseResult?, data: AppointmentFiberInstallationModel?) {
                    val fiberType = getFiberType(data!!)
                    // scheduledDate is converted to Long and formatted by Utils before it reaches
                    // the reminder module.
                    val installationDate = Utils.getAppointmentFormattedDate(data.scheduledDate.toLong())
                    configureRememberFiberInstallationModule(fiberType, installationDate)

                    view?.hideRequestingAppointmentLoading()
                    view?.hideRefreshing()
                }
                override fun onFailure(statusCode: Int?, result: ResponseResult?, message: String?) {
                    // An empty date is passed because the error case ignores it.
                    configureRememberFiberInstallationModule(ERROR_GETTING_APPOINTMENT, "")
                    view?.hideRequestingAppointmentLoading()
                    view?.hideRefreshing()
                }
            })
        else{
            // Without a fiber subscription there is no appointment to fetch, so the reminder
            // module is hidden.
            this.view?.hideRememberFiberInstallationModule()
            this.view?.hideRequestingAppointmentLoading()
            this.view?.hideRefreshing()
        }
    }

    /**
     * Refreshing re-runs only the appointment request, not the user type setup done in init.
     */
    override fun onRefreshLayout() {
            getAppointmentFiberInstallation()
    }

    /**
     * Compilation of constants utilities
     */
    companion object {
        /**
         * Status values compared against the appointment's status field; the type strings below
         * are returned by getUserType, and the appointment fiber type strings are passed from
         * getFiberType to configureRememberFiberInstallationModule.
         */
        const val APPOINTMENT_DONE = "APPOINTMENT_DONE"
        private const val APPOINTMENT_PENDING = "APPOINTMENT_PENDING"
        private const val CANCELLED = "CANCELLED"
        const val INSTALLATION_KO = "INSTALLATION_KO"
        private const val MOBILE_ONLY_TYPE = "MOBILE"
        private const val FIBER_ONLY_TYPE = "FIBER"
        private const val CONVERGENT_TYPE = "CONVERGENT"
        // appointment fiber type
        const val NO_WIZARD = "SIN WIZARD"
        const val WITHOUT_DATE = "SIN CITA"
        const val NOT_RESCHEDULABLE = "NO REAGENDABLE"
        const val NEBA = "NEBA"
        const val INACTIVE = "NADA ACTIVO"
        const val ERROR_GETTING_APPOINTMENT = "APPOINTMENT ERROR"
    }

}
