package app.presentation.injection; public class KindFourteenTag {}
