package app.presentation.injection; public class VeldaNoSelectionServiceKey {}
