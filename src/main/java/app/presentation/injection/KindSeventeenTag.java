package app.presentation.injection; public class KindSeventeenTag {}
