package app.presentation.injection; public class SimOptionL {}
