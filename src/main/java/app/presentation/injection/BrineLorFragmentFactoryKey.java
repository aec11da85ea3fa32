package app.presentation.injection; public class BrineLorFragmentFactoryKey {}
