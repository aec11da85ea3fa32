package app.presentation.injection; public class FenvavexMainSpec {}
