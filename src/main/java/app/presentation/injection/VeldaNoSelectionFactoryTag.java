package app.presentation.injection; public class VeldaNoSelectionFactoryTag {}
