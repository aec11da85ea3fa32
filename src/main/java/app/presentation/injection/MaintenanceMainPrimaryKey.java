package app.presentation.injection; public class MaintenanceMainPrimaryKey {}
