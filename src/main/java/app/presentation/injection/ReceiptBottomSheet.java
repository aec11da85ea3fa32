package app.presentation.injection; public class ReceiptBottomSheet {}
