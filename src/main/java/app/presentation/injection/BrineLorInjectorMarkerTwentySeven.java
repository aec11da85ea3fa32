package app.presentation.injection; public class BrineLorInjectorMarkerTwentySeven {}
