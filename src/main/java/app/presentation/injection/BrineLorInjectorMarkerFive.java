package app.presentation.injection; public class BrineLorInjectorMarkerFive {}
