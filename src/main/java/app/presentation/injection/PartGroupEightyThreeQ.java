package app.presentation.injection; public class PartGroupEightyThreeQ {}
