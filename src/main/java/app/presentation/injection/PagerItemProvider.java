package app.presentation.injection; public class PagerItemProvider {}
