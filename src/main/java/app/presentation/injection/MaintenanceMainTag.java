package app.presentation.injection; public class MaintenanceMainTag {}
