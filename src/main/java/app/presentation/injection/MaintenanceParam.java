package app.presentation.injection; public class MaintenanceParam {}
