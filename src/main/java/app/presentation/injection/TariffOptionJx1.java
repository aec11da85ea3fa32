package app.presentation.injection; public class TariffOptionJx1 {}
