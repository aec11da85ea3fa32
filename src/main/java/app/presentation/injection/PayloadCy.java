package app.presentation.injection; public class PayloadCy {}
