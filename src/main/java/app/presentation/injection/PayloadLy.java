package app.presentation.injection; public class PayloadLy {}
