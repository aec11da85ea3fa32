package app.presentation.injection; public class LotteryPlayPrimaryKey {}
