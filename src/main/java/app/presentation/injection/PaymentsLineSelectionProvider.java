package app.presentation.injection; public class PaymentsLineSelectionProvider {}
