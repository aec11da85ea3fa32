package app.presentation.injection; public class TariffOptionSw1 {}
