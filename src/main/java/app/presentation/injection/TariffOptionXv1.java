package app.presentation.injection; public class TariffOptionXv1 {}
