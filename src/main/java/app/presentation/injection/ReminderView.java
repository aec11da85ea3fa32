package app.presentation.injection; public class ReminderView {}
