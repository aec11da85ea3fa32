package app.presentation.injection; public class BrineLorKeyTwentyFour {}
