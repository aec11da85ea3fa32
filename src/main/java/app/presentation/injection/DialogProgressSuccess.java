package app.presentation.injection; public class DialogProgressSuccess {}
