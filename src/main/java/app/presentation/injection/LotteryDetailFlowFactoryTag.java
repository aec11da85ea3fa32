package app.presentation.injection; public class LotteryDetailFlowFactoryTag {}
