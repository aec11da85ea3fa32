package app.presentation.injection; public class PayDebtControllerTag {}
