package app.presentation.injection; public class PlanSlotTheta {}
