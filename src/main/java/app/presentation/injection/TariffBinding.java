package app.presentation.injection; public class TariffBinding {}
