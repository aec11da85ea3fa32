package app.presentation.injection; public class PayloadTx {}
