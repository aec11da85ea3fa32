package app.presentation.injection; public class PayloadRy {}
