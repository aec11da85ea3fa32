package app.presentation.injection; public class BrineLorKeyFifteen {}
