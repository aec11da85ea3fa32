package app.presentation.injection; public class VeldaNoSelectionKey {}
