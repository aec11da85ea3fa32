package app.presentation.injection; public class PlanSlotXi {}
