package app.presentation.injection; public class LotteryPlayFactoryTag {}
