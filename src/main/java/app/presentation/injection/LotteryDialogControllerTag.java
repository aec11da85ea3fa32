package app.presentation.injection; public class LotteryDialogControllerTag {}
