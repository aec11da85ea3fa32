package app.presentation.injection; public class LotteryDetailInjectorVariant9 {}
