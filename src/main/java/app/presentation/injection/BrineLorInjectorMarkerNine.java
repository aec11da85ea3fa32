package app.presentation.injection; public class BrineLorInjectorMarkerNine {}
