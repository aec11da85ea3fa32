package app.presentation.injection; public class FenvavexMainTag {}
