package app.presentation.injection; public class LotteryLineSelectionTag {}
