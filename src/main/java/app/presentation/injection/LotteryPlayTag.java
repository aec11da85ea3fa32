package app.presentation.injection; public class LotteryPlayTag {}
