package app.presentation.injection; public class ReservedTypeGrebe {}
