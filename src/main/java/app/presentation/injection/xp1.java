package app.presentation.injection; public class xp1 {}
