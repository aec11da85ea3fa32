package app.presentation.injection; public class TariffOptionDw1 {}
