package app.presentation.injection; public class PayDebtPresenterMarker {}
