package app.presentation.injection; public class BrineLorFactoryMarkerSeven {}
