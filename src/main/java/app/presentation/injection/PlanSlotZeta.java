package app.presentation.injection; public class PlanSlotZeta {}
