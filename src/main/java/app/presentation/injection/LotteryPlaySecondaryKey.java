package app.presentation.injection; public class LotteryPlaySecondaryKey {}
