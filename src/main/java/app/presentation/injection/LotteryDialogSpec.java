package app.presentation.injection; public class LotteryDialogSpec {}
