/*
 * Enumerates analytics screens, pairing each constant with a fixed value string and a tag. Every
 * constant here uses the one-argument constructor, so every tag is "screenCategory". Most values
 * are paths joined by "::" and grouped by flow: configuration, fiber and mobile-line purchase
 * steps, tariff changes, home, debt and payment, diagnostics and order tracking. The Parcelable
 * methods carry only the constant's name, and CREATOR supplies the factory that Android requires.
 */
package app.analytics2;

import android.os.Parcel;
import android.os.Parcelable;

public enum AnalyticsScreen2 implements Parcelable {

	UNKNOWN("Unknown"),
	RAW_CATEGORY(""),

	INVOICE("Facturas"),

	// Improve/Modify
	IMPROVE_BUY_GIGAS("comprarGigas"),
	/**
	 * Extends IMPROVE_BUY_GIGAS's value with a "::thankyou" segment, the parent-then-child pattern
	 * that the step and result constants below follow.
	 */
	IMPROVE_BUY_GIGAS_THANK_YOU("comprarGigas::thankyou"),
	MY_OFFERS("misOfertas"),

	// Config
	CONFIG_LINE_SIM_MOBILE("miLinea_miSimyMiMovil"),
	CONFIG_LINE_LOCKS("miLinea_bloqueos"),
	CONFIG_LINE_LOCKS_LINE("miLinea_bloqueos_bloquearLinea"),
	CONFIG_LINE_UNLOCKS_LINE("miLinea_bloqueos_desbloquearLinea"),
	CONFIG_LINE_CALL_FORWARDING("miLinea_buzonyDesvios"),
	CONFIG_LINE_SIM_SWAP("miLinea_remplazoDeLaSIM"),
	CONFIG_LINE_CONTRACT("miLinea_miContrato"),
	CONFIG_LINE_OTHER("miLinea_yMuchoMas"),
	CONFIG_BIOMETRIC("biometria"),
	CONFIG_MY_DATA("misDatos"),
	CONFIG_MY_NOTIFICATIONS("misNotificaciones"),
	CONFIG_ACCOUNT("miCuentaAcme"),
	CONFIG_ACCOUNT_PASS("miCuenta_cambiarContraseña"),
	CONFIG_ACCOUNT_MAIL("miCuentaAcme_cambiarEmail"),
	CONFIG_ACCOUNT_BANK("misDatos_cambioDeCuenta"),
	CONFIG_ACCOUNT_BANK_CONFIRM("misDatos_cambioDeCuenta::confirmar"),
	CONFIG_ACCOUNT_BANK_CONFIRM_SUCCESS("misDatos_cambioDeCuenta::succes"),
	CONFIG_ACCOUNT_BANK_CONFIRM_ERROR("misDatos_cambioDeCuenta::error"),
	CONFIG_ACCOUNT_HOLDER("misDatos_cambioDeTitular"),
	CONFIG_CONTRACT("Mi Contrato"),
	REWARDS_POPUP("Notificacion_PopUp"),
	SHARE_DATA("comparteMegas"),

	/**
	 * Values are not unique: CONTACT_US and CONTACT both hold "contacto", and CONFIG_BIOMETRIC and
	 * BIOMETRIC both hold "biometria". A lookup by value cannot tell these apart.
	 */
	CONTACT_US("contacto"),
	SUMMARY_DEACTIVATED_CLIENT("clienteBaja"),
	THANK_YOU("thankyou"),
	CONSUMPTION("Consumo"),
	CONTACT("contacto"),
	/**
	 * PROMOTIONS differs from PROMOTIONS_RAW only by its trailing "::", so the two give different
	 * strings. CONTENT and TV_CONTENT pair with their _RAW forms the same way.
	 */
	PROMOTIONS_RAW("promociones"),
	PROMOTIONS("promociones::"),

	FENVAVEX_FTTH_NEBA("fenvavex_ftth_neba"),
	FENVAVEX_FTTH_NEBA_STEP1("fenvavex_ftth_neba::step1"),
	FENVAVEX_FTTH_NEBA_STEP2("fenvavex_ftth_neba::step2"),
	FENVAVEX_FTTH_NEBA_STEP3("fenvavex_ftth_neba::step3"),
	FENVAVEX_FTTH_NEBA_READY("fenvavex_ftth_neba::ready"),

