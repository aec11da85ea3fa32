package app.presentation.injection; public class PlanRepository {}
