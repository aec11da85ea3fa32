package app.presentation.injection; public class TariffOptionBw1 {}
