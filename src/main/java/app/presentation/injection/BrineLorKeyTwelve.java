package app.presentation.injection; public class BrineLorKeyTwelve {}
