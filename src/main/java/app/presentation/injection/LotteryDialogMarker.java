package app.presentation.injection; public class LotteryDialogMarker {}
