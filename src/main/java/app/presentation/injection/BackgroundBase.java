package app.presentation.injection; public class BackgroundBase {}
