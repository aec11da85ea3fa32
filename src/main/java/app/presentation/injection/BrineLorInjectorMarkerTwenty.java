package app.presentation.injection; public class BrineLorInjectorMarkerTwenty {}
