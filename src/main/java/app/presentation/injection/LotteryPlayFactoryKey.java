package app.presentation.injection; public class LotteryPlayFactoryKey {}
