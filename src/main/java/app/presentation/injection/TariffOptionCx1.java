package app.presentation.injection; public class TariffOptionCx1 {}
