package app.presentation.injection; public class FenvavexMainFactoryKey {}
