package app.presentation.injection; public class LotteryDetailTag {}
