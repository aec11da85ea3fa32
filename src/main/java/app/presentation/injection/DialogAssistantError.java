package app.presentation.injection; public class DialogAssistantError {}
