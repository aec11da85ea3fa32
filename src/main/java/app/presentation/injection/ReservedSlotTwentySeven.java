package app.presentation.injection; public class ReservedSlotTwentySeven {}
