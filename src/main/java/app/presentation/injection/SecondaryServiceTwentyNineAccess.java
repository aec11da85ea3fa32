package app.presentation.injection; public class SecondaryServiceTwentyNineAccess {}
