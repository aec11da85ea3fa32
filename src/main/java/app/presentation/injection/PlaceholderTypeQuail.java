package app.presentation.injection; public class PlaceholderTypeQuail {}
