package app.presentation.injection; public class PlanSlotBeta {}
