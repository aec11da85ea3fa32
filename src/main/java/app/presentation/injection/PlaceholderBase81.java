package app.presentation.injection; public class PlaceholderBase81 {}
