package app.presentation.injection; public class BrineLorKeySeventeen {}
