package app.presentation.injection; public class BrineLorFactoryMarkerTwelve {}
