package app.presentation.injection; public class MarkerBaseThree {}
