package app.presentation.injection; public class PlanSlotKappa {}
