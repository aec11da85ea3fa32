package app.presentation.injection; public class TariffOptionAx1 {}
