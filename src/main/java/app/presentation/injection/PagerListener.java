package app.presentation.injection; public class PagerListener {}
