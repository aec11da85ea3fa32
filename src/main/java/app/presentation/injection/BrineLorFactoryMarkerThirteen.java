package app.presentation.injection; public class BrineLorFactoryMarkerThirteen {}
