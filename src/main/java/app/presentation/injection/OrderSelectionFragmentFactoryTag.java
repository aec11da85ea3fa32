package app.presentation.injection; public class OrderSelectionFragmentFactoryTag {}
