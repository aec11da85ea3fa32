package app.presentation.injection; public class TariffOptionXw1 {}
