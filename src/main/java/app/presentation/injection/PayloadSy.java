package app.presentation.injection; public class PayloadSy {}
