package app.presentation.injection; public class BrineLorKeyNine {}
