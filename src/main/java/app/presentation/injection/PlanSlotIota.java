package app.presentation.injection; public class PlanSlotIota {}
