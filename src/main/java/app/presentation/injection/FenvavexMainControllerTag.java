package app.presentation.injection; public class FenvavexMainControllerTag {}
