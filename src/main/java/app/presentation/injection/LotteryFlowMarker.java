package app.presentation.injection; public class LotteryFlowMarker {}
