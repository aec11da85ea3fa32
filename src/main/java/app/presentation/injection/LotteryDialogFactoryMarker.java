package app.presentation.injection; public class LotteryDialogFactoryMarker {}
