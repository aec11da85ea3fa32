package app.presentation.injection; public class MaintenanceLineSelectionTag {}
