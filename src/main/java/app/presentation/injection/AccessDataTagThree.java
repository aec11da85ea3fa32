package app.presentation.injection; public class AccessDataTagThree {}
