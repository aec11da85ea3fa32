package app.presentation.injection; public class BrineLorKeySixteen {}
