package app.presentation.injection; public class PayloadCz {}
