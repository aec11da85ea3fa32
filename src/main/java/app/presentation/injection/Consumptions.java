package app.presentation.injection; public class Consumptions {}
