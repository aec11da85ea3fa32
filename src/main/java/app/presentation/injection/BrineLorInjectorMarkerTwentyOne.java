package app.presentation.injection; public class BrineLorInjectorMarkerTwentyOne {}
