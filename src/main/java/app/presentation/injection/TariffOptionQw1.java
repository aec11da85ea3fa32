package app.presentation.injection; public class TariffOptionQw1 {}
