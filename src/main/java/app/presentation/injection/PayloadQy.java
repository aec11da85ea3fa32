package app.presentation.injection; public class PayloadQy {}
