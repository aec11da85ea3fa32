package app.presentation.injection; public class BrineLorKeyThirteen {}
