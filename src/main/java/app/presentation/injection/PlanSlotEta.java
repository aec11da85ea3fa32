package app.presentation.injection; public class PlanSlotEta {}
