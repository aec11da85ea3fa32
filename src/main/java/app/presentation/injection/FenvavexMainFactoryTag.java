package app.presentation.injection; public class FenvavexMainFactoryTag {}
