package app.presentation.injection; public class LotteryVariant3 {}
