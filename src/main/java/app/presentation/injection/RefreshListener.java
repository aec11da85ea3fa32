package app.presentation.injection; public class RefreshListener {}
