package app.presentation.injection; public class BrineLorFragmentTag {}
