package app.presentation.injection; public class BrineLorKeyTen {}
