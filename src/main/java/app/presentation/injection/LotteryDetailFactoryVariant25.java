package app.presentation.injection; public class LotteryDetailFactoryVariant25 {}
