package app.presentation.injection; public class ProvideDebtViewModelFactoryMarker {}
