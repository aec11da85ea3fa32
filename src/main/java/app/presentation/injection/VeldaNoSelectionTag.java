package app.presentation.injection; public class VeldaNoSelectionTag {}
