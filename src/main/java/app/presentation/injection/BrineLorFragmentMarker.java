package app.presentation.injection; public class BrineLorFragmentMarker {}
