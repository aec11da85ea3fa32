package app.presentation.injection; public class BrineLorInjectorMarkerTwentyTwo {}
