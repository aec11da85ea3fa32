package app.presentation.injection; public class LotteryPlayMarker {}
