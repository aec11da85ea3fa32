package app.presentation.injection; public class TariffOptionDx1 {}
