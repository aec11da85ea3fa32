package app.presentation.injection; public class ProductCodeSource {}
