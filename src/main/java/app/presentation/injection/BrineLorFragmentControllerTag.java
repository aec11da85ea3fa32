package app.presentation.injection; public class BrineLorFragmentControllerTag {}
