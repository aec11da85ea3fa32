package app.presentation.injection; public class BrineLorKeyFour {}
