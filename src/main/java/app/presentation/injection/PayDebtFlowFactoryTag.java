package app.presentation.injection; public class PayDebtFlowFactoryTag {}
