package app.presentation.injection; public class BrineLorInjectorMarkerFifteen {}
