package app.presentation.injection; public class BrineLorKeyTwentySeven {}