	BIOMETRIC("biometria"),
	BIOMETRIC_LOCKOUT("loginBloqueo::biometria"),
	BIOMETRIC_PERMANENT_LOCKOUT("loginBloqueado::biometria"),

	/**
	 * Values that begin with the separator, here and in the ALSALOR_MOBILE and CHANGE_TARIFF
	 * groups, are not complete paths on their own.
	 */
	PROMOTIONS_SUCCESS("::Success"),
	LEGAL_NOTIFICATION("::Notificacion_legal"),
	ACTIVATE_NOTIFICATION("::Notificacion_activar"),
	NOTIFICATION_ACTIVATION("activacion_"),

	/**
	 * Differs from REWARDS_POPUP, which holds the same text without the trailing separator.
	 */
	NOTIFICATION_POPUP("Notificacion_PopUp::"),

	NOTIFICATION_CLICK_TO_CALL("ClickToCall"),
	NOTIFICATION_TRY_AND_BUY("TryBuy"),

	NOTIFICATION_ALSALOR_FIBER("alsalorTarifaFibra"),
	NOTIFICATION_ALSALOR_CONVERGENT("alsalorTarifaConvergente"),
	NOTIFICATION_ALSALOR_MOBILE("alsalorTarifaMovil"),

	NOTIFICATION_CHANGE_TARIFF_MOBILE("cambioTarifaMovil"),
	NOTIFICATION_CHANGE_TARIFF_FIBER("cambioTarifaFibra"),
	NOTIFICATION_CHANGE_TARIFF_CONVERGENT("cambioTarifaConvergente"),

	/**
	 * All fiber add-on values start with "anadeFibra::" and run from step0 through step3, then
	 * confirmacion. Step2 has three forms: the bare "anadeFibra::step2", and that path with
	 * "::resumen" or "::laResumen" appended.
	 */
	ALSALOR_FIBER_NETWORK_COVERAGE_STEP0("anadeFibra::step0::cobertura"),
	ALSALOR_FIBER_NETWORK_COVERAGE_CHECK("anadeFibra::checkCoverage"),

	ALSALOR_FIBER_NETWORK_COVERAGE_KO("anadeFibra::checkCoverage::nocobertura"),

	ALSALOR_FIBER_STEP0("anadeFibra::step0::oferta"),
	ALSALOR_FIBER_STEP01("anadeFibra::step0.1::fijo"),
	ALSALOR_FIBER_SELECTION_LINE_STEP1("anadeFibra::step1"),
	ALSALOR_FIBER_STEP2("anadeFibra::step2::resumen"),
	ALSALOR_FIBER_ADDITIONAL_LINE_STEP2("anadeFibra::step2"),
	ALSALOR_FIBER_STEP2_ADDITIONAL_SUMMARY("anadeFibra::step2::laResumen"),
	ALSALOR_FIBER_STEP3("anadeFibra::step3::pago"),
	ALSALOR_FIBER_CONFIRMATION("anadeFibra::confirmacion"),

	/**
	 * The four mobile-line sub-flows (noConvergente, packMovil, convergente and
	 * noConvergente-adicional) share the "anadeLineasMoviles::" prefix, and each ends with one of
	 * these confirmation values.
	 */
	ALSALOR_MOBILE_CONVERGENT_CONFIRMATION("anadeLineasMoviles::convergente::confirmacion"),
	ALSALOR_MOBILE_NO_CONVERGENT_CONFIRMATION("anadeLineasMoviles::noConvergente::confirmacion"),
	ALSALOR_PACK_MOBILE_CONFIRMATION("anadeLineasMoviles::packMovil::confirmacion"),
	ALSALOR_NO_CONVERGENT_ADDITIONAL_CONFIRMATION("anadeLineasMoviles::noConvergente-adicional::confirmacion"),

	ALSALOR_MOBILE_STEP0("anadeLineasMoviles::noConvergente::step0"),
	ALSALOR_MOBILE_STEP1("anadeLineasMoviles::noConvergente::step1"),
	ALSALOR_MOBILE_STEP2("anadeLineasMoviles::noConvergente::step2::resumen"),
	ALSALOR_MOBILE_STEP3("anadeLineasMoviles::noConvergente::step3::pago"),

