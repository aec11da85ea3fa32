package app.presentation.injection; public class BrineLorFactoryMarkerTwentySix {}
