package app.presentation.injection; public class TariffSelectionTag {}
