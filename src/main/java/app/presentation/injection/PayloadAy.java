package app.presentation.injection; public class PayloadAy {}
