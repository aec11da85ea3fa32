package app.presentation.injection; public class ToolbarStateHolder {}
