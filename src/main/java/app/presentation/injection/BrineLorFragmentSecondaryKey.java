package app.presentation.injection; public class BrineLorFragmentSecondaryKey {}
