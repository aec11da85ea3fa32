package app.presentation.injection; public class BrineLorFragmentFactoryAltKey {}
