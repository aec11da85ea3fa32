package app.presentation.injection; public class BrineLorFactoryMarkerEighteen {}
