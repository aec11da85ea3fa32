package app.presentation.injection; public class LotteryDialogFactoryTag {}
