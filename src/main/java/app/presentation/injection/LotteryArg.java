package app.presentation.injection; public class LotteryArg {}
