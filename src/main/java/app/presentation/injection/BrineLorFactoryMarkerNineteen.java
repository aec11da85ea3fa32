package app.presentation.injection; public class BrineLorFactoryMarkerNineteen {}
