package app.presentation.injection; public class PlanSlotAlpha {}
