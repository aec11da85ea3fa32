package app.presentation.injection; public class LotteryDetailFactoryVariant13 {}
