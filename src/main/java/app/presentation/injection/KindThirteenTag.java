package app.presentation.injection; public class KindThirteenTag {}
