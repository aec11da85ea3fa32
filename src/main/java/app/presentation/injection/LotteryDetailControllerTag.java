package app.presentation.injection; public class LotteryDetailControllerTag {}
