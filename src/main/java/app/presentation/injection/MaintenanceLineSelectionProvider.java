package app.presentation.injection; public class MaintenanceLineSelectionProvider {}
