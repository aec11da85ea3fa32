package app.presentation.injection; public class LotteryPlayFactoryMarker {}
