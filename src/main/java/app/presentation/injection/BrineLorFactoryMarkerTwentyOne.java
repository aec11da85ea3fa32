package app.presentation.injection; public class BrineLorFactoryMarkerTwentyOne {}
