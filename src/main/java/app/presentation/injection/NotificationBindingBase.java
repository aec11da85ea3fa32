package app.presentation.injection; public class NotificationBindingBase {}
