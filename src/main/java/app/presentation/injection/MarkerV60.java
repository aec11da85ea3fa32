package app.presentation.injection; public class MarkerV60 {}
