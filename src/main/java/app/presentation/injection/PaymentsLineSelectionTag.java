package app.presentation.injection; public class PaymentsLineSelectionTag {}
