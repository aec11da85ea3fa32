package app.presentation.injection; public class LotteryDialogFactoryKey {}
