package app.presentation.injection; public class BrineLorInjectorMarkerTwentySix {}
