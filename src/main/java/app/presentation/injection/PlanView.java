package app.presentation.injection; public class PlanView {}
