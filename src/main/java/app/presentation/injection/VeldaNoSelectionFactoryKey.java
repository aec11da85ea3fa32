package app.presentation.injection; public class VeldaNoSelectionFactoryKey {}
