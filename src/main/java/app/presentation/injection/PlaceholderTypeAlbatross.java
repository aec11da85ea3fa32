package app.presentation.injection; public class PlaceholderTypeAlbatross {}
