package app.presentation.injection; public class MarkerBj2 {}
