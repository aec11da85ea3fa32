package app.presentation.injection; public class LotteryPlayYarrow {}
