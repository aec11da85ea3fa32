package app.presentation.injection; public class HomeMainTag {}
