package app.presentation.injection; public class MarkerKe0 {}
