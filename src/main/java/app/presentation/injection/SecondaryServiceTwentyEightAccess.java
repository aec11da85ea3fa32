package app.presentation.injection; public class SecondaryServiceTwentyEightAccess {}
