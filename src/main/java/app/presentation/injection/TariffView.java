package app.presentation.injection; public class TariffView {}
