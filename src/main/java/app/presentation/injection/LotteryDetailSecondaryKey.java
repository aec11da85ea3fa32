package app.presentation.injection; public class LotteryDetailSecondaryKey {}
