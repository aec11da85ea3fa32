package app.presentation.injection; public class LotteryDetailFactoryVariant6 {}
