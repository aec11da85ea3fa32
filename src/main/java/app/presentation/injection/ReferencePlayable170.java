package app.presentation.injection; public class ReferencePlayable170 {}
