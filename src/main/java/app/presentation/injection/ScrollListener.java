package app.presentation.injection; public class ScrollListener {}
