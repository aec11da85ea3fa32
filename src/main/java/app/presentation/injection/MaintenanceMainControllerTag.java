package app.presentation.injection; public class MaintenanceMainControllerTag {}
