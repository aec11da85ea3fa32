package app.presentation.injection; public class BrineLorInjectorMarkerTwentyFive {}
