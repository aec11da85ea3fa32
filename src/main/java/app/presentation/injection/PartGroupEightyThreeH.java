package app.presentation.injection; public class PartGroupEightyThreeH {}
