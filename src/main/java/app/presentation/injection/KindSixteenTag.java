package app.presentation.injection; public class KindSixteenTag {}
