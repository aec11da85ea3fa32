package app.presentation.injection; public class BrineLorFragmentFactoryAlternateTag {}
