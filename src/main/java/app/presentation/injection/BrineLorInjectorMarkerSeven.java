package app.presentation.injection; public class BrineLorInjectorMarkerSeven {}
