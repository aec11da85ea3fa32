package app.presentation.injection; public class BrineLorFactoryMarkerEleven {}
