package app.presentation.injection; public class SecondaryServiceTwentyTwoAccess {}
