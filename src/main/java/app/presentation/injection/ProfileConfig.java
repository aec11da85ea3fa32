package app.presentation.injection; public class ProfileConfig {}
