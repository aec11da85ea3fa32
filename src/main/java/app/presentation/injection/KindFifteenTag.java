package app.presentation.injection; public class KindFifteenTag {}
