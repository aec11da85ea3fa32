package app.presentation.injection; public class BrineLorKeySix {}
