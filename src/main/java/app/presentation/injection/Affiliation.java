package app.presentation.injection; public class Affiliation {}
