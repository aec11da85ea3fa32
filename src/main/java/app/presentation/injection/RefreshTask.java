package app.presentation.injection; public class RefreshTask {}
