package app.presentation.injection; public class LotteryDetailSpec {}
