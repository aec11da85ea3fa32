package app.presentation.injection; public class LotteryDialogTag {}
