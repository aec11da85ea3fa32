package app.presentation.injection; public class PartGroupEightyThreeP {}
