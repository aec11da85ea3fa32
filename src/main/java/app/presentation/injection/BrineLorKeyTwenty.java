package app.presentation.injection; public class BrineLorKeyTwenty {}
