package app.presentation.injection; public class LotteryDetailStateFactoryAlternateTag {}
