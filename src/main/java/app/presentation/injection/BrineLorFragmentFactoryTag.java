package app.presentation.injection; public class BrineLorFragmentFactoryTag {}
