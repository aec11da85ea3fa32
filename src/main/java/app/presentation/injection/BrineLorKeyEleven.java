package app.presentation.injection; public class BrineLorKeyEleven {}
