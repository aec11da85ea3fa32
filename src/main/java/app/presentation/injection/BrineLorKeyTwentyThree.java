package app.presentation.injection; public class BrineLorKeyTwentyThree {}
