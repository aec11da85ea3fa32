package app.presentation.injection; public class PlanSlotEpsilon {}
