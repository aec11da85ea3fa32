package app.presentation.injection; public class PlanSlotDelta {}
