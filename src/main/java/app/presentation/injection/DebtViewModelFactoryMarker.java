package app.presentation.injection; public class DebtViewModelFactoryMarker {}
