package app.presentation.injection; public class MainFragment {}
