package app.presentation.injection; public class CreatePaymentPlanPresenterMarker {}
