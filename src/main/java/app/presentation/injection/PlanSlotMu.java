package app.presentation.injection; public class PlanSlotMu {}
