package app.presentation.injection; public class BrineLorInjectorMarkerNineteen {}
