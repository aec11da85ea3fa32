package app.presentation.injection; public class BrineLorFactoryMarkerFourteen {}
