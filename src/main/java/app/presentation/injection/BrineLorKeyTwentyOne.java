package app.presentation.injection; public class BrineLorKeyTwentyOne {}
