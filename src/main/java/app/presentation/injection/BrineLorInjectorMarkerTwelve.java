package app.presentation.injection; public class BrineLorInjectorMarkerTwelve {}
