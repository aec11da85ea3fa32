package app.presentation.injection; public class StubA42 {}
