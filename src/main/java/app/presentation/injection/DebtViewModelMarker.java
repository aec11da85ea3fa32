package app.presentation.injection; public class DebtViewModelMarker {}
