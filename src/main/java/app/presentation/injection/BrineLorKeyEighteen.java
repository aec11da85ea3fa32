package app.presentation.injection; public class BrineLorKeyEighteen {}
