package app.presentation.injection; public class LotteryDetailStateFactoryMarker {}
