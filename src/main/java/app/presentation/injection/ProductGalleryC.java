package app.presentation.injection; public class ProductGalleryC {}
