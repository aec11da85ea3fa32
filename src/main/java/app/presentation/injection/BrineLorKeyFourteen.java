package app.presentation.injection; public class BrineLorKeyFourteen {}
