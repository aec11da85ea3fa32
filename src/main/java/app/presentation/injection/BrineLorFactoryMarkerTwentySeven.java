package app.presentation.injection; public class BrineLorFactoryMarkerTwentySeven {}
