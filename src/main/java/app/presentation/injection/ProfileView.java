package app.presentation.injection; public class ProfileView {}
