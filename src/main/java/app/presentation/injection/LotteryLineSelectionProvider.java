package app.presentation.injection; public class LotteryLineSelectionProvider {}
