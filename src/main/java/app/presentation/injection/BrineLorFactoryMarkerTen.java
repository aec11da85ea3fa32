package app.presentation.injection; public class BrineLorFactoryMarkerTen {}
