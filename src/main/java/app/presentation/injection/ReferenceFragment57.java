package app.presentation.injection; public class ReferenceFragment57 {}
