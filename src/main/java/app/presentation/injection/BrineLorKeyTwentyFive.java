package app.presentation.injection; public class BrineLorKeyTwentyFive {}
