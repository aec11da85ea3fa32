package app.presentation.injection; public class LotteryDetailStateMarker {}
