package app.presentation.injection; public class BrineLorFactoryMarkerTwentyTwo {}
