package app.presentation.injection; public class PayloadDy {}
