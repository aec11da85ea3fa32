package app.presentation.injection; public class KindEighteenTag {}
