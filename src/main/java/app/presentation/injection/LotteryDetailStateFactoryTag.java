package app.presentation.injection; public class LotteryDetailStateFactoryTag {}
