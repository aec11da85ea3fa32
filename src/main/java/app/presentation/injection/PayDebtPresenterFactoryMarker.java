package app.presentation.injection; public class PayDebtPresenterFactoryMarker {}
