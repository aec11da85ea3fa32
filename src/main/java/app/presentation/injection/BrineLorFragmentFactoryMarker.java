package app.presentation.injection; public class BrineLorFragmentFactoryMarker {}
