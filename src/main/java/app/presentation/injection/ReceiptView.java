package app.presentation.injection; public class ReceiptView {}