	ALSALOR_MOBILE_LINE("::linea"),
	ALSALOR_MOBILE_ADDITIONAL_LINE("::la"),
	ALSALOR_MOBILE_CONFIGURATION("::configuracion"),
	ALSALOR_MOBILE_REGULARIZATION("::regularizacion"),

	ALSALOR_PACK_MOBILE_STEP1("anadeLineasMoviles::packMovil::step1"),
	ALSALOR_PACK_MOBILE_STEP2("anadeLineasMoviles::packMovil::step2::resumen"),
	ALSALOR_PACK_MOBILE_STEP3("anadeLineasMoviles::packMovil::step3::pago"),

	ALSALOR_CONVERGENT_STEP0("anadeLineasMoviles::convergente::step0"),
	ALSALOR_CONVERGENT_STEP1("anadeLineasMoviles::convergente::step1"),
	ALSALOR_CONVERGENT_STEP2("anadeLineasMoviles::convergente::step2::resumen"),
	/**
	 * As in the fiber flow, step2 has a bare value plus "::resumen" and "::laResumen" forms, here
	 * and in the noConvergente-adicional group.
	 */
	ALSALOR_CONVERGENT_STEP2_ADDITIONAL_LINE("anadeLineasMoviles::convergente::step2"),
	ALSALOR_CONVERGENT_STEP2_ADDITIONAL_SUMMARY("anadeLineasMoviles::convergente::step2::laResumen"),
	ALSALOR_CONVERGENT_STEP3("anadeLineasMoviles::convergente::step3::pago"),

	ALSALOR_ADDITIONAL_LINE_STEP0("anadeLineasMoviles::noConvergente-adicional::step0"),
	ALSALOR_ADDITIONAL_LINE_STEP1("anadeLineasMoviles::noConvergente-adicional::step1"),
	ALSALOR_ADDITIONAL_LINE_STEP2("anadeLineasMoviles::noConvergente-adicional::step2::resumen"),
	ALSALOR_ADDITIONAL_LINE_STEP2_ADDITIONAL("anadeLineasMoviles::noConvergente-adicional::step2"),
	ALSALOR_ADDITIONAL_LINE_STEP2_ADDITIONAL_SUMMARY("anadeLineasMoviles::noConvergente-adicional::step2::laResumen"),
	ALSALOR_ADDITIONAL_LINE_STEP3("anadeLineasMoviles::noConvergente-adicional::step3::pago"),

	/**
	 * The tariff-change paths split by convergente and noConvergente. CHANGE_TARIFF_MAIN_PAGE_VIEW
	 * and CHANGE_TARIFF_CONFIRMATION hold only a "::" suffix each.
	 */
	CHANGE_TARIFF_UNAVAILABLE("cambioTarifa::unavailable"),

	CHANGE_TARIFF_MAIN_PAGE_VIEW("::mainPageView"),

	CHANGE_TARIFF_CONVERGENT("cambioTarifa::convergente"),
	CHANGE_TARIFF_NO_CONVERGENT("cambioTarifa::noConvergente"),

	CHANGE_TARIFF_CONFIRMATION("::confirmacion"),

	HOME_LEVEL_1("Home::nivel1"),
	HOME_LEVEL_2_MOBILE("Home::nivel2::movil"),
	HOME_LEVEL_2_FIBER("Home::nivel2::fibra"),
	HOME_SETTINGS("ajustesDeLinea"),
	TV_VOUCHERS_PLATFORM("plataformas"),
	TV_VOUCHERS_NO_VOUCHERS("sinCupon"),

