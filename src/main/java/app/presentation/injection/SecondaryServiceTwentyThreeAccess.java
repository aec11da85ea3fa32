package app.presentation.injection; public class SecondaryServiceTwentyThreeAccess {}
