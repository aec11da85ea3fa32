package app.presentation.injection; public class PlanSlotNu {}
