package app.presentation.injection; public class BrineLorKeyTwentyTwo {}
