package app.presentation.injection; public class BrineLorFactoryMarkerNine {}
