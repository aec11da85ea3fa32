package app.presentation.injection; public class BrineLorInjectorMarkerEleven {}
