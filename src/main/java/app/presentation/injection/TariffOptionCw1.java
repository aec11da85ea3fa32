package app.presentation.injection; public class TariffOptionCw1 {}
