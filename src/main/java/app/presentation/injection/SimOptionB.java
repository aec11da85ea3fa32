package app.presentation.injection; public class SimOptionB {}
