package app.presentation.injection; public class PartGroupEightyThreeN {}
