package app.presentation.injection; public class LotteryDetailStateFactoryKey {}
