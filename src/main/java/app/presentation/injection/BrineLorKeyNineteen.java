package app.presentation.injection; public class BrineLorKeyNineteen {}
