package app.presentation.injection; public class TariffSelectionDependencyKey {}
