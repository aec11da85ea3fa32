package app.presentation.injection; public class OrderSelectionFragmentKey {}
