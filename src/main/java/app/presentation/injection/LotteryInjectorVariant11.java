package app.presentation.injection; public class LotteryInjectorVariant11 {}
