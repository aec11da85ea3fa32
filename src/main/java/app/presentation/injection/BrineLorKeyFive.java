package app.presentation.injection; public class BrineLorKeyFive {}
