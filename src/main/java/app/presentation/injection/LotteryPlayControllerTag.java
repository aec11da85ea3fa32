package app.presentation.injection; public class LotteryPlayControllerTag {}
