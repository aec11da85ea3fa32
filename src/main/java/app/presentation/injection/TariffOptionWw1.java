package app.presentation.injection; public class TariffOptionWw1 {}
