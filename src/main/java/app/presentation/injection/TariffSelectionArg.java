package app.presentation.injection; public class TariffSelectionArg {}
