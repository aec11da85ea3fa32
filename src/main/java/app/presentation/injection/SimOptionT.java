package app.presentation.injection; public class SimOptionT {}
