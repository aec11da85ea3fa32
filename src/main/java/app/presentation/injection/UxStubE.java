package app.presentation.injection; public class UxStubE {}
