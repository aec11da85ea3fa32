package app.presentation.injection; public class FenvavexMainFactoryAltKey {}
