package app.presentation.injection; public class PlanSlotGamma {}