	/**
	 * Debt paths nest up to four segments, e.g. "conDeuda::pago::success::pagoTotal". NO_DEBT and
	 * the promise and plan option screens use other roots: "sindeuda", "conPromesa" and "conPlan".
	 */
	DEBT("conDeuda"),
	DEBT_PAYMENT("conDeuda::pago"),
	DEBT_PAYMENT_ERROR("conDeuda::pago::error"),
	DEBT_PARTIAL_PAYMENT("conDeuda::pago::pagoParcial"),
	DEBT_TOTAL_PAYMENT_SUCCESS("conDeuda::pago::success::pagoTotal"),
	DEBT_PARTIAL_PAYMENT_SUCCESS("conDeuda::pago::success::pagoParcial"),
	DEBT_PAYMENT_PAYMENT_GATEWAY("conDeuda::pago::pasarelaPago"),
	NO_DEBT("sindeuda"),
	DEBT_PAYMENT_OPTIONS("conDeuda::opcionesPago"),
	DEBT_PAYMENT_PROMISE_OPTIONS("conPromesa::opcionesPago"),
	DEBT_PAYMENT_PROMISE("conDeuda::promesaPago"),
	DEBT_PAYMENT_PROMISE_SUCCESS("conDeuda::promesaPago::success"),
	DEBT_PAYMENT_PROMISE_ERROR("conDeuda::promesaPago::error"),
	DEBT_PAYMENT_PROMISE_GATEWAY("conDeuda::promesaPago::pasarelaPago"),
	DEBT_PAYMENT_PLAN("conDeuda::planPago"),
	DEBT_PAYMENT_PLAN_GATEWAY("conDeuda::planPago::pasarelaPago"),
	DEBT_PAYMENT_PLAN_SUCCESS("conDeuda::planPago::success"),
	DEBT_PAYMENT_PLAN_ERROR("conDeuda::planPago::error"),

	PAYMENT_PLAN_TRACE("conPlan::seguimiento"),
	PAYMENT_PROMISE_TRACE("conPromesa::seguimiento"),

	DEBT_PAYMENT_PLAN_OPTIONS("conPlan::opcionesPago"),

	CONTENT_RAW("contenido"),
	CONTENT("contenido::"),
	TV_CONTENT_RAW("television::contenido"),
	TV_CONTENT("television::contenido::"),
	FAQS("preguntasFrecuentes"),

	DIAGNOSTIC("diagnostico"),
	DIAGNOSTIC_OK("diagnostico_ok::"),
	DIAGNOSTIC_KO("diagnostico_ko::"),
	DIAGNOSTIC_RETRY("diagnostico_retry::"),

	LOADING("loading"),

	OVERVIEW("overview"),
	PDF_VIEWER("pdfViewer"),

	/**
	 * The order-tracking values end with "::". The short constants after them are single segments
	 * with no separator.
	 */
	ORDER_TRACKING_PRECLIENT("estado::precliente::"),
	ORDER_TRACKING_CLIENT("estado::cliente::"),
	CV("cv"),
	CV_TV("cv-tv"),
	FB("fb"),
	SMOV("smov"),
	FENVAVEX("conautoi"),
	NO_FENVAVEX("sinautoi"),
	RETAIL("retail"),
	ONLINE("online"),
	BO("bo"),
	NRCH_ON("NRChOn"),
	NRCH_OFF("NRChOff"),

	/**
	 * Extends ORDER_TRACKING_PRECLIENT's value with "menu_pedidos". The semicolon closes the
	 * constant list.
	 */
	ORDER_TRACKING_SELECTION("estado::precliente::menu_pedidos");

	private final String value;

	/**
	 * Holds "screenCategory" for every constant.
	 */
	private final String tag;

	// All screens share the default "screenCategory" tag.
	private AnalyticsScreen2(String value) {
		this(value,"screenCategory");
	}

	/**
	 * The one-argument constructor delegates here, so this is the only place the two fields are
	 * assigned.
	 */
	private AnalyticsScreen2(String value,String tag ) {
		this.value = value;
		this.tag = tag;
	}

	@Override
	public int describeContents() {
		// Zero declares no special objects, such as file descriptors, in the parceled form; only a
		// string is written.
		return 0;
	}

	public final String getTag() {
		return tag;
	}

	public final String getValue() {
		return value;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Writes name() rather than value, so the reading side can resolve the exact constant even
		// where value strings repeat.
		out.writeString(this.name());
	}

	/**
	 * Android reads a Parcelable back through a static field that must be named CREATOR.
	 */
	public static final Parcelable.Creator<AnalyticsScreen2> CREATOR = new CreatorFactory(4);
}
