package app.presentation.injection; public class BackgroundRefreshTask {}
