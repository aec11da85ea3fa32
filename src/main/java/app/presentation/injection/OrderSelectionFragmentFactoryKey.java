package app.presentation.injection; public class OrderSelectionFragmentFactoryKey {}
