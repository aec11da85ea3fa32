package app.presentation.injection; public class PrimaryServiceTwentyThreeAccess {}
