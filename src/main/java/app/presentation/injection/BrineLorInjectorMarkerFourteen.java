package app.presentation.injection; public class BrineLorInjectorMarkerFourteen {}
