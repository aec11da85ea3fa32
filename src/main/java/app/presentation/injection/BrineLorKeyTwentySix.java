package app.presentation.injection; public class BrineLorKeyTwentySix {}
