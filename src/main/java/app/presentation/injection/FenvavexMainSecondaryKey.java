package app.presentation.injection; public class FenvavexMainSecondaryKey {}
