package app.presentation.injection; public class FenvavexMainPrimaryKey {}
