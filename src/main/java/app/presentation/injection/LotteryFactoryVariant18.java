package app.presentation.injection; public class LotteryFactoryVariant18 {}
