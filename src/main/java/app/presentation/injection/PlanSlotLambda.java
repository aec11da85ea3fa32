package app.presentation.injection; public class PlanSlotLambda {}
