package app.presentation.injection; public class PayloadSx {}
