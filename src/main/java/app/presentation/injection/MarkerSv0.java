package app.presentation.injection; public class MarkerSv0 {}
